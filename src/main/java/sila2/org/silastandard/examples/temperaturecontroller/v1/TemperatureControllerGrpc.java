/*
 * Describes the TemperatureController gRPC service to the gRPC runtime and supplies the client and
 * server bindings that use that description. Four method descriptors are built on first use and
 * cached in volatile static fields. Two are unary: ControlTemperature and
 * ControlTemperature_Result. Two are server-streaming: ControlTemperature_Info and
 * Subscribe_CurrentTemperature. The service descriptor is assembled from those four. Clients make
 * one of three stub kinds over a Channel, and each stub method fetches its descriptor and passes
 * the call to ClientCalls. Servers subclass the abstract base, and bindService routes each
 * incoming call through a MethodHandlers whose integer id selects the matching override.
 */
package sila2.org.silastandard.examples.temperaturecontroller.v1;

/**
 * Holds only static members and nested types; every descriptor getter and getServiceDescriptor
 * lock on this class object when they build their cached value.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TemperatureControllerGrpc {

  /**
   * Private, so the class is never instantiated and everything is reached through its static
   * members.
   */
  private TemperatureControllerGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name. For example,
   * ControlTemperature becomes this string plus "/ControlTemperature". It is also the name given
   * to the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getControlTemperatureMethod;

  /**
   * Returns the unary ControlTemperature descriptor, building it on the first call and returning
   * the cached instance afterwards. The stubs, bindService and getServiceDescriptor all obtain it
   * here, so every one of them shares the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ControlTemperature",
      requestType = sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getControlTemperatureMethod() {
    // Local copy lets the fast path read the volatile field only once and return that value
    // without a second volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getControlTemperatureMethod;
    // Unlocked first check: once the descriptor exists, callers skip the lock entirely.
    if ((getControlTemperatureMethod = TemperatureControllerGrpc.getControlTemperatureMethod) == null) {
      // Same monitor as the other getters and getServiceDescriptor, so only one thread at a time
      // builds any of these cached values.
      synchronized (TemperatureControllerGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this, two distinct descriptors could be created and one would
        // overwrite the other.
        if ((getControlTemperatureMethod = TemperatureControllerGrpc.getControlTemperatureMethod) == null) {
          // Writes both the volatile field and the local. The volatile write makes the fully built
          // descriptor visible to threads that later pass the unlocked check. Both marshallers
          // derive from the message default instances, and the schema supplier lets reflection
          // tools find the protobuf method by the name "ControlTemperature".
          TemperatureControllerGrpc.getControlTemperatureMethod = getControlTemperatureMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new TemperatureControllerMethodDescriptorSupplier("ControlTemperature"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already set by this point on
    // both paths.
    return getControlTemperatureMethod;
  }

  /**
   * Cache for the ControlTemperature_Info descriptor. It stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getControlTemperatureInfoMethod;

  /**
   * Server-streaming call: one CommandExecutionUUID request produces a stream of ExecutionInfo
   * messages. It uses the same lazy, double-checked build as getControlTemperatureMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ControlTemperature_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getControlTemperatureInfoMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getControlTemperatureInfoMethod;
    if ((getControlTemperatureInfoMethod = TemperatureControllerGrpc.getControlTemperatureInfoMethod) == null) {
      synchronized (TemperatureControllerGrpc.class) {
        // Re-check under the class lock so a descriptor built by a competing thread is reused
        // instead of replaced.
        if ((getControlTemperatureInfoMethod = TemperatureControllerGrpc.getControlTemperatureInfoMethod) == null) {
          // The type set here must stay SERVER_STREAMING to agree with the annotation above and
          // with the asyncServerStreamingCall registration in bindService.
          TemperatureControllerGrpc.getControlTemperatureInfoMethod = getControlTemperatureInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlTemperature_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new TemperatureControllerMethodDescriptorSupplier("ControlTemperature_Info"))
              .build();
        }
      }
    }
    // Returns the descriptor published either by this thread or by an earlier caller.
    return getControlTemperatureInfoMethod;
  }

  /**
   * Cache for the ControlTemperature_Result descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> getControlTemperatureResultMethod;

  /**
   * Unary call that takes the same CommandExecutionUUID request type as ControlTemperature_Info
   * but replies with a single ControlTemperature_Responses message.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ControlTemperature_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> getControlTemperatureResultMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> getControlTemperatureResultMethod;
    if ((getControlTemperatureResultMethod = TemperatureControllerGrpc.getControlTemperatureResultMethod) == null) {
      synchronized (TemperatureControllerGrpc.class) {
        // Second check under the lock; without it a thread that waited on the monitor would build
        // a duplicate descriptor.
        if ((getControlTemperatureResultMethod = TemperatureControllerGrpc.getControlTemperatureResultMethod) == null) {
          // Published through the volatile field only after build() has finished, so readers never
          // see a partly built descriptor.
          TemperatureControllerGrpc.getControlTemperatureResultMethod = getControlTemperatureResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlTemperature_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new TemperatureControllerMethodDescriptorSupplier("ControlTemperature_Result"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getControlTemperatureResultMethod;
  }

  /**
   * Cache for the Subscribe_CurrentTemperature descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters,
      sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> getSubscribeCurrentTemperatureMethod;

  /**
   * Server-streaming call: one Subscribe_CurrentTemperature_Parameters request yields a stream of
   * Subscribe_CurrentTemperature_Responses. The blocking stub exposes that stream as an Iterator
   * and the async stub through an observer.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Subscribe_CurrentTemperature",
      requestType = sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters.class,
      responseType = sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters,
      sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> getSubscribeCurrentTemperatureMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters, sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> getSubscribeCurrentTemperatureMethod;
    if ((getSubscribeCurrentTemperatureMethod = TemperatureControllerGrpc.getSubscribeCurrentTemperatureMethod) == null) {
      synchronized (TemperatureControllerGrpc.class) {
        // Re-check under the shared class lock before building.
        if ((getSubscribeCurrentTemperatureMethod = TemperatureControllerGrpc.getSubscribeCurrentTemperatureMethod) == null) {
          // The name passed to the schema supplier must match the protobuf method name exactly, or
          // findMethodByName in the supplier finds nothing.
          TemperatureControllerGrpc.getSubscribeCurrentTemperatureMethod = getSubscribeCurrentTemperatureMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters, sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_CurrentTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new TemperatureControllerMethodDescriptorSupplier("Subscribe_CurrentTemperature"))
              .build();
        }
      }
    }
    // Returns the descriptor now held in the static field.
    return getSubscribeCurrentTemperatureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemperatureControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub even though its constructor
    // is private. AbstractStub.newStub pairs the channel with CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerStub>() {
        @java.lang.Override
        public TemperatureControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemperatureControllerStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel; per-call settings such as deadlines are
    // added afterwards through the stub's with-methods, which rely on build.
    return TemperatureControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemperatureControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerBlockingStub>() {
        @java.lang.Override
        public TemperatureControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemperatureControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call it makes.
    return TemperatureControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemperatureControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, but it produces the future stub, which exposes only the two unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemperatureControllerFutureStub>() {
        @java.lang.Override
        public TemperatureControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemperatureControllerFutureStub(channel, callOptions);
        }
      };
    // The returned stub gives each call back as a ListenableFuture.
    return TemperatureControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation overrides the handlers it supports, and any handler
   * left alone answers with an UNIMPLEMENTED status. bindService is final, so the routing from
   * descriptors to handlers cannot be changed by subclasses.
   */
  public static abstract class TemperatureControllerImplBase implements io.grpc.BindableService {

    public void controlTemperature(sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Default reply: asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error for this method
      // through responseObserver, so clients see that status instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlTemperatureMethod(), responseObserver);
    }

    public void controlTemperatureInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The same helper is used for this streaming method. It only reports the UNIMPLEMENTED error
      // on the observer, so no ExecutionInfo messages are sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlTemperatureInfoMethod(), responseObserver);
    }

    public void controlTemperatureResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> responseObserver) {
      // Default reply until a subclass overrides it: an UNIMPLEMENTED status for
      // ControlTemperature_Result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlTemperatureResultMethod(), responseObserver);
    }

    public void subscribeCurrentTemperature(sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> responseObserver) {
      // Default reply until a subclass overrides it: the stream ends at once with an UNIMPLEMENTED
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeCurrentTemperatureMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and adds one entry per
     * method. Each entry pairs a descriptor with the ServerCalls adapter for its call type:
     * asyncUnaryCall for unary and asyncServerStreamingCall for streaming. It also attaches a
     * MethodHandlers carrying this instance and a METHODID constant. That id must match the
     * descriptor, because MethodHandlers.invoke dispatches on it and casts the request to the
     * handler's parameter type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlTemperatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_CONTROL_TEMPERATURE)))
          .addMethod(
            getControlTemperatureInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_CONTROL_TEMPERATURE_INFO)))
          .addMethod(
            getControlTemperatureResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses>(
                  this, METHODID_CONTROL_TEMPERATURE_RESULT)))
          .addMethod(
            getSubscribeCurrentTemperatureMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters,
                sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses>(
                  this, METHODID_SUBSCRIBE_CURRENT_TEMPERATURE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every call returns immediately and results arrive on the caller's
   * StreamObserver. The channel and call options are held by AbstractAsyncStub.
   */
  public static final class TemperatureControllerStub extends io.grpc.stub.AbstractAsyncStub<TemperatureControllerStub> {
    private TemperatureControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline needs a copy carrying new
     * CallOptions, so the stub's type is kept across those calls.
     */
    @java.lang.Override
    protected TemperatureControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemperatureControllerStub(channel, callOptions);
    }

    public void controlTemperature(sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options. The single
      // CommandConfirmation, or an error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlTemperatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void controlTemperatureInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // Server-streaming call: onNext fires once per ExecutionInfo received, followed by
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getControlTemperatureInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void controlTemperatureResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> responseObserver) {
      // Unary call answered with one ControlTemperature_Responses on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlTemperatureResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeCurrentTemperature(sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> responseObserver) {
      // Each streamed Subscribe_CurrentTemperature_Responses message reaches
      // responseObserver.onNext as it arrives.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeCurrentTemperatureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary methods return the response directly, and streaming methods return
   * an Iterator over the responses.
   */
  public static final class TemperatureControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TemperatureControllerBlockingStub> {
    private TemperatureControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a copy with changed CallOptions.
     */
    @java.lang.Override
    protected TemperatureControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemperatureControllerBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.SiLAFramework.CommandConfirmation controlTemperature(sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters request) {
      // Blocks until the CommandConfirmation arrives. A failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlTemperatureMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> controlTemperatureInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // The returned Iterator blocks in hasNext or next until the next ExecutionInfo arrives or
      // the stream ends. Errors surface as StatusRuntimeException from those calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getControlTemperatureInfoMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses controlTemperatureResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Blocks until the single ControlTemperature_Responses arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlTemperatureResultMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses> subscribeCurrentTemperature(
        sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters request) {
      // Each hasNext on the returned Iterator waits for the next temperature message from the
      // server.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeCurrentTemperatureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based stub. Only the two unary calls appear here, since a ListenableFuture carries one
   * value.
   */
  public static final class TemperatureControllerFutureStub extends io.grpc.stub.AbstractFutureStub<TemperatureControllerFutureStub> {
    private TemperatureControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods a new future stub carrying the updated CallOptions.
     */
    @java.lang.Override
    protected TemperatureControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemperatureControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> controlTemperature(
        sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters request) {
      // The future completes with the CommandConfirmation or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlTemperatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses> controlTemperatureResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // The future completes with the ControlTemperature_Responses for the given execution UUID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlTemperatureResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values only need to be
   * distinct and to agree in both places; here they run from 0 to 3.
   */
  private static final int METHODID_CONTROL_TEMPERATURE = 0;
  private static final int METHODID_CONTROL_TEMPERATURE_INFO = 1;
  private static final int METHODID_CONTROL_TEMPERATURE_RESULT = 2;
  private static final int METHODID_SUBSCRIBE_CURRENT_TEMPERATURE = 3;

  /**
   * One handler class implements all four ServerCalls method shapes, so bindService can pass it to
   * any adapter. The method id chosen at construction decides which override of serviceImpl
   * receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; bindService passes itself
     * here.
     */
    private final TemperatureControllerImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(TemperatureControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL_TEMPERATURE:
          serviceImpl.controlTemperature((sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_CONTROL_TEMPERATURE_INFO:
          serviceImpl.controlTemperatureInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_CONTROL_TEMPERATURE_RESULT:
          serviceImpl.controlTemperatureResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.ControlTemperature_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CURRENT_TEMPERATURE:
          serviceImpl.subscribeCurrentTemperature((sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.Subscribe_CurrentTemperature_Responses>) responseObserver);
          break;
        // Reached only when methodId matches none of the four constants, which cannot happen for
        // handlers created by bindService.
        default:
          throw new AssertionError();
      }
    }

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
   * Supplies protobuf descriptors for the service. The file descriptor comes from
   * TemperatureControllerOuterClass, and the service descriptor is found in it by name.
   */
  private static abstract class TemperatureControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TemperatureControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.examples.temperaturecontroller.v1.TemperatureControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called "TemperatureController";
      // this lookup uses the short name, not SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TemperatureController");
    }
  }

  /**
   * Attached to the io.grpc ServiceDescriptor as its schema descriptor; it adds nothing to the
   * base lookups.
   */
  private static final class TemperatureControllerFileDescriptorSupplier
      extends TemperatureControllerBaseDescriptorSupplier {
    TemperatureControllerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the protobuf descriptor of one method from the
   * name given by that method's getter.
   */
  private static final class TemperatureControllerMethodDescriptorSupplier
      extends TemperatureControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ControlTemperature_Info". It must equal the name used in the
     * protobuf service, or the lookup below yields null.
     */
    private final String methodName;

    TemperatureControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method inside the service found by getServiceDescriptor, so a missing service
      // makes this call fail before any name lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters. bindService in the base class starts from this value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemperatureControllerGrpc.class) {
        // Read again under the lock so a descriptor built by a thread that held the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor. Those getters lock the
          // same monitor, and Java monitors are reentrant, so this does not deadlock. The service
          // descriptor therefore holds exactly the four cached method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TemperatureControllerFileDescriptorSupplier())
              .addMethod(getControlTemperatureMethod())
              .addMethod(getControlTemperatureInfoMethod())
              .addMethod(getControlTemperatureResultMethod())
              .addMethod(getSubscribeCurrentTemperatureMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
