/*
 * Builds an account ID and a crypto-delete transaction body, then passes each to roundTrip, which
 * encodes it with the protobuf and JSON codecs, parses each encoding back strictly and prints both
 * forms with whether the parsed message equals the original. It then serves a lambda
 * implementation of the block node service through a LocalGrpcHost, builds a
 * BlockNodeServiceClient on that host's client channel, and prints the reply to one serverStatus
 * call. The round trips run first and share no state with the service call.
 */
package com.evnovia.example;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.token.CryptoDeleteTransactionBody;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.grpc.host.LocalGrpcHost;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.selvenix.block.api.BlockNodeServiceInterface;
import org.selvenix.block.api.ServerStatusRequest;
import org.selvenix.block.api.ServerStatusResponse;

/**
 * The short example: writes a few messages with their PROTOBUF and JSON codecs, parses both back and prints
 * what came back, then makes one block node call (serverStatus) through the stand-in host.
 */
public final class Example {

    /**
     * Private so that no instance is made; everything runs from the static main.
     */
    private Example() {}

    public static void main(final String[] args) throws ParseException {
        // payer fills two fields: the transaction ID's account and the account that receives the
        // deleted account's funds.
        final AccountID payer = AccountID.newBuilder().shardNum(0).realmNum(0).accountNum(1001).build();
        final TransactionBody body = TransactionBody.newBuilder()
                .transactionID(TransactionID.newBuilder()
                        .accountID(payer)
                        .transactionValidStart(Timestamp.newBuilder().seconds(1_765_000_000L).nanos(42)))
                .nodeAccountID(AccountID.newBuilder().accountNum(3))
                .transactionFee(100_000_000L)
                .memo("delete account 1002")
                .cryptoDelete(CryptoDeleteTransactionBody.newBuilder()
                        .deleteAccountID(AccountID.newBuilder().accountNum(1002))
                        .transferAccountID(payer))
                .build();

        // A ParseException from either round trip leaves main, so the block node call below does
        // not run.
        roundTrip("AccountID", payer, AccountID.PROTOBUF, AccountID.JSON);
        roundTrip("TransactionBody", body, TransactionBody.PROTOBUF, TransactionBody.JSON);

        // One block node call: a client and a small server implementation joined by the stand-in host.
        final BlockNodeServiceInterface server = request -> ServerStatusResponse.newBuilder()
                .firstAvailableBlock(0)
                .lastAvailableBlock(41)
                .build();
        // register returns the host itself, which lets it be assigned in the same expression.
        final LocalGrpcHost host = new LocalGrpcHost().register(server);
        // The channel and the client both take LocalGrpcHost.PROTOBUF, so both sides encode calls
        // with the same codec.
        final var client = new BlockNodeServiceInterface.BlockNodeServiceClient(
                host.client(LocalGrpcHost.PROTOBUF), LocalGrpcHost.PROTOBUF);
        // The lambda server ignores the request, so this always prints first block 0 and last
        // block 41.
        final ServerStatusResponse status = client.serverStatus(ServerStatusRequest.DEFAULT);
        System.out.println("serverStatus replied: " + status);
    }

    private static <T> void roundTrip(final String name, final T message, final Codec<T> protobuf, final JsonCodec<T> json)
            throws ParseException {
        // The protobuf bytes are parsed back with parseStrict, and the hex dump and length printed
        // below come from this same buffer.
        final Bytes wire = protobuf.toBytes(message);
        final T fromWire = protobuf.parseStrict(wire);
        System.out.println(name + " as protobuf (" + wire.length() + " bytes): " + wire.toHex());
        System.out.println(name + " parsed back from protobuf: " + fromWire + " (equal: " + message.equals(fromWire) + ")");
        final String text = json.toJSON(message);
        // The JSON string is wrapped as Bytes because parseStrict reads bytes rather than a
        // String.
        final T fromJson = json.parseStrict(Bytes.wrap(text));
        System.out.println(name + " as JSON:\n" + text);
        System.out.println(name + " parsed back from JSON: " + fromJson + " (equal: " + message.equals(fromJson) + ")");
    }
}
