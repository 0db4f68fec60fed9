/*
 * Provides the gRPC plumbing for a service with one unary method, getBlock, which takes a
 * BlockRequest and returns a BlockResponse. The method and service descriptors are built lazily on
 * first use and cached in volatile static fields. Clients get one of four stub kinds from a
 * channel, and each issues calls through that method descriptor. On the server side, bindService
 * wraps an AsyncService implementation and registers getBlock with a MethodHandlers dispatcher
 * that routes calls by method id. Descriptor suppliers link both descriptors back to the protobuf
 * file descriptor for reflection.
 */
package org.selvenix.block.api.protoc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockAccessServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private BlockAccessServiceGrpc() {}

  /**
   * Combined with a method name to form the full method name, as in
   * "org.selvenix.block.api.BlockAccessService/getBlock".
   */
  public static final java.lang.String SERVICE_NAME = "org.selvenix.block.api.BlockAccessService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.BlockRequest,
      org.selvenix.block.api.protoc.BlockResponse> getGetBlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBlock",
      requestType = org.selvenix.block.api.protoc.BlockRequest.class,
      responseType = org.selvenix.block.api.protoc.BlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.BlockRequest,
      org.selvenix.block.api.protoc.BlockResponse> getGetBlockMethod() {
    // Double-checked lazy initialization: the volatile field is read into a local once, and the
    // lock is taken only while it is still null. The second check inside the lock makes sure only
    // one descriptor is built and published.
    io.grpc.MethodDescriptor<org.selvenix.block.api.protoc.BlockRequest, org.selvenix.block.api.protoc.BlockResponse> getGetBlockMethod;
    if ((getGetBlockMethod = BlockAccessServiceGrpc.getGetBlockMethod) == null) {
      synchronized (BlockAccessServiceGrpc.class) {
        if ((getGetBlockMethod = BlockAccessServiceGrpc.getGetBlockMethod) == null) {
          // Both marshallers use protobuf with the messages' default instances as prototypes. The
          // schema supplier lets reflection find this method's protobuf descriptor by name.
          BlockAccessServiceGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<org.selvenix.block.api.protoc.BlockRequest, org.selvenix.block.api.protoc.BlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.BlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.selvenix.block.api.protoc.BlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockAccessServiceMethodDescriptorSupplier("getBlock"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getGetBlockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockAccessServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic AbstractStub helper create this concrete stub type through its
    // private constructor; the other stub factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceStub>() {
        @java.lang.Override
        public BlockAccessServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceStub(channel, callOptions);
        }
      };
    return BlockAccessServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockAccessServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockAccessServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockAccessServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockAccessServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingStub>() {
        @java.lang.Override
        public BlockAccessServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockAccessServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockAccessServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceFutureStub>() {
        @java.lang.Override
        public BlockAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceFutureStub(channel, callOptions);
        }
      };
    return BlockAccessServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void getBlock(
        org.selvenix.block.api.protoc.BlockRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.BlockResponse> responseObserver) {
      // Unless an implementation overrides this, a call answers the client with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockAccessService.
   */
  public static abstract class BlockAccessServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is exposed through the same registration of its getBlock.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockAccessServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockAccessServiceStub> {
    private BlockAccessServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with different call options, such as from
     * withDeadline, so each stub type rebuilds itself here.
     */
    @java.lang.Override
    protected BlockAccessServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceStub(channel, callOptions);
    }

    public void getBlock(org.selvenix.block.api.protoc.BlockRequest request,
        io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.BlockResponse> responseObserver) {
      // A new ClientCall is created for each invocation, and the result or error is delivered to
      // responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockAccessServiceBlockingV2Stub> {
    private BlockAccessServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceBlockingV2Stub(channel, callOptions);
    }

    public org.selvenix.block.api.protoc.BlockResponse getBlock(org.selvenix.block.api.protoc.BlockRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockAccessServiceBlockingStub> {
    private BlockAccessServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceBlockingStub(channel, callOptions);
    }

    public org.selvenix.block.api.protoc.BlockResponse getBlock(org.selvenix.block.api.protoc.BlockRequest request) {
      // The same blocking unary call as the V2 stub; in the code shown, the two stub types differ
      // only in their class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockAccessServiceFutureStub> {
    private BlockAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.selvenix.block.api.protoc.BlockResponse> getBlock(
        org.selvenix.block.api.protoc.BlockRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; it must match the id passed in bindService.
   */
  private static final int METHODID_GET_BLOCK = 0;

  /**
   * One handler type serves every call shape gRPC may ask for. Only the unary invoke has a real
   * route, since this service has no streaming methods.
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
      // The casts are unchecked because the generic types are fixed only by how bindService
      // registered this handler.
      switch (methodId) {
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((org.selvenix.block.api.protoc.BlockRequest) request,
              (io.grpc.stub.StreamObserver<org.selvenix.block.api.protoc.BlockResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than METHODID_GET_BLOCK.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no method ids, so any call to it fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers getBlock under the service descriptor. The descriptor lists the same method object
    // that is added here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.selvenix.block.api.protoc.BlockRequest,
              org.selvenix.block.api.protoc.BlockResponse>(
                service, METHODID_GET_BLOCK)))
        .build();
  }

  private static abstract class BlockAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockAccessServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its protobuf name, which must match the service declared in the
      // file descriptor.
      return getFileDescriptor().findServiceByName("BlockAccessService");
    }
  }

  /**
   * Supplies only the file and service descriptors, for the service-level schema.
   */
  private static final class BlockAccessServiceFileDescriptorSupplier
      extends BlockAccessServiceBaseDescriptorSupplier {
    BlockAccessServiceFileDescriptorSupplier() {}
  }

  private static final class BlockAccessServiceMethodDescriptorSupplier
      extends BlockAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlockAccessServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, here getBlock.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first build; volatile so that other threads see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as getGetBlockMethod; building the service descriptor also
    // forces the method descriptor into existence.
    if (result == null) {
      synchronized (BlockAccessServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockAccessServiceFileDescriptorSupplier())
              .addMethod(getGetBlockMethod())
              .build();
        }
      }
    }
    return result;
  }
}
