/*
 * Exposes the single bidirectional streaming RPC ConnectSiLAServer to gRPC, with SiLAServerMessage
 * as the request stream and SiLAClientMessage as the response stream. One lazily built method
 * descriptor is shared by the async client stub, by the server binding in
 * CloudClientEndpointImplBase and by the service descriptor. On the server, bindService registers
 * the method with method id 0, and incoming calls then pass through MethodHandlers to the
 * overridden connectSiLAServer. On the client, only the async stub can open the stream; the
 * blocking and future stubs carry no call for it. The descriptor suppliers link every descriptor
 * back to the protobuf schema in SiLACloudConnector.
 */
package sila2.org.silastandard;

/**
 * Generated gRPC bindings for the CloudClientEndpoint service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CloudClientEndpointGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use only its static
   * members and nested classes.
   */
  private CloudClientEndpointGrpc() {}

  /**
   * Prefixes the method's full name, so the call is sent to
   * "sila2.org.silastandard.CloudClientEndpoint/ConnectSiLAServer".
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.CloudClientEndpoint";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
      sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod;

  /**
   * Returns the one shared descriptor and builds it on first use with double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectSiLAServer",
      requestType = sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage.class,
      responseType = sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
      sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage, sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod;
    // The first read happens without a lock; because the field is volatile, a descriptor published
    // by another thread is seen here, so later calls skip synchronization.
    if ((getConnectSiLAServerMethod = CloudClientEndpointGrpc.getConnectSiLAServerMethod) == null) {
      synchronized (CloudClientEndpointGrpc.class) {
        // Checks again under the class lock, so two threads that both saw null still build only
        // one descriptor.
        if ((getConnectSiLAServerMethod = CloudClientEndpointGrpc.getConnectSiLAServerMethod) == null) {
          // Stores the new descriptor in both the field and the local. Each marshaller, built from
          // a default instance, turns wire bytes into that message type. The schema supplier looks
          // up the proto method by name only when asked.
          CloudClientEndpointGrpc.getConnectSiLAServerMethod = getConnectSiLAServerMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage, sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConnectSiLAServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudClientEndpointMethodDescriptorSupplier("ConnectSiLAServer"))
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return getConnectSiLAServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CloudClientEndpointStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointStub>() {
        @java.lang.Override
        public CloudClientEndpointStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointStub(channel, callOptions);
        }
      };
    return CloudClientEndpointStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CloudClientEndpointBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointBlockingStub>() {
        @java.lang.Override
        public CloudClientEndpointBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointBlockingStub(channel, callOptions);
        }
      };
    return CloudClientEndpointBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CloudClientEndpointFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointFutureStub>() {
        @java.lang.Override
        public CloudClientEndpointFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointFutureStub(channel, callOptions);
        }
      };
    return CloudClientEndpointFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the service.
   */
  public static abstract class CloudClientEndpointImplBase implements io.grpc.BindableService {

    /**
     * Bidirectional stream; unimplemented unless overridden.
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage> connectSiLAServer(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> responseObserver) {
      // The default reply ends the call with an UNIMPLEMENTED status on responseObserver and
      // returns an observer that ignores incoming messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getConnectSiLAServerMethod(), responseObserver);
    }

    /**
     * Because this is final, subclasses cannot change the wiring. The handler holds this instance
     * and method id 0, so each incoming stream is routed back to this object's connectSiLAServer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConnectSiLAServerMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
                sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>(
                  this, METHODID_CONNECT_SI_LASERVER)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class CloudClientEndpointStub extends io.grpc.stub.AbstractAsyncStub<CloudClientEndpointStub> {
    private CloudClientEndpointStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stubs are immutable; CallOptions fixed here stay with this instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-methods, such as a new deadline, to return a copy
      // with changed options instead of changing this stub.
      return new CloudClientEndpointStub(channel, callOptions);
    }

    /**
     * Opens the bidirectional stream.
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage> connectSiLAServer(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> responseObserver) {
      // Creates a new ClientCall on each invocation. The returned observer sends SiLAServerMessage
      // values, and server replies arrive on responseObserver. The caller must finish its side
      // with onCompleted or onError.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getConnectSiLAServerMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class CloudClientEndpointBlockingStub extends io.grpc.stub.AbstractBlockingStub<CloudClientEndpointBlockingStub> {
    private CloudClientEndpointBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Offers no RPC method, because blocking stubs cannot carry a bidirectional stream.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudClientEndpointBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future-style client stub for the service.
   */
  public static final class CloudClientEndpointFutureStub extends io.grpc.stub.AbstractFutureStub<CloudClientEndpointFutureStub> {
    private CloudClientEndpointFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Offers no RPC method, because future stubs support unary calls only.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudClientEndpointFutureStub(channel, callOptions);
    }
  }

  /**
   * The id passed to MethodHandlers in bindService; it must match the case label in the streaming
   * invoke.
   */
  private static final int METHODID_CONNECT_SI_LASERVER = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are routed to; it is fixed for the life of the handler.
     */
    private final CloudClientEndpointImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CloudClientEndpointImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This unary and server-streaming entry point has no case, so any method id throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A stream whose id is 0 goes to connectSiLAServer; the unchecked casts match the types
      // bound in bindService.
      switch (methodId) {
        case METHODID_CONNECT_SI_LASERVER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.connectSiLAServer(
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class CloudClientEndpointBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CloudClientEndpointBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All three suppliers resolve through this file descriptor from SiLACloudConnector.
      return sila2.org.silastandard.SiLACloudConnector.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the proto file.
      return getFileDescriptor().findServiceByName("CloudClientEndpoint");
    }
  }

  private static final class CloudClientEndpointFileDescriptorSupplier
      extends CloudClientEndpointBaseDescriptorSupplier {
    /**
     * Supplies the file and service schema to the service descriptor.
     */
    CloudClientEndpointFileDescriptorSupplier() {}
  }

  private static final class CloudClientEndpointMethodDescriptorSupplier
      extends CloudClientEndpointBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Receives the name "ConnectSiLAServer" from the method descriptor builder.
     */
    CloudClientEndpointMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method within the service when gRPC reflection or tooling asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once and shared by all threads; being volatile makes the unlocked read in
   * getServiceDescriptor see a completed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CloudClientEndpointGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getConnectSiLAServerMethod while holding the class lock; that method locks the
          // same monitor, and Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CloudClientEndpointFileDescriptorSupplier())
              .addMethod(getConnectSiLAServerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
