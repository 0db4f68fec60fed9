// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io;

/**
 * A position-tracked sink of bytes.
 */
public interface WritableSequentialData {
    /** Current write position. */
    long position();

    /** Writes one byte. Throws BufferOverflowException when full. */
    void writeByte(byte b);

    /** Writes length bytes of src from offset. */
    default void writeBytes(final byte[] src, final int offset, final int length) {
        for (int i = 0; i < length; i++) {
            writeByte(src[offset + i]);
        }
    }

    /** Writes all bytes of src. */
    default void writeBytes(final byte[] src) {
        writeBytes(src, 0, src.length);
    }

    /** Writes an int as a varint; a negative value without zigzag is sign-extended to 10 bytes. */
    default void writeVarInt(final int value, final boolean zigZag) {
        writeVarLong(zigZag ? ((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL : value, false);
    }

    /** Writes a long as a varint, zigzag-encoded if asked. */
    default void writeVarLong(final long value, final boolean zigZag) {
        long v = zigZag ? (value << 1) ^ (value >> 63) : value;
        while ((v & ~0x7FL) != 0) {
            writeByte((byte) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        writeByte((byte) v);
    }
}
