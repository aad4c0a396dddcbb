/*
 * Defines a gRPC service with a single server-streaming call, Subscribe_ParametersConstraints, for
 * both clients and servers. One lazily built, cached method descriptor is shared by the three
 * client stubs, the server binding and the service descriptor. Clients get a stub from the static
 * factories over a Channel. Servers subclass the abstract base and override its handler, and
 * bindService routes incoming calls through MethodHandlers by numeric id. The descriptor suppliers
 * link these descriptors to the protobuf file descriptor so tools can inspect the schema at run
 * time.
 */
package sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsProviderGrpc {

  private ParameterConstraintsProviderGrpc() {}

  /**
   * The service name becomes the prefix of each full method name, for example
   * "…ParameterConstraintsProvider/Subscribe_ParametersConstraints". Client and server must agree
   * on it exactly, or calls will not be routed to this service.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
      sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod;

  /**
   * The annotation repeats the descriptor's name, message types and SERVER_STREAMING kind as
   * metadata, and the builder below sets the same values. If one side is changed, change the other
   * to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ParametersConstraints",
      requestType = sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
      sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod() {
    // The local copy means the volatile field is read only once when the descriptor is already
    // built.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters, sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod;
    // This is double-checked locking. Because the field is volatile, a thread that sees it
    // non-null also sees a fully built descriptor, and only the first callers take the class lock.
    if ((getSubscribeParametersConstraintsMethod = ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod) == null) {
      synchronized (ParameterConstraintsProviderGrpc.class) {
        // The check is repeated under the lock, so two threads racing past the first check build
        // the descriptor only once.
        if ((getSubscribeParametersConstraintsMethod = ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod) == null) {
          // The result is assigned to both the static cache and the local variable, which is what
          // gets returned. The marshallers use each message's default instance as the prototype
          // for parsing bytes. The schema supplier only holds the method name and looks up the
          // protobuf descriptor when asked.
          ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod = getSubscribeParametersConstraintsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters, sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_ParametersConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderMethodDescriptorSupplier("Subscribe_ParametersConstraints"))
              .build();
        }
      }
    }
    return getSubscribeParametersConstraintsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterConstraintsProviderStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub receives this factory and calls
    // it with default CallOptions to create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterConstraintsProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built the same way. Its call returns an iterator instead of pushing
    // results to an observer.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderBlockingStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterConstraintsProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub declares no call methods, because the service's only call is
    // server-streaming, which this stub style does not offer.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderFutureStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class, overrides subscribeParametersConstraints, and registers the
   * instance, whose bindService output is what the server consumes.
   */
  public static abstract class ParameterConstraintsProviderImplBase implements io.grpc.BindableService {

    public void subscribeParametersConstraints(sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> responseObserver) {
      // The default answers every call by ending the response observer with an UNIMPLEMENTED
      // status, so the stream closes with an error instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeParametersConstraintsMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It pairs the cached
     * descriptor with a MethodHandlers for id 0, and asyncServerStreamingCall adapts that handler
     * to the server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeParametersConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
                sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>(
                  this, METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS)))
          .build();
    }
  }

  /**
   * The async stub delivers each response to a caller-supplied StreamObserver rather than blocking
   * the calling thread.
   */
  public static final class ParameterConstraintsProviderStub extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsProviderStub> {
    private ParameterConstraintsProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline are changed, so every change
     * yields a new stub and existing stubs stay as they were.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderStub(channel, callOptions);
    }

    public void subscribeParametersConstraints(sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> responseObserver) {
      // Each invocation opens a new call with the stub's current options and sends the single
      // request. Responses then arrive in the observer's onNext, and the stream ends with
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeParametersConstraintsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ParameterConstraintsProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsProviderBlockingStub> {
    private ParameterConstraintsProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderBlockingStub(channel, callOptions);
    }

    /**
     * Each next() or hasNext() on the returned iterator blocks until the server sends a message or
     * ends the stream. A failure status surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> subscribeParametersConstraints(
        sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeParametersConstraintsMethod(), getCallOptions(), request);
    }
  }

  public static final class ParameterConstraintsProviderFutureStub extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsProviderFutureStub> {
    private ParameterConstraintsProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderFutureStub(channel, callOptions);
    }
  }

  /**
   * This id links the bindService registration to the switch in MethodHandlers. The value only has
   * to be consistent between those two places.
   */
  private static final int METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS = 0;

  /**
   * One class implements all four handler shapes, so a single type can serve any call kind. Only
   * the request-and-observer invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ParameterConstraintsProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ParameterConstraintsProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For id 0 the generic request and observer are cast to the concrete message types. The cast
      // holds because bindService pairs this id with the descriptor whose marshallers produce
      // those types.
      switch (methodId) {
        case METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS:
          serviceImpl.subscribeParametersConstraints((sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>) responseObserver);
          break;
        default:
          // Reaching here means an id was registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists, so the streaming-request entry point
      // has no cases and any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base resolves the proto file and the service inside it, and the file and method
   * suppliers below add no state beyond that, apart from a method name.
   */
  private static abstract class ParameterConstraintsProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name within the file, which must match the service
      // declared in that proto.
      return getFileDescriptor().findServiceByName("ParameterConstraintsProvider");
    }
  }

  private static final class ParameterConstraintsProviderFileDescriptorSupplier
      extends ParameterConstraintsProviderBaseDescriptorSupplier {
    ParameterConstraintsProviderFileDescriptorSupplier() {}
  }

  /**
   * Only the method name is stored, so resolving the protobuf method descriptor is put off until a
   * reflection consumer asks for it.
   */
  private static final class ParameterConstraintsProviderMethodDescriptorSupplier
      extends ParameterConstraintsProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ParameterConstraintsProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor each time it is called, with no caching in
      // this class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This volatile cache is filled once by getServiceDescriptor using the same double-checked
   * pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the service descriptor also forces the method descriptor to be built, since it is
   * added as the service's only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterConstraintsProviderGrpc.class) {
        // The value is re-read under the lock, so a thread that waited sees the descriptor another
        // thread already built and does not build a second one.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParameterConstraintsProviderFileDescriptorSupplier())
              .addMethod(getSubscribeParametersConstraintsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
