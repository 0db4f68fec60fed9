/*
 * Checks three behaviours of the generated models and their protobuf and JSON codecs. A oneof
 * reports which member is set and keeps it through a round trip. An optional wrapper field tells
 * unset (null) apart from set to an empty string. Unknown fields handed to a model are written
 * out, counted in protobufSize, kept by copyBuilder and included in equality. Each test builds its
 * models directly and shares no state.
 */
package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the models rest on: oneof kinds, optional wrapper fields, unknown fields kept and written back. */
class ModelRulesTest {

    @Test
    void oneofKinds() throws ParseException {
        final StakingInfo unset = StakingInfo.DEFAULT;
        // The default model has no oneof member, so the OrThrow accessor throws and the OrElse
        // accessor returns its fallback.
        assertSame(StakingInfo.StakedIdOneOfType.UNSET, unset.stakedId().kind());
        assertThrows(NullPointerException.class, unset::stakedNodeIdOrThrow);
        assertEquals(-5L, unset.stakedNodeIdOrElse(-5L));

        // the last member set wins, and a member holding its default value is still set on the wire
        final StakingInfo node = StakingInfo.newBuilder()
                .stakedAccountId(AccountID.newBuilder().accountNum(3).build()).stakedNodeId(0).build();
        // The node ID setter replaces the account set just before it. Node ID 0 is still written,
        // so the parsed model equals node.
        assertTrue(node.hasStakedNodeId());
        assertFalse(node.hasStakedAccountId());
        final Bytes bytes = StakingInfo.PROTOBUF.toBytes(node);
        assertEquals(node.protobufSize(), (int) bytes.length());
        assertEquals(node, StakingInfo.PROTOBUF.parse(bytes));
        assertNotEquals(unset, node);

        // fromString accepts the .proto field spelling, and an ordinal with no member, such as -1,
        // throws.
        assertSame(StakingInfo.StakedIdOneOfType.STAKED_NODE_ID, StakingInfo.StakedIdOneOfType.fromProtobufOrdinal(
                StakingInfo.StakedIdOneOfType.STAKED_NODE_ID.protoOrdinal()));
        assertSame(StakingInfo.StakedIdOneOfType.STAKED_NODE_ID, StakingInfo.StakedIdOneOfType.fromString("staked_node_id"));
        assertThrows(IllegalArgumentException.class, () -> StakingInfo.StakedIdOneOfType.fromProtobufOrdinal(-1));
    }

    @Test
    void optionalWrapperFieldsTellUnsetFromEmpty() throws ParseException {
        final FileUpdateTransactionBody unset = FileUpdateTransactionBody.DEFAULT;
        final FileUpdateTransactionBody empty = FileUpdateTransactionBody.newBuilder().memo("").build();
        // An empty string counts as a present value, so empty and unset differ in hasMemo and in
        // equals.
        assertNull(unset.memo());
        assertFalse(unset.hasMemo());
        assertTrue(empty.hasMemo());
        assertNotEquals(unset, empty);

        final Codec<FileUpdateTransactionBody> codec = FileUpdateTransactionBody.PROTOBUF;
        // Unset writes zero bytes, while the empty memo writes a wrapper and parses back still
        // set.
        assertEquals(0, codec.toBytes(unset).length());
        assertEquals(empty.protobufSize(), (int) codec.toBytes(empty).length());
        assertEquals(empty, codec.parse(codec.toBytes(empty)));
        assertEquals(unset, codec.parse(codec.toBytes(unset)));
        assertEquals(empty, FileUpdateTransactionBody.JSON.parse(Bytes.wrap(FileUpdateTransactionBody.JSON.toJSON(empty))));
    }

    @Test
    void unknownFieldsHeldByAModelAreWrittenBackAndCounted() throws ParseException {
        // unknown field 9 as varint 150, given to the model directly rather than read by a codec
        final UnknownField extra = new UnknownField(9, ProtoConstants.WIRE_TYPE_VARINT_OR_ZIGZAG, Bytes.wrap(new byte[] {(byte) 0x96, 0x01}));
        final Timestamp withExtra = new Timestamp(5, 0, List.of(extra));
        // 0x08 is the tag of field 1 as a varint (1<<3|0), followed by 5. Nanos 0 writes nothing.
        // 0x48 is the tag of field 9 (9<<3|0 = 72), followed by the two bytes of 150. That gives 5
        // bytes.
        final byte[] wire = {0x08, 0x05, 0x48, (byte) 0x96, 0x01};
        assertEquals(wire.length, withExtra.protobufSize());
        assertArrayEquals(wire, Timestamp.PROTOBUF.toBytes(withExtra).toByteArray());
        // Parsing with these arguments returns field 9 as an unknown field, so the result equals
        // withExtra.
        assertEquals(withExtra, Timestamp.PROTOBUF.parse(Bytes.wrap(wire).toReadableSequentialData(), false, true, 16, 1024));
        // a builder copied from the model keeps them through build()
        assertEquals(withExtra, withExtra.copyBuilder().build());
        // Changing seconds on the copy leaves its unknown-field list as it was.
        assertEquals(List.of(extra), withExtra.copyBuilder().seconds(6).build().getUnknownFields());

        final Timestamp plain = new Timestamp(5, 0);
        // Unknown fields count in equals, while an empty list matches the two-argument constructor
        // in both equals and hashCode.
        assertNotEquals(plain, withExtra);
        assertEquals(plain, new Timestamp(5, 0, List.of()));
        assertEquals(plain.hashCode(), new Timestamp(5, 0, List.of()).hashCode());
    }
}
