/*
 * Defines the gRPC plumbing for a binary upload service with three calls: creating a binary,
 * streaming chunks, and deleting a binary. Lazily built method descriptors are shared by both
 * sides. The server base class binds them to handlers through a method-id dispatcher, and the
 * three client stub flavours open calls through them on a channel. A service descriptor built on
 * first use groups the three methods and points back to the protobuf schema. All cached
 * descriptors live in static volatile fields guarded by the class monitor, so every stub and
 * server instance in the process reuses the same objects.
 */
package sila2.org.silastandard;

@io.grpc.stub.annotations.GrpcGenerated
public final class BinaryUploadGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private BinaryUploadGrpc() {}

  /**
   * This name is the prefix of every full method name built below and the name given to the
   * service descriptor, so it has to match the package and service in the protobuf schema or
   * clients and servers will not find each other.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.BinaryUpload";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBinary",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod() {
    // The local copy means the volatile field is read once on the fast path, after the descriptor
    // exists, instead of twice.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the field is set, and
    // the second check inside the lock stops two racing threads from each building a descriptor.
    if ((getCreateBinaryMethod = BinaryUploadGrpc.getCreateBinaryMethod) == null) {
      synchronized (BinaryUploadGrpc.class) {
        if ((getCreateBinaryMethod = BinaryUploadGrpc.getCreateBinaryMethod) == null) {
          // The descriptor is written to the volatile field only once fully built, so a thread
          // that sees a non-null value sees a complete object; marshallers come from the message
          // default instances, and the schema supplier resolves the protobuf method lazily by
          // name.
          BinaryUploadGrpc.getCreateBinaryMethod = getCreateBinaryMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("CreateBinary"))
              .build();
        }
      }
    }
    return getCreateBinaryMethod;
  }

  /**
   * Cache for the chunk-upload descriptor, filled on first call to the getter below under the same
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunk",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod;
    // Same lazy, double-checked initialisation as the create call, sharing the class monitor with
    // every other cached descriptor.
    if ((getUploadChunkMethod = BinaryUploadGrpc.getUploadChunkMethod) == null) {
      synchronized (BinaryUploadGrpc.class) {
        if ((getUploadChunkMethod = BinaryUploadGrpc.getUploadChunkMethod) == null) {
          // The type here must stay bidirectional streaming to agree with the annotation, the bidi
          // registration in bindService and the stream-returning stub methods; a mismatch would
          // fail when the call is made.
          BinaryUploadGrpc.getUploadChunkMethod = getUploadChunkMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("UploadChunk"))
              .build();
        }
      }
    }
    return getUploadChunkMethod;
  }

  /**
   * Cache for the delete descriptor, following the same lazy pattern as the two above.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBinary",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;
    // Same double-checked locking, so concurrent first callers still end up with a single shared
    // descriptor.
    if ((getDeleteBinaryMethod = BinaryUploadGrpc.getDeleteBinaryMethod) == null) {
      synchronized (BinaryUploadGrpc.class) {
        if ((getDeleteBinaryMethod = BinaryUploadGrpc.getDeleteBinaryMethod) == null) {
          BinaryUploadGrpc.getDeleteBinaryMethod = getDeleteBinaryMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("DeleteBinary"))
              .build();
        }
      }
    }
    return getDeleteBinaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinaryUploadStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create the stub with default call options;
    // later copies with changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadStub>() {
        @java.lang.Override
        public BinaryUploadStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadStub(channel, callOptions);
        }
      };
    // The async stub is the only flavour here that exposes the streaming upload call.
    return BinaryUploadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinaryUploadBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the async one and differs only in the stub class it
    // builds.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadBlockingStub>() {
        @java.lang.Override
        public BinaryUploadBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub has no chunk-upload method, because a bidirectional stream cannot be
    // driven through a single blocking request and response.
    return BinaryUploadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinaryUploadFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub factory follows the same pattern as the two above.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadFutureStub>() {
        @java.lang.Override
        public BinaryUploadFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadFutureStub(channel, callOptions);
        }
      };
    // Like the blocking stub, this flavour offers only the two unary calls.
    return BinaryUploadFutureStub.newStub(factory, channel);
  }

  /**
   * Service implementations subclass this and override the calls they support; any call left as is
   * answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class BinaryUploadImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new binary to upload 
     * </pre>
     */
    public void createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> responseObserver) {
      // The default closes the call on the given observer with an UNIMPLEMENTED status, so the
      // client gets an error and is not left waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBinaryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream a chunk of data 
     * </pre>
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest> uploadChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> responseObserver) {
      // The default sends UNIMPLEMENTED to the client and returns an observer that ignores any
      // chunks still sent, so the stream ends cleanly.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadChunkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an uploaded or created binary 
     * </pre>
     */
    public void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBinaryMethod(), responseObserver);
    }

    /**
     * Being final, binding always registers all three descriptors; each one is paired with a
     * MethodHandlers carrying its id, so the handler can route back to the overridden method on
     * this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBinaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
                sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>(
                  this, METHODID_CREATE_BINARY)))
          .addMethod(
            getUploadChunkMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
                sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>(
                  this, METHODID_UPLOAD_CHUNK)))
          .addMethod(
            getDeleteBinaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
                sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>(
                  this, METHODID_DELETE_BINARY)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and results arrive on observers; instances are
   * immutable and copies with new options are made through build.
   */
  public static final class BinaryUploadStub extends io.grpc.stub.AbstractAsyncStub<BinaryUploadStub> {
    private BinaryUploadStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls this when deriving a stub with changed call options such as a
     * deadline, keeping the same channel.
     */
    @java.lang.Override
    protected BinaryUploadStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new binary to upload 
     * </pre>
     */
    public void createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> responseObserver) {
      // The single response or an error is delivered to the observer on a gRPC thread, not on the
      // caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBinaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream a chunk of data 
     * </pre>
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest> uploadChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> responseObserver) {
      // The returned observer is the outgoing side: the caller pushes chunk requests with onNext
      // and must call onCompleted or onError to end the stream, while responses arrive on the
      // observer passed in, possibly before sending has finished.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Delete an uploaded or created binary 
     * </pre>
     */
    public void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BinaryUploadBlockingStub extends io.grpc.stub.AbstractBlockingStub<BinaryUploadBlockingStub> {
    private BinaryUploadBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies of this stub with new call options are created here, as in the async stub.
     */
    @java.lang.Override
    protected BinaryUploadBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new binary to upload 
     * </pre>
     */
    public sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request) {
      // A failed call is raised as a runtime exception carrying the gRPC status, not returned as a
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBinaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an uploaded or created binary 
     * </pre>
     */
    public sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      // Delete works the same way as create: the calling thread blocks and a failure is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBinaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class BinaryUploadFutureStub extends io.grpc.stub.AbstractFutureStub<BinaryUploadFutureStub> {
    private BinaryUploadFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The build override plays the same role as in the other stub flavours.
     */
    @java.lang.Override
    protected BinaryUploadFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new binary to upload 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> createBinary(
        sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request) {
      // The call starts right away; cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBinaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an uploaded or created binary 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> deleteBinary(
        sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      // Delete is the other unary call, returning its own future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only route calls inside MethodHandlers, so they must stay distinct and match the
   * switch cases; their values need not follow the order in which the methods are declared.
   */
  private static final int METHODID_CREATE_BINARY = 0;
  private static final int METHODID_DELETE_BINARY = 1;
  private static final int METHODID_UPLOAD_CHUNK = 2;

  /**
   * One handler class implements all four server call shapes, so every registration in bindService
   * can use it; which invoke overload runs depends on whether a call was registered as unary or as
   * bidi streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation instance whose overridden methods receive the dispatched calls;
     * it comes from bindService.
     */
    private final BinaryUploadImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BinaryUploadImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming entry point, used here only for the create and delete calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because each id is registered with the descriptor of
      // matching request and response types; an id that reaches the wrong overload hits the
      // AssertionError.
      switch (methodId) {
        case METHODID_CREATE_BINARY:
          serviceImpl.createBinary((sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>) responseObserver);
          break;
        case METHODID_DELETE_BINARY:
          serviceImpl.deleteBinary((sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point returns the observer through which the framework feeds incoming
     * client messages to the service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the chunk upload is registered as a stream, so it is the single case; the returned
      // request observer is cast back to the generic type for the framework.
      switch (methodId) {
        case METHODID_UPLOAD_CHUNK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadChunk(
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling such as server reflection access to the protobuf file and service
   * definitions behind these descriptors.
   */
  private static abstract class BinaryUploadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinaryUploadBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This is the file descriptor of the protobuf file that declares the request and response
      // messages used above.
      return sila2.org.silastandard.SiLABinaryTransfer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name inside that file, so this string has to match
      // the service name in the schema.
      return getFileDescriptor().findServiceByName("BinaryUpload");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the file and
   * service lookups.
   */
  private static final class BinaryUploadFileDescriptorSupplier
      extends BinaryUploadBaseDescriptorSupplier {
    BinaryUploadFileDescriptorSupplier() {}
  }

  /**
   * A supplier attached to each method descriptor, which also resolves the protobuf definition of
   * its own method.
   */
  private static final class BinaryUploadMethodDescriptorSupplier
      extends BinaryUploadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the simple method name, such as CreateBinary, and not the full name with the
     * service prefix.
     */
    private final String methodName;

    BinaryUploadMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the file and then the service each time it is called, and the
      // result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor, which is built on first request and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the fast path does a single volatile read, as with
    // the method descriptors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinaryUploadGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called while building take the same class monitor, which is fine
          // because Java locks are reentrant; bindService relies on this descriptor listing all
          // three methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinaryUploadFileDescriptorSupplier())
              .addMethod(getCreateBinaryMethod())
              .addMethod(getUploadChunkMethod())
              .addMethod(getDeleteBinaryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
