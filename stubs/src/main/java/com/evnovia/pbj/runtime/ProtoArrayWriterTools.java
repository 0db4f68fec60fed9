// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import static com.evnovia.pbj.runtime.ProtoConstants.TAG_FIELD_OFFSET;
import static com.evnovia.pbj.runtime.ProtoConstants.WIRE_TYPE_DELIMITED;

import com.evnovia.pbj.runtime.io.buffer.BufferedData;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Writes protobuf fields into a byte array at an offset and
 * returns the number of bytes written. Each method writes the same bytes as its counterpart in
 * {@link ProtoWriterTools}, which it runs over the array.
 */
public final class ProtoArrayWriterTools {
    private ProtoArrayWriterTools() {}

    /** A write into the array region that starts at offset. */
    private interface ArrayWrite {
        void writeTo(BufferedData out) throws IOException;
    }

    private static int write(final byte[] output, final int offset, final ArrayWrite write) {
        final BufferedData out = BufferedData.wrap(output, offset, output.length - offset);
        try {
            write.writeTo(out);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return (int) out.position();
    }

    /** Writes value as an unsigned varint. */
    public static int writeUnsignedVarInt(final byte[] output, final int offset, final int value) {
        return write(output, offset, out -> out.writeVarLong(value & 0xFFFFFFFFL, false));
    }

    /** See {@link ProtoWriterTools#writeInteger}. */
    public static int writeInt32(
            final byte[] output, final int offset, final FieldDefinition field, final int value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeInteger(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeInteger}. */
    public static int writeUInt32(
            final byte[] output, final int offset, final FieldDefinition field, final int value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeInteger(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeLong}. */
    public static int writeInt64(
            final byte[] output, final int offset, final FieldDefinition field, final long value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeLong(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeLong}. */
    public static int writeSInt64(
            final byte[] output, final int offset, final FieldDefinition field, final long value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeLong(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeBoolean}. */
    public static int writeBoolean(
            final byte[] output, final int offset, final FieldDefinition field, final boolean value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeBoolean(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeEnum}. */
    public static int writeEnum(
            final byte[] output, final int offset, final FieldDefinition field, final EnumWithProtoMetadata value) {
        return write(output, offset, out -> ProtoWriterTools.writeEnum(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeString}. */
    public static int writeString(
            final byte[] output, final int offset, final FieldDefinition field, final String value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeString(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeBytes}. */
    public static int writeBytes(
            final byte[] output,
            final int offset,
            final FieldDefinition field,
            final RandomAccessData value,
            final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeBytes(out, field, value, skipDefault));
    }

    /** See {@link ProtoWriterTools#writeMessage}; the message itself goes through the codec's array write. */
    public static <T> int writeMessage(
            final byte[] output, final int offset, final FieldDefinition field, final T message, final Codec<T> codec) {
        if (message == null) return 0;
        final int length = codec.measureRecord(message);
        final int head = write(output, offset, out -> {
            out.writeVarInt((field.number() << TAG_FIELD_OFFSET) | WIRE_TYPE_DELIMITED.ordinal(), false);
            out.writeVarInt(length, false);
        });
        final int written = codec.write(message, output, offset + head);
        if (written != length) {
            throw new IllegalStateException(
                    "Field " + field.name() + ": message wrote " + written + " bytes but measured " + length);
        }
        return head + written;
    }

    /** See {@link ProtoWriterTools#writeMessageList}. */
    public static <T> int writeMessageList(
            final byte[] output, final int offset, final FieldDefinition field, final List<T> list, final Codec<T> codec) {
        int written = 0;
        for (final T message : list) {
            written += writeMessage(output, offset + written, field, message, codec);
        }
        return written;
    }

    /** See {@link ProtoWriterTools#writeLongList}. */
    public static int writeInt64List(
            final byte[] output, final int offset, final FieldDefinition field, final List<Long> list) {
        return write(output, offset, out -> ProtoWriterTools.writeLongList(out, field, list));
    }

    /** See {@link ProtoWriterTools#writeBooleanList}. */
    public static int writeBooleanList(
            final byte[] output, final int offset, final FieldDefinition field, final List<Boolean> list) {
        return write(output, offset, out -> ProtoWriterTools.writeBooleanList(out, field, list));
    }

    /** See {@link ProtoWriterTools#writeEnumList}. */
    public static int writeEnumList(
            final byte[] output,
            final int offset,
            final FieldDefinition field,
            final List<? extends EnumWithProtoMetadata> list) {
        return write(output, offset, out -> ProtoWriterTools.writeEnumList(out, field, list));
    }

    /** See {@link ProtoWriterTools#writeBytesList}. */
    public static int writeBytesList(
            final byte[] output,
            final int offset,
            final FieldDefinition field,
            final List<? extends RandomAccessData> list) {
        return write(output, offset, out -> ProtoWriterTools.writeBytesList(out, field, list));
    }

    /** See {@link ProtoWriterTools#writeOptionalInteger}. */
    public static int writeOptionalInt32Value(
            final byte[] output, final int offset, final FieldDefinition field, final Integer value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalInteger(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeOptionalInteger}. */
    public static int writeOptionalUInt32Value(
            final byte[] output, final int offset, final FieldDefinition field, final Integer value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalInteger(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeOptionalLong}. */
    public static int writeOptionalInt64Value(
            final byte[] output, final int offset, final FieldDefinition field, final Long value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalLong(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeOptionalBoolean}. */
    public static int writeOptionalBoolean(
            final byte[] output, final int offset, final FieldDefinition field, final Boolean value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalBoolean(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeOptionalString}. */
    public static int writeOptionalString(
            final byte[] output, final int offset, final FieldDefinition field, final String value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalString(out, field, value));
    }

    /** See {@link ProtoWriterTools#writeOptionalBytes}. */
    public static int writeOptionalBytes(
            final byte[] output, final int offset, final FieldDefinition field, final RandomAccessData value) {
        return write(output, offset, out -> ProtoWriterTools.writeOptionalBytes(out, field, value));
    }
}
