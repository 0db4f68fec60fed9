/*
 * Builds the same crypto-transfer transaction body twice: once with the protoc classes of this
 * package and once with the com.evnovia.hapi model classes. It checks that both serialize to
 * identical bytes, and that each side's parser turns the other side's bytes into an equal object.
 * The two helpers build matching account ids on each side, so both trees carry the same realm and
 * account numbers.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.junit.jupiter.api.Test;

/** A message built with the protoc classes and the same one built on the model side give the same bytes. */
class ProtocInteropTest {

    /**
     * Realm 1 is nonzero, so the realm field is actually written and takes part in the byte
     * comparison.
     */
    private static AccountID protocAccount(final long num) {
        return AccountID.newBuilder().setRealmNum(1).setAccountNum(num).build();
    }

    /**
     * Model twin of protocAccount. Any field set on one must be set on the other, or the byte
     * arrays differ.
     */
    private static com.evnovia.hapi.node.base.AccountID modelAccount(final long num) {
        return com.evnovia.hapi.node.base.AccountID.newBuilder().realmNum(1).accountNum(num).build();
    }

    @Test
    void transactionBodySameBytesOnBothSidesAndEachParsesTheOther() throws Exception {
        // The protoc builders accept nested builders directly, as with the timestamp and duration.
        // The model side below calls build() on each nested value. The transfer of -5 puts a
        // negative amount through both writers.
        final TransactionBody protoc = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder()
                        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(42))
                        .setAccountID(protocAccount(1001)))
                .setNodeAccountID(protocAccount(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
                .setMemo("interop")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder()
                                        .setAccountID(protocAccount(1001))
                                        .setAmount(-5))
                                .addAccountAmounts(AccountAmount.newBuilder()
                                        .setAccountID(protocAccount(1002))
                                        .setAmount(5))))
                .build();

        // Mirrors the protoc tree field for field, including the order of the two account amounts,
        // because repeated elements are written in list order.
        final com.evnovia.hapi.node.transaction.TransactionBody model =
                com.evnovia.hapi.node.transaction.TransactionBody.newBuilder()
                        .transactionID(com.evnovia.hapi.node.base.TransactionID.newBuilder()
                                .transactionValidStart(com.evnovia.hapi.node.base.Timestamp.newBuilder()
                                        .seconds(1_700_000_000L)
                                        .nanos(42)
                                        .build())
                                .accountID(modelAccount(1001))
                                .build())
                        .nodeAccountID(modelAccount(3))
                        .transactionFee(100_000_000L)
                        .transactionValidDuration(com.evnovia.hapi.node.base.Duration.newBuilder()
                                .seconds(120)
                                .build())
                        .memo("interop")
                        .cryptoTransfer(com.evnovia.hapi.node.token.CryptoTransferTransactionBody.newBuilder()
                                .transfers(com.evnovia.hapi.node.base.TransferList.newBuilder()
                                        .accountAmounts(
                                                com.evnovia.hapi.node.base.AccountAmount.newBuilder()
                                                        .accountID(modelAccount(1001))
                                                        .amount(-5)
                                                        .build(),
                                                com.evnovia.hapi.node.base.AccountAmount.newBuilder()
                                                        .accountID(modelAccount(1002))
                                                        .amount(5)
                                                        .build())
                                        .build())
                                .build())
                        .build();

        // protoc gives a plain byte array and the model codec gives Bytes, so the model side is
        // converted with toByteArray for the comparison.
        final byte[] protocBytes = protoc.toByteArray();
        final Bytes modelBytes = com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF.toBytes(model);

        // Byte equality needs both writers to emit the same fields in the same order with the same
        // encodings; equal parsed objects alone would not show that.
        assertArrayEquals(protocBytes, modelBytes.toByteArray());
        // The strict model parse fails on any field the model does not know, so protoc's bytes
        // must hold only model fields.
        assertEquals(model, com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF.parseStrict(Bytes.wrap(protocBytes)));
        // In the reverse direction, protoc's parseFrom reads the model's bytes into a message
        // equal to the one built with protoc.
        assertEquals(protoc, TransactionBody.parseFrom(modelBytes.toByteArray()));
    }
}
