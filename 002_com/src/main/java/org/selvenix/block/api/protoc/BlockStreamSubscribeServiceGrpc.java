/*
 * Describes the single server-streaming RPC subscribeBlockStream of SERVICE_NAME to gRPC. It
 * builds the method and service descriptors once and caches them, creates four kinds of client
 * stub from a Channel, and binds a server implementation. On the server side, bindService wraps an
 * AsyncService in a MethodHandlers keyed by METHODID_SUBSCRIBE_BLOCK_STREAM, and each incoming
 * call is sent through invoke to the implementation's subscribeBlockStream. On the client side,
 * every stub opens calls on its channel with the same cached method descriptor and its own
 * CallOptions. Both cached descriptors are shared static state, guarded by double-checked locking
 * on the class monitor.
 */
package org.selvenix.block.api.protoc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockStreamSubscribeServiceGrpc {

  private BlockStreamSubscribeServiceGrpc() {}

  /**
   * This name prefixes the method name to form "service/subscribeBlockStream" and also names the
   * ServiceDescriptor, so client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "org.selvenix.block.api.BlockStreamSubscribeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.SubscribeStreamRequest,
      org.selvenix.block.api.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod;

  /**
   * The annotation repeats the name, the message types and the SERVER_STREAMING kind that the
   * builder below sets, so any change has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeBlockStream",
      requestType = org.selvenix.block.api.protoc.SubscribeStreamRequest.class,
      responseType = org.selvenix.block.api.protoc.SubscribeStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.SubscribeStreamRequest,
      org.selvenix.block.api.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once, and the
    // value returned is the same one that was checked.
    io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.SubscribeStreamRequest, org.selvenix.block.api.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod;
    // This is double-checked locking. The first test skips the lock once the descriptor exists.
    // The second test, under the class lock, lets only one of several racing first callers build
    // it, and volatile makes the finished object visible to other threads.
    if ((getSubscribeBlockStreamMethod = BlockStreamSubscribeServiceGrpc.getSubscribeBlockStreamMethod) == null) {
      synchronized (BlockStreamSubscribeServiceGrpc.class) {
        if ((getSubscribeBlockStreamMethod = BlockStreamSubscribeServiceGrpc.getSubscribeBlockStreamMethod) == null) {
          // The chained assignment fills the static cache and the local together. SERVER_STREAMING
          // means one request in and many responses out. Each marshaller is made from a default
          // instance, and the schema supplier lets reflection find this method by name.
          BlockStreamSubscribeServiceGrpc.getSubscribeBlockStreamMethod = getSubscribeBlockStreamMethod =
              io.grpc.MethodDescriptor.<org.selvenix.block.api.protoc.SubscribeStreamRequest, org.selvenix.block.api.protoc.SubscribeStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeBlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.SubscribeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.SubscribeStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockStreamSubscribeServiceMethodDescriptorSupplier("subscribeBlockStream"))
              .build();
        }
      }
    }
    return getSubscribeBlockStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockStreamSubscribeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Copies with changed options are made later through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceStub>() {
        @java.lang.Override
        public BlockStreamSubscribeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamSubscribeServiceStub(channel, callOptions);
        }
      };
    return BlockStreamSubscribeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockStreamSubscribeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This works like newStub: the factory only tells the library which stub class to build for
    // this channel.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockStreamSubscribeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamSubscribeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockStreamSubscribeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockStreamSubscribeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works like newStub, but the result exposes the older Iterator-based blocking call.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceBlockingStub>() {
        @java.lang.Override
        public BlockStreamSubscribeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamSubscribeServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockStreamSubscribeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockStreamSubscribeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This works like newStub. The future stub it returns has no method for this RPC, because the
    // RPC is streaming.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamSubscribeServiceFutureStub>() {
        @java.lang.Override
        public BlockStreamSubscribeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamSubscribeServiceFutureStub(channel, callOptions);
        }
      };
    return BlockStreamSubscribeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Streaming the requested blocks to the subscriber from the server
     * </pre>
     */
    default void subscribeBlockStream(org.selvenix.block.api.protoc.SubscribeStreamRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.SubscribeStreamResponse> responseObserver) {
      // This is the fallback when an implementation does not override the method: the observer
      // receives an UNIMPLEMENTED error status and gets no responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockStreamSubscribeService.
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public static abstract class BlockStreamSubscribeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so that subclasses cannot change how they are registered; it hands this
     * instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockStreamSubscribeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockStreamSubscribeService.
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public static final class BlockStreamSubscribeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockStreamSubscribeServiceStub> {
    /**
     * The constructor is private, so these stubs can be made only through the factory in newStub
     * or through build.
     */
    private BlockStreamSubscribeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's with-style option methods call build to make a copy of this stub with the changed
     * CallOptions.
     */
    @java.lang.Override
    protected BlockStreamSubscribeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockStreamSubscribeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streaming the requested blocks to the subscriber from the server
     * </pre>
     */
    public void subscribeBlockStream(org.selvenix.block.api.protoc.SubscribeStreamRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.SubscribeStreamResponse> responseObserver) {
      // This starts the call and returns at once. Responses, the error or the completion arrive
      // later on responseObserver from gRPC's threads.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockStreamSubscribeService.
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public static final class BlockStreamSubscribeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockStreamSubscribeServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or build.
     */
    private BlockStreamSubscribeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamSubscribeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This lets the option methods make copies that keep this stub's blocking-v2 type.
      return new BlockStreamSubscribeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Streaming the requested blocks to the subscriber from the server
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.selvenix.block.api.protoc.SubscribeStreamResponse>
        subscribeBlockStream(org.selvenix.block.api.protoc.SubscribeStreamRequest request) {
      // Returns a call handle from which the caller reads responses one by one, blocking until
      // each one arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeBlockStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockStreamSubscribeService.
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public static final class BlockStreamSubscribeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockStreamSubscribeServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or build.
     */
    private BlockStreamSubscribeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamSubscribeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This lets the option methods make copies that keep this stub's blocking type.
      return new BlockStreamSubscribeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streaming the requested blocks to the subscriber from the server
     * </pre>
     */
    public java.util.Iterator<org.selvenix.block.api.protoc.SubscribeStreamResponse> subscribeBlockStream(
        org.selvenix.block.api.protoc.SubscribeStreamRequest request) {
      // The returned Iterator blocks in hasNext and next until the next response arrives. A failed
      // call is thrown from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeBlockStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockStreamSubscribeService.
   * <pre>
   * Service that makes it possible to subscribe to block stream of a Block Node.
   * </pre>
   */
  public static final class BlockStreamSubscribeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockStreamSubscribeServiceFutureStub> {
    /**
     * This stub declares no subscribeBlockStream, because a ListenableFuture carries a single
     * result and this RPC streams many.
     */
    private BlockStreamSubscribeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamSubscribeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Even with no RPC methods, build is still needed so that the option methods can return
      // copies of this stub.
      return new BlockStreamSubscribeServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method id. It has to match the case in MethodHandlers.invoke, or dispatch
   * hits the AssertionError.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_STREAM = 0;

  /**
   * A single class implements all four handler shapes so that one type could serve any method
   * kind. Here only the request-plus-observer invoke is reached, because bindService registers it
   * through asyncServerStreamingCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the id that chooses which of its methods invoke calls.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no matching case means the handler was built wrongly, so invoke fails loudly
      // instead of ignoring the call.
      switch (methodId) {
        case METHODID_SUBSCRIBE_BLOCK_STREAM:
          // These unchecked casts hold because bindService pairs this handler only with the
          // descriptor whose request and response are these two message types.
          serviceImpl.subscribeBlockStream((org.selvenix.block.api.protoc.SubscribeStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.SubscribeStreamResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the form used for client-streaming and bidirectional methods. The service has
      // neither, so any call here is an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. The method descriptor added
   * here must be the same object that getServiceDescriptor lists, which is why both come from the
   * cached getters.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeBlockStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.selvenix.block.api.protoc.SubscribeStreamRequest,
              org.selvenix.block.api.protoc.SubscribeStreamResponse>(
                service, METHODID_SUBSCRIBE_BLOCK_STREAM)))
        .build();
  }

  /**
   * Gives protobuf reflection its data: the file descriptor comes from the outer class, and the
   * service is looked up in that file by name.
   */
  private static abstract class BlockStreamSubscribeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockStreamSubscribeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must match the service's name inside the proto file; if it does not, the
      // lookup yields no descriptor.
      return getFileDescriptor().findServiceByName("BlockStreamSubscribeService");
    }
  }

  /**
   * This is the supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BlockStreamSubscribeServiceFileDescriptorSupplier
      extends BlockStreamSubscribeServiceBaseDescriptorSupplier {
    BlockStreamSubscribeServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier, attached to the method descriptor, that finds its method by the name it
   * was built with.
   */
  private static final class BlockStreamSubscribeServiceMethodDescriptorSupplier
      extends BlockStreamSubscribeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlockStreamSubscribeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor. It is volatile for the same double-checked locking used for the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor at most once. The nested call to getSubscribeBlockStreamMethod takes the
   * same class lock again, which Java allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockStreamSubscribeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockStreamSubscribeServiceFileDescriptorSupplier())
              .addMethod(getSubscribeBlockStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
