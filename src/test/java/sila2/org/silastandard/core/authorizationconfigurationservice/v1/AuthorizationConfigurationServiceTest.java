/*
 * Tests that the provider stored by setAuthorizationProvider is what a later subscription returns.
 * The fake service keeps it in one field shared by its two handlers. The subscription sends a
 * single snapshot and completes, so the test reads one message.
 */
package sila2.org.silastandard.core.authorizationconfigurationservice.v1;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.InProcessService;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses;

public class AuthorizationConfigurationServiceTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Keeps the provider it is given and sends it to each subscriber. */
  static class Authorization extends AuthorizationConfigurationServiceGrpc.AuthorizationConfigurationServiceImplBase {
    /**
     * Volatile so a subscription handled in another call sees the latest set; a subscriber before
     * any set receives the empty string.
     */
    private volatile String provider = "";

    @Override
    public void setAuthorizationProvider(SetAuthorizationProvider_Parameters request,
        StreamObserver<SetAuthorizationProvider_Responses> responseObserver) {
      // Overwrites the previous value, so the last set wins.
      provider = request.getAuthorizationProvider();
      responseObserver.onNext(SetAuthorizationProvider_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeAuthorizationProvider(Subscribe_AuthorizationProvider_Parameters request,
        StreamObserver<Subscribe_AuthorizationProvider_Responses> responseObserver) {
      // Sends the current value once, then completes, with no later updates.
      responseObserver.onNext(Subscribe_AuthorizationProvider_Responses.newBuilder().setAuthorizationProvider(provider).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void aSubscriberSeesTheProviderThatWasSet() throws Exception {
    ManagedChannel channel = inProcess.serve(new Authorization());
    AuthorizationConfigurationServiceGrpc.AuthorizationConfigurationServiceBlockingStub stub =
        AuthorizationConfigurationServiceGrpc.newBlockingStub(channel);

    // The blocking call returns only after the handler has stored the value, so the subscription
    // below sees "lab-directory".
    stub.setAuthorizationProvider(SetAuthorizationProvider_Parameters.newBuilder().setAuthorizationProvider("lab-directory").build());

    Iterator<Subscribe_AuthorizationProvider_Responses> updates =
        stub.subscribeAuthorizationProvider(Subscribe_AuthorizationProvider_Parameters.getDefaultInstance());
    // next() takes the one and only snapshot.
    assertEquals("lab-directory", updates.next().getAuthorizationProvider());
  }
}
