/*
 * Tests a lock controller gRPC service by serving a small in-memory implementation through the
 * InProcessService rule and calling it with a blocking stub. The implementation keeps a single
 * lock identifier string. Locking overwrites it, unlocking clears it only when the identifiers
 * match, and the reported lock state is true whenever the string is non-empty. The test locks and
 * checks the state, unlocks with the same identifier and checks again, then compares the
 * affected-calls list it supplied with the one returned.
 */
package sila2.org.silastandard.core.lockcontroller.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Subscribe_IsLocked_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Subscribe_IsLocked_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses;

public class LockControllerTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Holds the identifier of its lock, cleared only by that identifier. */
  static class Lock extends LockControllerGrpc.LockControllerImplBase {
    /**
     * Held by reference and returned as given by getFCPAffectedByMetadataLockIdentifier.
     */
    final List<String> affectedCalls;
    /**
     * The empty string means unlocked. The field is volatile because successive gRPC calls may run
     * on different threads, and each call must see the previous call's write.
     */
    volatile String lockIdentifier = "";

    Lock(List<String> affectedCalls) {
      this.affectedCalls = affectedCalls;
    }

    @Override
    public void lockServer(LockServer_Parameters request, StreamObserver<LockServer_Responses> responseObserver) {
      // Any earlier identifier is replaced without a check, and locking with "" leaves the server
      // reported as unlocked.
      lockIdentifier = request.getLockIdentifier();
      responseObserver.onNext(LockServer_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void unlockServer(UnlockServer_Parameters request, StreamObserver<UnlockServer_Responses> responseObserver) {
      // A mismatched identifier changes nothing, but the call still completes with a normal
      // response.
      if (request.getLockIdentifier().equals(lockIdentifier)) {
        lockIdentifier = "";
      }
      responseObserver.onNext(UnlockServer_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeIsLocked(Subscribe_IsLocked_Parameters request, StreamObserver<Subscribe_IsLocked_Responses> responseObserver) {
      // Only one value is sent before completing, so the client iterator yields exactly one
      // element.
      responseObserver.onNext(Subscribe_IsLocked_Responses.newBuilder().setIsLocked(!lockIdentifier.isEmpty()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getFCPAffectedByMetadataLockIdentifier(Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      responseObserver.onNext(Get_FCPAffectedByMetadata_LockIdentifier_Responses.newBuilder().addAllAffectedCalls(affectedCalls).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void lockAndUnlockTheServer() throws Exception {
    List<String> affected = List.of("org.silastandard/examples/TemperatureController/v1/Command/ControlTemperature");
    LockControllerGrpc.LockControllerBlockingStub stub = LockControllerGrpc.newBlockingStub(inProcess.serve(new Lock(affected)));
    Subscribe_IsLocked_Parameters isLocked = Subscribe_IsLocked_Parameters.getDefaultInstance();

    // Locking with "operator-1" makes lockIdentifier non-empty, so the next subscription reports
    // true; unlocking with the same string resets it to "".
    stub.lockServer(LockServer_Parameters.newBuilder().setLockIdentifier("operator-1").build());
    assertTrue(stub.subscribeIsLocked(isLocked).next().getIsLocked());
    stub.unlockServer(UnlockServer_Parameters.newBuilder().setLockIdentifier("operator-1").build());
    assertFalse(stub.subscribeIsLocked(isLocked).next().getIsLocked());

    // List equality compares elements in order, so the returned repeated field must match the
    // single entry passed in.
    assertEquals(affected, stub.getFCPAffectedByMetadataLockIdentifier(
        Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance()).getAffectedCallsList());
  }
}
