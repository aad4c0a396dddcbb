/*
 * Defines the client and server bindings for an RPC service named LockController with four calls:
 * unary LockServer and UnlockServer, a server-streaming Subscribe_IsLocked, and a unary
 * Get_FCPAffectedByMetadata_LockIdentifier. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field under the class lock, and the stubs, the server binding and
 * getServiceDescriptor all reach descriptors only through these getters. Clients build one of
 * three stub styles from a Channel, while a server subclasses LockControllerImplBase and registers
 * bindService, which routes each incoming call through MethodHandlers by an integer method id.
 * Descriptor suppliers link the runtime descriptors to the protobuf schema in
 * LockControllerOuterClass.
 */
package sila2.org.silastandard.core.lockcontroller.v1;

/**
 * <p>
 * This service provides means to lock the server such that only the client that holds
 * the Lock Identifier can access certain functionality.
 * </p>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LockControllerGrpc {

  /**
   * The private constructor means no instance can exist, so every member is reached statically.
   */
  private LockControllerGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a call name with a slash,
   * so LockServer becomes
   * "sila2.org.silastandard.core.lockcontroller.v1.LockController/LockServer", the path a client
   * and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.lockcontroller.v1.LockController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LockControllerOuterClass.LockServer_Parameters,
      LockControllerOuterClass.LockServer_Responses> getLockServerMethod;

  /**
   * Returns the shared descriptor for the unary LockServer call. It builds the descriptor at most
   * once, even when many threads call it together, and every later call returns that same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockServer",
      requestType = LockControllerOuterClass.LockServer_Parameters.class,
      responseType = LockControllerOuterClass.LockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LockControllerOuterClass.LockServer_Parameters,
      LockControllerOuterClass.LockServer_Responses> getLockServerMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and so the
    // value checked is the value returned.
    io.grpc.MethodDescriptor<LockControllerOuterClass.LockServer_Parameters, LockControllerOuterClass.LockServer_Responses> getLockServerMethod;
    // First, unlocked check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
      // The class monitor is the same lock every other getter and getServiceDescriptor use. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // it.
      synchronized (LockControllerGrpc.class) {
        // Second check under the lock: a thread that waited here may find the descriptor already
        // built by the thread ahead of it, which stops a second, distinct instance from being
        // published.
        if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. The marshallers use the
          // default message instances as prototypes for parsing, and the schema supplier lets
          // reflection look the method up by name.
          LockControllerGrpc.getLockServerMethod = getLockServerMethod =
              io.grpc.MethodDescriptor.<LockControllerOuterClass.LockServer_Parameters, LockControllerOuterClass.LockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.LockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.LockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("LockServer"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built, never a later
    // re-read of the field.
    return getLockServerMethod;
  }

  /**
   * Cache for the UnlockServer descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LockControllerOuterClass.UnlockServer_Parameters,
      LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;

  /**
   * Same once-only, double-checked construction as the LockServer getter, here for the unary
   * UnlockServer call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockServer",
      requestType = LockControllerOuterClass.UnlockServer_Parameters.class,
      responseType = LockControllerOuterClass.UnlockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LockControllerOuterClass.UnlockServer_Parameters,
      LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod() {
    io.grpc.MethodDescriptor<LockControllerOuterClass.UnlockServer_Parameters, LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;
    if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
          LockControllerGrpc.getUnlockServerMethod = getUnlockServerMethod =
              io.grpc.MethodDescriptor.<LockControllerOuterClass.UnlockServer_Parameters, LockControllerOuterClass.UnlockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnlockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.UnlockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.UnlockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("UnlockServer"))
              .build();
        }
      }
    }
    return getUnlockServerMethod;
  }

  /**
   * Cache for the Subscribe_IsLocked descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<LockControllerOuterClass.Subscribe_IsLocked_Parameters,
      LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod;

  /**
   * Builds the descriptor as SERVER_STREAMING: one request and zero or more responses. That type
   * must agree with asyncServerStreamingCall in bindService and with the streaming client calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_IsLocked",
      requestType = LockControllerOuterClass.Subscribe_IsLocked_Parameters.class,
      responseType = LockControllerOuterClass.Subscribe_IsLocked_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<LockControllerOuterClass.Subscribe_IsLocked_Parameters,
      LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod() {
    io.grpc.MethodDescriptor<LockControllerOuterClass.Subscribe_IsLocked_Parameters, LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod;
    if ((getSubscribeIsLockedMethod = LockControllerGrpc.getSubscribeIsLockedMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getSubscribeIsLockedMethod = LockControllerGrpc.getSubscribeIsLockedMethod) == null) {
          LockControllerGrpc.getSubscribeIsLockedMethod = getSubscribeIsLockedMethod =
              io.grpc.MethodDescriptor.<LockControllerOuterClass.Subscribe_IsLocked_Parameters, LockControllerOuterClass.Subscribe_IsLocked_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_IsLocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.Subscribe_IsLocked_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.Subscribe_IsLocked_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Subscribe_IsLocked"))
              .build();
        }
      }
    }
    return getSubscribeIsLockedMethod;
  }

  /**
   * Cache for the Get_FCPAffectedByMetadata_LockIdentifier descriptor, filled lazily by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;

  /**
   * Unary descriptor for Get_FCPAffectedByMetadata_LockIdentifier, built once with the same
   * double-checked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_LockIdentifier",
      requestType = LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.class,
      responseType = LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod() {
    io.grpc.MethodDescriptor<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;
    if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
          LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod = getGetFCPAffectedByMetadataLockIdentifierMethod =
              io.grpc.MethodDescriptor.<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_LockIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Get_FCPAffectedByMetadata_LockIdentifier"))
              .build();
        }
      }
    }
    return getGetFCPAffectedByMetadataLockIdentifierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LockControllerStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub of the right concrete type without
    // reflection; it only forwards to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerStub>() {
        @java.lang.Override
        public LockControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the channel with default CallOptions. Deadlines or other options
    // are added afterwards through the with* methods, which return new stubs via build.
    return LockControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LockControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub>() {
        @java.lang.Override
        public LockControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call until the response, or for streams
    // the next element, arrives.
    return LockControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LockControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub>() {
        @java.lang.Override
        public LockControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only unary calls, because a single future cannot carry a stream of
    // responses.
    return LockControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service provides means to lock the server such that only the client that holds
   * the Lock Identifier can access certain functionality.
   * </pre>
   */
  public static abstract class LockControllerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Locks the service until Unlock is called
     * </pre>
     */
    public void lockServer(LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // If a subclass does not override this, the client receives an UNIMPLEMENTED status through
      // the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unlocks the service
     * </pre>
     */
    public void unlockServer(LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // The default completes the call with UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns whether the server is locked or not.
     * </pre>
     */
    public void subscribeIsLocked(LockControllerOuterClass.Subscribe_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.Subscribe_IsLocked_Responses> responseObserver) {
      // The default ends the subscription at once with UNIMPLEMENTED. An override must keep the
      // observer and call onNext for each lock-state update it wants to send.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeIsLockedMethod(), responseObserver);
    }

    /**
     * Server-side entry for Get_FCPAffectedByMetadata_LockIdentifier. An override answers through
     * the observer, typically with one onNext followed by onCompleted.
     */
    public void getFCPAffectedByMetadataLockIdentifier(LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      // Without an override, this reports UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding the four call
     * methods. The routing table here cannot be altered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each registration pairs a descriptor with a MethodHandlers that holds this instance and a
      // method id. The id decides which override runs, so the id given here must match the
      // descriptor beside it. The builder checks the methods against getServiceDescriptor, so the
      // four calls listed here need to agree with the ones listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLockServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LockControllerOuterClass.LockServer_Parameters,
                LockControllerOuterClass.LockServer_Responses>(
                  this, METHODID_LOCK_SERVER)))
          .addMethod(
            getUnlockServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LockControllerOuterClass.UnlockServer_Parameters,
                LockControllerOuterClass.UnlockServer_Responses>(
                  this, METHODID_UNLOCK_SERVER)))
          .addMethod(
            getSubscribeIsLockedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                LockControllerOuterClass.Subscribe_IsLocked_Parameters,
                LockControllerOuterClass.Subscribe_IsLocked_Responses>(
                  this, METHODID_SUBSCRIBE_IS_LOCKED)))
          .addMethod(
            getGetFCPAffectedByMetadataLockIdentifierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
                LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>(
                  this, METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER)))
          .build();
    }
  }

  /**
   * <pre>
   * This service provides means to lock the server such that only the client that holds
   * the Lock Identifier can access certain functionality.
   * </pre>
   */
  public static final class LockControllerStub extends io.grpc.stub.AbstractAsyncStub<LockControllerStub> {
    /**
     * Private, so instances come only from newStub or from build, which copies the stub with new
     * options.
     */
    private LockControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when with* methods derive a stub with changed CallOptions, keeping
     * the concrete type LockControllerStub.
     */
    @java.lang.Override
    protected LockControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Locks the service until Unlock is called
     * </pre>
     */
    public void lockServer(LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // Starts the call and returns at once; the single response or an error arrives later on
      // responseObserver, on a thread chosen by the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlocks the service
     * </pre>
     */
    public void unlockServer(LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // Non-blocking unary UnlockServer; the result comes through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns whether the server is locked or not.
     * </pre>
     */
    public void subscribeIsLocked(LockControllerOuterClass.Subscribe_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.Subscribe_IsLocked_Responses> responseObserver) {
      // Opens the subscription; responseObserver receives onNext for each streamed response, then
      // onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeIsLockedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; its response is delivered only through responseObserver.
     */
    public void getFCPAffectedByMetadataLockIdentifier(LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service provides means to lock the server such that only the client that holds
   * the Lock Identifier can access certain functionality.
   * </pre>
   */
  public static final class LockControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<LockControllerBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private LockControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through with* methods.
     */
    @java.lang.Override
    protected LockControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Locks the service until Unlock is called
     * </pre>
     */
    public LockControllerOuterClass.LockServer_Responses lockServer(LockControllerOuterClass.LockServer_Parameters request) {
      // Blocks until the server answers. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlocks the service
     * </pre>
     */
    public LockControllerOuterClass.UnlockServer_Responses unlockServer(LockControllerOuterClass.UnlockServer_Parameters request) {
      // Blocking UnlockServer; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns whether the server is locked or not.
     * </pre>
     */
    public java.util.Iterator<LockControllerOuterClass.Subscribe_IsLocked_Responses> subscribeIsLocked(
        LockControllerOuterClass.Subscribe_IsLocked_Parameters request) {
      // Returns at once with an iterator; hasNext and next block until the next streamed response
      // or the end of the stream, and a failed status is thrown from them. A caller that stops
      // iterating early should cancel the call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeIsLockedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of Get_FCPAffectedByMetadata_LockIdentifier; it waits for the single response.
     */
    public LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses getFCPAffectedByMetadataLockIdentifier(LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service provides means to lock the server such that only the client that holds
   * the Lock Identifier can access certain functionality.
   * </pre>
   */
  public static final class LockControllerFutureStub extends io.grpc.stub.AbstractFutureStub<LockControllerFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private LockControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options are changed through with* methods.
     */
    @java.lang.Override
    protected LockControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Locks the service until Unlock is called
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LockControllerOuterClass.LockServer_Responses> lockServer(
        LockControllerOuterClass.LockServer_Parameters request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlocks the service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LockControllerOuterClass.UnlockServer_Responses> unlockServer(
        LockControllerOuterClass.UnlockServer_Parameters request) {
      // Future form of UnlockServer, with the same completion and cancellation behaviour as
      // lockServer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the unary Get_FCPAffectedByMetadata_LockIdentifier call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getFCPAffectedByMetadataLockIdentifier(
        LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 select the branch in MethodHandlers.invoke. Each must be distinct and match both a
   * case label and the id that bindService passes beside the same descriptor.
   */
  private static final int METHODID_LOCK_SERVER = 0;
  private static final int METHODID_UNLOCK_SERVER = 1;
  private static final int METHODID_SUBSCRIBE_IS_LOCKED = 2;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER = 3;

  /**
   * One adapter class serves every call shape, so bindService can hand it to whichever ServerCalls
   * helper fits the descriptor's type. Only the unary and server-streaming invoke paths are
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; each handler holds it for the life of the
     * binding.
     */
    private final LockControllerImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private; bindService creates one handler per registered call.
     */
    MethodHandlers(LockControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls. For example, id 2
     * (METHODID_SUBSCRIBE_IS_LOCKED) casts the request to Subscribe_IsLocked_Parameters and calls
     * subscribeIsLocked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LOCK_SERVER:
          serviceImpl.lockServer((LockControllerOuterClass.LockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<LockControllerOuterClass.LockServer_Responses>) responseObserver);
          break;
        case METHODID_UNLOCK_SERVER:
          serviceImpl.unlockServer((LockControllerOuterClass.UnlockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<LockControllerOuterClass.UnlockServer_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_IS_LOCKED:
          serviceImpl.subscribeIsLocked((LockControllerOuterClass.Subscribe_IsLocked_Parameters) request,
              (io.grpc.stub.StreamObserver<LockControllerOuterClass.Subscribe_IsLocked_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER:
          serviceImpl.getFCPAffectedByMetadataLockIdentifier((LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters) request,
              (io.grpc.stub.StreamObserver<LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>) responseObserver);
          break;
        // Reached only if an id has no case here, which the ids in bindService do not produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Form for client-streaming and bidi calls, which return a request observer. No call of this
     * service has those shapes, so every id lands in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call here throws AssertionError; a new client- or bidi-streaming call
      // would need its own case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it resolves the protobuf file and service descriptors
   * that gRPC reflection and tooling read.
   */
  private static abstract class LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LockControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from LockControllerOuterClass, the same class that supplies the
      // message types used by the marshallers.
      return LockControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name "LockController"; protobuf returns null if no
      // service of that name is in the file.
      return getFileDescriptor().findServiceByName("LockController");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class LockControllerFileDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier {
    LockControllerFileDescriptorSupplier() {}
  }

  /**
   * One instance per call descriptor, created in each getter with that call's short name.
   */
  private static final class LockControllerMethodDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "LockServer", without the service prefix.
     */
    private final java.lang.String methodName;

    LockControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor on demand by name; protobuf returns null if the service
     * has no method of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, set once under the class lock and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four calls. bindService uses it as the definition's schema,
   * and it can also be used to inspect the service without a server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same fast path used by the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters is safe, because they take the
      // same reentrant monitor.
      synchronized (LockControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four cached method descriptors, building any that do not exist yet, so this
          // descriptor and the individual getters share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LockControllerFileDescriptorSupplier())
              .addMethod(getLockServerMethod())
              .addMethod(getUnlockServerMethod())
              .addMethod(getSubscribeIsLockedMethod())
              .addMethod(getGetFCPAffectedByMetadataLockIdentifierMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. After the first call it always returns that
    // same object.
    return result;
  }
}
