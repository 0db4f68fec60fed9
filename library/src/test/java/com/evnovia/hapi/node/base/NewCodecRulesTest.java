/*
 * Checks that several generated messages survive a write and strict parse through their protobuf
 * codec and through their JSON codec. It also pins three codec behaviours: a oneof holding an
 * empty message keeps its kind, JSON field names follow protobuf names, and enum values are
 * written and read by protobuf name. messages() builds one sample per type, sharing the NOW and
 * ACCOUNT constants. Each sample goes, with that type's two codecs, into the one parameterized
 * test.
 */
package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleCreateTransactionBody;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.hints.HintsScheme;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.transaction.PendingAirdropRecord;
import com.evnovia.hapi.platform.event.StateSignatureTransaction;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules the added codecs, schemas and enums rest on. */
class NewCodecRulesTest {
    /**
     * Both fields are nonzero, so a round trip that dropped either one would fail the equality
     * checks.
     */
    private static final Timestamp NOW = Timestamp.newBuilder().seconds(1_700_000_000L).nanos(7).build();
    /**
     * Reused as the node account, the airdrop sender and the schedule payer, so the same AccountID
     * is encoded nested inside several different messages.
     */
    private static final AccountID ACCOUNT = AccountID.newBuilder().accountNum(5).build();

    static Stream<Arguments> messages() {
        // The two endpoints cover both addressing forms: four address bytes with an empty name,
        // and empty bytes with a name. stake(-1) puts a negative value through both codecs.
        final NodeAddress address = NodeAddress.newBuilder()
                .ipAddress(Bytes.wrap(new byte[] {10, 0, 0, 1})).portno(50211).rsaPubKey("308201a2")
                .nodeId(3).nodeAccountId(ACCOUNT).description("node 3").stake(-1)
                .serviceEndpoint(new ServiceEndpoint(Bytes.wrap(new byte[] {1, 2, 3, 4}), 1, ""),
                        new ServiceEndpoint(Bytes.EMPTY, 2, "node.example"))
                .build();
        // Uses the nonFungibleToken side of the id. The same id is nested again inside the
        // PendingAirdropRecord sample below, so that case checks it one level deeper.
        final PendingAirdropId airdrop = PendingAirdropId.newBuilder().senderId(ACCOUNT)
                .nonFungibleToken(NftID.newBuilder().tokenId(TokenID.newBuilder().tokenNum(9).build()).serialNumber(2).build())
                .build();
        // Each entry is a display name, the protobuf codec, the JSON codec and a sample. The
        // schedule sample nests a body carrying its own memo beside the outer memo, so the two
        // same-named fields must stay apart.
        return Stream.of(
                Arguments.of("NodeAddress", NodeAddress.PROTOBUF, NodeAddress.JSON, address),
                Arguments.of("HintsConstruction", HintsConstruction.PROTOBUF, HintsConstruction.JSON,
                        HintsConstruction.newBuilder().constructionId(4).sourceRosterHash(Bytes.wrap(new byte[] {1}))
                                .preprocessingStartTime(NOW).build()),
                Arguments.of("PendingAirdropId", PendingAirdropId.PROTOBUF, PendingAirdropId.JSON, airdrop),
                Arguments.of("PendingAirdropRecord", PendingAirdropRecord.PROTOBUF, PendingAirdropRecord.JSON,
                        PendingAirdropRecord.newBuilder().pendingAirdropId(airdrop)
                                .pendingAirdropValue(PendingAirdropValue.newBuilder().amount(12).build()).build()),
                Arguments.of("StateSignatureTransaction", StateSignatureTransaction.PROTOBUF, StateSignatureTransaction.JSON,
                        StateSignatureTransaction.newBuilder().round(77).signature(Bytes.wrap(new byte[] {9, 8}))
                                .hash(Bytes.wrap(new byte[] {7})).build()),
                Arguments.of("ScheduleCreateTransactionBody", ScheduleCreateTransactionBody.PROTOBUF,
                        ScheduleCreateTransactionBody.JSON, ScheduleCreateTransactionBody.newBuilder()
                                .scheduledTransactionBody(SchedulableTransactionBody.newBuilder().transactionFee(3).memo("inner").build())
                                .memo("outer").payerAccountID(ACCOUNT).expirationTime(NOW).waitForExpiry(true).build()),
                Arguments.of("HistoryProofConstruction", HistoryProofConstruction.PROTOBUF, HistoryProofConstruction.JSON,
                        HistoryProofConstruction.newBuilder().constructionId(1).targetRosterHash(Bytes.wrap(new byte[] {2}))
                                .failureReason("no quorum").build()));
    }

    /**
     * The {0} placeholder labels each run with the first argument, the type name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("messages")
    <T> void roundTripsThroughProtobufAndJson(final String name, final Codec<T> protobuf, final JsonCodec<T> json, final T message)
            throws Exception {
        final Bytes bytes = protobuf.toBytes(message);
        // The size measureRecord predicts must equal the bytes actually written; a mismatch means
        // the measurer and the writer disagree on some field's encoding.
        assertEquals(protobuf.measureRecord(message), (int) bytes.length());
        // parseStrict rejects unknown fields, so passing also shows that every written field is
        // one the parser knows.
        assertEquals(message, protobuf.parseStrict(bytes));
        // The JSON string is wrapped in Bytes because the JSON parser reads Bytes; this side is
        // also parsed strictly.
        assertEquals(message, json.parseStrict(Bytes.wrap(json.toJSON(message))));
    }

    @Test
    void oneofMemberHoldingAnEmptyMessageKeepsItsKind() throws Exception {
        // HintsScheme.DEFAULT has no fields set. The check is that an empty member is still
        // written, so the parsed oneof reports HINTS_SCHEME rather than UNSET.
        final HintsConstruction construction = HintsConstruction.newBuilder().hintsScheme(HintsScheme.DEFAULT).build();
        final HintsConstruction parsed = HintsConstruction.PROTOBUF.parseStrict(HintsConstruction.PROTOBUF.toBytes(construction));
        assertEquals(HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME, parsed.preprocessingState().kind());
        // The JSON side compares the whole message, so the oneof kind must survive there too.
        assertEquals(construction, HintsConstruction.JSON.parse(Bytes.wrap(HintsConstruction.JSON.toJSON(construction))));
    }

    @Test
    void jsonUsesProtobufNamesForFieldsAndEnums() throws Exception {
        // A field name with an underscore and capitals keeps its capitals and loses the underscore.
        assertTrue(NodeAddress.JSON.toJSON(NodeAddress.newBuilder().rsaPubKey("ab").build()).contains("\"RSAPubKey\": \"ab\""));
        // Enums are written by their protobuf name and read back from it.
        final TokenRelationship relationship = TokenRelationship.newBuilder()
                .kycStatus(TokenKycStatus.GRANTED).freezeStatus(TokenFreezeStatus.FROZEN).build();
        // Setting both statuses puts their names in the output. The freezeStatus check expects the
        // protobuf spelling Frozen, not the Java constant FROZEN.
        final String json = TokenRelationship.JSON.toJSON(relationship);
        assertTrue(json.contains("\"freezeStatus\": \"Frozen\""), json);
        assertEquals(relationship, TokenRelationship.JSON.parse(Bytes.wrap(json)));
        // A long multi-word enum constant must also map to its name and back.
        final FeeData fee = FeeData.newBuilder().subType(SubType.SCHEDULE_CREATE_CONTRACT_CALL).build();
        assertEquals(fee, FeeData.JSON.parse(Bytes.wrap(FeeData.JSON.toJSON(fee))));
        // An enum name the codec does not know is a ParseException rather than a quietly
        // substituted value.
        assertThrows(ParseException.class, () -> FeeData.JSON.parse(Bytes.wrap("{\"subType\": \"NO_SUCH_SUBTYPE\"}")));
    }
}
