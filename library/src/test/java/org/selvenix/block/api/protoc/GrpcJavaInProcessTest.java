/*
 * Starts an in-process gRPC server with two service implementations, then calls them through
 * blocking stubs on a channel bound to the same name. One call is unary and one is
 * server-streaming, and the test checks the values each returns. Direct executors make both server
 * and client run calls on the calling thread.
 */
package org.selvenix.block.api.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The grpc-java services: ImplBase subclasses bound on the in-process transport and called through the stubs. */
class GrpcJavaInProcessTest {

    static final class BlockNode extends BlockNodeServiceGrpc.BlockNodeServiceImplBase {
        @Override
        public void serverStatus(final ServerStatusRequest request, final StreamObserver<ServerStatusResponse> replies) {
            // The status reply is fixed at 9, which the test expects back unchanged.
            replies.onNext(ServerStatusResponse.newBuilder().setLastAvailableBlock(9).build());
            replies.onCompleted();
        }
    }

    static final class Subscribe extends BlockStreamSubscribeServiceGrpc.BlockStreamSubscribeServiceImplBase {
        @Override
        public void subscribeBlockStream(
                final SubscribeStreamRequest request, final StreamObserver<SubscribeStreamResponse> replies) {
            // Both ends are inclusive: start 3 and end 5 send replies for 3, 4 and 5. An end below
            // the start sends none and only completes.
            for (long n = request.getStartBlockNumber(); n <= request.getEndBlockNumber(); n++) {
                replies.onNext(SubscribeStreamResponse.newBuilder()
                        .setStatus(SubscribeStreamResponse.Code.SUCCESS)
                        .build());
            }
            replies.onCompleted();
        }
    }

    @Test
    void unaryAndServerStreamingCallsThroughTheInProcessTransport() throws Exception {
        // A generated name keeps this server apart from other in-process servers in the same JVM.
        final String name = InProcessServerBuilder.generateName();
        final Server server = InProcessServerBuilder.forName(name)
                .directExecutor()
                .addService(new BlockNode())
                .addService(new Subscribe())
                .build()
                .start();
        final ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            assertEquals(9, BlockNodeServiceGrpc.newBlockingStub(channel)
                    .serverStatus(ServerStatusRequest.getDefaultInstance())
                    .getLastAvailableBlock());

            final List<SubscribeStreamResponse> replies = new ArrayList<>();
            // The blocking streaming stub returns an iterator, and forEachRemaining drains it
            // until the server completes.
            BlockStreamSubscribeServiceGrpc.newBlockingStub(channel)
                    .subscribeBlockStream(SubscribeStreamRequest.newBuilder()
                            .setStartBlockNumber(3)
                            .setEndBlockNumber(5)
                            .build())
                    .forEachRemaining(replies::add);
            assertEquals(3, replies.size());
            // Index 2 is the reply sent for block 5, the last of the three.
            assertEquals(SubscribeStreamResponse.Code.SUCCESS, replies.get(2).getStatus());
        } finally {
            // This runs in finally, so the channel and server are shut down even when an assertion
            // fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
