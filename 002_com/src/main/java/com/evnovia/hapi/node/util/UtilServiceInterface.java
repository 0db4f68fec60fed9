package com.evnovia.hapi.node.util;

import static java.util.Objects.requireNonNull;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionResponse;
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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicReference;

/** Handle the UtilService */
public interface UtilServiceInterface extends ServiceInterface {
	/** The name of this service */
	String SERVICE_NAME = "UtilService";

	/** The fully qualified name of this service: the package, a dot (.), then the service name */
	String FULL_NAME = "proto.UtilService";

	/**
	 * Generate a random 32 bytes of entropy or generate a random number in a given range.
	 *
	 * @param yourTransaction Your transaction.
	 * @return The response for this transaction.
	 */
	@NonNull
	TransactionResponse prng(@NonNull Transaction yourTransaction);

	/**
	 * Submit an atomic batch of transactions to the network to process.
	 *
	 * @param atomicBatchTransaction The atomic batch wrapper transaction
	 * @return The response for this transaction submitted
	 */
	@NonNull
	TransactionResponse atomicBatch(@NonNull Transaction atomicBatchTransaction);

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
		return Arrays.asList(UtilServiceMethod.values());
	}

	/** {@inheritDoc} */
	@NonNull
	default Pipeline<? super Bytes> open(
			@NonNull final Method method,
			@NonNull final RequestOptions options,
			@NonNull final Pipeline<? super Bytes> responses)
			throws RuntimeException {
		// The cast is outside the try, so a Method that is not a UtilServiceMethod throws
		// ClassCastException to the caller rather than being reported to responses.
		final var m = (UtilServiceMethod) method;
		try {
			// The switch over the enum has no default, so adding a UtilServiceMethod constant
			// without a matching case fails compilation.
			return switch (m) {
				// Request bytes are parsed and the reply serialized with codecs chosen from the
				// same options, so a JSON request gets a JSON reply.
				case prng -> Pipelines.<Transaction, TransactionResponse>unary()
						.mapRequest(bytes -> parseTransaction(bytes, options))
						.method(this::prng)
						.mapResponse(reply -> serializeTransactionResponse(reply, options))
						.respondTo(responses)
						.build();
				case atomicBatch -> Pipelines.<Transaction, TransactionResponse>unary()
						.mapRequest(bytes -> parseTransaction(bytes, options))
						.method(this::atomicBatch)
						.mapResponse(reply -> serializeTransactionResponse(reply, options))
						.respondTo(responses)
						.build();
			};
		} catch (final Exception e) {
			// A failure while building the pipeline goes to responses, and a no-op pipeline is
			// returned so the caller still gets a non-null pipeline.
			responses.onError(e);
			return Pipelines.noop();
		}
	}

	/** methods for the service */
	enum UtilServiceMethod implements Method {
		/**
		 * These names match the method part of the paths the client calls, such as
		 * proto.UtilService/prng.
		 */
		prng,
		atomicBatch
	}

	/**
	 * Get the codec to use for the request object
	 *
	 * @param options The request options
	 * @return the codec
	 */
	@NonNull
	private static Codec<Transaction> getTransactionCodec(@NonNull final RequestOptions options) {
		requireNonNull(options);
		// JSON is chosen only when JSON is requested and protobuf is not; if both or neither are
		// set, protobuf is used.
		return options.isJson() && !options.isProtobuf() ? Transaction.JSON : Transaction.PROTOBUF;
	}

	/**
	 * Get the codec to use for the response object
	 *
	 * @param options The request options
	 * @return the codec
	 */
	@NonNull
	private static Codec<TransactionResponse> getTransactionResponseCodec(@NonNull final RequestOptions options) {
		requireNonNull(options);
		return options.isJson() && !options.isProtobuf() ? TransactionResponse.JSON : TransactionResponse.PROTOBUF;
	}

	/**
	 * Parse a Transaction from a Bytes object
	 *
	 * @param bytes Bytes to parse from
	 * @param options Request options including codec information
	 * @return Transaction parsed
	 */
	private static @NonNull Transaction parseTransaction(
			@NonNull final Bytes bytes, @NonNull final RequestOptions options) throws ParseException {
		requireNonNull(bytes);
		requireNonNull(options);
		// Parsing is non-strict, so unknown fields do not fail the request, and messages nested
		// deeper than 16 levels are rejected.
		return getTransactionCodec(options).parse(bytes.toReadableSequentialData(), false, 16);
	}

	/**
	 * Serialize a TransactionResponse to Bytes
	 *
	 * @param response TransactionResponse to serialize
	 * @param options Request options including codec information
	 * @return Bytes with serialized response
	 */
	private static @NonNull Bytes serializeTransactionResponse(@NonNull final TransactionResponse response, @NonNull
	RequestOptions options) {
		requireNonNull(response);
		requireNonNull(options);

		return getTransactionResponseCodec(options).toBytes(response);
	}

	/**
	 * GRPC Client for UtilService service.
	 */
	class UtilServiceClient implements UtilServiceInterface {
		/** GRPC Client for the service */
		private final GrpcClient grpcClient;

		/** Options for all future requests */
		private final RequestOptions requestOptions;

		/**
		 * GRPC Client Constructor for the service
		 *
		 * @param grpcClient GRPC Client
		 * @param requestOptions Request Options
		 */
		public UtilServiceClient(
				@NonNull final GrpcClient grpcClient,
				@NonNull final RequestOptions requestOptions)
				throws RuntimeException {
			this.grpcClient = requireNonNull(grpcClient);
			this.requestOptions = requireNonNull(requestOptions);
		}

		/** {@inheritDoc} */
		public void close() {
			// This closes the GrpcClient passed to the constructor, including for any other users
			// of it.
			grpcClient.close();
		}

		/**
		 * Generate a random 32 bytes of entropy or generate a random number in a given range.
		 *
		 * @param request A request
		 * @return The response
		 */
		@NonNull
		public TransactionResponse prng(@NonNull final Transaction request) {
			// Create a call, use a AtomicReference and CountDownLatch to receive a single response that is received
			// asynchronously and set an error if there is one and we do not have a response.
			final AtomicReference<TransactionResponse> responseRef = new AtomicReference<>();
			final AtomicReference<Throwable> error = new AtomicReference<>();
			final CountDownLatch countDownLatch = new CountDownLatch(1);
			// The latch counts down on whichever of reply, error or completion comes first; later
			// signals leave it at zero.
			final Pipeline<TransactionResponse> replyPipeline = new Pipeline<>() {
				public void onSubscribe(Flow.Subscription subscription) {
					// Unbounded demand lets the reply arrive without waiting for further requests.
					subscription.request(Long.MAX_VALUE);
				}

				public void onNext(TransactionResponse reply) {
					// A second reply throws here; the first reply is kept and the waiting caller
					// has already been released.
					if (responseRef.get() != null) {
						throw new IllegalStateException(
								"prng is unary, but received more than one reply. The latest reply is: "
										+ reply);
					}
					responseRef.set(reply);
					countDownLatch.countDown();
				}

				public void onError(Throwable throwable) {
					error.set(throwable);
					countDownLatch.countDown();
				}

				public void onComplete() {
					countDownLatch.countDown();
				}
			};
			// Create the call
			final var call = grpcClient.createCall(
					"proto.UtilService/prng",
					getTransactionCodec(requestOptions),
					getTransactionResponseCodec(requestOptions),
					replyPipeline);
			// The true flag ends the request stream after this single request, as the call is
			// unary.
			call.sendRequest(request, true);
			// Wait for the response
			try {
				// This waits with no timeout until the first signal arrives. An interrupt is
				// rethrown as a RuntimeException.
				countDownLatch.await();
			} catch (InterruptedException e) {
				//noinspection DataFlowIssue
				throw new RuntimeException(e);
			}
			// Throw an error if we received one otherwise the response
			if (error.get() != null) {
				//noinspection DataFlowIssue,ThrowableResultOfMethodCallIgnored
				throw new RuntimeException(error.get());
			}
			// An error is checked before the reply, so it wins if both were set. Completion with
			// neither falls through to the exception below.
			if (responseRef.get() != null) {
				//noinspection DataFlowIssue
				return responseRef.get();
			}
			//noinspection DataFlowIssue
			throw new RuntimeException(
					"Call to prng completed w/o receiving a reply or an error explicitly. The request was: "
							+ request);
		}

		/**
		 * Submit an atomic batch of transactions to the network to process.
		 *
		 * @param request A request
		 * @return The response
		 */
		@NonNull
		public TransactionResponse atomicBatch(@NonNull final Transaction request) {
			// Create a call, use a AtomicReference and CountDownLatch to receive a single response that is received
			// asynchronously and set an error if there is one and we do not have a response.
			final AtomicReference<TransactionResponse> responseRef = new AtomicReference<>();
			final AtomicReference<Throwable> error = new AtomicReference<>();
			final CountDownLatch countDownLatch = new CountDownLatch(1);
			// Same single-reply handling as in prng, used for the proto.UtilService/atomicBatch
			// path.
			final Pipeline<TransactionResponse> replyPipeline = new Pipeline<>() {
				public void onSubscribe(Flow.Subscription subscription) {
					subscription.request(Long.MAX_VALUE);
				}

				public void onNext(TransactionResponse reply) {
					if (responseRef.get() != null) {
						throw new IllegalStateException(
								"atomicBatch is unary, but received more than one reply. The latest reply is: "
										+ reply);
					}
					responseRef.set(reply);
					countDownLatch.countDown();
				}

				public void onError(Throwable throwable) {
					error.set(throwable);
					countDownLatch.countDown();
				}

				public void onComplete() {
					countDownLatch.countDown();
				}
			};
			// Create the call
			final var call = grpcClient.createCall(
					"proto.UtilService/atomicBatch",
					getTransactionCodec(requestOptions),
					getTransactionResponseCodec(requestOptions),
					replyPipeline);
			call.sendRequest(request, true);
			// Wait for the response
			try {
				countDownLatch.await();
			} catch (InterruptedException e) {
				//noinspection DataFlowIssue
				throw new RuntimeException(e);
			}
			// Throw an error if we received one otherwise the response
			if (error.get() != null) {
				//noinspection DataFlowIssue,ThrowableResultOfMethodCallIgnored
				throw new RuntimeException(error.get());
			}
			if (responseRef.get() != null) {
				//noinspection DataFlowIssue
				return responseRef.get();
			}
			//noinspection DataFlowIssue
			throw new RuntimeException(
					"Call to atomicBatch completed w/o receiving a reply or an error explicitly. The request was: "
							+ request);
		}
	}
}
