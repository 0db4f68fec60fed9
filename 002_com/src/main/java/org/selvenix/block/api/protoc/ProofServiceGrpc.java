package org.selvenix.block.api.protoc;

/**
 * <pre>
 * Proto method definition of the Proof service.
 * This service will supply the block contents/state proof.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProofServiceGrpc {

  private ProofServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every method path is built from it, so changing it breaks
   * calls against servers still using the old name.
   */
  public static final String SERVICE_NAME = "org.selvenix.block.api.ProofService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BlockContentsProofRequest,
      BlockContentsProofResponse> getGetBlockContentsProofMethod;

  /**
   * The annotation's fullMethodName must match what generateFullMethodName builds below,
   * "org.selvenix.block.api.ProofService/getBlockContentsProof", or tooling that reads it will
   * disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBlockContentsProof",
      requestType = BlockContentsProofRequest.class,
      responseType = BlockContentsProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockContentsProofRequest,
      BlockContentsProofResponse> getGetBlockContentsProofMethod() {
    // Local shadows the static field of the same name; the static is reached only through the
    // class-qualified name.
    io.grpc.MethodDescriptor<BlockContentsProofRequest, BlockContentsProofResponse> getGetBlockContentsProofMethod;
    // Double-checked lazy init: the volatile field is read once into a local so the fast path
    // needs no lock, and the second read inside the lock keeps two racing threads from building
    // two descriptors. Without volatile, another thread could see a partly built descriptor.
    if ((getGetBlockContentsProofMethod = ProofServiceGrpc.getGetBlockContentsProofMethod) == null) {
      synchronized (ProofServiceGrpc.class) {
        if ((getGetBlockContentsProofMethod = ProofServiceGrpc.getGetBlockContentsProofMethod) == null) {
          // Assigns the field and the local together so this call returns what was just published.
          // The schema supplier lets reflection look up the proto method by name later.
          ProofServiceGrpc.getGetBlockContentsProofMethod = getGetBlockContentsProofMethod =
              io.grpc.MethodDescriptor.<BlockContentsProofRequest, BlockContentsProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBlockContentsProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockContentsProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockContentsProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProofServiceMethodDescriptorSupplier("getBlockContentsProof"))
              .build();
        }
      }
    }
    return getGetBlockContentsProofMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StateProofRequest,
      StateProofResponse> getGetStateProofMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStateProof",
      requestType = StateProofRequest.class,
      responseType = StateProofResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StateProofRequest,
      StateProofResponse> getGetStateProofMethod() {
    io.grpc.MethodDescriptor<StateProofRequest, StateProofResponse> getGetStateProofMethod;
    // Same double-checked pattern as the block contents descriptor; both getters lock on the class
    // object, so they also serialize against getServiceDescriptor.
    if ((getGetStateProofMethod = ProofServiceGrpc.getGetStateProofMethod) == null) {
      synchronized (ProofServiceGrpc.class) {
        if ((getGetStateProofMethod = ProofServiceGrpc.getGetStateProofMethod) == null) {
          ProofServiceGrpc.getGetStateProofMethod = getGetStateProofMethod =
              io.grpc.MethodDescriptor.<StateProofRequest, StateProofResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getStateProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateProofRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateProofResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProofServiceMethodDescriptorSupplier("getStateProof"))
              .build();
        }
      }
    }
    return getGetStateProofMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProofServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub create copies, for example with a new deadline or call
    // options, through build.
    io.grpc.stub.AbstractStub.StubFactory<ProofServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProofServiceStub>() {
        @Override
        public ProofServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProofServiceStub(channel, callOptions);
        }
      };
    return ProofServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProofServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProofServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProofServiceBlockingV2Stub>() {
        @Override
        public ProofServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProofServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ProofServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProofServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProofServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProofServiceBlockingStub>() {
        @Override
        public ProofServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProofServiceBlockingStub(channel, callOptions);
        }
      };
    return ProofServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProofServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProofServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProofServiceFutureStub>() {
        @Override
        public ProofServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProofServiceFutureStub(channel, callOptions);
        }
      };
    return ProofServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * This will supply the block contents proof.
     * </pre>
     */
    default void getBlockContentsProof(BlockContentsProofRequest request,
        io.grpc.stub.StreamObserver<BlockContentsProofResponse> responseObserver) {
      // Default replies with UNIMPLEMENTED, so an implementation may override just one of the two
      // RPCs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockContentsProofMethod(), responseObserver);
    }

    /**
     * <pre>
     * This will supply the state proof.
     * </pre>
     */
    default void getStateProof(StateProofRequest request,
        io.grpc.stub.StreamObserver<StateProofResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateProofMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProofService.
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public static abstract class ProofServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses override only the RPC methods; binding always goes through the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProofServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProofService.
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public static final class ProofServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProofServiceStub> {
    private ProofServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProofServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * This will supply the block contents proof.
     * </pre>
     */
    public void getBlockContentsProof(BlockContentsProofRequest request,
        io.grpc.stub.StreamObserver<BlockContentsProofResponse> responseObserver) {
      // Creates a fresh ClientCall per request with this stub's current options; the response or
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockContentsProofMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This will supply the state proof.
     * </pre>
     */
    public void getStateProof(StateProofRequest request,
        io.grpc.stub.StreamObserver<StateProofResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateProofMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProofService.
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public static final class ProofServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProofServiceBlockingV2Stub> {
    private ProofServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProofServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * This will supply the block contents proof.
     * </pre>
     */
    public BlockContentsProofResponse getBlockContentsProof(BlockContentsProofRequest request) {
      // Blocks the calling thread until the unary response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockContentsProofMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This will supply the state proof.
     * </pre>
     */
    public StateProofResponse getStateProof(StateProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateProofMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProofService.
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public static final class ProofServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProofServiceBlockingStub> {
    private ProofServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProofServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * This will supply the block contents proof.
     * </pre>
     */
    public BlockContentsProofResponse getBlockContentsProof(BlockContentsProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockContentsProofMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This will supply the state proof.
     * </pre>
     */
    public StateProofResponse getStateProof(StateProofRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateProofMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProofService.
   * <pre>
   * Proto method definition of the Proof service.
   * This service will supply the block contents/state proof.
   * </pre>
   */
  public static final class ProofServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProofServiceFutureStub> {
    private ProofServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProofServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * This will supply the block contents proof.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BlockContentsProofResponse> getBlockContentsProof(
        BlockContentsProofRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockContentsProofMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This will supply the state proof.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StateProofResponse> getStateProof(
        StateProofRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateProofMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids pick the branch in MethodHandlers.invoke; they only need to be distinct and to
   * match the ids passed in bindService.
   */
  private static final int METHODID_GET_BLOCK_CONTENTS_PROOF = 0;
  private static final int METHODID_GET_STATE_PROOF = 1;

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
      // Each handler is bound to one unary method in bindService, so methodId is always one of the
      // two ids and the casts match the descriptor's types. Any other id is a wiring error and
      // fails with AssertionError.
      switch (methodId) {
        case METHODID_GET_BLOCK_CONTENTS_PROOF:
          serviceImpl.getBlockContentsProof((BlockContentsProofRequest) request,
              (io.grpc.stub.StreamObserver<BlockContentsProofResponse>) responseObserver);
          break;
        case METHODID_GET_STATE_PROOF:
          serviceImpl.getStateProof((StateProofRequest) request,
              (io.grpc.stub.StreamObserver<StateProofResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so this overload is never routed to and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both unary methods against the shared service descriptor. Every method listed in
   * getServiceDescriptor must be added here, or build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBlockContentsProofMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BlockContentsProofRequest,
              BlockContentsProofResponse>(
                service, METHODID_GET_BLOCK_CONTENTS_PROOF)))
        .addMethod(
          getGetStateProofMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StateProofRequest,
              StateProofResponse>(
                service, METHODID_GET_STATE_PROOF)))
        .build();
  }

  private static abstract class ProofServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProofServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProofServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file descriptor; this must match the
      // service name declared in the embedded proto.
      return getFileDescriptor().findServiceByName("ProofService");
    }
  }

  private static final class ProofServiceFileDescriptorSupplier
      extends ProofServiceBaseDescriptorSupplier {
    ProofServiceFileDescriptorSupplier() {}
  }

  private static final class ProofServiceMethodDescriptorSupplier
      extends ProofServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProofServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved lazily on each call, by name, from the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, and it calls them while holding the same
    // class lock. That is fine because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProofServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProofServiceFileDescriptorSupplier())
              .addMethod(getGetBlockContentsProofMethod())
              .addMethod(getGetStateProofMethod())
              .build();
        }
      }
    }
    return result;
  }
}
