package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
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

/**
 * The BlockStreamSubscribeService allows a client to listen for blocks.
 *
 * This is a "Server-Streaming" service, wherein the client sends one message and
 * receives a stream of responses until the service completes the stream (or an
 * error occurs).
 */
public interface BlockStreamSubscribeServiceInterface extends ServiceInterface {

    /** The name of the service */
    String SERVICE_NAME = "BlockStreamSubscribeService";
    /** The fully qualified name of the service including the package */
    String FULL_NAME = "org.selvenix.block.api.BlockStreamSubscribeService";

    /** An enumeration of all methods in the service */
    enum BlockStreamSubscribeServiceMethod implements Method {
        /** Method subscribeBlockStream, see the definition in the service interface */
        subscribeBlockStream
    }

    /**
     * Subscribe Block Stream - Get a stream of blocks from a block node.
     *
     * @param request The SubscribeStreamRequest message
     * @param replies A pipeline of responses that returns the requested blocks.
     */
    void subscribeBlockStream(
            @NonNull final SubscribeStreamRequest request, @NonNull final Pipeline<? super SubscribeStreamResponse> replies);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String serviceName() {
        return BlockStreamSubscribeServiceInterface.SERVICE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String fullName() {
        return BlockStreamSubscribeServiceInterface.FULL_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default List<Method> methods() {
        return Arrays.asList(BlockStreamSubscribeServiceInterface.BlockStreamSubscribeServiceMethod.values());
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Pipeline<? super Bytes> open(
            @NonNull final Method method,
            @NonNull final RequestOptions options,
            @NonNull final Pipeline<? super Bytes> replies) {
        // The cast assumes the framework only passes this service's own method constants; any
        // other Method fails here with a ClassCastException, before the try block.
        final var m = (BlockStreamSubscribeServiceMethod) method;
        try {
            return switch (m) {
                // Server streaming: one request is parsed and passed to subscribeBlockStream, and
                // each response it emits is serialized with the same format.
                case subscribeBlockStream -> Pipelines.<SubscribeStreamRequest, SubscribeStreamResponse>
                                serverStreaming()
                        .mapRequest(bytes -> BlockStreamSubscribeServiceInterface.parseSubscribeStreamRequest(
                                bytes, options))
                        .method(this::subscribeBlockStream)
                        .mapResponse(reply -> BlockStreamSubscribeServiceInterface.serializeSubscribeStreamResponse(
                                reply, options))
                        .respondTo(replies)
                        .build();
            };
        } catch (final Exception e) {
            // Setup failures are reported on the replies pipeline and a no-op pipeline is
            // returned, so later input is ignored.
            replies.onError(e);
            return Pipelines.noop();
        }
    }

    /**
     * Get the codec for the {@link SubscribeStreamRequest} request type.
     *
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<SubscribeStreamRequest> getSubscribeStreamRequestCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        // JSON is chosen only when JSON is requested and protobuf is not; otherwise protobuf is
        // used.
        if (options.isJson() && !options.isProtobuf()) {
            return SubscribeStreamRequest.JSON;
        } else {
            return SubscribeStreamRequest.PROTOBUF;
        }
    }

    /**
     * Get the codec for the {@link SubscribeStreamResponse} response type.
     *
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<SubscribeStreamResponse> getSubscribeStreamResponseCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        if (options.isJson() && !options.isProtobuf()) {
            return SubscribeStreamResponse.JSON;
        } else {
            return SubscribeStreamResponse.PROTOBUF;
        }
    }

    /**
     * Parse the incoming bytes to a {@link SubscribeStreamRequest} message object.
     *
     * @param message the bytes to parse
     * @param options the request options defining the request/response format.
     * @return the parsed message object.
     * @throws ParseException if parsing fails
     */
    @NonNull
    private static SubscribeStreamRequest parseSubscribeStreamRequest(
            @NonNull final Bytes message, @NonNull final RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        return getSubscribeStreamRequestCodec(options).parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * Serialize the response object to bytes so that it can be sent to the client.
     *
     * @param reply the response object
     * @param options the request options defining the request/response format.
     * @return the bytes to send to the client.
     */
    @NonNull
    private static Bytes serializeSubscribeStreamResponse(
            @NonNull final SubscribeStreamResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        return getSubscribeStreamResponseCodec(options).toBytes(reply);
    }

    /**
     * The client can be used by gRPC clients to simplify communication with the
     * BlockStreamSubscribeService service.
     */
    public class BlockStreamSubscribeServiceClient implements BlockStreamSubscribeServiceInterface {
        private final RequestOptions requestOptions;
        private final GrpcClient grpcClient;

        /**
         * Create a new client for the BlockStreamSubscribeService service.
         *
         * @param grpcClient the gRPC client to use for communication
         * @param requestOptions the request options defining the request/response format.
         */
        @SuppressWarnings("unused")
        public BlockStreamSubscribeServiceClient(
                @NonNull final GrpcClient grpcClient, @NonNull final RequestOptions requestOptions) {
            this.grpcClient = Objects.requireNonNull(grpcClient);
            this.requestOptions = Objects.requireNonNull(requestOptions);
        }

        /**
         * Closes the underlying gRPC client.
         */
        public void close() {
            grpcClient.close();
        }

        /**
         * Send a subscription request for a stream of blocks and block until the
         * stream completes or fails.
         *
         * The service definition is documented in the {@link org.selvenix.block.api.BlockStreamSubscribeServiceInterface BlockStreamSubscribeServiceInterface}
         */
        @Override
        public void subscribeBlockStream(@NonNull final SubscribeStreamRequest request,
                @NonNull final Pipeline<? super SubscribeStreamResponse> replies) {
            // The count of one lets the first onError or onComplete release the waiting caller;
            // any later signal does nothing further.
            CountDownLatch latch = new CountDownLatch(1);
            final Pipeline<SubscribeStreamResponse> pipeline = new Pipeline<>() {
                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    replies.onSubscribe(subscription);
                }

                @Override
                public void onNext(SubscribeStreamResponse item) {
                    replies.onNext(item);
                }

                @Override
                public void onError(Throwable throwable) {
                    replies.onError(throwable);
                    // The countdown comes after forwarding, so the caller has already seen the
                    // error when subscribeBlockStream returns.
                    latch.countDown();
                }

                @Override
                public void onComplete() {
                    replies.onComplete();
                    // The countdown comes after forwarding, so the completion has already reached
                    // the caller when the method returns.
                    latch.countDown();
                }
            };

            final var call = grpcClient.createCall(
                    "org.selvenix.block.api.BlockStreamSubscribeService/subscribeBlockStream",
                    getSubscribeStreamRequestCodec(requestOptions),
                    getSubscribeStreamResponseCodec(requestOptions),
                    pipeline);

            // The true flag marks this single request as the last one, which fits a
            // server-streaming call.
            call.sendRequest(request, true);

            try {
                // This blocks the calling thread with no timeout until the stream ends; a stream
                // that never ends keeps the caller here.
                latch.await();
            } catch (InterruptedException e) {
                // The interrupt is wrapped unchecked because the interface method declares no
                // checked exceptions.
                throw new RuntimeException(e);
            }
        }
    }
}
