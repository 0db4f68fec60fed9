/*
 * Defines the freeze service contract for both server and client sides. On the server, open turns
 * a method into a unary pipeline: incoming bytes are parsed into a Transaction, passed to the
 * implementing class's freeze, and the reply is serialized back to bytes and pushed to the
 * responses pipeline. The client class sends a Transaction over a GrpcClient call and blocks the
 * caller on a latch until a reply, an error or completion arrives. Both sides pick codecs through
 * the same helpers, so requests and replies use one format chosen from the RequestOptions.
 */
package com.evnovia.hapi.node.freeze;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionResponse;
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
 * Service API for the Freeze Service
 */
@SuppressWarnings({"unused", "EmptyTryBlock"})
public interface FreezeServiceInterface extends ServiceInterface {
    /** This is the method names for this service */
    enum FreezeServiceMethod implements Method {
        freeze
    }

    /** The name of this service */
    String SERVICE_NAME = "FreezeService";

    /** The fully qualified name of this service */
    String FULL_NAME = "proto." + SERVICE_NAME;

    /**
     * A freeze transaction is used to freeze the network
     *
     * @param request the request with the transaction information needed
     * @return the response to the submitted transaction
     */
    @NonNull
    TransactionResponse freeze(@NonNull Transaction request);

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
        // Arrays.asList gives a fixed-size list backed by a fresh values() array, so callers
        // cannot add or remove methods through it.
        return Arrays.asList(FreezeServiceMethod.values());
    }

    /** {@inheritDoc} */
    @NonNull
    default Pipeline<? super Bytes> open(
            @NonNull final Method method,
            @NonNull final RequestOptions options,
            @NonNull final Pipeline<? super Bytes> responses) {
        // The cast sits outside the try, so a Method that is not a FreezeServiceMethod throws
        // ClassCastException to the caller instead of being reported on responses.
        final FreezeServiceMethod m = (FreezeServiceMethod) method;
        try {
            return switch (m) {
                case freeze -> Pipelines.<Transaction, TransactionResponse>unary()
                        .mapRequest(bytes -> parseTransaction(bytes, options))
                        .method(FreezeServiceInterface.this::freeze)
                        .mapResponse(reply -> serializeTransactionResponse(reply, options))
                        .respondTo(responses)
                        .build();
            };
        } catch (final Exception e) {
            // Any failure while building the pipeline is sent to responses, and a no-op pipeline
            // is returned so the caller still has something to feed bytes into.
            responses.onError(e);
            return Pipelines.noop();
        }
    }

    // ================================================================================================================
    // Helper Methods

    @NonNull
    private static Codec<Transaction> getTransactionCodec(@NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        // JSON is chosen only when JSON is requested and protobuf is not; for example, if both
        // flags are true, this returns PROTOBUF.
        return (options.isJson() && !options.isProtobuf()) ? Transaction.JSON : Transaction.PROTOBUF;
    }

    @NonNull
    private static Codec<TransactionResponse> getTransactionResponseCodec(@NonNull final RequestOptions options) {
        Objects.requireNonNull(options);
        return (options.isJson() && !options.isProtobuf()) ? TransactionResponse.JSON : TransactionResponse.PROTOBUF;
    }

    // ================================================================================================================
    // Transcoder Methods

    @NonNull
    private static Transaction parseTransaction(
            @NonNull final Bytes message, @NonNull final RequestOptions options) throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        return getTransactionCodec(options).parse(message.toReadableSequentialData(), false, 16);
    }

    @NonNull
    private static Bytes serializeTransactionResponse(
            @NonNull final TransactionResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        // Uses the same codec choice as parsing, so a JSON request gets a JSON reply.
        return getTransactionResponseCodec(options).toBytes(reply);
    }

    // ================================================================================================================

    /*
     * Client implementation of this service
     */
    class FreezeServiceClient implements FreezeServiceInterface {
        private final GrpcClient grpcClient;
        private final RequestOptions requestOptions;

        public FreezeServiceClient(@NonNull final GrpcClient grpcClient, @NonNull final RequestOptions requestOptions) {
            this.grpcClient = Objects.requireNonNull(grpcClient);
            this.requestOptions = Objects.requireNonNull(requestOptions);
        }

        public void close() {
            grpcClient.close();
        }

        /**
         * Freeze the network based on request
         */
        @NonNull
        @Override
        public TransactionResponse freeze(@NonNull final Transaction request) {
            // These three objects are shared between the callback thread and the calling thread;
            // the latch starts at 1, so whichever of onNext, onError or onComplete fires first
            // releases the wait.
            final AtomicReference<TransactionResponse> replyRef = new AtomicReference<>();
            final AtomicReference<Throwable> errorRef = new AtomicReference<>();
            final CountDownLatch latch = new CountDownLatch(1);
            final var pipeline = new Pipeline<TransactionResponse>() {
                @Override
                public void onSubscribe(final Flow.Subscription subscription) {
                    // Requesting Long.MAX_VALUE removes flow-control limits, so the reply is never
                    // held back waiting for demand.
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(final TransactionResponse reply) {
                    // A second reply throws inside the callback; by then the first reply has
                    // already counted the latch down, so the caller still returns the first one.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException(
                                "freeze is unary, but received more than one reply. The latest reply is: " + reply);
                    }
                    replyRef.set(reply);
                    latch.countDown();
                }

                @Override
                public void onError(final Throwable throwable) {
                    errorRef.set(throwable);
                    latch.countDown();
                }

                @Override
                public void onComplete() {
                    latch.countDown();
                }
            };
            // The path must match FULL_NAME plus "/" plus the method name that the server side
            // dispatches on.
            final GrpcCall<Transaction, TransactionResponse> call = grpcClient.createCall(
                    "proto.FreezeService/freeze",
                    getTransactionCodec(requestOptions),
                    getTransactionResponseCodec(requestOptions),
                    pipeline);
            call.sendRequest(request, true);
            try {
                // Blocks with no timeout; if no callback ever fires, this thread waits forever.
                latch.await();
            } catch (final InterruptedException e) {
                // Interruption is rethrown unchecked because freeze declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }
            // The error is checked before the reply, so if both were recorded, the error wins.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            }
            if (replyRef.get() != null) {
                return replyRef.get();
            }
            // Reached when onComplete released the latch without any onNext or onError before it.
            throw new RuntimeException(
                    "Call to freeze completed w/o receiving a reply or an error explicitly. The request was: "
                            + request);
        }
    }
}
