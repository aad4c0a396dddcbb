/*
 * Defines the gRPC client and server bindings for two calls, the unary SetAuthorizationProvider
 * and the server-streaming Subscribe_AuthorizationProvider, whose messages come from
 * AuthorizationConfigurationServiceOuterClass. Each call's MethodDescriptor is built lazily and
 * cached in a volatile static field, and the same instance is then shared by the three client stub
 * kinds, the server base class and the service descriptor. On the server side, bindService wraps
 * the implementation in MethodHandlers tagged with integer method ids, and those handlers send
 * each incoming call back to the overridable methods. Descriptor supplier classes link the runtime
 * descriptors to the protobuf file descriptor so tools can inspect the schema.
 */
package sila2.org.silastandard.core.authorizationconfigurationservice.v1;

/**
 * <pre>
 * Authorization Configuration Service: sets the authorization provider of the server and lets clients subscribe to it
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthorizationConfigurationServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is only a holder for static
   * factories, descriptors and nested types.
   */
  private AuthorizationConfigurationServiceGrpc() {}

  /**
   * This fully qualified name prefixes every method path; for example the set call becomes this
   * string followed by "/SetAuthorizationProvider", and it must match the service declared in the
   * proto package or clients and server will not find each other.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
      sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod;

  /**
   * Returns the unary descriptor, building it on first use; the annotation's fullMethodName must
   * stay equal to the string built below, since both describe the same wire path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAuthorizationProvider",
      requestType = sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters.class,
      responseType = sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
      sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod() {
    // Reading the volatile field once into a local means the common path costs a single volatile
    // read and returns that same reference.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters, sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod) == null) {
      // The class-wide lock is the same one the other getter and getServiceDescriptor use, so all
      // lazy initialisation in this class is serialised.
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the first one's descriptor here and reuses it instead of building another.
        if ((getSetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod) == null) {
          // The marshallers come from the default message instances, which give the parsers that
          // turn wire bytes into Parameters and Responses objects; the schema supplier lets
          // reflection look the method up by name.
          AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod = getSetAuthorizationProviderMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters, sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAuthorizationProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorizationConfigurationServiceMethodDescriptorSupplier("SetAuthorizationProvider"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so this thread never sees a later write to the
    // field.
    return getSetAuthorizationProviderMethod;
  }

  /**
   * Same caching pattern as the set descriptor, with SERVER_STREAMING as the type: one request
   * yields a stream of responses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters,
      sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> getSubscribeAuthorizationProviderMethod;

  /**
   * The annotation and the builder both state SERVER_STREAMING; if they disagree, generated
   * tooling and the runtime would treat the call differently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_AuthorizationProvider",
      requestType = sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters.class,
      responseType = sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters,
      sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> getSubscribeAuthorizationProviderMethod() {
    // Double-checked lazy build, identical in shape to getSetAuthorizationProviderMethod.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters, sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> getSubscribeAuthorizationProviderMethod;
    if ((getSubscribeAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSubscribeAuthorizationProviderMethod) == null) {
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        if ((getSubscribeAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSubscribeAuthorizationProviderMethod) == null) {
          AuthorizationConfigurationServiceGrpc.getSubscribeAuthorizationProviderMethod = getSubscribeAuthorizationProviderMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters, sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_AuthorizationProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorizationConfigurationServiceMethodDescriptorSupplier("Subscribe_AuthorizationProvider"))
              .build();
        }
      }
    }
    return getSubscribeAuthorizationProviderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorizationConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the abstract stub machinery how to construct this concrete stub
    // type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceStub(channel, callOptions);
        }
      };
    // The base newStub applies default CallOptions through the factory, giving an asynchronous
    // stub that delivers results to StreamObservers.
    return AuthorizationConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorizationConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the response, or the next streamed
    // item, arrives.
    return AuthorizationConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorizationConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceFutureStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes only the unary set call; the streaming subscription is reachable
    // through the async or blocking stubs.
    return AuthorizationConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Authorization Configuration Service: sets the authorization provider of the server and lets clients subscribe to it
   * </pre>
   */
  public static abstract class AuthorizationConfigurationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sets the authorization provider to the given value
     * </pre>
     */
    public void setAuthorizationProvider(sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> responseObserver) {
      // Unless a subclass overrides this, the caller gets an UNIMPLEMENTED status through the
      // observer rather than an exception on the server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAuthorizationProviderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to the current Authorization Provider
     * </pre>
     */
    public void subscribeAuthorizationProvider(sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> responseObserver) {
      // Default for the subscription: it also reports UNIMPLEMENTED, so a server that registers
      // this base class unchanged rejects both calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAuthorizationProviderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they only override the two call methods,
     * which the handlers created here invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is paired with a MethodHandlers carrying its integer id; asyncUnaryCall and
      // asyncServerStreamingCall choose the call shape, and the id later selects which overridden
      // method runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetAuthorizationProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
                sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>(
                  this, METHODID_SET_AUTHORIZATION_PROVIDER)))
          .addMethod(
            getSubscribeAuthorizationProviderMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters,
                sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses>(
                  this, METHODID_SUBSCRIBE_AUTHORIZATION_PROVIDER)))
          .build();
    }
  }

  /**
   * <pre>
   * Authorization Configuration Service: sets the authorization provider of the server and lets clients subscribe to it
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthorizationConfigurationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private AuthorizationConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * withDeadline, withInterceptors and similar calls on the abstract stub use build to return a
     * new stub of this same type with the new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected AuthorizationConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the authorization provider to the given value
     * </pre>
     */
    public void setAuthorizationProvider(sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's options; the single
      // response, or an error, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAuthorizationProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to the current Authorization Provider
     * </pre>
     */
    public void subscribeAuthorizationProvider(sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> responseObserver) {
      // The observer receives onNext once per item the server streams, then onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAuthorizationProviderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Authorization Configuration Service: sets the authorization provider of the server and lets clients subscribe to it
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthorizationConfigurationServiceBlockingStub> {
    /**
     * Reached only through the blocking factory or build.
     */
    private AuthorizationConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Preserves the blocking type when options are derived, as in the async stub.
     */
    @java.lang.Override
    protected AuthorizationConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the authorization provider to the given value
     * </pre>
     */
    public sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses setAuthorizationProvider(sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request) {
      // Blocks until the unary reply arrives; a failing status surfaces as a runtime exception
      // rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAuthorizationProviderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to the current Authorization Provider
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses> subscribeAuthorizationProvider(
        sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters request) {
      // The returned Iterator blocks on each hasNext or next until the server sends the next item
      // or ends the stream, so it should be drained or the call cancelled to free the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAuthorizationProviderMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Authorization Configuration Service: sets the authorization provider of the server and lets clients subscribe to it
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthorizationConfigurationServiceFutureStub> {
    /**
     * Reached only through the future factory or build.
     */
    private AuthorizationConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options change.
     */
    @java.lang.Override
    protected AuthorizationConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the authorization provider to the given value
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> setAuthorizationProvider(
        sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request) {
      // The returned future completes with the response or fails with the call's error status;
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAuthorizationProviderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * match one case there.
   */
  private static final int METHODID_SET_AUTHORIZATION_PROVIDER = 0;
  /**
   * Id for the streaming subscription; any new method would need its own id and a matching case.
   */
  private static final int METHODID_SUBSCRIBE_AUTHORIZATION_PROVIDER = 1;

  /**
   * One class implements all four server call shapes so that bindService can pass the same handler
   * type to whichever ServerCalls adapter fits the method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by every handler created from a single bindService call.
     */
    private final AuthorizationConfigurationServiceImplBase serviceImpl;
    /**
     * Selects which implementation method a call is sent to.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService in this class.
     */
    MethodHandlers(AuthorizationConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the single-request shapes, unary and server-streaming; the unchecked casts hold
     * because each id is bound only to the descriptor whose types it casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a SetAuthorizationProvider request arrives with methodId 0 and goes to
      // setAuthorizationProvider, while id 1 goes to subscribeAuthorizationProvider.
      switch (methodId) {
        case METHODID_SET_AUTHORIZATION_PROVIDER:
          serviceImpl.setAuthorizationProvider((sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_AUTHORIZATION_PROVIDER:
          serviceImpl.subscribeAuthorizationProvider((sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Subscribe_AuthorizationProvider_Responses>) responseObserver);
          break;
        // Any id without a case reaches here, and AssertionError signals that the bindings and
        // this switch have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles the shapes where the client streams requests; it must return an observer for the
     * incoming stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method id falls to the default branch and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both the file and the service lookups go through the
   * outer class's static descriptor.
   */
  private static abstract class AuthorizationConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthorizationConfigurationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor of the proto that declares the messages and the
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short proto name inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here must match the proto service name, which is also the last part of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("AuthorizationConfigurationService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base and only gives the
   * supplier role a distinct type.
   */
  private static final class AuthorizationConfigurationServiceFileDescriptorSupplier
      extends AuthorizationConfigurationServiceBaseDescriptorSupplier {
    AuthorizationConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so the protobuf method definition can be found by the name
   * given at build time.
   */
  private static final class AuthorizationConfigurationServiceMethodDescriptorSupplier
      extends AuthorizationConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "SetAuthorizationProvider", without the service prefix.
     */
    private final java.lang.String methodName;

    AuthorizationConfigurationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method within the service each time it is called; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The string passed in each getter's setSchemaDescriptor must equal the proto method name
      // for this lookup to succeed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request using the same volatile and lock pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService in ImplBase and available to callers such as reflection services that list
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local gives the lock-free fast path once initialised.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters; they are called while it is held, and
      // re-entering a lock already held by the thread is allowed in Java.
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        // Rereads under the lock so that only the first thread to get here builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds both cached method descriptors, so the service descriptor and the stubs share the
          // same instances; a method added to the service must also be listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthorizationConfigurationServiceFileDescriptorSupplier())
              .addMethod(getSetAuthorizationProviderMethod())
              .addMethod(getSubscribeAuthorizationProviderMethod())
              .build();
        }
      }
    }
    // Returns the local, which is never null at this point.
    return result;
  }
}
