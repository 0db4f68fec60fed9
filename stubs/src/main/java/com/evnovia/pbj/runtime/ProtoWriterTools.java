// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import static com.evnovia.pbj.runtime.ProtoConstants.TAG_FIELD_OFFSET;
import static com.evnovia.pbj.runtime.ProtoConstants.WIRE_TYPE_DELIMITED;
import static com.evnovia.pbj.runtime.ProtoConstants.WIRE_TYPE_VARINT_OR_ZIGZAG;

import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes protobuf fields for the generated codecs, and gives the
 * exact number of bytes each write produces.
 *
 * <p>With skipDefault set, a field holding its default value (0, false, empty) is not written,
 * except a oneof member, which is always written so that the oneof keeps its kind. A null value
 * is never written. Repeated numbers, bools and enums are packed.
 */
public final class ProtoWriterTools {
    /** Field number of the value inside a wrapper message (Int64Value and the like). */
    private static final int WRAPPED_VALUE_FIELD = 1;

    private ProtoWriterTools() {}

    // ---- sizes of the building blocks

    /** Bytes taken by an int varint; a negative value is sign-extended and takes ten. */
    public static int sizeOfVarInt32(final int value) {
        return value < 0 ? 10 : sizeOfVarInt64(value);
    }

    /** Bytes taken by a long varint. */
    public static int sizeOfVarInt64(final long value) {
        return value == 0 ? 1 : (63 - Long.numberOfLeadingZeros(value)) / 7 + 1;
    }

    private static int sizeOfTag(final int fieldNumber, final ProtoConstants wireType) {
        return sizeOfVarInt32((fieldNumber << TAG_FIELD_OFFSET) | wireType.ordinal());
    }

    private static void writeTag(final WritableSequentialData out, final int fieldNumber, final ProtoConstants wireType) {
        out.writeVarInt((fieldNumber << TAG_FIELD_OFFSET) | wireType.ordinal(), false);
    }

    private static boolean skip(final FieldDefinition field, final boolean skipDefault, final boolean isDefault) {
        return skipDefault && isDefault && !field.oneOf();
    }

    // ---- varint encodings by field type

    private static long intBits(final FieldType type, final int value) {
        return type == FieldType.UINT32 ? value & 0xFFFFFFFFL : value;
    }

    private static int sizeOfIntValue(final FieldType type, final int value) {
        return sizeOfVarInt64(intBits(type, value));
    }

    private static void writeIntValue(final WritableSequentialData out, final FieldType type, final int value) {
        out.writeVarLong(intBits(type, value), false);
    }

    private static int sizeOfLongValue(final FieldType type, final long value) {
        return sizeOfVarInt64(type == FieldType.SINT64 ? (value << 1) ^ (value >> 63) : value);
    }

    private static void writeLongValue(final WritableSequentialData out, final FieldType type, final long value) {
        out.writeVarLong(value, type == FieldType.SINT64);
    }

    private static int sizeOfDelimited(final int fieldNumber, final int length) {
        return sizeOfTag(fieldNumber, WIRE_TYPE_DELIMITED) + sizeOfVarInt32(length) + length;
    }

    private static byte[] utf8(final String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    // ---- int32, uint32

    /** Writes an INT32 or UINT32 field. */
    public static void writeInteger(
            final WritableSequentialData out, final FieldDefinition field, final int value, final boolean skipDefault) {
        if (skip(field, skipDefault, value == 0)) return;
        writeTag(out, field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG);
        writeIntValue(out, field.type(), value);
    }

    /** Size of {@link #writeInteger}. */
    public static int sizeOfInteger(final FieldDefinition field, final int value, final boolean skipDefault) {
        if (skip(field, skipDefault, value == 0)) return 0;
        return sizeOfTag(field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfIntValue(field.type(), value);
    }

    // ---- int64, uint64, sint64

    /** Writes an INT64, UINT64 or SINT64 (zigzag) field. */
    public static void writeLong(
            final WritableSequentialData out, final FieldDefinition field, final long value, final boolean skipDefault) {
        if (skip(field, skipDefault, value == 0)) return;
        writeTag(out, field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG);
        writeLongValue(out, field.type(), value);
    }

    /** Size of {@link #writeLong}. */
    public static int sizeOfLong(final FieldDefinition field, final long value, final boolean skipDefault) {
        if (skip(field, skipDefault, value == 0)) return 0;
        return sizeOfTag(field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfLongValue(field.type(), value);
    }

    // ---- bool

    /** Writes a BOOL field. */
    public static void writeBoolean(
            final WritableSequentialData out, final FieldDefinition field, final boolean value, final boolean skipDefault) {
        if (skip(field, skipDefault, !value)) return;
        writeTag(out, field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG);
        out.writeByte(value ? (byte) 1 : (byte) 0);
    }

    /** Size of {@link #writeBoolean}. */
    public static int sizeOfBoolean(final FieldDefinition field, final boolean value, final boolean skipDefault) {
        if (skip(field, skipDefault, !value)) return 0;
        return sizeOfTag(field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG) + 1;
    }

    // ---- enum

    /** Writes an ENUM field by its proto ordinal; ordinal 0 outside a oneof is the default and not written. */
    public static void writeEnum(
            final WritableSequentialData out, final FieldDefinition field, final EnumWithProtoMetadata value) {
        if (value == null || skip(field, true, value.protoOrdinal() == 0)) return;
        writeTag(out, field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG);
        out.writeVarLong(value.protoOrdinal(), false);
    }

    /** Size of {@link #writeEnum}. */
    public static int sizeOfEnum(final FieldDefinition field, final EnumWithProtoMetadata value) {
        if (value == null || skip(field, true, value.protoOrdinal() == 0)) return 0;
        return sizeOfTag(field.number(), WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfVarInt64(value.protoOrdinal());
    }

    // ---- string, bytes

    /** Writes a STRING field as UTF-8. */
    public static void writeString(
            final WritableSequentialData out, final FieldDefinition field, final String value, final boolean skipDefault)
            throws IOException {
        if (value == null || skip(field, skipDefault, value.isEmpty())) return;
        final byte[] bytes = utf8(value);
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(bytes.length, false);
        out.writeBytes(bytes);
    }

    /** Size of {@link #writeString}. */
    public static int sizeOfString(final FieldDefinition field, final String value, final boolean skipDefault) {
        if (value == null || skip(field, skipDefault, value.isEmpty())) return 0;
        return sizeOfDelimited(field.number(), utf8(value).length);
    }

    /** Writes a BYTES field. */
    public static void writeBytes(
            final WritableSequentialData out,
            final FieldDefinition field,
            final RandomAccessData value,
            final boolean skipDefault) {
        if (value == null || skip(field, skipDefault, value.length() == 0)) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(Math.toIntExact(value.length()), false);
        value.writeTo(out);
    }

    /** Size of {@link #writeBytes}. */
    public static int sizeOfBytes(final FieldDefinition field, final RandomAccessData value, final boolean skipDefault) {
        if (value == null || skip(field, skipDefault, value.length() == 0)) return 0;
        return sizeOfDelimited(field.number(), Math.toIntExact(value.length()));
    }

    // ---- nested messages

    /** Writes a MESSAGE field; a null message is absent, any other (even empty) is written. */
    public static <T> void writeMessage(
            final WritableSequentialData out, final FieldDefinition field, final T message, final Codec<T> codec)
            throws IOException {
        if (message == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(codec.measureRecord(message), false);
        codec.write(message, out);
    }

    /** Size of {@link #writeMessage}. */
    public static <T> int sizeOfMessage(final FieldDefinition field, final T message, final Codec<T> codec) {
        if (message == null) return 0;
        return sizeOfDelimited(field.number(), codec.measureRecord(message));
    }

    /** Writes a repeated MESSAGE field, one tag per element. */
    public static <T> void writeMessageList(
            final WritableSequentialData out, final FieldDefinition field, final List<T> list, final Codec<T> codec)
            throws IOException {
        for (final T message : list) {
            writeMessage(out, field, message, codec);
        }
    }

    /** Size of {@link #writeMessageList}. */
    public static <T> int sizeOfMessageList(final FieldDefinition field, final List<T> list, final Codec<T> codec) {
        int size = 0;
        for (final T message : list) {
            size += sizeOfMessage(field, message, codec);
        }
        return size;
    }

    // ---- packed and repeated lists

    private static int packedLongsSize(final FieldType type, final List<Long> list) {
        int size = 0;
        for (final long value : list) {
            size += sizeOfLongValue(type, value);
        }
        return size;
    }

    /** Writes a repeated INT64, UINT64 or SINT64 field, packed; an empty list is not written. */
    public static void writeLongList(final WritableSequentialData out, final FieldDefinition field, final List<Long> list) {
        if (list.isEmpty()) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(packedLongsSize(field.type(), list), false);
        for (final long value : list) {
            writeLongValue(out, field.type(), value);
        }
    }

    /** Size of {@link #writeLongList}. */
    public static int sizeOfLongList(final FieldDefinition field, final List<Long> list) {
        return list.isEmpty() ? 0 : sizeOfDelimited(field.number(), packedLongsSize(field.type(), list));
    }

    /** Writes a repeated BOOL field, packed; an empty list is not written. */
    public static void writeBooleanList(
            final WritableSequentialData out, final FieldDefinition field, final List<Boolean> list) {
        if (list.isEmpty()) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(list.size(), false);
        for (final boolean value : list) {
            out.writeByte(value ? (byte) 1 : (byte) 0);
        }
    }

    /** Size of a repeated BOOL field as {@link #writeBooleanList} writes it. */
    public static int sizeOfBooleanList(final FieldDefinition field, final List<Boolean> list) {
        return list.isEmpty() ? 0 : sizeOfDelimited(field.number(), list.size());
    }

    private static int packedEnumsSize(final List<? extends EnumWithProtoMetadata> list) {
        int size = 0;
        for (final EnumWithProtoMetadata value : list) {
            size += sizeOfVarInt32(value.protoOrdinal());
        }
        return size;
    }

    /** Writes a repeated ENUM field, packed; an empty list is not written. */
    public static void writeEnumList(
            final WritableSequentialData out, final FieldDefinition field, final List<? extends EnumWithProtoMetadata> list) {
        if (list.isEmpty()) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        out.writeVarInt(packedEnumsSize(list), false);
        for (final EnumWithProtoMetadata value : list) {
            out.writeVarInt(value.protoOrdinal(), false);
        }
    }

    /** Size of {@link #writeEnumList}. */
    public static int sizeOfEnumList(final FieldDefinition field, final List<? extends EnumWithProtoMetadata> list) {
        return list.isEmpty() ? 0 : sizeOfDelimited(field.number(), packedEnumsSize(list));
    }

    /** Writes a repeated BYTES field, one tag per element, empty elements included. */
    public static void writeBytesList(
            final WritableSequentialData out, final FieldDefinition field, final List<? extends RandomAccessData> list) {
        for (final RandomAccessData value : list) {
            writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
            out.writeVarInt(Math.toIntExact(value.length()), false);
            value.writeTo(out);
        }
    }

    /** Size of {@link #writeBytesList}. */
    public static int sizeOfBytesList(final FieldDefinition field, final List<? extends RandomAccessData> list) {
        int size = 0;
        for (final RandomAccessData value : list) {
            size += sizeOfDelimited(field.number(), Math.toIntExact(value.length()));
        }
        return size;
    }

    // ---- wrapper messages (google.protobuf.*Value): absent when null, value in field 1, default value not written

    /** Writes a wrapped INT32 or UINT32 value. */
    public static void writeOptionalInteger(
            final WritableSequentialData out, final FieldDefinition field, final Integer value) {
        if (value == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        if (value == 0) {
            out.writeVarInt(0, false);
            return;
        }
        out.writeVarInt(sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfIntValue(field.type(), value), false);
        writeTag(out, WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG);
        writeIntValue(out, field.type(), value);
    }

    /** Size of {@link #writeOptionalInteger}. */
    public static int sizeOfOptionalInteger(final FieldDefinition field, final Integer value) {
        if (value == null) return 0;
        return sizeOfDelimited(
                field.number(),
                value == 0 ? 0 : sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfIntValue(field.type(), value));
    }

    /** Writes a wrapped INT64 or UINT64 value. */
    public static void writeOptionalLong(final WritableSequentialData out, final FieldDefinition field, final Long value) {
        if (value == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        if (value == 0) {
            out.writeVarInt(0, false);
            return;
        }
        out.writeVarInt(sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfLongValue(field.type(), value), false);
        writeTag(out, WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG);
        writeLongValue(out, field.type(), value);
    }

    /** Size of {@link #writeOptionalLong}. */
    public static int sizeOfOptionalLong(final FieldDefinition field, final Long value) {
        if (value == null) return 0;
        return sizeOfDelimited(
                field.number(),
                value == 0 ? 0 : sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + sizeOfLongValue(field.type(), value));
    }

    /** Writes a wrapped BOOL value. */
    public static void writeOptionalBoolean(
            final WritableSequentialData out, final FieldDefinition field, final Boolean value) {
        if (value == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        if (!value) {
            out.writeVarInt(0, false);
            return;
        }
        out.writeVarInt(sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + 1, false);
        writeTag(out, WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG);
        out.writeByte((byte) 1);
    }

    /** Size of {@link #writeOptionalBoolean}. */
    public static int sizeOfOptionalBoolean(final FieldDefinition field, final Boolean value) {
        if (value == null) return 0;
        return sizeOfDelimited(field.number(), value ? sizeOfTag(WRAPPED_VALUE_FIELD, WIRE_TYPE_VARINT_OR_ZIGZAG) + 1 : 0);
    }

    /** Writes a wrapped STRING value. */
    public static void writeOptionalString(
            final WritableSequentialData out, final FieldDefinition field, final String value) throws IOException {
        if (value == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        final byte[] bytes = utf8(value);
        writeWrappedDelimited(out, bytes.length);
        out.writeBytes(bytes);
    }

    /** Size of {@link #writeOptionalString}. */
    public static int sizeOfOptionalString(final FieldDefinition field, final String value) {
        if (value == null) return 0;
        return sizeOfDelimited(field.number(), sizeOfWrappedDelimited(utf8(value).length));
    }

    /** Writes a wrapped BYTES value. */
    public static void writeOptionalBytes(
            final WritableSequentialData out, final FieldDefinition field, final RandomAccessData value) {
        if (value == null) return;
        writeTag(out, field.number(), WIRE_TYPE_DELIMITED);
        writeWrappedDelimited(out, Math.toIntExact(value.length()));
        value.writeTo(out);
    }

    /** Size of {@link #writeOptionalBytes}. */
    public static int sizeOfOptionalBytes(final FieldDefinition field, final RandomAccessData value) {
        if (value == null) return 0;
        return sizeOfDelimited(field.number(), sizeOfWrappedDelimited(Math.toIntExact(value.length())));
    }

    private static int sizeOfWrappedDelimited(final int length) {
        return length == 0 ? 0 : sizeOfDelimited(WRAPPED_VALUE_FIELD, length);
    }

    /** Writes the wrapper length and, for a non-empty value, the inner tag and length; the caller writes the content. */
    private static void writeWrappedDelimited(final WritableSequentialData out, final int length) {
        out.writeVarInt(sizeOfWrappedDelimited(length), false);
        if (length > 0) {
            writeTag(out, WRAPPED_VALUE_FIELD, WIRE_TYPE_DELIMITED);
            out.writeVarInt(length, false);
        }
    }
}
