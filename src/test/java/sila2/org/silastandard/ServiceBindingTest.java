/*
 * Checks what every generated service shares, independent of its feature. An ImplBase with no
 * overrides answers UNIMPLEMENTED, both for a unary call and for a server-streaming call. A status
 * raised in a handler reaches the blocking stub as a StatusRuntimeException and the future stub as
 * the cause of an ExecutionException. For each of nine generated service descriptors, the name,
 * method count, full method names, streaming kinds and request and response types match the
 * protobuf descriptors they were generated from.
 */
package sila2.org.silastandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceGrpc;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerGrpc;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderGrpc;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerGrpc;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceGrpc;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerGrpc;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Subscribe_IsLocked_Parameters;
import sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerGrpc;

/** The paths every service rests on: default handlers, error statuses and the schema behind each descriptor. */
public class ServiceBindingTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  @Test
  public void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // Anonymous subclass with nothing overridden, so every method falls back to the base class
    // default.
    LockControllerGrpc.LockControllerBlockingStub stub =
        LockControllerGrpc.newBlockingStub(inProcess.serve(new LockControllerGrpc.LockControllerImplBase() {}));

    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> stub.lockServer(LockServer_Parameters.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

    // The blocking stub returns the stream iterator without waiting, so hasNext() is included to
    // wait for the first event, where the error appears.
    StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
        () -> stub.subscribeIsLocked(Subscribe_IsLocked_Parameters.getDefaultInstance()).hasNext());
    assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
  }

  @Test
  public void aServerErrorReachesTheBlockingAndTheFutureStub() throws Exception {
    ManagedChannel channel = inProcess.serve(new LockControllerGrpc.LockControllerImplBase() {
      @Override
      public void lockServer(LockServer_Parameters request, StreamObserver<LockServer_Responses> responseObserver) {
        // The description carries the request's lock identifier, so the test can check that it
        // arrives verbatim as "locked by operator-2".
        responseObserver.onError(Status.FAILED_PRECONDITION.withDescription("locked by " + request.getLockIdentifier()).asRuntimeException());
      }
    });
    LockServer_Parameters lock = LockServer_Parameters.newBuilder().setLockIdentifier("operator-2").build();

    StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
        () -> LockControllerGrpc.newBlockingStub(channel).lockServer(lock));
    assertEquals(Status.Code.FAILED_PRECONDITION, blocking.getStatus().getCode());
    assertEquals("locked by operator-2", blocking.getStatus().getDescription());

    // The future's get wraps the failure in ExecutionException; Status.fromThrowable recovers the
    // gRPC status from its cause.
    ExecutionException future = assertThrows(ExecutionException.class,
        () -> LockControllerGrpc.newFutureStub(channel).lockServer(lock).get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.FAILED_PRECONDITION, Status.fromThrowable(future.getCause()).getCode());
  }

  @Test
  public void eachDescriptorFindsItsProtoServiceAndMethods() {
    // Only services listed here are checked; a new feature needs its descriptor added.
    List<ServiceDescriptor> services = List.of(
        BinaryUploadGrpc.getServiceDescriptor(),
        CloudClientEndpointGrpc.getServiceDescriptor(),
        AuthorizationConfigurationServiceGrpc.getServiceDescriptor(),
        CancelControllerGrpc.getServiceDescriptor(),
        ParameterConstraintsProviderGrpc.getServiceDescriptor(),
        PauseControllerGrpc.getServiceDescriptor(),
        ConnectionConfigurationServiceGrpc.getServiceDescriptor(),
        LockControllerGrpc.getServiceDescriptor(),
        TemperatureControllerGrpc.getServiceDescriptor());
    for (ServiceDescriptor service : services) {
      // The cast relies on the schema descriptor being a protobuf one; any other kind would throw
      // ClassCastException.
      Descriptors.ServiceDescriptor proto = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      // The service name is the assertion message, so a failure names the service.
      assertNotNull(service.getName(), proto);
      assertEquals(service.getName(), proto.getFullName());
      // Equal counts catch a proto method that has no gRPC method, which the per-method loop alone
      // would miss.
      assertEquals(service.getName(), proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        String name = method.getFullMethodName();
        assertNotNull(name, rpc);
        // Full names take the form "<service full name>/<method name>", as in
        // "…lockcontroller.v1.LockController/LockServer".
        assertEquals(name, proto.getFullName() + "/" + rpc.getName());
        // A method whose client does not send exactly one message must be client streaming in the
        // proto. For uploadChunk both sides stream, so both flags are expected true.
        assertEquals(name, !method.getType().clientSendsOneMessage(), rpc.isClientStreaming());
        assertEquals(name, !method.getType().serverSendsOneMessage(), rpc.isServerStreaming());
        // assertSame compares by identity, because protobuf keeps one descriptor per message type;
        // it checks the marshaller's message type against the proto input type.
        assertSame(name, rpc.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertSame(name, rpc.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      }
    }
  }

  /**
   * Fails unless the marshaller is a PrototypeMarshaller, then returns its prototype message so
   * the caller can read the type descriptor.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    assertTrue(marshaller instanceof MethodDescriptor.PrototypeMarshaller);
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
