// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.grpc;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import edu.umd.cs.findbugs.annotations.NonNull;
import java.util.Objects;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Builds the server side pipeline of one call: it parses each request with {@code mapRequest}, calls the
 * {@code method}, serializes each reply with {@code mapResponse} and delivers it to the pipeline given to
 * {@code respondTo}. A failure in any step goes to that pipeline's onError and ends the call.
 */
public final class Pipelines {

    private Pipelines() {}

    /**
     * A step of a pipeline that may fail: parsing a request, a unary method, serializing a reply.
     *
     * @param <T> the type of the input
     * @param <R> the type of the result
     */
    @FunctionalInterface
    public interface ExceptionalFunction<T, R> {
        R apply(T t) throws Exception;
    }

    /**
     * A server streaming method: one request, any number of replies sent to {@code replies}.
     *
     * @param <T> the type of the request
     * @param <R> the type of the replies
     */
    @FunctionalInterface
    public interface ServerStreamingMethod<T, R> {
        void apply(T request, Pipeline<? super R> replies) throws Exception;
    }

    /**
     * A bidirectional streaming method: given the pipeline for its replies, it returns the pipeline for the
     * requests.
     *
     * @param <T> the type of the requests
     * @param <R> the type of the replies
     */
    @FunctionalInterface
    public interface BidiStreamingMethod<T, R> {
        Pipeline<? super T> apply(Pipeline<? super R> replies);
    }

    /**
     * @return a pipeline that ignores all it receives
     * @param <T> the type of the messages
     */
    @NonNull
    public static <T> Pipeline<T> noop() {
        return new Pipeline<>() {
            @Override
            public void onSubscribe(Flow.Subscription subscription) {}

            @Override
            public void onNext(T item) {}

            @Override
            public void onError(Throwable throwable) {}

            @Override
            public void onComplete() {}
        };
    }

    /**
     * @return a builder of a pipeline for a unary method: one request, one reply
     * @param <T> the type of the request
     * @param <R> the type of the reply
     */
    @NonNull
    public static <T, R> UnaryBuilder<T, R> unary() {
        return new UnaryBuilder<>();
    }

    /**
     * @return a builder of a pipeline for a server streaming method: one request, a stream of replies
     * @param <T> the type of the request
     * @param <R> the type of the replies
     */
    @NonNull
    public static <T, R> ServerStreamingBuilder<T, R> serverStreaming() {
        return new ServerStreamingBuilder<>();
    }

    /**
     * @return a builder of a pipeline for a bidirectional streaming method: a stream each way
     * @param <T> the type of the requests
     * @param <R> the type of the replies
     */
    @NonNull
    public static <T, R> BidiStreamingBuilder<T, R> bidiStreaming() {
        return new BidiStreamingBuilder<>();
    }

    /**
     * The steps every pipeline is built from.
     *
     * @param <T> the type of the requests
     * @param <R> the type of the replies
     * @param <M> the shape of the method
     * @param <B> the builder's own type
     */
    public abstract static class Builder<T, R, M, B extends Builder<T, R, M, B>> {
        ExceptionalFunction<Bytes, T> requestMapper;
        M method;
        ExceptionalFunction<R, Bytes> responseMapper;
        Pipeline<? super Bytes> replies;

        Builder() {}

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        /**
         * @param mapper parses the bytes of a request
         * @return this builder
         */
        @NonNull
        public B mapRequest(@NonNull final ExceptionalFunction<Bytes, T> mapper) {
            this.requestMapper = mapper;
            return self();
        }

        /**
         * @param method the method called with the requests
         * @return this builder
         */
        @NonNull
        public B method(@NonNull final M method) {
            this.method = method;
            return self();
        }

        /**
         * @param mapper serializes a reply
         * @return this builder
         */
        @NonNull
        public B mapResponse(@NonNull final ExceptionalFunction<R, Bytes> mapper) {
            this.responseMapper = mapper;
            return self();
        }

        /**
         * @param replies receives the serialized replies and the end or failure of the call
         * @return this builder
         */
        @NonNull
        public B respondTo(@NonNull final Pipeline<? super Bytes> replies) {
            this.replies = replies;
            return self();
        }

        void check() {
            Objects.requireNonNull(requestMapper, "mapRequest was not set");
            Objects.requireNonNull(method, "method was not set");
            Objects.requireNonNull(responseMapper, "mapResponse was not set");
            Objects.requireNonNull(replies, "respondTo was not set");
        }

        /** @return the pipeline that receives the serialized requests of the call */
        @NonNull
        public abstract Pipeline<Bytes> build();
    }

    /** Builder of a unary pipeline. */
    public static final class UnaryBuilder<T, R>
            extends Builder<T, R, ExceptionalFunction<T, R>, UnaryBuilder<T, R>> {
        UnaryBuilder() {}

        @Override
        @NonNull
        public Pipeline<Bytes> build() {
            check();
            return new UnaryPipeline<>(this);
        }
    }

    /** Builder of a server streaming pipeline. */
    public static final class ServerStreamingBuilder<T, R>
            extends Builder<T, R, ServerStreamingMethod<T, R>, ServerStreamingBuilder<T, R>> {
        ServerStreamingBuilder() {}

        @Override
        @NonNull
        public Pipeline<Bytes> build() {
            check();
            return new ServerStreamingPipeline<>(this);
        }
    }

    /** Builder of a bidirectional streaming pipeline; building it calls the method. */
    public static final class BidiStreamingBuilder<T, R>
            extends Builder<T, R, BidiStreamingMethod<T, R>, BidiStreamingBuilder<T, R>> {
        BidiStreamingBuilder() {}

        @Override
        @NonNull
        public Pipeline<Bytes> build() {
            check();
            return new BidiStreamingPipeline<>(this);
        }
    }

    /** What all pipelines share: the mappers, the replies, and the end of the replies, which comes once. */
    private abstract static class CallPipeline<T, R> implements Pipeline<Bytes> {
        final ExceptionalFunction<Bytes, T> requestMapper;
        final ExceptionalFunction<R, Bytes> responseMapper;
        final Pipeline<? super Bytes> replies;
        final AtomicBoolean ended = new AtomicBoolean();

        CallPipeline(final Builder<T, R, ?, ?> builder) {
            this.requestMapper = builder.requestMapper;
            this.responseMapper = builder.responseMapper;
            this.replies = builder.replies;
        }

        /** Serializes a reply and delivers it; a failure to serialize ends the call. */
        void reply(final R reply) {
            if (ended.get()) {
                return;
            }
            final Bytes bytes;
            try {
                bytes = responseMapper.apply(reply);
            } catch (final Exception e) {
                fail(e);
                return;
            }
            replies.onNext(bytes);
        }

        void fail(final Throwable throwable) {
            if (ended.compareAndSet(false, true)) {
                replies.onError(throwable);
            }
        }

        void complete() {
            if (ended.compareAndSet(false, true)) {
                replies.onComplete();
            }
        }

        @Override
        public void onSubscribe(final Flow.Subscription subscription) {
            subscription.request(Long.MAX_VALUE);
        }

        @Override
        public void onError(final Throwable throwable) {
            fail(throwable);
        }

        @Override
        public void onComplete() {
            // the method's replies end the call
        }

        /** The pipeline a streaming method sends its replies to. */
        final class Replies implements Pipeline<R> {
            @Override
            public void onSubscribe(final Flow.Subscription subscription) {
                replies.onSubscribe(subscription);
            }

            @Override
            public void onNext(final R item) {
                reply(item);
            }

            @Override
            public void onError(final Throwable throwable) {
                fail(throwable);
            }

            @Override
            public void onComplete() {
                complete();
            }
        }
    }

    /** Parses the request, calls the method, delivers its reply and ends the call. */
    private static final class UnaryPipeline<T, R> extends CallPipeline<T, R> {
        private final ExceptionalFunction<T, R> method;

        UnaryPipeline(final UnaryBuilder<T, R> builder) {
            super(builder);
            this.method = builder.method;
        }

        @Override
        public void onNext(final Bytes bytes) {
            if (ended.get()) {
                return;
            }
            final R reply;
            try {
                reply = method.apply(requestMapper.apply(bytes));
            } catch (final Exception e) {
                fail(e);
                return;
            }
            reply(reply);
            complete();
        }
    }

    /** Parses the request and calls the method, which sends its replies and ends the call. */
    private static final class ServerStreamingPipeline<T, R> extends CallPipeline<T, R> {
        private final ServerStreamingMethod<T, R> method;

        ServerStreamingPipeline(final ServerStreamingBuilder<T, R> builder) {
            super(builder);
            this.method = builder.method;
        }

        @Override
        public void onNext(final Bytes bytes) {
            if (ended.get()) {
                return;
            }
            try {
                method.apply(requestMapper.apply(bytes), new Replies());
            } catch (final Exception e) {
                fail(e);
            }
        }
    }

    /**
     * Passes each parsed request to the pipeline the method returned; the method ends the call. A request that
     * fails to parse ends the call and the method's requests.
     */
    private static final class BidiStreamingPipeline<T, R> extends CallPipeline<T, R> {
        private final Pipeline<? super T> requests;
        private final AtomicBoolean requestsEnded = new AtomicBoolean();

        BidiStreamingPipeline(final BidiStreamingBuilder<T, R> builder) {
            super(builder);
            this.requests = Objects.requireNonNull(builder.method.apply(new Replies()), "the method returned no pipeline");
        }

        @Override
        public void onSubscribe(final Flow.Subscription subscription) {
            requests.onSubscribe(subscription);
        }

        @Override
        public void onNext(final Bytes bytes) {
            if (ended.get() || requestsEnded.get()) {
                return;
            }
            final T request;
            try {
                request = requestMapper.apply(bytes);
            } catch (final Exception e) {
                fail(e);
                onError(e);
                return;
            }
            try {
                requests.onNext(request);
            } catch (final RuntimeException e) {
                fail(e);
            }
        }

        @Override
        public void onError(final Throwable throwable) {
            if (requestsEnded.compareAndSet(false, true)) {
                requests.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            if (requestsEnded.compareAndSet(false, true)) {
                requests.onComplete();
            }
        }
    }
}
