/*
 * Tests the CloudClientEndpoint stream, where the gRPC server side sends calls and the connecting
 * SiLA server answers them on its request stream. The fake Endpoint pushes two calls as soon as
 * the stream opens, stores each answer, and completes its side once it has two. The test plays the
 * connecting server: it answers each call with the call's own request UUID, then checks that no
 * third call came and that the answers arrived paired and in order.
 */
package sila2.org.silastandard;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage;
import sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage;

public class CloudClientEndpointTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /**
   * Fully qualified method name put in every call; the test checks it arrives unchanged.
   */
  static final String METHOD = "sila2.org.silastandard.core.lockcontroller.v1.LockController/LockServer";

  /** Sends two calls to the server that connects, and ends the stream once both are answered. */
  static class Endpoint extends CloudClientEndpointGrpc.CloudClientEndpointImplBase {
    final List<SiLAServerMessage> answers = new CopyOnWriteArrayList<>();

    @Override
    public StreamObserver<SiLAServerMessage> connectSiLAServer(StreamObserver<SiLAClientMessage> responseObserver) {
      // Sent while the stream is being opened, so the client receives both calls without sending
      // anything first.
      for (String id : List.of("request-1", "request-2")) {
        responseObserver.onNext(SiLAClientMessage.newBuilder().setRequestUUID(id)
            .setMethodName(METHOD)
            .setPayload(ByteString.copyFromUtf8(id + " payload")).build());
      }
      return new StreamObserver<SiLAServerMessage>() {
        @Override
        public void onNext(SiLAServerMessage answer) {
          answers.add(answer);
          // Completing after the second answer is what lets calls.rest() in the test return; with
          // fewer answers it would time out.
          if (answers.size() == 2) {
            responseObserver.onCompleted();
          }
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {}
      };
    }
  }

  @Test
  public void aConnectedServerAnswersEachCallOfTheEndpoint() throws Exception {
    Endpoint endpoint = new Endpoint();
    InProcessService.Recorder<SiLAClientMessage> calls = new InProcessService.Recorder<>();
    StreamObserver<SiLAServerMessage> server =
        CloudClientEndpointGrpc.newStub(inProcess.serve(endpoint)).connectSiLAServer(calls);

    for (int i = 0; i < 2; i++) {
      SiLAClientMessage call = calls.next();
      assertEquals(METHOD, call.getMethodName());
      // Copies the request UUID so the endpoint can pair answer with call; the payload becomes
      // "answer to request-1 payload" for the first call.
      server.onNext(SiLAServerMessage.newBuilder().setRequestUUID(call.getRequestUUID())
          .setPayload(ByteString.copyFromUtf8("answer to " + call.getPayload().toStringUtf8())).build());
    }
    // rest() waits for the endpoint to complete and returns nothing left, proving only two calls
    // were sent.
    assertEquals(List.of(), calls.rest());
    // Half-closes the client side; the endpoint's onCompleted does nothing with it.
    server.onCompleted();

    assertEquals(2, endpoint.answers.size());
    assertEquals("request-1", endpoint.answers.get(0).getRequestUUID());
    assertEquals("answer to request-1 payload", endpoint.answers.get(0).getPayload().toStringUtf8());
    assertEquals("request-2", endpoint.answers.get(1).getRequestUUID());
    assertEquals("answer to request-2 payload", endpoint.answers.get(1).getPayload().toStringUtf8());
  }
}
