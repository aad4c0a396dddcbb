/*
 * Tests the temperature controller example in two ways: over an in-process channel, and by running
 * its main method and checking captured console output. The first test starts a command with
 * target 310 and checks that the returned execution id has 36 characters. It then drains the info
 * stream to confirm the first status is running and the last is finishedSuccessfully. Finally it
 * waits up to five seconds for the result and requires the current temperature to be exactly 310.
 */
package sila2.org.silastandard.examples.temperaturecontroller.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters;

public class TemperatureControllerTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  @Test
  public void controlTheTemperatureToItsTarget() throws Exception {
    ManagedChannel channel = inProcess.serve(new TemperatureControllerExample.Thermostat());
    TemperatureControllerGrpc.TemperatureControllerBlockingStub stub = TemperatureControllerGrpc.newBlockingStub(channel);

    CommandExecutionUUID command = stub.controlTemperature(
        ControlTemperature_Parameters.newBuilder().setTargetTemperature(310).build()).getCommandExecutionUUID();
    // 36 is the length of the standard hyphenated UUID text form.
    assertEquals(36, command.getValue().length());

    List<ExecutionInfo.CommandStatus> statuses = new ArrayList<>();
    // forEachRemaining blocks until the server completes the stream, so the list holds every
    // status sent.
    stub.controlTemperatureInfo(command).forEachRemaining(info -> statuses.add(info.getCommandStatus()));
    assertEquals(ExecutionInfo.CommandStatus.running, statuses.get(0));
    assertEquals(ExecutionInfo.CommandStatus.finishedSuccessfully, statuses.get(statuses.size() - 1));

    // The timed get makes a result that never arrives fail with a TimeoutException instead of
    // hanging the test.
    TemperatureControllerGrpc.newFutureStub(channel).controlTemperatureResult(command).get(5, TimeUnit.SECONDS);
    // A delta of 0 demands exact equality with the target.
    assertEquals(310, stub.subscribeCurrentTemperature(Subscribe_CurrentTemperature_Parameters.getDefaultInstance())
        .next().getCurrentTemperature(), 0);
  }

  @Test
  public void theExampleReachesEachTargetOverLocalhostAndRejectsAnUnknownCommand() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // Autoflush makes each println reach the buffer immediately.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      TemperatureControllerExample.main(new String[] {"300"});
    } finally {
      // Restoring in finally keeps later tests printing to the real console even if main throws.
      System.setOut(console);
    }
    String printed = out.toString(StandardCharsets.UTF_8);
    // The captured output is passed as the failure message so a failed check shows what was
    // printed.
    assertTrue(printed, printed.contains("finishedSuccessfully, progress 1.00"));
    assertTrue(printed, printed.contains("current temperature 300.0 K"));
    assertTrue(printed, printed.contains("never issued: NOT_FOUND"));
  }
}
