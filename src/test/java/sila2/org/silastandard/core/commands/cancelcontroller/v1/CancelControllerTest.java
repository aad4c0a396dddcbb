/*
 * Tests that cancelCommand and cancelAll reach the service in call order. The fake appends each
 * request to one list: the UUID value for a single cancel and the marker "*" for cancel all. The
 * first call goes through the blocking stub and the second through the future stub.
 */
package sila2.org.silastandard.core.commands.cancelcontroller.v1;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses;

public class CancelControllerTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Records which commands it was asked to cancel; "*" stands for all of them. */
  static class Canceller extends CancelControllerGrpc.CancelControllerImplBase {
    /**
     * Concurrent list kept in arrival order, so the test can compare the exact call sequence.
     */
    final List<String> cancelled = new CopyOnWriteArrayList<>();

    @Override
    public void cancelCommand(CancelCommand_Parameters request, StreamObserver<CancelCommand_Responses> responseObserver) {
      // Only the UUID's string value is kept, not the message itself.
      cancelled.add(request.getCommandExecutionUUID().getValue());
      responseObserver.onNext(CancelCommand_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void cancelAll(CancelAll_Parameters request, StreamObserver<CancelAll_Responses> responseObserver) {
      cancelled.add("*");
      responseObserver.onNext(CancelAll_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void cancelOneCommandThenAll() throws Exception {
    Canceller canceller = new Canceller();
    ManagedChannel channel = inProcess.serve(canceller);

    CancelControllerGrpc.newBlockingStub(channel).cancelCommand(CancelCommand_Parameters.newBuilder()
        .setCommandExecutionUUID(CommandExecutionUUID.newBuilder().setValue("command-7")).build());
    // The blocking call before this has already returned, and get waits up to 5 seconds, so both
    // requests are recorded, in this order, before the assertion.
    CancelControllerGrpc.newFutureStub(channel).cancelAll(CancelAll_Parameters.getDefaultInstance()).get(5, TimeUnit.SECONDS);

    assertEquals(List.of("command-7", "*"), canceller.cancelled);
  }
}
