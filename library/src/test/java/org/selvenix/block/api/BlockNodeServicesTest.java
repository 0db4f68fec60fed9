/*
 * Registers a server implementation of each of seven block node services on an in-process
 * LocalGrpcHost. Each service is then called through its client over a GrpcClient taken from the
 * host, once with protobuf and once with JSON options. Replies are computed from the request, so a
 * lost or misread field shows up as a wrong value. Received collects the items and the last error
 * a pipeline gets; it is the reply sink for streaming calls and the base of the publish server's
 * handler. failureOf calls a service's open(...) directly to check that parse failures and
 * exceptions end up in onError.
 */
package org.selvenix.block.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.grpc.GrpcClient;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.ServiceInterface;
import com.evnovia.pbj.runtime.grpc.ServiceInterface.RequestOptions;
import com.evnovia.pbj.runtime.grpc.host.LocalGrpcHost;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Flow;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The block node services: server implementations' open(...) pipelines, called by the nested clients through a GrpcClient. */
class BlockNodeServicesTest {

    /** Records what a pipeline receives. */
    static class Received<T> implements Pipeline<T> {
        /**
         * Items are kept in the order onNext was called; the publish server reads its size to
         * number its acks.
         */
        final List<T> items = new ArrayList<>();
        /**
         * Holds only the latest error; null means none arrived.
         */
        Throwable error;

        @Override
        public void onSubscribe(final Flow.Subscription subscription) {
            // Requests without bound, so no flow control holds items back.
            subscription.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(final T item) {
            items.add(item);
        }

        @Override
        public void onError(final Throwable throwable) {
            error = throwable;
        }

        @Override
        public void onComplete() {}
    }

    /**
     * Each run of a parameterized test uses one wire format for every call it makes.
     */
    static Stream<RequestOptions> options() {
        return Stream.of(LocalGrpcHost.PROTOBUF, LocalGrpcHost.JSON);
    }

    /**
     * Used both by the publish server and by the expected list, so an ack matches only when its
     * blockNumber matches.
     */
    static PublishStreamResponse ack(final long blockNumber) {
        return PublishStreamResponse.newBuilder()
                .acknowledgement(PublishStreamResponse.BlockAcknowledgement.newBuilder().blockNumber(blockNumber))
                .build();
    }

    /** A host with a server implementation of each of the seven services; each reply tells what its request held. */
    static LocalGrpcHost host() {
        return new LocalGrpcHost()
                .register((BlockNodeServiceInterface) request -> ServerStatusResponse.newBuilder()
                        .firstAvailableBlock(1)
                        .lastAvailableBlock(9)
                        .build())
                .register((BlockAccessServiceInterface) request -> BlockResponse.newBuilder()
                        .status(request.hasBlockNumber() ? BlockResponse.Code.SUCCESS : BlockResponse.Code.NOT_FOUND)
                        .build())
                .register(new ProofServiceInterface() {
                    @Override
                    public BlockContentsProofResponse getBlockContentsProof(final BlockContentsProofRequest request) {
                        // Only block 7 succeeds. The test's request for 7 gets SUCCESS only if
                        // blockNumber crossed the wire; the default 0 would give ITEM_NOT_FOUND.
                        return BlockContentsProofResponse.newBuilder()
                                .status(request.blockNumber() == 7
                                        ? BlockContentsProofResponse.Code.SUCCESS
                                        : BlockContentsProofResponse.Code.ITEM_NOT_FOUND)
                                .build();
                    }

                    @Override
                    public StateProofResponse getStateProof(final StateProofRequest request) {
                        // The same rule as the proof above; the test asks for block 8 to get the
                        // failure code KEY_NOT_FOUND.
                        return StateProofResponse.newBuilder()
                                .status(request.blockNumber() == 7
                                        ? StateProofResponse.Code.SUCCESS
                                        : StateProofResponse.Code.KEY_NOT_FOUND)
                                .build();
                    }
                })
                .register((StateServiceInterface) request -> StateSnapshotResponse.newBuilder()
                        .lastBlockNumber(request.lastBlockNumber())
                        .build())
                .register((ReconnectServiceInterface) (request, replies) -> {
                    // Two identical replies and then completion. The client must deliver both
                    // before onComplete, or the test's list comes up short.
                    replies.onNext(ReconnectResponse.DEFAULT);
                    replies.onNext(ReconnectResponse.DEFAULT);
                    replies.onComplete();
                })
                .register((BlockStreamSubscribeServiceInterface) (request, replies) -> {
                    // Sends one item per block from start to end inclusive. Start 3 and end 4 give
                    // n = 3 and n = 4, so two items, then the SUCCESS status. If start is past
                    // end, no items are sent.
                    for (long n = request.startBlockNumber(); n <= request.endBlockNumber(); n++) {
                        replies.onNext(SubscribeStreamResponse.newBuilder().blockItems(BlockItemSet.DEFAULT).build());
                    }
                    replies.onNext(SubscribeStreamResponse.newBuilder()
                            .status(SubscribeStreamResponse.Code.SUCCESS)
                            .build());
                    replies.onComplete();
                })
                .register((BlockStreamPublishServiceInterface) replies -> new Received<PublishStreamRequest>() {
                    @Override
                    public void onNext(final PublishStreamRequest request) {
                        // Acks are numbered from one by the count of earlier requests: the first
                        // request sees size 0 and gets ack(1), the second gets ack(2). An
                        // endStream request gets an end-of-stream reply with its latestBlockNumber
                        // instead of an ack.
                        replies.onNext(request.hasEndStream()
                                ? PublishStreamResponse.newBuilder()
                                        .endStream(PublishStreamResponse.EndOfStream.newBuilder()
                                                .status(PublishStreamResponse.EndOfStream.Code.SUCCESS)
                                                .blockNumber(request.endStream().latestBlockNumber()))
                                        .build()
                                : ack(items.size() + 1));
                        // The request is added only after the reply, so the size counts earlier
                        // requests only; adding it first would number the acks from 2.
                        items.add(request);
                    }
                });
    }

    @ParameterizedTest
    @MethodSource("options")
    void eachServiceAnswersThroughItsClientAndTheHost(final RequestOptions options) {
        // A new host and client for each run, built with the parameter's options, so every call
        // below uses that format.
        final GrpcClient grpc = host().client(options);

        // The status reply is fixed, so this only checks that lastAvailableBlock 9 decodes on the
        // client.
        assertEquals(9, new BlockNodeServiceInterface.BlockNodeServiceClient(grpc, options)
                .serverStatus(ServerStatusRequest.DEFAULT)
                .lastAvailableBlock());
        // Block 7 is set, so hasBlockNumber is true on the server and the reply is SUCCESS.
        assertEquals(BlockResponse.Code.SUCCESS, new BlockAccessServiceInterface.BlockAccessServiceClient(grpc, options)
                .getBlock(BlockRequest.newBuilder().blockNumber(7).build())
                .status());
        final var proofs = new ProofServiceInterface.ProofServiceClient(grpc, options);
        assertEquals(BlockContentsProofResponse.Code.SUCCESS, proofs.getBlockContentsProof(
                        BlockContentsProofRequest.newBuilder().blockNumber(7).build())
                .status());
        assertEquals(StateProofResponse.Code.KEY_NOT_FOUND, proofs.getStateProof(
                        StateProofRequest.newBuilder().blockNumber(8).build())
                .status());
        // The server echoes the block number, so 7 coming back shows the field crossed in both
        // directions.
        assertEquals(7, new StateServiceInterface.StateServiceClient(grpc, options)
                .stateSnapshot(StateSnapshotRequest.newBuilder().lastBlockNumber(7).build())
                .lastBlockNumber());

        final Received<ReconnectResponse> reconnect = new Received<>();
        new ReconnectServiceInterface.ReconnectServiceClient(grpc, options).reconnect(ReconnectRequest.DEFAULT, reconnect);
        // Both streamed replies arrive, in order.
        assertEquals(List.of(ReconnectResponse.DEFAULT, ReconnectResponse.DEFAULT), reconnect.items);

        final Received<SubscribeStreamResponse> blocks = new Received<>();
        new BlockStreamSubscribeServiceInterface.BlockStreamSubscribeServiceClient(grpc, options).subscribeBlockStream(
                SubscribeStreamRequest.newBuilder().startBlockNumber(3).endBlockNumber(4).build(), blocks);
        final SubscribeStreamResponse items = SubscribeStreamResponse.newBuilder().blockItems(BlockItemSet.DEFAULT).build();
        // Start 3 and end 4 give two item sets and then the status reply.
        assertEquals(List.of(items, items, SubscribeStreamResponse.newBuilder()
                        .status(SubscribeStreamResponse.Code.SUCCESS)
                        .build()),
                blocks.items);

        final Received<PublishStreamResponse> acks = new Received<>();
        final Pipeline<? super PublishStreamRequest> publish =
                new BlockStreamPublishServiceInterface.BlockStreamPublishServiceClient(grpc, options)
                        .publishBlockStream(acks);
        // Two item requests come first, then an end-of-stream request; each one is answered as it
        // arrives.
        publish.onNext(PublishStreamRequest.newBuilder().blockItems(BlockItemSet.DEFAULT).build());
        publish.onNext(PublishStreamRequest.newBuilder().blockItems(BlockItemSet.DEFAULT).build());
        publish.onNext(PublishStreamRequest.newBuilder()
                .endStream(PublishStreamRequest.EndStream.newBuilder().latestBlockNumber(2))
                .build());
        // Closes the request side after all three requests. The expected replies are ack(1),
        // ack(2) and the end-of-stream reply carrying block 2.
        publish.onComplete();
        assertEquals(List.of(ack(1), ack(2), PublishStreamResponse.newBuilder()
                        .endStream(PublishStreamResponse.EndOfStream.newBuilder()
                                .status(PublishStreamResponse.EndOfStream.Code.SUCCESS)
                                .blockNumber(2))
                        .build()),
                acks.items);
        // No error reached the reply pipeline during the whole exchange.
        assertNull(acks.error);
    }

    /** Opens a call of the method with protobuf options, sends it the request bytes, and gives the failure the replies got. */
    static Throwable failureOf(final ServiceInterface service, final Bytes request) {
        final Received<Bytes> replies = new Received<>();
        final Pipeline<? super Bytes> requests =
                service.open(service.methods().get(0), LocalGrpcHost.PROTOBUF, replies);
        requests.onNext(request);
        requests.onComplete();
        // A failed call must send no replies, only an error.
        assertEquals(List.of(), replies.items);
        return replies.error;
    }

    @Test
    void aRequestThatFailsToParseReachesTheRepliesOnError() {
        // A lone zero byte is a tag with field number zero, which protobuf does not allow, so
        // parsing fails before the method runs.
        final Bytes fieldNumberZero = Bytes.wrap(new byte[] {0});
        final Received<PublishStreamRequest> published = new Received<>();
        assertInstanceOf(ParseException.class, failureOf(
                (BlockNodeServiceInterface) request -> ServerStatusResponse.DEFAULT, fieldNumberZero));
        assertInstanceOf(ParseException.class, failureOf(
                (BlockStreamSubscribeServiceInterface) (request, replies) -> replies.onComplete(), fieldNumberZero));
        assertInstanceOf(ParseException.class, failureOf(
                (BlockStreamPublishServiceInterface) replies -> published, fieldNumberZero));
        // The publish handler never received the request that failed to parse.
        assertEquals(List.of(), published.items);
    }

    @Test
    void anExceptionInTheMethodReachesTheRepliesOnError() {
        // Empty bytes parse to a default request, so the method does run, and its throw is the
        // failure seen.
        final Bytes empty = Bytes.wrap(new byte[0]);
        final IllegalStateException failure = new IllegalStateException("method failed");
        // assertSame shows that the very exception object is passed to onError, not a wrapper
        // around it.
        assertSame(failure, failureOf((BlockNodeServiceInterface) request -> {
            throw failure;
        }, empty));
        assertSame(failure, failureOf((ReconnectServiceInterface) (request, replies) -> {
            throw failure;
        }, empty));
        // a bidirectional method runs when open(...) builds its pipeline, and fails there
        assertSame(failure, failureOf((BlockStreamPublishServiceInterface) replies -> {
            throw failure;
        }, empty));
        // Here the handler is built without trouble, and the exception comes from its onNext on
        // the first request.
        assertSame(failure, failureOf((BlockStreamPublishServiceInterface) replies -> new Received<PublishStreamRequest>() {
            @Override
            public void onNext(final PublishStreamRequest request) {
                throw failure;
            }
        }, empty));
    }
}
