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
 * Interface class for the "BlockAccessService" service.
 *
 * <p>SPI interface class for the "BlockAccessService" gRPC service (gRPC service
 * name is "org.selvenix.block.api.BlockAccessService").
 */
public interface BlockAccessServiceInterface extends ServiceInterface {

    /** The name of the service is "BlockAccessService" */
    String SERVICE_NAME = "BlockAccessService";
    /** The gRPC full name of the service, in binary format is "org.selvenix.block.api.BlockAccessService" */
    String FULL_NAME = "org.selvenix.block.api.BlockAccessService";

    /**
     * A unary RPC to fetch one specific block.
     *
     * @param request The request
     * @return The reply
     */
    @NonNull
    BlockResponse getBlock(@NonNull final BlockRequest request);

    /** {@inheritDoc} */
    @NonNull
    default String serviceName() {
        return SERVICE_NAME;
    }

    /** {@inheritDoc} */
    @NonNull
    default String fullName() {
        return FULL_NAME;
    }

    /** {@inheritDoc} */
    @NonNull
    default List<Method> methods() {
        return Arrays.asList(BlockAccessServiceMethod.values());
    }

    /** {@inheritDoc} */
    @NonNull
    default Pipeline<? super Bytes> open(
            @NonNull final Method method,
            @NonNull final RequestOptions requestOptions,
            @NonNull final Pipeline<? super Bytes> responses) {
        final BlockAccessServiceMethod m = (BlockAccessServiceMethod) method;
        try {
            return switch (m) {
                // Only one method exists, so the switch is exhaustive; a new enum constant must
                // get its own case or this switch no longer compiles.
                case getBlock -> Pipelines.<BlockRequest, BlockResponse>unary()
                        .mapRequest(bytes -> parseBlockRequest(bytes, requestOptions))
                        .method(this::getBlock)
                        .mapResponse(reply -> serializeBlockResponse(reply, requestOptions))
                        .respondTo(responses)
                        .build();
            };
        } catch (final Exception e) {
            // A failure while building the pipeline is reported to the caller's response pipeline
            // rather than thrown, and a no-op pipeline is returned so incoming request bytes are
            // ignored.
            responses.onError(e);
            return Pipelines.noop();
        }
    }

    /**
     * The possible methods (in this case there's only one) from the BlockAccessService.
     */
    enum BlockAccessServiceMethod implements Method {
        /**
         * Get one specific block. This is a Unary RPC.
         */
        getBlock
    }

    /**
     * Gets a codec for the request which can handle the given content type.
     *
     * @param requestOptions The request options
     * @return The codec
     */
    @NonNull
    private static Codec<BlockRequest> getBlockRequestCodec(@NonNull final RequestOptions requestOptions) {
        // Protobuf wins whenever it is accepted; JSON is chosen only when the request is JSON and
        // not also protobuf.
        return Objects.requireNonNull(requestOptions).isJson() && !requestOptions.isProtobuf()
                ? BlockRequest.JSON
                : BlockRequest.PROTOBUF;
    }

    /**
     * Gets a codec for the response which can handle the given content type.
     *
     * @param requestOptions The request options
     * @return The codec
     */
    @NonNull
    private static Codec<BlockResponse> getBlockResponseCodec(@NonNull final RequestOptions requestOptions) {
        return Objects.requireNonNull(requestOptions).isJson() && !requestOptions.isProtobuf()
                ? BlockResponse.JSON
                : BlockResponse.PROTOBUF;
    }

    /**
     * Parses a message of the input data for the given method and content type. This uses the
     * codec for the given method and content type to parse the data.
     *
     * @param message The message to parse
     * @param requestOptions The request options
     * @return The parsed object
     * @throws ParseException if the data cannot be parsed
     */
    @NonNull
    private static BlockRequest parseBlockRequest(@NonNull final Bytes message, @NonNull final RequestOptions requestOptions)
            throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(requestOptions);
        // Parses non-strictly with a nesting depth limit of 16, so unknown fields are tolerated
        // but deeply nested input is rejected.
        return getBlockRequestCodec(requestOptions).parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * Serializes a reply for the given method and content type. This uses the
     * codec for the given method and content type to serialize the data.
     *
     * @param reply The reply to serialize
     * @param requestOptions The request options
     * @return The serialized reply
     */
    @NonNull
    private static Bytes serializeBlockResponse(
            @NonNull final BlockResponse reply, @NonNull final RequestOptions requestOptions) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(requestOptions);
        return getBlockResponseCodec(requestOptions).toBytes(reply);
    }

    /**
     * A gRPC client for the BlockAccessService service.
     */
    class BlockAccessServiceClient implements BlockAccessServiceInterface {
        /** The gRPC client to use to make gRPC requests. */
        private final GrpcClient grpcClient;
        /** The request options that select the codecs used for requests and replies. */
        private final RequestOptions requestOptions;

        /**
         * Constructor for this class, which takes a gRPC client to use to make gRPC requests. The
         * request options select the content type used for requests and replies.
         *
         * @param grpcClient The gRPC client to use to make gRPC requests.
         * @param requestOptions The request options to use for requests
         */
        public BlockAccessServiceClient(@NonNull final GrpcClient grpcClient, @NonNull final RequestOptions requestOptions) {
            this.grpcClient = Objects.requireNonNull(grpcClient);
            this.requestOptions = Objects.requireNonNull(requestOptions);
        }

        /** Closes the underlying gRPC client. */
        public void close() {
            grpcClient.close();
        }

        /** {@inheritDoc} */
        @NonNull
        @Override
        public BlockResponse getBlock(@NonNull final BlockRequest request) {
            // The asynchronous gRPC call is turned into a blocking one: callbacks fill these
            // references and release the latch, and the calling thread waits on it.
            final var replyRef = new AtomicReference<BlockResponse>();
            final var errorRef = new AtomicReference<Throwable>();
            final var latch = new CountDownLatch(1);
            final var pipeline = new Pipeline<BlockResponse>() {
                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    // Requests unbounded demand so the single reply is never held back by flow
                    // control.
                    subscription.request(Long.MAX_VALUE);
                }
                @Override
                public void onNext(final BlockResponse reply) {
                    // A second reply breaks the unary contract; the exception is thrown inside the
                    // callback thread and the first reply is kept.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException("getBlock is unary, but received more than one reply. The latest reply is: " + reply);
                    }
                    replyRef.set(reply);
                    // Any of reply, error or completion releases the latch; later count-downs on a
                    // count of one have no effect.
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

            final GrpcCall<BlockRequest, BlockResponse> call = grpcClient.createCall(
                    FULL_NAME + '/' + BlockAccessServiceMethod.getBlock,
                    getBlockRequestCodec(requestOptions),
                    getBlockResponseCodec(requestOptions),
                    pipeline);
            // The true flag ends the request stream after this one message, as required for a
            // unary call.
            call.sendRequest(request, true);
            try {
                latch.await();
            } catch (InterruptedException e) {
                // Interruption is wrapped unchecked because the interface method declares no
                // checked exceptions; the interrupt status is not restored here.
                throw new RuntimeException(e);
            }
            // An error takes precedence over a reply if both were recorded.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            }
            if (replyRef.get() != null) {
                return replyRef.get();
            }
            // Reached when completion arrives with neither reply nor error, so callers never get
            // null.
            throw new RuntimeException("Call to getBlock completed w/o receiving a reply or an error explicitly. The request was: " + request);
        }
    }
}
