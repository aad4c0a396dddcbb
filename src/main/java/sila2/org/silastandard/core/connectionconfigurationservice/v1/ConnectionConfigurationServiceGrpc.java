/*
 * Sets up the gRPC client and server plumbing for a connection configuration service with six
 * RPCs. Four are unary calls: enable or disable a server-initiated connection mode, and connect or
 * disconnect a SiLA client. Two are server-streaming subscriptions. The shared state is a set of
 * lazily built, cached MethodDescriptors, each pairing a full method name with protobuf
 * marshallers; the stubs, the server binding and the service descriptor all fetch them through the
 * same getters. Clients build one of three stub styles over a Channel. Servers subclass the
 * implementation base, whose bindService routes each incoming call through MethodHandlers by a
 * numeric method id to the matching overridden method.
 */
package sila2.org.silastandard.core.connectionconfigurationservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectionConfigurationServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything in it is reached
   * through static members and nested types.
   */
  private ConnectionConfigurationServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, as does the ServiceDescriptor's name. A call
   * addressed under a different service name matches no method bound from this class.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
      ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod;

  /**
   * The annotation repeats the name, message types and call type that the getter builds into the
   * descriptor, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableServerInitiatedConnectionMode",
      requestType = ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
      ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // exactly the reference it checked.
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters, ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod;
    // First check without the lock: once the descriptor exists, later callers never synchronize.
    if ((getEnableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object, so two
      // threads racing on first use build only one instance.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getEnableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod) == null) {
          // One expression assigns both the shared field and the local. Because the field is
          // volatile, a thread that later reads it non-null also sees the fully built descriptor.
          // The marshallers use each message's default instance to parse incoming bytes. The full
          // name comes out as SERVICE_NAME + "/EnableServerInitiatedConnectionMode", matching the
          // annotation.
          ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod = getEnableServerInitiatedConnectionModeMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters, ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableServerInitiatedConnectionMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("EnableServerInitiatedConnectionMode"))
              .build();
        }
      }
    }
    // After the first successful call, every caller gets this same descriptor instance.
    return getEnableServerInitiatedConnectionModeMethod;
  }

  /**
   * Cached descriptor for the disable call; it stays null until its getter first runs and is never
   * reset.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
      ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableServerInitiatedConnectionMode",
      requestType = ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
      ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod() {
    // Same double-checked lazy build as the enable getter; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters, ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod;
    if ((getDisableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod) == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        if ((getDisableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod) == null) {
          // Built as a UNARY method, so it must be called through the unary helpers in ClientCalls
          // and ServerCalls, as the stubs and bindService do.
          ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod = getDisableServerInitiatedConnectionModeMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters, ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableServerInitiatedConnectionMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("DisableServerInitiatedConnectionMode"))
              .build();
        }
      }
    }
    return getDisableServerInitiatedConnectionModeMethod;
  }

  /**
   * Cached descriptor for connecting a client; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
      ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectSiLAClient",
      requestType = ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
      ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod() {
    // Same double-checked lazy build as the other getters; the full name ends in
    // "/ConnectSiLAClient".
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters, ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod;
    if ((getConnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod) == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        if ((getConnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod) == null) {
          // The name passed to the schema supplier must match the proto method name exactly,
          // because the supplier resolves it later with findMethodByName.
          ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod = getConnectSiLAClientMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters, ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectSiLAClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("ConnectSiLAClient"))
              .build();
        }
      }
    }
    return getConnectSiLAClientMethod;
  }

  /**
   * Cached descriptor for disconnecting a client; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
      ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectSiLAClient",
      requestType = ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
      ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod() {
    // Same double-checked lazy build; a unary call with one request and one response.
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters, ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod;
    if ((getDisconnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod) == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        if ((getDisconnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod) == null) {
          // Stored once under the class lock and reused by all three stubs and by bindService.
          ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod = getDisconnectSiLAClientMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters, ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisconnectSiLAClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("DisconnectSiLAClient"))
              .build();
        }
      }
    }
    return getDisconnectSiLAClientMethod;
  }

  /**
   * Cached descriptor for the status subscription, the first of the two server-streaming methods.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters,
      ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> getSubscribeServerInitiatedConnectionModeStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ServerInitiatedConnectionModeStatus",
      requestType = ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters,
      ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> getSubscribeServerInitiatedConnectionModeStatusMethod() {
    // Same double-checked lazy build, but the type is SERVER_STREAMING: one request message, then
    // any number of response messages until the server completes or fails the call.
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters, ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> getSubscribeServerInitiatedConnectionModeStatusMethod;
    if ((getSubscribeServerInitiatedConnectionModeStatusMethod = ConnectionConfigurationServiceGrpc.getSubscribeServerInitiatedConnectionModeStatusMethod) == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        if ((getSubscribeServerInitiatedConnectionModeStatusMethod = ConnectionConfigurationServiceGrpc.getSubscribeServerInitiatedConnectionModeStatusMethod) == null) {
          // The descriptor's method type must agree with the helpers used for it:
          // asyncServerStreamingCall on both the client and the server side, and
          // blockingServerStreamingCall in the blocking stub.
          ConnectionConfigurationServiceGrpc.getSubscribeServerInitiatedConnectionModeStatusMethod = getSubscribeServerInitiatedConnectionModeStatusMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters, ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_ServerInitiatedConnectionModeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("Subscribe_ServerInitiatedConnectionModeStatus"))
              .build();
        }
      }
    }
    return getSubscribeServerInitiatedConnectionModeStatusMethod;
  }

  /**
   * Cached descriptor for the configured-clients subscription, the second server-streaming method.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters,
      ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> getSubscribeConfiguredSiLAClientsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ConfiguredSiLAClients",
      requestType = ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters.class,
      responseType = ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters,
      ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> getSubscribeConfiguredSiLAClientsMethod() {
    // Same double-checked lazy build as the status subscription, also with one request and a
    // stream of responses.
    io.grpc.MethodDescriptor<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters, ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> getSubscribeConfiguredSiLAClientsMethod;
    if ((getSubscribeConfiguredSiLAClientsMethod = ConnectionConfigurationServiceGrpc.getSubscribeConfiguredSiLAClientsMethod) == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        if ((getSubscribeConfiguredSiLAClientsMethod = ConnectionConfigurationServiceGrpc.getSubscribeConfiguredSiLAClientsMethod) == null) {
          // Its name "Subscribe_ConfiguredSiLAClients" must also appear in the annotation above
          // and in the proto file for the schema lookup to succeed.
          ConnectionConfigurationServiceGrpc.getSubscribeConfiguredSiLAClientsMethod = getSubscribeConfiguredSiLAClientsMethod =
              io.grpc.MethodDescriptor.<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters, ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_ConfiguredSiLAClients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("Subscribe_ConfiguredSiLAClients"))
              .build();
        }
      }
    }
    return getSubscribeConfiguredSiLAClientsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectionConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub gets new
    // instances of this stub class.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceStub>() {
        @java.lang.Override
        public ConnectionConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionConfigurationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; options
    // such as deadlines are then added through the stub's with-methods.
    return ConnectionConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectionConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ConnectionConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    return ConnectionConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectionConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ConnectionConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return ConnectionConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the RPCs they support. Any method not
   * overridden answers its caller with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class ConnectionConfigurationServiceImplBase implements io.grpc.BindableService {

    public void enableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      // Sends an UNIMPLEMENTED error to the response observer for this method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableServerInitiatedConnectionModeMethod(), responseObserver);
    }

    public void disableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      // Default answer for the disable call when a subclass does not override it: an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableServerInitiatedConnectionModeMethod(), responseObserver);
    }

    public void connectSiLAClient(ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> responseObserver) {
      // Default answer for the connect call when a subclass does not override it: an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectSiLAClientMethod(), responseObserver);
    }

    public void disconnectSiLAClient(ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> responseObserver) {
      // Default answer for the disconnect call when a subclass does not override it: an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectSiLAClientMethod(), responseObserver);
    }

    public void subscribeServerInitiatedConnectionModeStatus(ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // Although this is a streaming method, the unary helper still fits here: it only reports an
      // UNIMPLEMENTED error on the observer, and an error is a valid way to end any call shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeServerInitiatedConnectionModeStatusMethod(), responseObserver);
    }

    public void subscribeConfiguredSiLAClients(ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> responseObserver) {
      // Default answer for the configured-clients stream when not overridden: a single
      // UNIMPLEMENTED error and no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeConfiguredSiLAClientsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses only supply the method bodies and cannot change the routing. Each
     * RPC is wired to a MethodHandlers instance holding this object and the method's numeric id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(). ServerServiceDefinition's builder
      // checks that the added methods match that descriptor, so an RPC added to only one of the
      // two lists makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEnableServerInitiatedConnectionModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
                ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>(
                  this, METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE)))
          .addMethod(
            getDisableServerInitiatedConnectionModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
                ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>(
                  this, METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE)))
          .addMethod(
            getConnectSiLAClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
                ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>(
                  this, METHODID_CONNECT_SI_LACLIENT)))
          .addMethod(
            getDisconnectSiLAClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
                ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>(
                  this, METHODID_DISCONNECT_SI_LACLIENT)))
          .addMethod(
            getSubscribeServerInitiatedConnectionModeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters,
                ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses>(
                  this, METHODID_SUBSCRIBE_SERVER_INITIATED_CONNECTION_MODE_STATUS)))
          .addMethod(
            getSubscribeConfiguredSiLAClientsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters,
                ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses>(
                  this, METHODID_SUBSCRIBE_CONFIGURED_SI_LACLIENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns right away, and results arrive on the
   * StreamObserver the caller passes in.
   */
  public static final class ConnectionConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<ConnectionConfigurationServiceStub> {
    private ConnectionConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub and read back through getChannel()
      // and getCallOptions() in each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, for example when a deadline is set, to make
     * a new stub that has the changed CallOptions; the original stub is left as it was.
     */
    @java.lang.Override
    protected ConnectionConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionConfigurationServiceStub(channel, callOptions);
    }

    public void enableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      // Each call starts a new ClientCall on the channel with this stub's options. The observer
      // later receives one onNext, then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableServerInitiatedConnectionModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      // Same asynchronous unary pattern as enableServerInitiatedConnectionMode, with the disable
      // messages.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableServerInitiatedConnectionModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectSiLAClient(ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> responseObserver) {
      // Same asynchronous unary pattern, sending the connect request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectSiLAClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void disconnectSiLAClient(ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> responseObserver) {
      // Same asynchronous unary pattern, sending the disconnect request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectSiLAClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeServerInitiatedConnectionModeStatus(ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // Server-streaming call: the observer may receive many onNext calls, one per status message,
      // before the stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeServerInitiatedConnectionModeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeConfiguredSiLAClients(ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters request,
        io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> responseObserver) {
      // Same server-streaming pattern, delivering each configured-clients message to the observer
      // as it arrives.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeConfiguredSiLAClientsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the result arrives or the call
   * fails.
   */
  public static final class ConnectionConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConnectionConfigurationServiceBlockingStub> {
    private ConnectionConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectionConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options for AbstractStub's with-methods, as in the async stub.
      return new ConnectionConfigurationServiceBlockingStub(channel, callOptions);
    }

    public ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses enableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request) {
      // Waits for the single response. A non-OK status from the server is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableServerInitiatedConnectionModeMethod(), getCallOptions(), request);
    }

    public ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses disableServerInitiatedConnectionMode(ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request) {
      // Same blocking unary pattern, for the disable call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableServerInitiatedConnectionModeMethod(), getCallOptions(), request);
    }

    public ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses connectSiLAClient(ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request) {
      // Same blocking unary pattern, for the connect call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectSiLAClientMethod(), getCallOptions(), request);
    }

    public ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses disconnectSiLAClient(ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request) {
      // Same blocking unary pattern, for the disconnect call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectSiLAClientMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses> subscribeServerInitiatedConnectionModeStatus(
        ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters request) {
      // Returns an iterator over the response stream. hasNext and next block until the next
      // message or the end of the stream, and a failed call surfaces as a StatusRuntimeException
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeServerInitiatedConnectionModeStatusMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses> subscribeConfiguredSiLAClients(
        ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters request) {
      // Same blocking iterator pattern, for the configured-clients subscription.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeConfiguredSiLAClientsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. It offers only the four unary calls; the two subscriptions are
   * reachable only through the async or blocking stubs.
   */
  public static final class ConnectionConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ConnectionConfigurationServiceFutureStub> {
    private ConnectionConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectionConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options for AbstractStub's with-methods, as the other stubs do.
      return new ConnectionConfigurationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> enableServerInitiatedConnectionMode(
        ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request) {
      // Returns a ListenableFuture that completes with the single response, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableServerInitiatedConnectionModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> disableServerInitiatedConnectionMode(
        ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request) {
      // Same future pattern, for the disable call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableServerInitiatedConnectionModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> connectSiLAClient(
        ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request) {
      // Same future pattern, for the connect call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectSiLAClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> disconnectSiLAClient(
        ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request) {
      // Same future pattern, for the disconnect call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectSiLAClientMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and must stay distinct. A
   * new RPC needs a new id, a case in the switch, an addMethod in bindService and an entry in
   * getServiceDescriptor.
   */
  private static final int METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE = 0;
  private static final int METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE = 1;
  private static final int METHODID_CONNECT_SI_LACLIENT = 2;
  private static final int METHODID_DISCONNECT_SI_LACLIENT = 3;
  private static final int METHODID_SUBSCRIBE_SERVER_INITIATED_CONNECTION_MODE_STATUS = 4;
  private static final int METHODID_SUBSCRIBE_CONFIGURED_SI_LACLIENTS = 5;

  /**
   * One handler class implements all four ServerCalls handler interfaces, so the same type can be
   * passed to any ServerCalls helper. bindService uses only the unary and server-streaming
   * helpers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the routed call; bindService always passes the ImplBase
     * instance it is called on.
     */
    private final ConnectionConfigurationServiceImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; set once per bound RPC and never changed.
     */
    private final int methodId;

    MethodHandlers(ConnectionConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at bind time. The unchecked casts match because bindService
      // pairs each id with the descriptor of the same request and response types. For example, id
      // 2 arrives with ConnectSiLAClient_Parameters and calls connectSiLAClient.
      switch (methodId) {
        case METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE:
          serviceImpl.enableServerInitiatedConnectionMode((ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>) responseObserver);
          break;
        case METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE:
          serviceImpl.disableServerInitiatedConnectionMode((ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>) responseObserver);
          break;
        case METHODID_CONNECT_SI_LACLIENT:
          serviceImpl.connectSiLAClient((ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>) responseObserver);
          break;
        case METHODID_DISCONNECT_SI_LACLIENT:
          serviceImpl.disconnectSiLAClient((ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_SERVER_INITIATED_CONNECTION_MODE_STATUS:
          serviceImpl.subscribeServerInitiatedConnectionModeStatus((ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ServerInitiatedConnectionModeStatus_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CONFIGURED_SI_LACLIENTS:
          serviceImpl.subscribeConfiguredSiLAClients((ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Parameters) request,
              (io.grpc.stub.StreamObserver<ConnectionConfigurationServiceOuterClass.Subscribe_ConfiguredSiLAClients_Responses>) responseObserver);
          break;
        default:
          // Reached only by an id with no case; bindService passes only ids 0 to 5, each of which
          // has a case above.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No method here takes a
     * request stream, so every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It points gRPC tooling, such as server reflection, at
   * the protobuf descriptors the service was defined from.
   */
  private static abstract class ConnectionConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectionConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gets the file descriptor from the message classes' outer class, which holds the parsed
      // proto file.
      return ConnectionConfigurationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("ConnectionConfigurationService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class ConnectionConfigurationServiceFileDescriptorSupplier
      extends ConnectionConfigurationServiceBaseDescriptorSupplier {
    ConnectionConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: every descriptor getter above creates one with its own method name.
   */
  private static final class ConnectionConfigurationServiceMethodDescriptorSupplier
      extends ConnectionConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, for example "ConnectSiLAClient", for the lookup below to
     * find it.
     */
    private final String methodName;

    ConnectionConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service first, then the method by name; protobuf's findMethodByName returns null
      // for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and available to other callers. Returns one shared descriptor that lists
   * all six methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy again, so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // Re-reads the field under the lock, in case another thread built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptors the stubs use. The getters it calls lock the
          // same class object again; this cannot deadlock because Java monitors are reentrant for
          // the thread already holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectionConfigurationServiceFileDescriptorSupplier())
              .addMethod(getEnableServerInitiatedConnectionModeMethod())
              .addMethod(getDisableServerInitiatedConnectionModeMethod())
              .addMethod(getConnectSiLAClientMethod())
              .addMethod(getDisconnectSiLAClientMethod())
              .addMethod(getSubscribeServerInitiatedConnectionModeStatusMethod())
              .addMethod(getSubscribeConfiguredSiLAClientsMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return result;
  }
}
