/*
 * Runs a TemperatureController service in the same process on a port the OS picks, then drives it
 * as a client over localhost. For each argument, main walks one command through its calls in
 * order. controlTemperature stores the target under a new UUID and confirms it.
 * controlTemperatureInfo streams progress while moving the shared current temperature to that
 * target. controlTemperatureResult checks the UUID, and subscribeCurrentTemperature reads the
 * temperature back. Thermostat's targets map is the only link between the first call and the later
 * ones, so Info and Result fail with NOT_FOUND for a UUID it never issued, which main shows last
 * with a random UUID.
 */
package sila2.org.silastandard.examples.temperaturecontroller.v1;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses;

/**
 * Example: serves the TemperatureController feature on a free port and drives it over localhost
 * through the blocking stub, for each target temperature (in kelvin) given as an argument.
 */
public final class TemperatureControllerExample {
  /**
   * No instances are needed, because all the work happens in the static main.
   */
  private TemperatureControllerExample() {}

  /** Moves the current temperature to a command's target in steps while its info is streamed. */
  static final class Thermostat extends TemperatureControllerGrpc.TemperatureControllerImplBase {
    /**
     * Info sends STEPS - 1 running updates at progress 1/4, 2/4 and 3/4, then one
     * finishedSuccessfully at 1; with STEPS = 1 the loop would not run and only the final message
     * would be sent.
     */
    private static final int STEPS = 4;
    /**
     * Maps each issued command UUID to its requested target. Entries are never removed, so Info
     * can be requested again and Result keeps succeeding for any UUID this instance handed out.
     */
    private final Map<String, Double> targets = new ConcurrentHashMap<>();
    /**
     * Written by Info and read by the subscription, which may run in another call; volatile makes
     * the latest write visible there. The starting value is in kelvin, like every target.
     */
    private volatile double current = 293.15;

    @Override
    public void controlTemperature(ControlTemperature_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
      // A fresh random UUID per call means two commands with the same target still get separate
      // entries.
      String id = UUID.randomUUID().toString();
      // The target is stored before the confirmation is sent, so a client that acts on the
      // returned UUID at once already finds it.
      targets.put(id, request.getTargetTemperature());
      responseObserver.onNext(CommandConfirmation.newBuilder()
          .setCommandExecutionUUID(CommandExecutionUUID.newBuilder().setValue(id)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void controlTemperatureInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      // Null means this UUID was never issued by this service instance.
      Double target = targets.get(request.getValue());
      if (target == null) {
        responseObserver.onError(notFound(request));
        return;
      }
      // The start is captured once, so every step interpolates from the value at the beginning of
      // the call and not from the value already moved. For example, start 293.15 and target 313.15
      // give 298.15, 303.15 and 308.15, then 313.15.
      double start = current;
      for (int step = 1; step < STEPS; step++) {
        // The temperature changes only while Info runs; controlTemperature alone leaves current
        // untouched.
        current = start + (target - start) * step / STEPS;
        responseObserver.onNext(ExecutionInfo.newBuilder()
            .setCommandStatus(ExecutionInfo.CommandStatus.running).setProgress((double) step / STEPS).build());
      }
      // Assigning the target directly, instead of using the formula at step = STEPS, makes the
      // final value equal the target with no floating-point rounding.
      current = target;
      responseObserver.onNext(ExecutionInfo.newBuilder()
          .setCommandStatus(ExecutionInfo.CommandStatus.finishedSuccessfully).setProgress(1).build());
      responseObserver.onCompleted();
    }

    @Override
    public void controlTemperatureResult(CommandExecutionUUID request, StreamObserver<ControlTemperature_Responses> responseObserver) {
      // Only checks that the UUID is known, so Result succeeds even if Info was never called and
      // the temperature never moved.
      if (!targets.containsKey(request.getValue())) {
        responseObserver.onError(notFound(request));
        return;
      }
      responseObserver.onNext(ControlTemperature_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeCurrentTemperature(Subscribe_CurrentTemperature_Parameters request,
        StreamObserver<Subscribe_CurrentTemperature_Responses> responseObserver) {
      // Sends one snapshot and completes, so a subscriber gets the value at call time and no later
      // updates; main reads it with a single next().
      responseObserver.onNext(Subscribe_CurrentTemperature_Responses.newBuilder().setCurrentTemperature(current).build());
      responseObserver.onCompleted();
    }

    /**
     * Shared by Info and Result, so both report the same status code and a description that
     * carries the requested UUID.
     */
    private static StatusRuntimeException notFound(CommandExecutionUUID command) {
      return Status.NOT_FOUND.withDescription("no command " + command.getValue()).asRuntimeException();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS choose a free port, and start() binds it; server.getPort() below returns
    // the real number.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new Thermostat()).build().start();
    // Plaintext channel to the port just bound.
    ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      TemperatureControllerGrpc.TemperatureControllerBlockingStub stub = TemperatureControllerGrpc.newBlockingStub(channel);
      for (String arg : args) {
        // An argument that is not a number throws NumberFormatException, which leaves the loop;
        // the finally block still shuts everything down.
        double target = Double.parseDouble(arg);
        CommandExecutionUUID command = stub.controlTemperature(
            ControlTemperature_Parameters.newBuilder().setTargetTemperature(target).build()).getCommandExecutionUUID();
        System.out.println("ControlTemperature to " + target + " K, command " + command.getValue());
        // forEachRemaining drains the server stream until it completes, so every temperature step
        // has happened before Result and the subscription run. Locale.ROOT keeps the decimal point
        // fixed whatever the default locale is.
        stub.controlTemperatureInfo(command).forEachRemaining(
            info -> System.out.printf(Locale.ROOT, "  %s, progress %.2f%n", info.getCommandStatus(), info.getProgress()));
        // The empty response is discarded; the call matters only because it throws
        // StatusRuntimeException if the UUID were unknown.
        stub.controlTemperatureResult(command);
        // The subscription sends exactly one message, so next() gets the temperature after the
        // command.
        double now = stub.subscribeCurrentTemperature(Subscribe_CurrentTemperature_Parameters.getDefaultInstance())
            .next().getCurrentTemperature();
        System.out.println("  result received, current temperature " + now + " K");
      }
      try {
        // A random UUID never stored in targets, so Result answers NOT_FOUND with the description
        // "no command <uuid>", which is printed below.
        stub.controlTemperatureResult(CommandExecutionUUID.newBuilder().setValue(UUID.randomUUID().toString()).build());
      } catch (StatusRuntimeException e) {
        System.out.println("Result of a command never issued: " + e.getStatus().getCode() + " (" + e.getStatus().getDescription() + ")");
      }
    } finally {
      // The channel is closed before the server. shutdownNow cancels any call still running, and
      // each awaitTermination waits at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
