/*
 * Declares the StateService contract with one unary call, stateSnapshot, together with the wiring
 * that serves it and calls it remotely. On the serving side open turns a method into a pipeline
 * that decodes request bytes, calls the implementation's stateSnapshot and encodes the reply,
 * choosing protobuf or JSON from the request options. StateServiceClient implements the same
 * interface by sending the request through a GrpcClient and blocking until a reply, an error or
 * completion arrives. Both sides choose codecs through the same helper methods, so a client and
 * server given matching options agree on the format.
 */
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

public interface StateServiceInterface extends ServiceInterface {
    String SERVICE_NAME = "StateService";
    String FULL_NAME = "org.selvenix.block.api.StateService";

    @NonNull
    StateSnapshotResponse stateSnapshot(@NonNull StateSnapshotRequest request);

    @NonNull
    default String serviceName() {
        return "StateService";
    }

    @NonNull
    default String fullName() {
        return "org.selvenix.block.api.StateService";
    }

    @NonNull
    default List<Method> methods() {
        // Fixed-size list in enum declaration order; a new service method needs both a new
        // constant and a matching case in open.
        return Arrays.asList(StateServiceInterface.StateServiceMethod.values());
    }

    @NonNull
    default Pipeline<? super Bytes> open(@NonNull Method method, @NonNull RequestOptions options, @NonNull Pipeline<? super Bytes> replies) {
        // The cast expects a Method taken from methods(); any other implementation throws
        // ClassCastException here, before the try, so it reaches the caller rather than replies.
        StateServiceInterface.StateServiceMethod m = (StateServiceInterface.StateServiceMethod)method;

        try {
            Pipeline pipeline;
            switch (m) {
                // Each input is parsed with the request codec, passed to stateSnapshot, and the
                // result is serialized with the response codec before going to replies.
                case stateSnapshot -> pipeline = Pipelines.unary().mapRequest((input) -> {
                    return parseStateSnapshotRequest((Bytes)input, options);
                }).method((request) -> {
                    return this.stateSnapshot((StateSnapshotRequest)request);
                }).mapResponse((result) -> {
                    return serializeStateSnapshotResponse((StateSnapshotResponse)result, options);
                }).respondTo(replies).build();
                default ->
                        throw new MatchException(null, null);
            }

            return pipeline;
        } catch (Exception e) {
            replies.onError(e);
            return Pipelines.noop();
        }
    }

    @NonNull
    private static Codec<StateSnapshotRequest> getStateSnapshotRequestCodec(@NonNull RequestOptions options) {
        // JSON is chosen only when isJson is true and isProtobuf is false; every other
        // combination, including both true, uses protobuf.
        return !Objects.requireNonNull(options).isJson() || options.isProtobuf() ? StateSnapshotRequest.PROTOBUF : StateSnapshotRequest.JSON;
    }

    @NonNull
    private static Codec<StateSnapshotResponse> getStateSnapshotResponseCodec(@NonNull RequestOptions options) {
        return !Objects.requireNonNull(options).isJson() || options.isProtobuf() ? StateSnapshotResponse.PROTOBUF : StateSnapshotResponse.JSON;
    }

    @NonNull
    private static StateSnapshotRequest parseStateSnapshotRequest(@NonNull Bytes message, @NonNull RequestOptions options) throws ParseException {
        // Reads the whole Bytes through a sequential view with the codec picked from options; a
        // malformed message raises ParseException.
        return getStateSnapshotRequestCodec(Objects.requireNonNull(options)).parse(Objects.requireNonNull(message).toReadableSequentialData(), false, 16);
    }

    @NonNull
    private static Bytes serializeStateSnapshotResponse(@NonNull StateSnapshotResponse reply, @NonNull RequestOptions options) {
        return getStateSnapshotResponseCodec(Objects.requireNonNull(options)).toBytes(Objects.requireNonNull(reply));
    }

    static enum StateServiceMethod implements Method {
        stateSnapshot;

        private StateServiceMethod() {
        }
    }

    /**
     * Blocking client in which each stateSnapshot call opens its own gRPC call on the shared
     * GrpcClient, which close shuts down.
     */
    public static class StateServiceClient implements StateServiceInterface {
        private final GrpcClient grpcClient;
        private final RequestOptions requestOptions;

        public StateServiceClient(@NonNull GrpcClient grpcClient, @NonNull RequestOptions requestOptions) {
            this.grpcClient = Objects.requireNonNull(grpcClient);
            this.requestOptions = Objects.requireNonNull(requestOptions);
        }

        public void close() {
            this.grpcClient.close();
        }

        @NonNull
        public StateSnapshotResponse stateSnapshot(@NonNull StateSnapshotRequest request) {
            // These references and the latch carry the outcome from the pipeline callbacks, which
            // may run on another thread, back to the waiting caller.
            AtomicReference<StateSnapshotResponse> replyRef = new AtomicReference<>();
            AtomicReference<Throwable> errorRef = new AtomicReference<>();
            CountDownLatch latch = new CountDownLatch(1);
            Pipeline<StateSnapshotResponse> pipeline = new Pipeline<StateSnapshotResponse>() {
                public void onSubscribe(Flow.Subscription subscription) {
                    // Requests unbounded replies so delivery never stalls; onNext rejects any
                    // reply after the first.
                    subscription.request(Long.MAX_VALUE);
                }

                public void onNext(StateSnapshotResponse reply) {
                    // A second reply for this unary call throws from the callback instead of
                    // replacing the first.
                    if (replyRef.get() != null) {
                        throw new IllegalStateException("stateSnapshot is unary, but received more than one reply. The latest reply is: " + String.valueOf(reply));
                    } else {
                        replyRef.set(reply);
                        latch.countDown();
                    }
                }

                public void onError(Throwable throwable) {
                    errorRef.set(throwable);
                    latch.countDown();
                }

                public void onComplete() {
                    latch.countDown();
                }
            };
            // The path is FULL_NAME joined to the method name by a slash, and the codecs come from
            // the same option helpers that open uses.
            GrpcCall<StateSnapshotRequest, StateSnapshotResponse> call = this.grpcClient.createCall("org.selvenix.block.api.StateService/stateSnapshot", StateServiceInterface.getStateSnapshotRequestCodec(this.requestOptions), StateServiceInterface.getStateSnapshotResponseCodec(this.requestOptions), pipeline);
            call.sendRequest(request, true);

            try {
                // The latch starts at 1, so the first of reply, error or completion releases the
                // wait; an interrupt is rethrown wrapped in RuntimeException.
                latch.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            // An error takes precedence over a reply; completion with neither yields a
            // RuntimeException naming the request.
            if (errorRef.get() != null) {
                throw new RuntimeException(errorRef.get());
            } else if (replyRef.get() != null) {
                return replyRef.get();
            } else {
                throw new RuntimeException("Call to stateSnapshot completed w/o receiving a reply or an error explicitly. The request was: " + String.valueOf(request));
            }
        }
    }
}
