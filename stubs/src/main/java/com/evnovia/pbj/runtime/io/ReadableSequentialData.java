// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io;

import com.evnovia.pbj.runtime.io.stream.EOFException;
import java.nio.BufferUnderflowException;

/**
 * A position-tracked source of bytes with a movable limit.
 */
public interface ReadableSequentialData {
    /** Current read position. */
    long position();

    /** Position past the last readable byte. */
    long limit();

    /** Moves the limit, clamped to the capacity and to no lower than the position. */
    void limit(long limit);

    /** Reads one byte. Throws BufferUnderflowException at the limit. */
    byte readByte();

    /** Bytes left before the limit. */
    default long remaining() {
        return limit() - position();
    }

    /** True while bytes are left before the limit. */
    default boolean hasRemaining() {
        return remaining() > 0;
    }

    /** Fills dst from the input. Throws BufferUnderflowException if fewer bytes remain. */
    default void readBytes(final byte[] dst) {
        if (remaining() < dst.length) {
            throw new BufferUnderflowException();
        }
        for (int i = 0; i < dst.length; i++) {
            dst[i] = readByte();
        }
    }

    /**
     * Reads a varint of at most 32 bits (a negative int32 arrives as 10 bytes and is truncated to int).
     * Throws EOFException if no byte is left at the start.
     */
    default int readVarInt(final boolean zigZag) {
        return (int) readVarLong(zigZag);
    }

    /** Reads a varint of at most 64 bits. Throws EOFException if no byte is left at the start. */
    default long readVarLong(final boolean zigZag) {
        if (!hasRemaining()) {
            throw new EOFException();
        }
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            final byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return zigZag ? (value >>> 1) ^ -(value & 1) : value;
            }
        }
        throw new IllegalStateException("Malformed varint, more than 10 bytes");
    }
}
