/*
 * Tests two independent pieces of state on a fake ConnectionConfigurationService. The first is the
 * server-initiated mode flag, toggled by enable and disable. The second is a map of configured
 * clients keyed by name, changed by connect and disconnect. Each subscription sends one snapshot
 * and completes. The test enables the flag, checks it, disables it, checks again, then connects
 * two clients, disconnects one, and checks that only the other is left.
 */
package sila2.org.silastandard.core.connectionconfigurationservice.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses.ConfiguredSiLAClient;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses;

public class ConnectionConfigurationServiceTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Keeps the connection mode and the configured clients by name. */
  static class Connections extends ConnectionConfigurationServiceGrpc.ConnectionConfigurationServiceImplBase {
    /**
     * Volatile so a status subscription sees the latest toggle; it starts false, so a status read
     * before any enable reports false.
     */
    volatile boolean serverInitiated;
    /**
     * ConcurrentSkipListMap sorts its keys, so the subscription lists clients by name and not by
     * connection order; "monitor" comes before "scheduler".
     */
    final Map<String, ConfiguredSiLAClient> clients = new ConcurrentSkipListMap<>();

    @Override
    public void enableServerInitiatedConnectionMode(EnableServerInitiatedConnectionMode_Parameters request,
        StreamObserver<EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      // Setting true is idempotent: enabling twice leaves the mode on.
      serverInitiated = true;
      responseObserver.onNext(EnableServerInitiatedConnectionMode_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void disableServerInitiatedConnectionMode(DisableServerInitiatedConnectionMode_Parameters request,
        StreamObserver<DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      serverInitiated = false;
      responseObserver.onNext(DisableServerInitiatedConnectionMode_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void connectSiLAClient(ConnectSiLAClient_Parameters request, StreamObserver<ConnectSiLAClient_Responses> responseObserver) {
      // put replaces any client with the same name, so reconnecting under a name updates its host
      // and port instead of adding a second entry.
      clients.put(request.getClientName(), ConfiguredSiLAClient.newBuilder().setClientName(request.getClientName())
          .setSiLAClientHost(request.getSiLAClientHost()).setSiLAClientPort(request.getSiLAClientPort()).build());
      responseObserver.onNext(ConnectSiLAClient_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void disconnectSiLAClient(DisconnectSiLAClient_Parameters request, StreamObserver<DisconnectSiLAClient_Responses> responseObserver) {
      // Only the name is used; removing a name that is not configured changes nothing and still
      // answers normally.
      clients.remove(request.getClientName());
      responseObserver.onNext(DisconnectSiLAClient_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeServerInitiatedConnectionModeStatus(Subscribe_ServerInitiatedConnectionModeStatus_Parameters request,
        StreamObserver<Subscribe_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // Reports the flag as it is at call time.
      responseObserver.onNext(Subscribe_ServerInitiatedConnectionModeStatus_Responses.newBuilder()
          .setServerInitiatedConnectionModeStatus(serverInitiated).build());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeConfiguredSiLAClients(Subscribe_ConfiguredSiLAClients_Parameters request,
        StreamObserver<Subscribe_ConfiguredSiLAClients_Responses> responseObserver) {
      // values() follows key order; an empty map gives a message with no clients.
      responseObserver.onNext(Subscribe_ConfiguredSiLAClients_Responses.newBuilder().addAllConfiguredSiLAClients(clients.values()).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void switchTheModeAndManageTheClients() throws Exception {
    ConnectionConfigurationServiceGrpc.ConnectionConfigurationServiceBlockingStub stub =
        ConnectionConfigurationServiceGrpc.newBlockingStub(inProcess.serve(new Connections()));
    // One request message serves both status subscriptions, because the default instance is
    // immutable.
    Subscribe_ServerInitiatedConnectionModeStatus_Parameters status = Subscribe_ServerInitiatedConnectionModeStatus_Parameters.getDefaultInstance();

    // Blocking calls return only after the handler has run, so each status read below sees the
    // change just made.
    stub.enableServerInitiatedConnectionMode(EnableServerInitiatedConnectionMode_Parameters.getDefaultInstance());
    assertTrue(stub.subscribeServerInitiatedConnectionModeStatus(status).next().getServerInitiatedConnectionModeStatus());
    stub.disableServerInitiatedConnectionMode(DisableServerInitiatedConnectionMode_Parameters.getDefaultInstance());
    assertFalse(stub.subscribeServerInitiatedConnectionModeStatus(status).next().getServerInitiatedConnectionModeStatus());

    // Port and host are stored as given; the fake never connects to them.
    stub.connectSiLAClient(ConnectSiLAClient_Parameters.newBuilder().setClientName("scheduler").setSiLAClientHost("localhost").setSiLAClientPort(50061).build());
    stub.connectSiLAClient(ConnectSiLAClient_Parameters.newBuilder().setClientName("monitor").setSiLAClientHost("lab-monitor").setSiLAClientPort(50062).build());
    // Disconnect needs only the name, which removes "scheduler" with its host and port.
    stub.disconnectSiLAClient(DisconnectSiLAClient_Parameters.newBuilder().setClientName("scheduler").build());

    List<ConfiguredSiLAClient> left = stub.subscribeConfiguredSiLAClients(
        Subscribe_ConfiguredSiLAClients_Parameters.getDefaultInstance()).next().getConfiguredSiLAClientsList();
    // Protobuf equality compares every field, so host and port must match as well as the name.
    assertEquals(List.of(ConfiguredSiLAClient.newBuilder().setClientName("monitor").setSiLAClientHost("lab-monitor").setSiLAClientPort(50062).build()), left);
  }
}
