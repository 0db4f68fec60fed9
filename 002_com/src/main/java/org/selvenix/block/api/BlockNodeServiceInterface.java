package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.grpc.GrpcCall;
import com.evnovia.pbj.runtime.grpc.GrpcClient;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.Pipelines;
import com.evnovia.pbj.runtime.grpc.ServiceInterface;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Interface class for the "BlockNodeService" gRPC service. See the corresponding .proto definition
 * file for more details.
 */
public interface BlockNodeServiceInterface extends ServiceInterface {
    public static final String SERVICE_NAME = "BlockNodeService";
    public static final String FULL_NAME = "org.selvenix.block.api.BlockNodeService";

    @NonNull
    ServerStatusResponse serverStatus(@NonNull ServerStatusRequest request);

    /**
     * The complete list of methods the "BlockNodeService" gRPC service supports.
     */
    public static enum BlockNodeServiceMethod implements ServiceInterface.Method {
        serverStatus
    }

    /**
     * {@inheritDoc}
     *
     * @return
     *   The service name defined in the .proto file for this service: "BlockNodeService".
     */
    @Override
    @NonNull
    default String serviceName() {
        return SERVICE_NAME;
    }

    /**
     * {@inheritDoc}
     *
     * @return
     *   The full service name defined in the .proto file for this service: "org.selvenix.block.api.BlockNodeService".
     */
    @Override
    @NonNull
    default String fullName() {
        return FULL_NAME;
    }

    /**
     * {@inheritDoc}
     *
     * @return
     *   The list of methods defined in the associated .proto file for this service. This list is
     *   statically defined at compile-time.
     */
    @Override
    @NonNull
    default List<ServiceInterface.Method> methods() {
        return Arrays.asList(BlockNodeServiceMethod.values());
    }

    /**
     * This method is called by the gRPC framework to open a pipeline for a method call. On successful
     * completion, the client observer is returned where messages can be received (these will
     * ultimately be sent to the "replies" pipeline that was passed in).
     *
     * @param method
     *   The method for which a pipeline is to be opened.
     * @param options
     *   The request options for the request.
     * @param replies
     *   The pipeline to which reply messages are to be sent.
     * @return
     *   A pipeline to which request messages can be sent. On failure, it delivers the failure details
     *   to the "replies" pipeline.
     */
    @Override
    @NonNull
    default Pipeline<? super Bytes> open(
            @NonNull final ServiceInterface.Method method,
            @NonNull final ServiceInterface.RequestOptions options,
            @NonNull Pipeline<? super Bytes> replies) {
        // The cast assumes the framework only passes methods listed by methods(); any other Method
        // implementation fails here with ClassCastException, which the catch below turns into an
        // error on replies.
        final BlockNodeServiceMethod m = (BlockNodeServiceMethod) method;
        try {
            // The switch is exhaustive over the enum, so adding a constant without a case here is
            // a compile error rather than a silent fallthrough.
            return switch (m) {
                case serverStatus -> Pipelines.<ServerStatusRequest, ServerStatusResponse>unary()
                        .mapRequest(bytes -> parseServerStatusRequest(bytes, options))
                        .method(request -> serverStatus(request))
                        .mapResponse(reply -> serializeServerStatusResponse(reply, options))
                        .respondTo(replies)
                        .build();
            };
        } catch (Exception e) {
            // Failures while building the pipeline are reported to the caller through replies
            // rather than thrown, and a no-op pipeline is returned so the framework still has
            // something to send request bytes into.
            replies.onError(e);
            return Pipelines.noop();
        }
    }

    /**
     * This method provides the codec for parsing the ServerStatusRequest message for the method "serverStatus"
     * from the BlockNodeService gRPC service.
     *
     * @param options
     *   The request options to determine if JSON should be supported. If the options specify JSON mode,
     *   the JSON codec will be returned. Otherwise, the PROTOBUF codec is returned. If both flags are set,
     *   PROTOBUF will have precedence.
     * @return
     *   The codec for parsing the request message. Will not return null.
     */
    @NonNull
    private static Codec<ServerStatusRequest> getServerStatusRequestCodec(
            @NonNull final ServiceInterface.RequestOptions options) {
        Objects.requireNonNull(options);
        // Protobuf wins whenever it is requested, so JSON is used only when it is the sole format
        // asked for; with neither flag set the default is protobuf.
        if (options.isJson() && !options.isProtobuf()) {
            return ServerStatusRequest.JSON;
        }
        return ServerStatusRequest.PROTOBUF;
    }

    /**
     * This method provides the codec for serializing the ServerStatusResponse message for the method "serverStatus"
     * from the BlockNodeService gRPC service.
     *
     * @param options
     *   The request options to determine if JSON should be supported. If the options specify JSON mode,
     *   the JSON codec will be returned. Otherwise, the PROTOBUF codec is returned. If both flags are set,
     *   PROTOBUF will have precedence.
     * @return
     *   The codec for parsing the response message. Will not return null.
     */
    @NonNull
    private static Codec<ServerStatusResponse> getServerStatusResponseCodec(
            @NonNull final ServiceInterface.RequestOptions options) {
        Objects.requireNonNull(options);
        // Same selection rule as for requests, so a call answers in the format it was made in
        // unless both flags are set.
        if (options.isJson() && !options.isProtobuf()) {
            return ServerStatusResponse.JSON;
        }
        return ServerStatusResponse.PROTOBUF;
    }

    /**
     * This method parses the ServerStatusRequest message for the method "serverStatus"
     * from the BlockNodeService gRPC service.
     *
     * @param message
     *   The bytes to be parsed - must not be null or empty.
     * @param options
     *   The request options to determine if JSON should be supported. If the options specify JSON mode,
     *   JSON encoding will be assumed.
     * @return
     *   The parsed and valid ServerStatusRequest object. Will not return null.
     */
    @NonNull
    private static ServerStatusRequest parseServerStatusRequest(
            @NonNull final Bytes message,
            @NonNull final ServiceInterface.RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        // The false argument selects non-strict parsing, and 16 is the maximum nesting depth
        // passed to the parser; deeper input fails with ParseException, which reaches the caller
        // through replies.
        return getServerStatusRequestCodec(options)
                .parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * This method serializes the ServerStatusResponse message for the method "serverStatus"
     * from the BlockNodeService gRPC service.
     *
     * @param reply
     *   The ServerStatusResponse object to be serialized - must not be null.
     * @param options
     *   The request options to determine if JSON should be supported. If the options specify JSON mode,
     *   JSON encoding will be assumed.
     * @return a Bytes object containing the serialized response. Will not return null.
     */
    @NonNull
    private static Bytes serializeServerStatusResponse(
            @NonNull final ServerStatusResponse reply,
            @NonNull final ServiceInterface.RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        return getServerStatusResponseCodec(options).toBytes(reply);
    }

    /** This is a gRPC client for the BlockNodeService service. */
    public static class BlockNodeServiceClient implements BlockNodeServiceInterface {
        private final GrpcClient grpcClient;
        private final ServiceInterface.RequestOptions requestOptions;

        public BlockNodeServiceClient(
                @NonNull final GrpcClient grpcClient,
                @NonNull final ServiceInterface.RequestOptions requestOptions) {
            this.grpcClient = Objects.requireNonNull(grpcClient);
            this.requestOptions = Objects.requireNonNull(requestOptions);
        }

        /** {@inheritDoc} */
        @Override
        public void close() {
            grpcClient.close();
        }

        /** {@inheritDoc} */
        @NonNull
        @Override
        public ServerStatusResponse serverStatus(@NonNull final ServerStatusRequest request) {
            // The reply, error and latch are shared with callback threads; atomics make values set
            // there visible to this thread after the latch opens.
            final AtomicReference<ServerStatusResponse> replyRef = new AtomicReference<>();
            final AtomicReference<Throwable> errorRef = new AtomicReference<>();
            // One count suffices because whichever of onNext, onError or onComplete arrives first
            // releases the waiting caller.
            final CountDownLatch latch = new CountDownLatch(1);
            final Pipeline<ServerStatusResponse> pipeline = new Pipeline<ServerStatusResponse>() {
                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    // Requesting Long.MAX_VALUE removes backpressure, so a surplus reply reaches
                    // onNext and is rejected there instead of being held back.
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(ServerStatusResponse reply) {
                    // A second reply throws inside the callback; the caller has already been
                    // released by the first and still returns that first reply.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException(
                                "serverStatus is unary, but received more than one reply. The latest reply is: "
                                        + reply);
                    }
                    replyRef.set(reply);
                    latch.countDown();
                }

                @Override
                public void onError(Throwable throwable) {
                    errorRef.set(throwable);
                    latch.countDown();
                }

                @Override
                public void onComplete() {
                    latch.countDown();
                }
            };
            // The method path is "org.selvenix.block.api.BlockNodeService/serverStatus"; the codecs
            // follow the same JSON-or-protobuf rule as the server side.
            final GrpcCall<ServerStatusRequest, ServerStatusResponse> call =
                    grpcClient.createCall(
                            FULL_NAME + '/' + BlockNodeServiceMethod.serverStatus,
                            BlockNodeServiceInterface.getServerStatusRequestCodec(requestOptions),
                            BlockNodeServiceInterface.getServerStatusResponseCodec(requestOptions),
                            pipeline);
            // The true flag marks this as the only request message, matching the unary method.
            call.sendRequest(request, true);
            try {
                // Waits without a timeout, so the caller blocks until the call delivers a reply,
                // an error or completion.
                latch.await();
            } catch (InterruptedException e) {
                // Interruption is rethrown wrapped without restoring the thread's interrupt flag.
                throw new RuntimeException(e);
            }
            // An error takes priority over a reply if both were recorded.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            } else if (replyRef.get() != null) {
                return replyRef.get();
            } else {
                // Reached when onComplete arrives with no reply and no error, since completion
                // alone opens the latch.
                throw new RuntimeException(
                        "Call to serverStatus completed w/o receiving a reply or an error explicitly. The request was: "
                                + request);
            }
        }
    }
}
