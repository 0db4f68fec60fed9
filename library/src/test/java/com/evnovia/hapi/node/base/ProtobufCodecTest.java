package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.contract.ContractLoginfo;
import com.evnovia.hapi.streams.ContractStateChange;
import com.evnovia.hapi.streams.SidecarMetadata;
import com.evnovia.hapi.streams.SidecarType;
import com.evnovia.hapi.streams.StorageChange;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Messages through their PROTOBUF codecs, and the wire rules and error paths the codecs rest on. */
class ProtobufCodecTest {
    /**
     * shardNum and realmNum are fields 1 and 2. The alias is three bytes, which the size-limit
     * test below depends on.
     */
    private static final AccountID ACCOUNT = AccountID.newBuilder()
            .shardNum(1)
            .realmNum(2)
            .alias(Bytes.wrap(new byte[] {7, 8, 9}))
            .build();

    /**
     * Each int is cast to its low eight bits, so bytes such as 0x96 can be written without a cast
     * at every call.
     */
    private static Bytes bytes(final int... values) {
        final byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) result[i] = (byte) values[i];
        return Bytes.wrap(result);
    }

    /**
     * The int casts limit this helper to inputs under 2 GiB. The test inputs are far smaller.
     */
    private static Bytes concat(final Bytes a, final Bytes b) {
        final byte[] result = new byte[(int) (a.length() + b.length())];
        a.writeTo(result, 0);
        b.writeTo(result, (int) a.length());
        return Bytes.wrap(result);
    }

    /**
     * Writes with the stream and the array writer, checks both agree with the measured size, and parses
     * back keeping unknown fields.
     */
    private static <T> Bytes roundTrip(final Codec<T> codec, final T message) throws ParseException {
        final Bytes written = codec.toBytes(message);
        assertEquals(codec.measureRecord(message), written.length());
        // The array is three bytes longer than the message and the write starts at offset 3. A
        // writer that ignored the offset would fail the copy comparison below.
        final byte[] array = new byte[(int) written.length() + 3];
        // write must return the number of bytes it wrote, not the end offset.
        assertEquals(written.length(), codec.write(message, array, 3));
        assertEquals(written, Bytes.wrap(Arrays.copyOfRange(array, 3, array.length)));
        // The third argument keeps unknown fields, so a message holding them still parses back
        // equal.
        assertEquals(
                message,
                codec.parse(written.toReadableSequentialData(), false, true, Codec.DEFAULT_MAX_DEPTH, Codec.DEFAULT_MAX_SIZE));
        return written;
    }

    @Test
    void writeParseMeasureAndFastEquals() throws Exception {
        final Bytes written = roundTrip(AccountID.PROTOBUF, ACCOUNT);
        assertEquals(ACCOUNT, AccountID.PROTOBUF.parseStrict(written));
        // measure reads the encoded message and reports how many bytes it spans. Here that is the
        // whole buffer.
        assertEquals(written.length(), AccountID.PROTOBUF.measure(written.toReadableSequentialData()));
        // fastEquals compares an object against encoded bytes. It must be false for DEFAULT, which
        // differs in every field.
        assertTrue(AccountID.PROTOBUF.fastEquals(ACCOUNT, written.toReadableSequentialData()));
        assertFalse(AccountID.PROTOBUF.fastEquals(AccountID.DEFAULT, written.toReadableSequentialData()));
    }

    @Test
    void unknownFieldsKeptSortedWhenLenientSkippedByDefaultRejectedWhenStrict() throws Exception {
        // Fields 12 (fixed32), 9 (varint 150), 11 (length-delimited "hi") and 10 (fixed64), out of order.
        final Bytes fixed32 = bytes(0x65, 1, 2, 3, 4);
        // 0x48 is field 9 with wire type 0. 0x96 0x01 decodes as 0x16 + (1 << 7) = 22 + 128 = 150.
        final Bytes varint = bytes(0x48, 0x96, 0x01);
        final Bytes delimited = bytes(0x5A, 2, 'h', 'i');
        final Bytes fixed64 = bytes(0x51, 1, 2, 3, 4, 5, 6, 7, 8);
        final Bytes known = AccountID.PROTOBUF.toBytes(ACCOUNT);
        final Bytes input = concat(concat(concat(concat(known, fixed32), varint), delimited), fixed64);

        final AccountID kept = AccountID.PROTOBUF.parse(
                input.toReadableSequentialData(), false, true, Codec.DEFAULT_MAX_DEPTH, Codec.DEFAULT_MAX_SIZE);
        // The unknown fields come back ordered by field number, whatever order they arrived in.
        assertEquals(List.of(9, 10, 11, 12), kept.getUnknownFields().stream().map(UnknownField::field).toList());
        // Kept unknown fields take part in equals.
        assertNotEquals(ACCOUNT, kept);
        // Written back as read, in field-number order, and the size agrees.
        final Bytes sorted = concat(concat(concat(concat(known, varint), fixed64), delimited), fixed32);
        assertEquals(sorted, roundTrip(AccountID.PROTOBUF, kept));
        // kept inside a nested message too
        roundTrip(HookEntityId.PROTOBUF, HookEntityId.newBuilder().accountId(kept).build());

        // The default parse skips unknown fields and yields the plain message.
        assertEquals(ACCOUNT, AccountID.PROTOBUF.parse(input));
        final ParseException strict = assertThrows(ParseException.class, () -> AccountID.PROTOBUF.parseStrict(input));
        // The strict failure is a ParseException whose cause identifies an unknown field.
        assertInstanceOf(UnknownFieldException.class, strict.getCause());
    }

    @Test
    void malformedInputFails() {
        final Bytes written = AccountID.PROTOBUF.toBytes(ACCOUNT);
        final Bytes truncated = Bytes.wrap(Arrays.copyOf(written.toByteArray(), (int) written.length() - 1));
        for (final Bytes bad : List.of(
                truncated, // ends inside the alias
                bytes(0x08, 0x80), // ends inside a varint
                bytes(0x22, 5, 1), // length runs past the end
                bytes(0x0A, 0), // field 1 (int64) sent length-delimited
                bytes(0x0E, 0))) { // wire type 6
            // The input's toString labels the assertion, so a failure names the input that parsed.
            assertThrows(ParseException.class, () -> AccountID.PROTOBUF.parse(bad), bad.toString());
        }
        // a wrapper's length runs past the end of the message that holds it, into the next field
        final Bytes overrun = bytes(0x12, 5, 0x1A, 4, 0x0A, 1, 5, 0x12, 0);
        assertThrows(ParseException.class, () -> ContractStateChange.PROTOBUF.parse(overrun));
    }

    @Test
    void depthAndSizeLimits() throws Exception {
        final HookEntityId hook = HookEntityId.newBuilder().accountId(ACCOUNT).build();
        final Bytes written = roundTrip(HookEntityId.PROTOBUF, hook);
        // A depth of 1 admits the one nested AccountID. A depth of 0 rejects it.
        assertEquals(hook, HookEntityId.PROTOBUF.parse(written.toReadableSequentialData(), true, 1));
        assertThrows(ParseException.class, () -> HookEntityId.PROTOBUF.parse(written.toReadableSequentialData(), true, 0));

        final Bytes account = AccountID.PROTOBUF.toBytes(ACCOUNT); // alias of 3 bytes
        // The whole message is 9 bytes (08 01, 10 02, 22 03 + 3), yet a limit of 3 passes and 2
        // fails. The limit bounds a single length-delimited field, not the message.
        assertEquals(ACCOUNT, AccountID.PROTOBUF.parse(account.toReadableSequentialData(), true, false, 1, 3));
        assertThrows(
                ParseException.class,
                () -> AccountID.PROTOBUF.parse(account.toReadableSequentialData(), true, false, 1, 2));
        // the caller's size limit holds inside nested messages, here one above the default
        final HookEntityId large = HookEntityId.newBuilder()
                .accountId(AccountID.newBuilder().alias(Bytes.wrap(new byte[Codec.DEFAULT_MAX_SIZE + 1])).build())
                .build();
        final Bytes largeBytes = HookEntityId.PROTOBUF.toBytes(large);
        // The nested alias is one byte over the default limit and parses only because the doubled
        // limit reaches the inner parse.
        assertEquals(large, HookEntityId.PROTOBUF.parse(largeBytes.toReadableSequentialData(), true, false, 2, 2 * Codec.DEFAULT_MAX_SIZE));
    }

    @Test
    void wireEncodings() throws Exception {
        // int64 -1 takes ten bytes; a oneof member holding 0 is still written, so its kind survives.
        final AccountID negative = AccountID.newBuilder().shardNum(-1).accountNum(0).build();
        // After 0x08 come nine 0xFF bytes and 0x01, which is ten bytes for -1. 0x18 0x00 is
        // accountNum, field 3, holding 0.
        assertEquals(
                bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01, 0x18, 0x00),
                roundTrip(AccountID.PROTOBUF, negative));
        assertTrue(AccountID.PROTOBUF.parse(AccountID.PROTOBUF.toBytes(negative)).hasAccountNum());

        // Repeated enums are packed: one tag, one length, the ordinals.
        final SidecarMetadata meta = SidecarMetadata.newBuilder()
                .id(300)
                .types(SidecarType.CONTRACT_ACTION, SidecarType.CONTRACT_BYTECODE)
                .build();
        // 0x10 is field 2. 300 encodes as 0xAC 0x02, because 300 & 0x7F = 0x2C with the
        // continuation bit set, and 300 >> 7 = 2. 0x1A 2 is one packed field of two ordinals.
        assertEquals(bytes(0x10, 0xAC, 0x02, 0x1A, 2, 2, 3), roundTrip(SidecarMetadata.PROTOBUF, meta));

        // A wrapper value is absent when null and an empty wrapper when empty; the two parse apart.
        final StorageChange absent = StorageChange.newBuilder().slot(bytes(1)).build();
        final StorageChange empty = absent.copyBuilder().valueWritten(Bytes.EMPTY).build();
        final StorageChange set = absent.copyBuilder().valueWritten(bytes(5)).build();
        assertEquals(bytes(0x0A, 1, 1), roundTrip(StorageChange.PROTOBUF, absent));
        // 0x1A 0 is field 3 with length zero. This is what tells an empty value apart from an
        // absent one.
        assertEquals(bytes(0x0A, 1, 1, 0x1A, 0), roundTrip(StorageChange.PROTOBUF, empty));
        // The wrapper's 3 bytes are its own field 1: 0A 01 05.
        assertEquals(bytes(0x0A, 1, 1, 0x1A, 3, 0x0A, 1, 5), roundTrip(StorageChange.PROTOBUF, set));

        // Repeated bytes get a tag each, an empty element included.
        final ContractLoginfo log = ContractLoginfo.newBuilder().topic(bytes(4), Bytes.EMPTY).build();
        // The tag is written twice. A packed form would lose the empty element.
        assertEquals(bytes(0x1A, 1, 4, 0x1A, 0), roundTrip(ContractLoginfo.PROTOBUF, log));
    }
}
