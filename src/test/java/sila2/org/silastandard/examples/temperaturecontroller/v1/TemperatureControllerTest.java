package sila2.org.silastandard.examples.temperaturecontroller.v1;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses;

public class TemperatureControllerTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Reaches a command's target in two steps while its info is read. */
  static class Thermostat extends TemperatureControllerGrpc.TemperatureControllerImplBase {
    final Map<String, Double> targets = new ConcurrentHashMap<>();
    volatile double current = 293.15;

    @Override
    public void controlTemperature(ControlTemperature_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
      String id = "command-" + (targets.size() + 1);
      targets.put(id, request.getTargetTemperature());
      responseObserver.onNext(CommandConfirmation.newBuilder()
          .setCommandExecutionUUID(CommandExecutionUUID.newBuilder().setValue(id)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void controlTemperatureInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      double target = targets.get(request.getValue());
      current = (current + target) / 2;
      responseObserver.onNext(ExecutionInfo.newBuilder().setCommandStatus(ExecutionInfo.CommandStatus.running).setProgress(0.5).build());
      current = target;
      responseObserver.onNext(ExecutionInfo.newBuilder().setCommandStatus(ExecutionInfo.CommandStatus.finishedSuccessfully).setProgress(1).build());
      responseObserver.onCompleted();
    }

    @Override
    public void controlTemperatureResult(CommandExecutionUUID request, StreamObserver<ControlTemperature_Responses> responseObserver) {
      if (!targets.containsKey(request.getValue())) {
        responseObserver.onError(Status.NOT_FOUND.asRuntimeException());
        return;
      }
      responseObserver.onNext(ControlTemperature_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeCurrentTemperature(Subscribe_CurrentTemperature_Parameters request,
        StreamObserver<Subscribe_CurrentTemperature_Responses> responseObserver) {
      responseObserver.onNext(Subscribe_CurrentTemperature_Responses.newBuilder().setCurrentTemperature(current).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void controlTheTemperatureToItsTarget() throws Exception {
    ManagedChannel channel = inProcess.serve(new Thermostat());
    TemperatureControllerGrpc.TemperatureControllerBlockingStub stub = TemperatureControllerGrpc.newBlockingStub(channel);

    CommandExecutionUUID command = stub.controlTemperature(
        ControlTemperature_Parameters.newBuilder().setTargetTemperature(310).build()).getCommandExecutionUUID();
    assertEquals("command-1", command.getValue());

    List<ExecutionInfo.CommandStatus> statuses = new ArrayList<>();
    stub.controlTemperatureInfo(command).forEachRemaining(info -> statuses.add(info.getCommandStatus()));
    assertEquals(List.of(ExecutionInfo.CommandStatus.running, ExecutionInfo.CommandStatus.finishedSuccessfully), statuses);

    TemperatureControllerGrpc.newFutureStub(channel).controlTemperatureResult(command).get(5, TimeUnit.SECONDS);
    assertEquals(310, stub.subscribeCurrentTemperature(Subscribe_CurrentTemperature_Parameters.getDefaultInstance())
        .next().getCurrentTemperature(), 0);
  }
}
