// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads protobuf field values for the generated codecs.
 */
public final class ProtoParserTools {
    /** A tag is the field number shifted left by this much, or-ed with the wire type. */
    public static final int TAG_FIELD_OFFSET = ProtoConstants.TAG_FIELD_OFFSET;

    private ProtoParserTools() {}

    /** Appends value, replacing an immutable (initially empty) list by a growable one. */
    public static <T> List<T> addToList(final List<T> list, final T value) {
        final List<T> result = list instanceof ArrayList<T> ? list : new ArrayList<>(list);
        result.add(value);
        return result;
    }

    /** An int32 varint (a negative value arrives as ten bytes). */
    public static int readInt32(final ReadableSequentialData input) {
        return (int) input.readVarLong(false);
    }

    /** A uint32 varint. */
    public static int readUint32(final ReadableSequentialData input) {
        return (int) input.readVarLong(false);
    }

    /** An int64 varint. */
    public static long readInt64(final ReadableSequentialData input) {
        return input.readVarLong(false);
    }

    /** A uint64 varint. */
    public static long readUint64(final ReadableSequentialData input) {
        return input.readVarLong(false);
    }

    /** An sint64 zigzag varint. */
    public static long readSignedInt64(final ReadableSequentialData input) {
        return input.readVarLong(true);
    }

    /** A bool varint; any non-zero value is true. */
    public static boolean readBool(final ReadableSequentialData input) {
        return input.readVarLong(false) != 0;
    }

    /** An enum's proto ordinal. */
    public static int readEnum(final ReadableSequentialData input) {
        return (int) input.readVarLong(false);
    }

    /** A length-delimited UTF-8 string of at most maxSize bytes. */
    public static String readString(final ReadableSequentialData input, final int maxSize)
            throws ParseException {
        final byte[] bytes = readDelimited(input, maxSize);
        try {
            return StandardCharsets.UTF_8
                    .newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes))
                    .toString();
        } catch (final CharacterCodingException e) {
            throw new ParseException("Malformed UTF-8 in string field", e);
        }
    }

    /** A length-delimited bytes value of at most maxSize bytes. */
    public static Bytes readBytes(final ReadableSequentialData input, final int maxSize) throws ParseException {
        return Bytes.wrap(readDelimited(input, maxSize));
    }

    /** Skips the value of a field of the given wire type, its tag already read. */
    public static void skipField(final ReadableSequentialData input, final ProtoConstants wireType, final int maxSize)
            throws ParseException {
        extractField(input, wireType, maxSize);
    }

    /**
     * Reads the value of a field of the given wire type, its tag already read, and returns its bytes
     * exactly as read (for length-delimited values, the length varint and the content), so that the
     * tag followed by these bytes writes the field back unchanged.
     */
    public static Bytes extractField(final ReadableSequentialData input, final ProtoConstants wireType, final int maxSize)
            throws ParseException {
        final ByteArrayOutputStream copy = new ByteArrayOutputStream();
        copyField(input, wireType, maxSize, copy);
        return Bytes.wrap(copy.toByteArray());
    }

    private static void copyField(
            final ReadableSequentialData input,
            final ProtoConstants wireType,
            final int maxSize,
            final ByteArrayOutputStream copy)
            throws ParseException {
        switch (wireType) {
            case WIRE_TYPE_VARINT_OR_ZIGZAG -> copyVarInt(input, copy);
            case WIRE_TYPE_FIXED_64_BIT -> copyBytes(input, copy, 8);
            case WIRE_TYPE_FIXED_32_BIT -> copyBytes(input, copy, 4);
            case WIRE_TYPE_DELIMITED -> {
                final long length = copyVarInt(input, copy);
                if (length < 0 || length > maxSize) {
                    throw new ParseException("Field length " + length + " is greater than max " + maxSize);
                }
                copyBytes(input, copy, (int) length);
            }
            case WIRE_TYPE_GROUP_START -> {
                // A group runs up to its end-group tag; its fields are copied with their tags.
                while (true) {
                    final int tag = (int) copyVarInt(input, copy);
                    final ProtoConstants innerType = ProtoConstants.get(tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                    if (innerType == ProtoConstants.WIRE_TYPE_GROUP_END) {
                        break;
                    }
                    copyField(input, innerType, maxSize, copy);
                }
            }
            case WIRE_TYPE_GROUP_END -> throw new ParseException("End of group without a start");
        }
    }

    /** Copies one varint byte for byte and returns its value. */
    private static long copyVarInt(final ReadableSequentialData input, final ByteArrayOutputStream copy) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            final byte b = input.readByte();
            copy.write(b);
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("Malformed varint, more than 10 bytes");
    }

    private static void copyBytes(final ReadableSequentialData input, final ByteArrayOutputStream copy, final int length) {
        if (input.remaining() < length) {
            throw new BufferUnderflowException();
        }
        final byte[] bytes = new byte[length];
        input.readBytes(bytes);
        copy.writeBytes(bytes);
    }

    private static byte[] readDelimited(final ReadableSequentialData input, final int maxSize) throws ParseException {
        final int length = input.readVarInt(false);
        if (length < 0 || length > maxSize) {
            throw new ParseException("Field length " + length + " is greater than max " + maxSize);
        }
        if (input.remaining() < length) {
            throw new BufferUnderflowException();
        }
        final byte[] bytes = new byte[length];
        input.readBytes(bytes);
        return bytes;
    }
}
