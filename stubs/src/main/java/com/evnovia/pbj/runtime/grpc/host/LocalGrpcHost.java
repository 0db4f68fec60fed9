// Stand-in for the gRPC server and client transport host of a ServiceInterface, which is not rebuilt.
package com.evnovia.pbj.runtime.grpc.host;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.grpc.GrpcCall;
import com.evnovia.pbj.runtime.grpc.GrpcClient;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.Pipelines;
import com.evnovia.pbj.runtime.grpc.ServiceInterface;
import com.evnovia.pbj.runtime.grpc.ServiceInterface.Method;
import com.evnovia.pbj.runtime.grpc.ServiceInterface.RequestOptions;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import edu.umd.cs.findbugs.annotations.NonNull;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for the gRPC server/client transport host, which is not rebuilt: it hosts registered
 * {@link ServiceInterface}s and gives {@link GrpcClient}s that call them in the same process. A call is routed
 * by its full method name, "service full name/method name", to the service's {@code open(...)}; each request
 * travels as the bytes the client's request codec writes, and each reply as the bytes the service's pipeline
 * writes, read back with the client's reply codec. Calls run on the caller's thread.
 */
public final class LocalGrpcHost {

    /** The options of a call whose messages are protobuf (content type application/grpc+proto). */
    public static final RequestOptions PROTOBUF = new Options(true, false);

    /** The options of a call whose messages are JSON (content type application/grpc+json). */
    public static final RequestOptions JSON = new Options(false, true);

    private final Map<String, ServiceInterface> services = new ConcurrentHashMap<>();

    /**
     * Hosts a service under its full name.
     *
     * @param service the service
     * @return this host
     */
    @NonNull
    public LocalGrpcHost register(@NonNull final ServiceInterface service) {
        services.put(service.fullName(), service);
        return this;
    }

    /**
     * Gives a client whose calls reach the services of this host.
     *
     * @param options the options the services get with each call; they name the content type the codecs
     *     given to the client write, as a client's content type header does
     * @return the client
     */
    @NonNull
    public GrpcClient client(@NonNull final RequestOptions options) {
        return new Client(Objects.requireNonNull(options));
    }

    private record Options(boolean isProtobuf, boolean isJson) implements RequestOptions {}

    private final class Client implements GrpcClient {
        private final RequestOptions options;
        private final AtomicBoolean closed = new AtomicBoolean();

        Client(final RequestOptions options) {
            this.options = options;
        }

        @NonNull
        @Override
        public <RequestT, ReplyT> GrpcCall<RequestT, ReplyT> createCall(
                @NonNull final String fullMethodName,
                @NonNull final Codec<RequestT> requestCodec,
                @NonNull final Codec<ReplyT> replyCodec,
                @NonNull final Pipeline<ReplyT> pipeline) {
            if (closed.get()) {
                throw new IllegalStateException("The client is closed");
            }
            return new Call<>(fullMethodName, options, requestCodec, replyCodec, pipeline);
        }

        @Override
        public void close() {
            closed.set(true);
        }
    }

    /** One call: the client's requests go to the pipeline the service opened, its replies to the client's. */
    private final class Call<RequestT, ReplyT> implements GrpcCall<RequestT, ReplyT> {
        private final Codec<RequestT> requestCodec;
        private final Codec<ReplyT> replyCodec;
        private final Pipeline<ReplyT> pipeline;
        private final Pipeline<? super Bytes> requests;
        private final AtomicBoolean requestsCompleted = new AtomicBoolean();
        private final AtomicBoolean ended = new AtomicBoolean();

        Call(
                final String fullMethodName,
                final RequestOptions options,
                final Codec<RequestT> requestCodec,
                final Codec<ReplyT> replyCodec,
                final Pipeline<ReplyT> pipeline) {
            this.requestCodec = Objects.requireNonNull(requestCodec);
            this.replyCodec = Objects.requireNonNull(replyCodec);
            this.pipeline = Objects.requireNonNull(pipeline);
            pipeline.onSubscribe(new Subscription());
            final int slash = fullMethodName.lastIndexOf('/');
            final ServiceInterface service = slash < 0 ? null : services.get(fullMethodName.substring(0, slash));
            final Method method = service == null
                    ? null
                    : service.methods().stream()
                            .filter(m -> m.name().equals(fullMethodName.substring(slash + 1)))
                            .findFirst()
                            .orElse(null);
            if (method == null) {
                requests = Pipelines.noop();
                end(new IllegalArgumentException("No service method is hosted at " + fullMethodName));
            } else {
                requests = service.open(method, options, new Replies());
                requests.onSubscribe(new Subscription());
            }
        }

        @Override
        public void sendRequest(@NonNull final RequestT request, final boolean endOfStream) {
            if (requestsCompleted.get()) {
                throw new IllegalStateException("The requests of this call are complete");
            }
            requests.onNext(requestCodec.toBytes(request));
            if (endOfStream) {
                completeRequests();
            }
        }

        @Override
        public void completeRequests() {
            if (requestsCompleted.compareAndSet(false, true)) {
                requests.onComplete();
            }
        }

        /** Ends the call on the client's side: with a failure, or complete if it is null. */
        private void end(final Throwable failure) {
            if (ended.compareAndSet(false, true)) {
                if (failure == null) {
                    pipeline.onComplete();
                } else {
                    pipeline.onError(failure);
                }
            }
        }

        /** Receives the service's serialized replies and hands them to the client, read with its codec. */
        private final class Replies implements Pipeline<Bytes> {
            @Override
            public void onSubscribe(final Flow.Subscription subscription) {
                // the client's pipeline was subscribed when the call started
            }

            @Override
            public void onNext(final Bytes bytes) {
                if (ended.get()) {
                    return;
                }
                final ReplyT reply;
                try {
                    reply = replyCodec.parse(bytes.toReadableSequentialData(), false, 16);
                } catch (final Exception e) {
                    end(e);
                    return;
                }
                pipeline.onNext(reply);
            }

            @Override
            public void onError(final Throwable throwable) {
                end(throwable);
            }

            @Override
            public void onComplete() {
                end(null);
            }
        }

        /** The call as a subscription: demand is not counted; cancelling ends the call. */
        private final class Subscription implements Flow.Subscription {
            @Override
            public void request(final long n) {}

            @Override
            public void cancel() {
                if (ended.compareAndSet(false, true)) {
                    requestsCompleted.set(true);
                }
            }
        }
    }
}
