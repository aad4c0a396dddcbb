/*
 * Provides the client and server plumbing for a gRPC service with two unary calls and one
 * server-streaming call, all defined by the protobuf messages in PauseControllerOuterClass. Each
 * call's MethodDescriptor is built lazily and cached in a volatile static field, and every other
 * part reads it through its getter. The three client stub flavours send calls over a Channel with
 * those descriptors. On the server side, bindService routes incoming calls through MethodHandlers
 * to the overridable methods of PauseControllerImplBase. getServiceDescriptor gathers the same
 * three descriptors into one ServiceDescriptor, which links back to the protobuf schema through
 * the supplier classes.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PauseControllerGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private PauseControllerGrpc() {}

  /**
   * The fully qualified service name is the prefix of every method's full name. For example, the
   * Pause call goes on the wire as this string followed by "/Pause", built both in the RpcMethod
   * annotation and through generateFullMethodName.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.commands.pausecontroller.v1.PauseController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod;

  /**
   * The annotation records the same name, message types and call type that the builder below sets,
   * so tools that read annotations see metadata that agrees with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pause",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod() {
    // The volatile field is read once into this local so that, once the descriptor is built, the
    // fast path costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod;
    if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
      // Double-checked locking on the class object means at most one thread builds the descriptor.
      // A thread that loses the race finds the field set on the second check and reuses the
      // existing instance instead of creating a second one.
      synchronized (PauseControllerGrpc.class) {
        if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
          // The result goes to both the shared field and the local at once, so the value returned
          // is the one that was just published.
          PauseControllerGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Pause"))
              .build();
        }
      }
    }
    // After the first call returns, every later call gets the same descriptor instance, which lets
    // client calls, server bindings and the service descriptor all refer to one object.
    return getPauseMethod;
  }

  /**
   * This cached descriptor for the Resume call follows the same lazy, lock-guarded pattern as the
   * Pause descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resume",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod;
    // The check, lock and recheck sequence matches getPauseMethod. The only differences are the
    // message types and the "Resume" name passed to generateFullMethodName and the schema
    // supplier.
    if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
          PauseControllerGrpc.getResumeMethod = getResumeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Resume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Resume"))
              .build();
        }
      }
    }
    return getResumeMethod;
  }

  /**
   * This cached descriptor is for the only streaming call in the service. Its type is
   * SERVER_STREAMING, so one request produces a sequence of responses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_PausedCommands",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod;
    if ((getSubscribePausedCommandsMethod = PauseControllerGrpc.getSubscribePausedCommandsMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        if ((getSubscribePausedCommandsMethod = PauseControllerGrpc.getSubscribePausedCommandsMethod) == null) {
          // The marshallers come from each message's default instance, which ProtoUtils uses to
          // parse incoming bytes into that exact message type. The schema supplier is keyed by the
          // same name string that is used in the full method name.
          PauseControllerGrpc.getSubscribePausedCommandsMethod = getSubscribePausedCommandsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_PausedCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Subscribe_PausedCommands"))
              .build();
        }
      }
    }
    // This descriptor is also added to the ServiceDescriptor and bound in bindService, which is
    // why the server-streaming binding and the streaming client calls depend on this getter rather
    // than on the field.
    return getSubscribePausedCommandsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PauseControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default CallOptions.
    // Later copies that carry changed options are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub>() {
        @java.lang.Override
        public PauseControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerStub(channel, callOptions);
        }
      };
    // The static newStub on AbstractStub uses the factory together with the given channel, so no
    // CallOptions need to be supplied here.
    return PauseControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PauseControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory follows the same pattern as newStub but produces the blocking flavour, whose
    // calls hold the calling thread until a result or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub>() {
        @java.lang.Override
        public PauseControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerBlockingStub(channel, callOptions);
        }
      };
    return PauseControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PauseControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future-style factory produces stubs that expose only the unary calls, which return
    // ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub>() {
        @java.lang.Override
        public PauseControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerFutureStub(channel, callOptions);
        }
      };
    return PauseControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers with gRPC's UNIMPLEMENTED status instead of failing at bind time.
   */
  public abstract static class PauseControllerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Pauses the execution of a command.
     * </pre>
     */
    public void pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // Pause is not overridden here, so the call is closed with UNIMPLEMENTED through the
      // response observer and request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resumes a paused command.
     * </pre>
     */
    public void resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      // Until a subclass overrides resume, callers receive an UNIMPLEMENTED status for it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtains the Paused Commands.
     * </pre>
     */
    public void subscribePausedCommands(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> responseObserver) {
      // The default for the streaming call uses the same unimplemented helper as the unary ones.
      // It closes the stream with UNIMPLEMENTED without sending any response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePausedCommandsMethod(), responseObserver);
    }

    /**
     * Being final, bindService cannot be changed by subclasses. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a METHODID constant, and that constant is how
     * invoke later picks which overridden method to call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the methods added here must match those
      // listed there. Pause and Resume are wrapped with asyncUnaryCall and the subscription with
      // asyncServerStreamingCall to match their descriptor types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPauseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>(
                  this, METHODID_PAUSE)))
          .addMethod(
            getResumeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>(
                  this, METHODID_RESUME)))
          .addMethod(
            getSubscribePausedCommandsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
                sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>(
                  this, METHODID_SUBSCRIBE_PAUSED_COMMANDS)))
          .build();
    }
  }

  /**
   * The async stub returns from each call at once and delivers results, errors and completion to
   * the StreamObserver passed in.
   */
  public static final class PauseControllerStub extends io.grpc.stub.AbstractAsyncStub<PauseControllerStub> {
    private PauseControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, such as a
     * deadline, which keeps the stub itself immutable.
     */
    @java.lang.Override
    protected PauseControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pauses the execution of a command.
     * </pre>
     */
    public void pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // A new ClientCall is created from the channel for every invocation, using this stub's
      // CallOptions. asyncUnaryCall sends the single request and reports the single response to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resumes a paused command.
     * </pre>
     */
    public void resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtains the Paused Commands.
     * </pre>
     */
    public void subscribePausedCommands(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> responseObserver) {
      // asyncServerStreamingCall sends one request, then passes each streamed response to onNext
      // until the server completes or fails the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePausedCommandsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub offers both unary calls and the server-streaming call, but no client- or
   * bidi-streaming ones.
   */
  public static final class PauseControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<PauseControllerBlockingStub> {
    private PauseControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PauseControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pauses the execution of a command.
     * </pre>
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status from the
      // server is raised as a runtime exception rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resumes a paused command.
     * </pre>
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtains the Paused Commands.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> subscribePausedCommands(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request) {
      // The returned iterator pulls responses as they arrive, so hasNext and next can block while
      // waiting for the server's next message or for the end of the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePausedCommandsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only Pause and Resume are present in the future stub, because a single future cannot represent
   * the stream of responses from the subscription call.
   */
  public static final class PauseControllerFutureStub extends io.grpc.stub.AbstractFutureStub<PauseControllerFutureStub> {
    private PauseControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PauseControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pauses the execution of a command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> pause(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture that completes with
      // the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resumes a paused command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> resume(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * must appear in both places, or a bound call would reach the AssertionError branch.
   */
  private static final int METHODID_PAUSE = 0;
  private static final int METHODID_RESUME = 1;
  private static final int METHODID_SUBSCRIBE_PAUSED_COMMANDS = 2;

  /**
   * A single class implements all four ServerCalls handler interfaces. The unary and
   * server-streaming interfaces share the invoke(request, observer) signature, while client- and
   * bidi-streaming share invoke(observer), so one instance per method id can serve any call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the object whose overridden methods receive the dispatched calls, and
     * methodId chooses which one.
     */
    private final PauseControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PauseControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are erased here. They hold because
     * bindService always pairs each id with the descriptor of the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_RESUME, which is 1, takes the second case and
      // passes the request to serviceImpl.resume.
      switch (methodId) {
        case METHODID_PAUSE:
          serviceImpl.pause((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>) responseObserver);
          break;
        case METHODID_RESUME:
          serviceImpl.resume((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_PAUSED_COMMANDS:
          serviceImpl.subscribePausedCommands((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id outside 0 to 2, and it
        // fails loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls. The service defines neither,
     * so its switch contains only the failing default.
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
   * The base supplier links gRPC descriptors to the protobuf schema. The file descriptor comes
   * from the generated outer class, and the service is found inside it by its simple name.
   */
  private static abstract class PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PauseControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "PauseController" rather than SERVICE_NAME, because
      // findServiceByName searches within this one file's package.
      return getFileDescriptor().findServiceByName("PauseController");
    }
  }

  /**
   * The file-level supplier adds nothing to the base. It is attached to the ServiceDescriptor as
   * its schema descriptor.
   */
  private static final class PauseControllerFileDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier {
    PauseControllerFileDescriptorSupplier() {}
  }

  /**
   * One instance of this supplier is created per method descriptor, keyed by method name, so
   * reflection-based tools can resolve each call to its protobuf method definition.
   */
  private static final class PauseControllerMethodDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * methodName must match the method name in the proto service, for example
     * "Subscribe_PausedCommands", because it is used directly in findMethodByName.
     */
    private final java.lang.String methodName;

    PauseControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time it is called and is not cached. It walks from the file to the
      // service to the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * serviceDescriptor caches the assembled ServiceDescriptor and is published through the same
   * double-checked locking used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This method is used by bindService and is public for other callers that need the whole service
   * description.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PauseControllerGrpc.class) {
        result = serviceDescriptor;
        // The method getters called inside take the same class lock again. Java monitors are
        // reentrant, so this nesting cannot deadlock, and it reuses any descriptors that were
        // already built.
        if (result == null) {
          // All three method descriptors are added, together with the file-level schema supplier,
          // so the service description names every call bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PauseControllerFileDescriptorSupplier())
              .addMethod(getPauseMethod())
              .addMethod(getResumeMethod())
              .addMethod(getSubscribePausedCommandsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
