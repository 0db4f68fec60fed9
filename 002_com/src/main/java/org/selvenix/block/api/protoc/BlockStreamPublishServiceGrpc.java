package org.selvenix.block.api.protoc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class BlockStreamPublishServiceGrpc {

  /*
   The service interface for block stream publishing clients.
   This interface describes the registration of publishing clients and how blocks are
   streamed form a publishing client to the block node for processing.
  */

  private BlockStreamPublishServiceGrpc() {}

  /**
   * The full method name is derived from this string, as in
   * "org.selvenix.block.api.BlockStreamPublishService/publishBlockStream". It must match on client
   * and server.
   */
  public static final String SERVICE_NAME = "org.selvenix.block.api.BlockStreamPublishService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PublishStreamRequest, PublishStreamResponse> getPublishBlockStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "publishBlockStream",
      requestType = PublishStreamRequest.class,
      responseType = PublishStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<PublishStreamRequest, PublishStreamResponse> getPublishBlockStreamMethod() {
    // The descriptor is built lazily, under double-checked locking. The local copy means the
    // volatile field is read once on the fast path, and the second null check inside the lock
    // stops two threads that race past the first check from each building a descriptor.
    MethodDescriptor<PublishStreamRequest, PublishStreamResponse> getPublishBlockStreamMethod;
    if ((getPublishBlockStreamMethod = BlockStreamPublishServiceGrpc.getPublishBlockStreamMethod) == null) {
      synchronized (BlockStreamPublishServiceGrpc.class) {
        if ((getPublishBlockStreamMethod = BlockStreamPublishServiceGrpc.getPublishBlockStreamMethod) == null) {
          // The local is assigned in the same statement as the field, so this call returns the
          // instance it published even if another thread publishes later.
          BlockStreamPublishServiceGrpc.getPublishBlockStreamMethod = getPublishBlockStreamMethod =
              MethodDescriptor.<PublishStreamRequest, PublishStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "publishBlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PublishStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PublishStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockStreamPublishServiceMethodDescriptorSupplier("publishBlockStream"))
              .build();
        }
      }
    }
    return getPublishBlockStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockStreamPublishServiceStub newStub(io.grpc.Channel channel) {
    AbstractStub.StubFactory<BlockStreamPublishServiceStub> factory =
      new AbstractStub.StubFactory<BlockStreamPublishServiceStub>() {
        @Override
        public BlockStreamPublishServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new BlockStreamPublishServiceStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub create the concrete stub type.
    return BlockStreamPublishServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static BlockStreamPublishServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<BlockStreamPublishServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<BlockStreamPublishServiceBlockingV2Stub>() {
        @Override
        public BlockStreamPublishServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new BlockStreamPublishServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockStreamPublishServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockStreamPublishServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<BlockStreamPublishServiceBlockingStub> factory =
      new AbstractStub.StubFactory<BlockStreamPublishServiceBlockingStub>() {
        @Override
        public BlockStreamPublishServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BlockStreamPublishServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockStreamPublishServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockStreamPublishServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<BlockStreamPublishServiceFutureStub> factory =
      new AbstractStub.StubFactory<BlockStreamPublishServiceFutureStub>() {
        @Override
        public BlockStreamPublishServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BlockStreamPublishServiceFutureStub(channel, callOptions);
        }
      };
    return BlockStreamPublishServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Publish a stream of blocks to a block node.
     * </pre>
     */
    default StreamObserver<PublishStreamRequest> publishBlockStream(
        StreamObserver<PublishStreamResponse> responseObserver) {
      // An implementation that does not override this method answers every call with an
      // UNIMPLEMENTED status, not an exception, so the server keeps running.
      return ServerCalls.asyncUnimplementedStreamingCall(getPublishBlockStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockStreamPublishService.
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public static abstract class BlockStreamPublishServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so every subclass binds through the shared bindService. Server
     * registration then always uses the same method descriptors as the client stubs.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return BlockStreamPublishServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockStreamPublishService.
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public static final class BlockStreamPublishServiceStub
      extends AbstractAsyncStub<BlockStreamPublishServiceStub> {
    private BlockStreamPublishServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamPublishServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BlockStreamPublishServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Publish a stream of blocks to a block node.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<PublishStreamRequest> publishBlockStream(
        io.grpc.stub.StreamObserver<PublishStreamResponse> responseObserver) {
      // The call is bidirectional. Requests go through the returned observer, and responses,
      // errors and completion come back on responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPublishBlockStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockStreamPublishService.
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public static final class BlockStreamPublishServiceBlockingV2Stub
      extends AbstractBlockingStub<BlockStreamPublishServiceBlockingV2Stub> {
    private BlockStreamPublishServiceBlockingV2Stub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamPublishServiceBlockingV2Stub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BlockStreamPublishServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Publish a stream of blocks to a block node.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<PublishStreamRequest, PublishStreamResponse>
        publishBlockStream() {
      // A blocking bidirectional call returns a call object used for both reads and writes. Each
      // read or write may block the calling thread.
      return ClientCalls.blockingBidiStreamingCall(
          getChannel(), getPublishBlockStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockStreamPublishService.
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public static final class BlockStreamPublishServiceBlockingStub
      extends AbstractBlockingStub<BlockStreamPublishServiceBlockingStub> {
    /**
     * This stub exposes no publishBlockStream method, because the limited blocking style cannot
     * carry a bidirectional stream. The same holds for the future stub below.
     */
    private BlockStreamPublishServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamPublishServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BlockStreamPublishServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockStreamPublishService.
   * <pre>
   * The service interface for block stream publishing clients.
   * This interface describes the registration of publishing clients and how blocks are
   * streamed form a publishing client to the block node for processing.
   * </pre>
   */
  public static final class BlockStreamPublishServiceFutureStub
      extends AbstractFutureStub<BlockStreamPublishServiceFutureStub> {
    private BlockStreamPublishServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamPublishServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BlockStreamPublishServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The id only selects a branch in MethodHandlers. It must be unique for each RPC in this class;
   * its value carries no meaning on the wire.
   */
  private static final int METHODID_PUBLISH_BLOCK_STREAM = 0;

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
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming methods. Any call routed here is a dispatch
      // error, so it fails loudly instead of returning null.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The methodId comes only from the constant that bindService passes. A new RPC needs its own
      // id, a case here and an addMethod entry, or it reaches the AssertionError.
      switch (methodId) {
        case METHODID_PUBLISH_BLOCK_STREAM:
          // The unchecked casts hold because bindService pairs this id only with the
          // PublishStreamRequest and PublishStreamResponse types.
          return (StreamObserver<Req>) serviceImpl.publishBlockStream(
              (StreamObserver<PublishStreamResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
	// The server definition and the service descriptor must list the same methods under the same
	// full names. The builder checks each added method against the descriptor before the
	// definition is built.
	return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getPublishBlockStreamMethod(),
        ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            PublishStreamRequest,
            PublishStreamResponse>(
              service, METHODID_PUBLISH_BLOCK_STREAM)))
      .build();
  }

  private static abstract class BlockStreamPublishServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    BlockStreamPublishServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BlockStreamPublishServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name inside the file descriptor, not SERVICE_NAME. It
      // yields null if the name is missing from the file.
      return getFileDescriptor().findServiceByName("BlockStreamPublishService");
    }
  }

  private static final class BlockStreamPublishServiceFileDescriptorSupplier
      extends BlockStreamPublishServiceBaseDescriptorSupplier {
    BlockStreamPublishServiceFileDescriptorSupplier() {}
  }

  private static final class BlockStreamPublishServiceMethodDescriptorSupplier
      extends BlockStreamPublishServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlockStreamPublishServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The methodName must match the name declared in the proto file, here "publishBlockStream",
      // or this lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockStreamPublishServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built once, by the same double-checked pattern as the method
          // descriptor. It is built from getPublishBlockStreamMethod(), so both share one
          // MethodDescriptor instance. Registering a second instance for the same name would not
          // match what bindService adds.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockStreamPublishServiceFileDescriptorSupplier())
              .addMethod(getPublishBlockStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
