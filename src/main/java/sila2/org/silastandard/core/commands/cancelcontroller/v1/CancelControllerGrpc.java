/*
 * Defines the gRPC bindings for a service with two unary calls, CancelCommand and CancelAll, whose
 * request and response messages come from CancelControllerOuterClass. Both method descriptors are
 * built lazily and cached in volatile static fields. The service descriptor gathers both of them,
 * together with a supplier that points back at the proto file. Clients obtain an async, blocking
 * or future stub from the static factories, and every stub sends its calls through the shared
 * descriptors over a Channel. On the server, a subclass of CancelControllerImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which picks the
 * override by an integer id.
 */
package sila2.org.silastandard.core.commands.cancelcontroller.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class CancelControllerGrpc {

  private CancelControllerGrpc() {}

  /**
   * Every full method name is this value plus a slash plus the method, for example
   * "...v1.CancelController/CancelCommand", so client and server must agree on it exactly for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters,
      sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * the two must be kept in step when any of them changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelCommand",
      requestType = sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters,
      sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod() {
    // The volatile field is copied into a local once, so the fast path reads it a single time;
    // after the first successful build, calls return without taking the lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters, sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod;
    if ((getCancelCommandMethod = CancelControllerGrpc.getCancelCommandMethod) == null) {
      synchronized (CancelControllerGrpc.class) {
        // The second check inside the lock stops two racing threads from each building a
        // descriptor, so every caller ends up sharing the single instance that was stored first.
        if ((getCancelCommandMethod = CancelControllerGrpc.getCancelCommandMethod) == null) {
          // The chained assignment fills both the field and the local, and the marshallers use the
          // default message instances as parsers to turn wire bytes into CancelCommand messages.
          CancelControllerGrpc.getCancelCommandMethod = getCancelCommandMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters, sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new CancelControllerMethodDescriptorSupplier("CancelCommand"))
              .build();
        }
      }
    }
    // The local is returned instead of rereading the volatile field, which saves a second volatile
    // read.
    return getCancelCommandMethod;
  }

  /**
   * Cache for the CancelAll descriptor, filled once by the getter below under the same class lock
   * as the other descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters,
      sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelAll",
      requestType = sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters,
      sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters, sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod;
    // This uses the same double-checked pattern as getCancelCommandMethod, differing only in the
    // method name "CancelAll" and its two message types.
    if ((getCancelAllMethod = CancelControllerGrpc.getCancelAllMethod) == null) {
      synchronized (CancelControllerGrpc.class) {
        if ((getCancelAllMethod = CancelControllerGrpc.getCancelAllMethod) == null) {
          CancelControllerGrpc.getCancelAllMethod = getCancelAllMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters, sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new CancelControllerMethodDescriptorSupplier("CancelAll"))
              .build();
        }
      }
    }
    return getCancelAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create this stub type, and copies of it with new call
    // options, without reaching the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerStub>() {
        @java.lang.Override
        public CancelControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options are then applied
    // through the stub's with... methods, which go through build.
    return CancelControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancelControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerBlockingStub>() {
        @java.lang.Override
        public CancelControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerBlockingStub(channel, callOptions);
        }
      };
    return CancelControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerFutureStub>() {
        @java.lang.Override
        public CancelControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerFutureStub(channel, callOptions);
        }
      };
    return CancelControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service overrides cancelCommand and cancelAll, and any method left as is
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CancelControllerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Cancels another Command.
     * </pre>
     */
    public void cancelCommand(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> responseObserver) {
      // The UNIMPLEMENTED error is sent through responseObserver, so the call ends normally on the
      // server side instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * This method cancels all other Commands.
     * </pre>
     */
    public void cancelAll(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAllMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying that method's id, and
     * asyncUnaryCall adapts the handler to the library's unary call flow; the method is final so
     * this routing cannot be replaced.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters,
                sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses>(
                  this, METHODID_CANCEL_COMMAND)))
          .addMethod(
            getCancelAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters,
                sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses>(
                  this, METHODID_CANCEL_ALL)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and results arrive later through the supplied StreamObserver.
   */
  public static final class CancelControllerStub extends io.grpc.stub.AbstractAsyncStub<CancelControllerStub> {
    private CancelControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with... method needs a copy with changed options;
     * returning the same subclass keeps the typed methods available on that copy.
     */
    @java.lang.Override
    protected CancelControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Cancels another Command.
     * </pre>
     */
    public void cancelCommand(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current call options and sends
      // exactly one request; the observer then receives either one response followed by
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This method cancels all other Commands.
     * </pre>
     */
    public void cancelAll(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> responseObserver) {
      // This works the same way as cancelCommand above, but uses the CancelAll descriptor and
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the response directly.
   */
  public static final class CancelControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<CancelControllerBlockingStub> {
    private CancelControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Cancels another Command.
     * </pre>
     */
    public sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses cancelCommand(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters request) {
      // Waits for the single response; a failed call shows up as a thrown StatusRuntimeException
      // rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This method cancels all other Commands.
     * </pre>
     */
    public sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses cancelAll(sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters request) {
      // Blocks in the same way for CancelAll, returning its response message or throwing on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's error status.
   */
  public static final class CancelControllerFutureStub extends io.grpc.stub.AbstractFutureStub<CancelControllerFutureStub> {
    private CancelControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Cancels another Command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses> cancelCommand(
        sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters request) {
      // The call starts before the future is returned, so callers attach their listeners to an
      // exchange that may already be in progress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCommandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This method cancels all other Commands.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses> cancelAll(
        sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters request) {
      // Same as cancelCommand above, but uses the CancelAll descriptor and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each entry in bindService to a branch of the switch in MethodHandlers.invoke,
   * so they must stay distinct and match the case labels.
   */
  private static final int METHODID_CANCEL_COMMAND = 0;
  private static final int METHODID_CANCEL_ALL = 1;

  /**
   * A single handler class covers every call shape, but bindService wraps it only with
   * asyncUnaryCall, so for this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CancelControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CancelControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction chooses the target: an id of 1 (METHODID_CANCEL_ALL) forwards
      // to serviceImpl.cancelAll, and any other unknown id throws an AssertionError.
      switch (methodId) {
        case METHODID_CANCEL_COMMAND:
          // The unchecked casts hold because bindService builds each handler with the same type
          // arguments as the descriptor it is paired with.
          serviceImpl.cancelCommand((sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses>) responseObserver);
          break;
        case METHODID_CANCEL_ALL:
          serviceImpl.cancelAll((sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in this service, the switch has only a default, so every id ends
      // in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf descriptors that reflection tools read; the file comes from the outer
   * class, and the service is looked up by its short name.
   */
  private static abstract class CancelControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the proto file contains no service called
      // "CancelController", so this name must match the proto.
      return getFileDescriptor().findServiceByName("CancelController");
    }
  }

  /**
   * Adds nothing to the base class and serves as the schema for the whole service in
   * getServiceDescriptor.
   */
  private static final class CancelControllerFileDescriptorSupplier
      extends CancelControllerBaseDescriptorSupplier {
    CancelControllerFileDescriptorSupplier() {}
  }

  /**
   * Holds one method's name so that its proto MethodDescriptor is looked up only when
   * getMethodDescriptor is called.
   */
  private static final class CancelControllerMethodDescriptorSupplier
      extends CancelControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CancelControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes file, then service, then method by name, so a name passed in that is
      // absent from the proto gives null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once by getServiceDescriptor using the same locking as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, and the lock is taken only while the field is
    // still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods calls their getters while this class lock is already held; Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelControllerFileDescriptorSupplier())
              .addMethod(getCancelCommandMethod())
              .addMethod(getCancelAllMethod())
              .build();
        }
      }
    }
    return result;
  }
}
