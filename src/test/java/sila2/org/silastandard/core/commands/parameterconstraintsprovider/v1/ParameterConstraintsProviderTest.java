/*
 * Tests that the constraints subscription sends everything in one message and then ends. The fake
 * holds the list given to its constructor and puts all of it into a single response before
 * completing. The test reads that message, compares the list, and checks that the stream has
 * nothing more.
 */
package sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.ParameterConstraints;

public class ParameterConstraintsProviderTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Sends the constraints it holds, then ends the stream. */
  static class Constraints extends ParameterConstraintsProviderGrpc.ParameterConstraintsProviderImplBase {
    /**
     * Holds the caller's list as given and sends it unchanged on every subscription.
     */
    final List<ParameterConstraints> constraints;

    Constraints(List<ParameterConstraints> constraints) {
      this.constraints = constraints;
    }

    @Override
    public void subscribeParametersConstraints(Subscribe_ParametersConstraints_Parameters request,
        StreamObserver<Subscribe_ParametersConstraints_Responses> responseObserver) {
      // All constraints go into one message, in list order; an empty list still sends one message,
      // with no entries.
      responseObserver.onNext(Subscribe_ParametersConstraints_Responses.newBuilder().addAllParametersConstraints(constraints).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void theSubscriptionStreamsTheConstraintsAndEnds() throws Exception {
    // The constraint strings are opaque to the fake and pass through untouched.
    List<ParameterConstraints> constraints = List.of(
        ParameterConstraints.newBuilder().setParameterIdentifier("TargetTemperature").setConstraints("273.15..373.15").build(),
        ParameterConstraints.newBuilder().setParameterIdentifier("Speed").setConstraints("0..1200").build());

    Iterator<Subscribe_ParametersConstraints_Responses> stream = ParameterConstraintsProviderGrpc
        .newBlockingStub(inProcess.serve(new Constraints(constraints)))
        .subscribeParametersConstraints(Subscribe_ParametersConstraints_Parameters.getDefaultInstance());

    // List equality on protobuf messages compares field values in order, so a reordered list would
    // fail.
    assertEquals(constraints, stream.next().getParametersConstraintsList());
    // hasNext() waits for the stream to end and is false because the server completed after its
    // single message.
    assertFalse(stream.hasNext());
  }
}
