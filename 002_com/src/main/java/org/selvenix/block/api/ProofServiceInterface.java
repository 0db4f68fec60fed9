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
import java.util.concurrent.atomic.AtomicReference;

/**
 * The `ProofService` provides methods for retrieving proofs for block contents
 * and for state values.
 * <p>
 * Functionality:
 * - **`getBlockContentsProof`**: A unary RPC method returning a block contents proof.
 * - **`getStateProof`**: A unary RPC method returning a state proof.
 */
public interface ProofServiceInterface extends ServiceInterface {

    /** The name of the service */
    String SERVICE_NAME = "ProofService";
    /** The fully qualified name of the service including the package */
    String FULL_NAME = "org.selvenix.block.api.ProofService";

    /**
     * An enumeration of all methods in the service
     */
    enum ProofServiceMethod implements Method {

        /**
         * See the definition in the service interface.
         */
        getBlockContentsProof,

        /**
         * See the definition in the service interface.
         */
        getStateProof,
    }

    /**
     * Obtain a proof for the block contents described by the request.
     *
     * @param request The {@link BlockContentsProofRequest} message.
     * @return A {@link BlockContentsProofResponse} containing the requested proof.
     */
    @NonNull
    BlockContentsProofResponse getBlockContentsProof(@NonNull BlockContentsProofRequest request);

    /**
     * Obtain a proof for the state value described by the request.
     *
     * @param request A {@link StateProofRequest} defining the state of interest.
     * @return A {@link StateProofResponse} containing the requested proof.
     */
    @NonNull
    StateProofResponse getStateProof(@NonNull StateProofRequest request);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String serviceName() {
        return ProofServiceInterface.SERVICE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default String fullName() {
        return ProofServiceInterface.FULL_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    default List<Method> methods() {
        return Arrays.asList(ProofServiceMethod.values());
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @NonNull
    @Override
    default Pipeline<? super Bytes> open(
            @NonNull final Method method,
            @NonNull final RequestOptions options,
            @NonNull final Pipeline<? super Bytes> responses) {
        // The cast assumes only ProofServiceMethod constants arrive; any other Method fails here
        // with a ClassCastException, before the try block.
        final var m = (ProofServiceMethod) method;
        try {
            return switch (m) {
                // Unary: exactly one request is parsed and passed to getBlockContentsProof, and
                // its single return value is serialized with the same format.
                case getBlockContentsProof -> Pipelines.<BlockContentsProofRequest, BlockContentsProofResponse>unary()
                        .mapRequest(bytes -> parseBlockContentsProofRequest(bytes, options))
                        .method(this::getBlockContentsProof)
                        .mapResponse(reply -> serializeBlockContentsProofResponse(
                                reply, options))
                        .respondTo(responses)
                        .build();
                // Same wiring as above, using the state proof types and codecs.
                case getStateProof -> Pipelines.<StateProofRequest, StateProofResponse>unary()
                        .mapRequest(bytes -> parseStateProofRequest(bytes, options))
                        .method(this::getStateProof)
                        .mapResponse(reply -> serializeStateProofResponse(reply, options))
                        .respondTo(responses)
                        .build();
            };
        } catch (final Exception e) {
            // Setup failures are reported on the responses pipeline and a no-op pipeline is
            // returned, so later input is ignored.
            responses.onError(e);
            return Pipelines.noop();
        }
    }

    /**
     * Get the codec for the {@link BlockContentsProofRequest} request type.
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<BlockContentsProofRequest> getBlockContentsProofRequestCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        // JSON is chosen only when JSON is requested and protobuf is not; if both or neither are
        // flagged, protobuf is used.
        if (options.isJson() && !options.isProtobuf()) {
            return BlockContentsProofRequest.JSON;
        } else {
            return BlockContentsProofRequest.PROTOBUF;
        }
    }

    /**
     * Get the codec for the {@link BlockContentsProofResponse} response type.
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<BlockContentsProofResponse> getBlockContentsProofResponseCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        if (options.isJson() && !options.isProtobuf()) {
            return BlockContentsProofResponse.JSON;
        } else {
            return BlockContentsProofResponse.PROTOBUF;
        }
    }

    /**
     * Get the codec for the {@link StateProofRequest} request type.
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<StateProofRequest> getStateProofRequestCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        if (options.isJson() && !options.isProtobuf()) {
            return StateProofRequest.JSON;
        } else {
            return StateProofRequest.PROTOBUF;
        }
    }

    /**
     * Get the codec for the {@link StateProofResponse} response type.
     * @param options the request options defining the request/response format.
     * @return the codec
     */
    @NonNull
    private static Codec<StateProofResponse> getStateProofResponseCodec(
            @NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        if (options.isJson() && !options.isProtobuf()) {
            return StateProofResponse.JSON;
        } else {
            return StateProofResponse.PROTOBUF;
        }
    }

    /**
     * Parse the incoming bytes to a {@link BlockContentsProofRequest} request object.
     *
     * @param message the bytes to parse
     * @param options the request options defining the request/response format.
     * @return the parsed request object
     * @throws ParseException if the request cannot be parsed
     */
    @NonNull
    private static BlockContentsProofRequest parseBlockContentsProofRequest(
            @NonNull final Bytes message, @NonNull final RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        // The false and 16 arguments are passed straight to the codec's parse; keep them the same
        // in both parse helpers so both requests are read alike.
        return getBlockContentsProofRequestCodec(options).parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * Parse the incoming bytes to a {@link StateProofRequest} request object.
     *
     * @param message the bytes to parse
     * @param options the request options defining the request/response format.
     * @return the parsed request object
     * @throws ParseException if the request cannot be parsed
     */
    @NonNull
    private static StateProofRequest parseStateProofRequest(
            @NonNull final Bytes message, @NonNull final RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        return getStateProofRequestCodec(options).parse(message.toReadableSequentialData(), false, 16);
    }

    /**
     * Serialize the response object to bytes so that it can be sent to the client.
     *
     * @param reply the response object
     * @param options the request options defining the request/response format.
     * @return the bytes to send to the client
     */
    @NonNull
    private static Bytes serializeBlockContentsProofResponse(
            @NonNull final BlockContentsProofResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        return getBlockContentsProofResponseCodec(options).toBytes(reply);
    }

    /**
     * Serialize the response object to bytes so that it can be sent to the client.
     *
     * @param reply the response object
     * @param options the request options defining the request/response format.
     * @return the bytes to send to the client
     */
    @NonNull
    private static Bytes serializeStateProofResponse(@NonNull final StateProofResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        return getStateProofResponseCodec(options).toBytes(reply);
    }

    /**
     * The `ProofServiceClient` is a gRPC client for the `ProofService`.
     * It makes blocking `getBlockContentsProof` and `getStateProof` calls.
     */
    class ProofServiceClient implements ProofServiceInterface {
        private final RequestOptions requestOptions;
        private final GrpcClient grpcClient;

        /**
         * Create a new client for the ProofService service.
         *
         * @param grpcClient the gRPC client to use for communication
         * @param requestOptions the request options defining the request/response format.
         */
        @SuppressWarnings("unused")
        public ProofServiceClient(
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
         * Request a proof of the specified block contents.
         *
         * The service definition is documented in the {@link org.selvenix.block.api.ProofServiceInterface ProofServiceInterface}
         */
        @NonNull
        @Override
        public BlockContentsProofResponse getBlockContentsProof(@NonNull BlockContentsProofRequest request) {
            // The reply and error are held in atomic references because the callbacks run on
            // another thread than the one reading them after the latch opens.
            final AtomicReference<BlockContentsProofResponse> replyRef = new AtomicReference<>();
            final AtomicReference<Throwable> errorRef = new AtomicReference<>();
            // A count of one releases the caller on the first of reply, error or completion; the
            // checks after the wait decide which one happened.
            final CountDownLatch latch = new CountDownLatch(1);

            final Pipeline<BlockContentsProofResponse> pipeline = new Pipeline<>() {

                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    // Always ask for the maximum number of messages.
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(BlockContentsProofResponse item) {
                    // A second reply is refused because a unary call must give exactly one; the
                    // exception is thrown inside the callback, and the first reply stays stored.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException(
                                "getBlockContentsProof is unary, but received more than one reply. "
                                        + "The latest reply is: " + item);
                    }
                    replyRef.set(item);
                    // The caller is released on the first reply without waiting for onComplete.
                    latch.countDown();
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    errorRef.set(throwable);
                    latch.countDown();
                }

                @Override
                public void onComplete() {
                    // Completion without a reply also releases the caller; that case ends in the
                    // exception at the end of the method.
                    latch.countDown();
                }
            };

            final var call = grpcClient.createCall(
                    "org.selvenix.block.api.ProofService/getBlockContentsProof",
                    getBlockContentsProofRequestCodec(requestOptions),
                    getBlockContentsProofResponseCodec(requestOptions),
                    pipeline);

            // The true flag sends this as the only and final request of the call.
            call.sendRequest(request, true);

            try {
                // This waits with no timeout; if the server never replies, completes or fails, the
                // caller stays blocked.
                latch.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            // An error is checked first, so if both an error and a reply were recorded the error
            // wins.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            }
            if (replyRef.get() != null) {
                return replyRef.get();
            }

            // This is reached only when the stream completed with neither a reply nor an error.
            throw new RuntimeException("Call to getBlockContentsProof completed w/o receiving a reply or an error explicitly. "
                    + "The request was: " + request);
        }

        /**
         * Request a proof of the specified state value.
         *
         * The service definition is documented in the {@link org.selvenix.block.api.ProofServiceInterface ProofServiceInterface}
         */
        @NonNull
        @Override
        public StateProofResponse getStateProof(@NonNull StateProofRequest request) {
            // The reply and error are held in atomic references because they are set on the
            // callback thread and read by the caller after the latch opens.
            final AtomicReference<StateProofResponse> replyRef = new AtomicReference<>();
            final AtomicReference<Throwable> errorRef = new AtomicReference<>();
            final CountDownLatch latch = new CountDownLatch(1);

            final Pipeline<StateProofResponse> pipeline = new Pipeline<>() {

                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    // Always ask for the maximum number of messages.
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(StateProofResponse item) {
                    // A second reply is refused because a unary call must give exactly one; the
                    // first reply stays stored.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException(
                                "getStateProof is unary, but received more than one reply. "
                                        + "The latest reply is: " + item);
                    }
                    replyRef.set(item);
                    latch.countDown();
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    errorRef.set(throwable);
                    latch.countDown();
                }

                @Override
                public void onComplete() {
                    // Completion without a reply still releases the caller; that case ends in the
                    // exception below.
                    latch.countDown();
                }
            };

            final var call = grpcClient.createCall(
                    "org.selvenix.block.api.ProofService/getStateProof",
                    getStateProofRequestCodec(requestOptions),
                    getStateProofResponseCodec(requestOptions),
                    pipeline);

            call.sendRequest(request, true);

            try {
                // This waits with no timeout until a reply, an error or completion arrives.
                latch.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            // An error takes priority over any reply already stored.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            }
            if (replyRef.get() != null) {
                return replyRef.get();
            }

            // This is reached only when the call completed without a reply or an error.
            throw new RuntimeException("Call to getStateProof completed w/o receiving a reply or an error explicitly. "
                    + "The request was: " + request);
        }
    }
}
