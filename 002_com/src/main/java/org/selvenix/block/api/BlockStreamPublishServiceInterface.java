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
import java.util.concurrent.Flow;

/**
 * The BlockStreamPublishService specifies a BiDirectional stream from producers
 * of the block stream to the block node(s).
 */
public interface BlockStreamPublishServiceInterface extends ServiceInterface {

    /** The name of the service */
    String SERVICE_NAME = "BlockStreamPublishService";
    /** The fully qualified name of the service including the package */
    String FULL_NAME = "org.selvenix.block.api.BlockStreamPublishService";

    /** An enumeration of all methods in the service */
    enum BlockStreamPublishServiceMethod implements Method {
        /** Method publishBlockStream, see the definition in the service interface */
        publishBlockStream
    }

    /**
     * Publish Block Stream - Produce a stream of messages containing a block or
     * blocks to a block node.
     *
     * @param replies A pipeline receiving the responses of the publish process.
     * @return A pipeline accepting the publish requests sent to the server.
     */
    @NonNull
    Pipeline<? super PublishStreamRequest> publishBlockStream(@NonNull Pipeline<? super PublishStreamResponse> replies);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String serviceName() {
        return BlockStreamPublishServiceInterface.SERVICE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String fullName() {
        return BlockStreamPublishServiceInterface.FULL_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default List<Method> methods() {
        return Arrays.asList(BlockStreamPublishServiceInterface.BlockStreamPublishServiceMethod.values());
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
        // other Method implementation fails here with a ClassCastException, before the try block.
        final var m = (BlockStreamPublishServiceMethod) method;
        try {
            return switch (m) {
                // Each incoming frame is parsed with the caller's format, handed to the
                // implementation's publishBlockStream, and every reply is serialized back with the
                // same format.
                case publishBlockStream -> Pipelines.<PublishStreamRequest, PublishStreamResponse>bidiStreaming()
                        .mapRequest(bytes -> BlockStreamPublishServiceInterface.parsePublishStreamRequest(
                                bytes, options))
                        .method(this::publishBlockStream)
                        .mapResponse(reply -> BlockStreamPublishServiceInterface.serializePublishStreamResponse(
                                reply, options))
                        .respondTo(replies)
                        .build();
            };
        } catch (final Exception e) {
            // Setup failures are reported on the replies pipeline instead of being thrown, so the
            // caller sees one error and every later request bytes go to a pipeline that ignores
            // them.
            replies.onError(e);
            return Pipelines.noop();
        }
    }

    /**
     * Get the codec for the {@link PublishStreamRequest} request type.
     *
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<PublishStreamRequest> getPublishStreamRequestCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        // JSON is chosen only when JSON is requested and protobuf is not; if both or neither are
        // flagged, protobuf wins.
        if (options.isJson() && !options.isProtobuf()) {
            return PublishStreamRequest.JSON;
        } else {
            return PublishStreamRequest.PROTOBUF;
        }
    }

    /**
     * Get the codec for the {@link PublishStreamResponse} response type.
     *
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<PublishStreamResponse> getPublishStreamResponseCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        if (options.isJson() && !options.isProtobuf()) {
            return PublishStreamResponse.JSON;
        } else {
            return PublishStreamResponse.PROTOBUF;
        }
    }

    /**
     * Parse the incoming bytes to a {@link PublishStreamRequest} message object.
     *
     * @param message the bytes to parse
     * @param options the request options defining the request/response format.
     * @return the parsed message object.
     * @throws ParseException if parsing fails
     */
    @NonNull
    private static PublishStreamRequest parsePublishStreamRequest(
            @NonNull final Bytes message, @NonNull final RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        // The false and 16 arguments are passed straight to the codec's parse, so changing them
        // changes how every incoming request is parsed.
        return getPublishStreamRequestCodec(options).parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * Serialize the response object to bytes so that it can be sent to the client.
     *
     * @param reply the response object
     * @param options the request options defining the request/response format.
     * @return the bytes to send to the client.
     */
    @NonNull
    private static Bytes serializePublishStreamResponse(
            @NonNull final PublishStreamResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        return getPublishStreamResponseCodec(options).toBytes(reply);
    }

    /**
     * The client can be used by gRPC clients to simplify communication with the
     * BlockStreamPublishService service.
     */
    public class BlockStreamPublishServiceClient implements BlockStreamPublishServiceInterface {

        private final RequestOptions requestOptions;
        private final GrpcClient grpcClient;

        /**
         * Create a new client for the BlockStreamPublishService service.
         *
         * @param grpcClient the gRPC client to use for communication
         * @param requestOptions the request options defining the request/response format.
         */
        @SuppressWarnings("unused")
        public BlockStreamPublishServiceClient(
                @NonNull final GrpcClient grpcClient, @NonNull final RequestOptions requestOptions) {
            // Both dependencies are checked here so a null fails at construction instead of on the
            // first call.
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
         * This exchange of messages is a BiDirectional stream.
         *
         * The service definition is documented in the {@link org.selvenix.block.api.BlockStreamPublishServiceInterface BlockStreamPublishServiceInterface}
         */
        @Override
        @NonNull
        public Pipeline<? super PublishStreamRequest> publishBlockStream(
                @NonNull final Pipeline<? super PublishStreamResponse> replies) {

            // Forwards every event from the call to the caller's replies pipeline.
            final Pipeline<PublishStreamResponse> pipeline = new Pipeline<>() {

                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    replies.onSubscribe(subscription);
                }

                @Override
                public void onNext(PublishStreamResponse item) {
                    replies.onNext(item);
                }

                @Override
                public void onError(Throwable throwable) {
                    replies.onError(throwable);
                }

                @Override
                public void onComplete() {
                    replies.onComplete();
                }
            };

            // The path string must match the server's fully qualified service name plus method
            // name; the codecs are fixed by the options given at construction.
            final var call = grpcClient.createCall(
                    "org.selvenix.block.api.BlockStreamPublishService/publishBlockStream",
                    getPublishStreamRequestCodec(requestOptions),
                    getPublishStreamResponseCodec(requestOptions),
                    pipeline);

            return new Pipeline<>() {

                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    // no-op
                }

                @Override
                public void onNext(PublishStreamRequest item) {
                    // The false flag keeps the request side open so more requests can follow on
                    // the same stream.
                    call.sendRequest(item, false);
                }

                @Override
                public void onError(Throwable throwable) {
                    // An error from the caller's side is only passed to the replies pipeline; no
                    // request is sent for it.
                    replies.onError(throwable);
                }

                @Override
                public void onComplete() {
                    // The request side is closed before the replies pipeline is told the stream is
                    // complete.
                    call.completeRequests();
                    replies.onComplete();
                }
            };
        }
    }
}
