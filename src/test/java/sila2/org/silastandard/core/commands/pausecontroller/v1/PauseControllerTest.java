/*
 * Tests that a paused command is listed in the paused-commands snapshot and disappears after
 * resume. The fake keeps one set of CommandExecutionUUID messages: pause adds to it, resume
 * removes from it, and each subscription sends the set once and completes. Protobuf messages
 * compare by field values, so a UUID message built separately with the same value matches the
 * stored one.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v1;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses;

public class PauseControllerTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Keeps the set of paused commands. */
  static class Pauses extends PauseControllerGrpc.PauseControllerImplBase {
    /**
     * Set of protobuf messages compared by value, so pausing one command twice keeps a single
     * entry; CopyOnWriteArraySet keeps insertion order.
     */
    final Set<CommandExecutionUUID> paused = new CopyOnWriteArraySet<>();

    @Override
    public void pause(Pause_Parameters request, StreamObserver<Pause_Responses> responseObserver) {
      paused.add(request.getCommandExecutionUUID());
      responseObserver.onNext(Pause_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void resume(Resume_Parameters request, StreamObserver<Resume_Responses> responseObserver) {
      // Resuming a command that is not paused leaves the set unchanged and still answers normally.
      paused.remove(request.getCommandExecutionUUID());
      responseObserver.onNext(Resume_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribePausedCommands(Subscribe_PausedCommands_Parameters request,
        StreamObserver<Subscribe_PausedCommands_Responses> responseObserver) {
      // Snapshot of the set at call time, in insertion order.
      responseObserver.onNext(Subscribe_PausedCommands_Responses.newBuilder().addAllPausedCommands(paused).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void aPausedCommandIsListedUntilItResumes() throws Exception {
    PauseControllerGrpc.PauseControllerBlockingStub stub = PauseControllerGrpc.newBlockingStub(inProcess.serve(new Pauses()));
    CommandExecutionUUID command = CommandExecutionUUID.newBuilder().setValue("command-3").build();

    stub.pause(Pause_Parameters.newBuilder().setCommandExecutionUUID(command).build());
    // Every subscription is a new call that returns one snapshot, so each check needs its own call
    // and next().
    assertEquals(List.of(command),
        stub.subscribePausedCommands(Subscribe_PausedCommands_Parameters.getDefaultInstance()).next().getPausedCommandsList());

    stub.resume(Resume_Parameters.newBuilder().setCommandExecutionUUID(command).build());
    // After resume the set is empty, so the snapshot lists no commands.
    assertEquals(List.of(),
        stub.subscribePausedCommands(Subscribe_PausedCommands_Parameters.getDefaultInstance()).next().getPausedCommandsList());
  }
}
