/*
 * Exposes a gRPC service with one unary call, serverStatus, which takes a ServerStatusRequest and
 * returns a ServerStatusResponse, to both clients and servers. Clients get one of four stub types,
 * each wrapping a Channel and CallOptions, and each sends the call through the same lazily built
 * method descriptor. Servers extend BlockNodeServiceImplBase or implement AsyncService;
 * bindService then routes each incoming call through MethodHandlers by integer id to serverStatus.
 * The method descriptor and the service descriptor are cached in volatile static fields that are
 * filled under the class lock, and getServiceDescriptor builds the method descriptor first if it
 * is missing.
 */
package org.selvenix.block.api.protoc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockNodeServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private BlockNodeServiceGrpc() {}

  /**
   * Fully qualified service name. Together with a method name it forms the wire path, for example
   * "org.selvenix.block.api.BlockNodeService/serverStatus".
   */
  public static final java.lang.String SERVICE_NAME = "org.selvenix.block.api.BlockNodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.ServerStatusRequest,
          org.selvenix.block.api.protoc.ServerStatusResponse> getServerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "serverStatus",
      requestType = org.selvenix.block.api.protoc.ServerStatusRequest.class,
      responseType = org.selvenix.block.api.protoc.ServerStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.ServerStatusRequest,
      org.selvenix.block.api.protoc.ServerStatusResponse> getServerStatusMethod() {
    // Copying the volatile field into a local means the common path reads it only once.
    io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.ServerStatusRequest, org.selvenix.block.api.protoc.ServerStatusResponse> getServerStatusMethod;
    // This is double-checked locking: the unlocked check is the fast path, and the check under the
    // lock ensures that only one of two racing threads builds the descriptor.
    if ((getServerStatusMethod = BlockNodeServiceGrpc.getServerStatusMethod) == null) {
      synchronized (BlockNodeServiceGrpc.class) {
        if ((getServerStatusMethod = BlockNodeServiceGrpc.getServerStatusMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use the default
          // message instances to parse bytes, and the schema supplier lets reflection find the
          // proto method named "serverStatus".
          BlockNodeServiceGrpc.getServerStatusMethod = getServerStatusMethod = 
              io.grpc.MethodDescriptor.<org.selvenix.block.api.protoc.ServerStatusRequest, org.selvenix.block.api.protoc.ServerStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "serverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.ServerStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.ServerStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockNodeServiceMethodDescriptorSupplier("serverStatus"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same descriptor instance.
    return getServerStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockNodeServiceStub newStub(io.grpc.Channel channel) {
    // Each stub constructor is private, so stubs come only from factories like this one or from
    // build. AbstractStub.newStub supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceStub>() {
        @java.lang.Override
        public BlockNodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceStub(channel, callOptions);
        }
      };
    return BlockNodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockNodeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory has the same shape as the async one, but it yields stubs whose serverStatus
    // blocks until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockNodeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockNodeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockNodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the older blocking stub type, whose serverStatus behaves the same as
    // the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingStub>() {
        @java.lang.Override
        public BlockNodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockNodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockNodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces stubs that return a ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceFutureStub>() {
        @java.lang.Override
        public BlockNodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceFutureStub(channel, callOptions);
        }
      };
    return BlockNodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Implementations override only the calls they support; any call that is not overridden falls
   * through to the default body.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Report on Block Node Server Status and Capabilities.
     * </pre>
     */
    default void serverStatus(org.selvenix.block.api.protoc.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.ServerStatusResponse> responseObserver) {
      // The default answers the caller with an UNIMPLEMENTED status rather than leaving the call
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServerStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockNodeService.
   */
  public static abstract class BlockNodeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how the service is registered; it passes
     * this instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockNodeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockNodeService.
   */
  public static final class BlockNodeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockNodeServiceStub> {
    private BlockNodeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to return a copy with new options, such as a
     * deadline, because a stub is never changed in place.
     */
    @java.lang.Override
    protected BlockNodeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Report on Block Node Server Status and Capabilities.
     * </pre>
     */
    public void serverStatus(org.selvenix.block.api.protoc.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.ServerStatusResponse> responseObserver) {
      // The call returns at once, and the response or the error is later delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockNodeService.
   */
  public static final class BlockNodeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockNodeServiceBlockingV2Stub> {
    private BlockNodeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Report on Block Node Server Status and Capabilities.
     * </pre>
     */
    public org.selvenix.block.api.protoc.ServerStatusResponse serverStatus(org.selvenix.block.api.protoc.ServerStatusRequest request) {
      // This blocks the calling thread until the reply arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockNodeService.
   */
  public static final class BlockNodeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockNodeServiceBlockingStub> {
    private BlockNodeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Report on Block Node Server Status and Capabilities.
     * </pre>
     */
    public org.selvenix.block.api.protoc.ServerStatusResponse serverStatus(org.selvenix.block.api.protoc.ServerStatusRequest request) {
      // The body is identical to the V2 stub's, so both blocking stubs act the same for this unary
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockNodeService.
   */
  public static final class BlockNodeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockNodeServiceFutureStub> {
    private BlockNodeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Report on Block Node Server Status and Capabilities.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.selvenix.block.api.protoc.ServerStatusResponse> serverStatus(
        org.selvenix.block.api.protoc.ServerStatusRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Zero is the only id the handler switch accepts, and it is the id that bindService passes.
   */
  private static final int METHODID_SERVER_STATUS = 0;

  /**
   * One class implements all four call shapes so a single handler type could serve any method, but
   * only the unary form is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at construction picks the service method to call, and the request and
      // observer are cast to that method's types.
      switch (methodId) {
        case METHODID_SERVER_STATUS:
          serviceImpl.serverStatus((org.selvenix.block.api.protoc.ServerStatusRequest) request,
              (io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.ServerStatusResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A server uses the returned definition to send each serverStatus call to asyncUnaryCall, then
   * MethodHandlers.invoke, then service.serverStatus.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getServerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.selvenix.block.api.protoc.ServerStatusRequest,
              org.selvenix.block.api.protoc.ServerStatusResponse>(
                service, METHODID_SERVER_STATUS)))
        .build();
  }

  /**
   * These suppliers connect the gRPC descriptors to the protobuf schema held in NodeService, so
   * schema tools can look up the service and its methods.
   */
  private static abstract class BlockNodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockNodeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.selvenix.block.api.protoc.NodeService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the simple name "BlockNodeService" within the file, and it returns null
      // if that name is absent.
      return getFileDescriptor().findServiceByName("BlockNodeService");
    }
  }

  /**
   * The service descriptor uses this file-level supplier because it needs no method name.
   */
  private static final class BlockNodeServiceFileDescriptorSupplier
      extends BlockNodeServiceBaseDescriptorSupplier {
    BlockNodeServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which holds the name used to find its proto
   * method.
   */
  private static final class BlockNodeServiceMethodDescriptorSupplier
      extends BlockNodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BlockNodeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the proto method name exactly; otherwise the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor uses the same class lock and double-checked pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path does no second read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockNodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // addMethod calls getServerStatusMethod while this thread already holds the class lock,
          // and that works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockNodeServiceFileDescriptorSupplier())
              .addMethod(getServerStatusMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once the descriptor is built.
    return result;
  }
}
