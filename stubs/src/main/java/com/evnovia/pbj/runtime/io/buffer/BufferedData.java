// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io.buffer;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.Arrays;

/**
 * A fixed-capacity byte array buffer to read and write sequentially.
 */
public final class BufferedData implements ReadableSequentialData, WritableSequentialData {
    private final byte[] array;
    private final int start;
    private final int capacity;
    private int position;
    private int limit;

    private BufferedData(final byte[] array, final int start, final int capacity) {
        this.array = array;
        this.start = start;
        this.capacity = capacity;
        this.limit = capacity;
    }

    /** A buffer of the given capacity, position 0, limit at the capacity. */
    public static BufferedData allocate(final int capacity) {
        return new BufferedData(new byte[capacity], 0, capacity);
    }

    /** A buffer over array[offset, offset + length), shared, not copied; positions count from offset. */
    public static BufferedData wrap(final byte[] array, final int offset, final int length) {
        if (offset < 0 || length < 0 || offset + length > array.length) {
            throw new IndexOutOfBoundsException();
        }
        return new BufferedData(array, offset, length);
    }

    /** A buffer over the whole array, shared, not copied. */
    static BufferedData over(final byte[] array) {
        return new BufferedData(array, 0, array.length);
    }

    @Override
    public long position() {
        return position;
    }

    @Override
    public long limit() {
        return limit;
    }

    @Override
    public void limit(final long newLimit) {
        limit = (int) Math.max(position, Math.min(newLimit, capacity));
    }

    @Override
    public byte readByte() {
        if (position >= limit) {
            throw new BufferUnderflowException();
        }
        return array[start + position++];
    }

    @Override
    public void readBytes(final byte[] dst) {
        if (remaining() < dst.length) {
            throw new BufferUnderflowException();
        }
        System.arraycopy(array, start + position, dst, 0, dst.length);
        position += dst.length;
    }

    @Override
    public void writeByte(final byte b) {
        if (position >= limit) {
            throw new BufferOverflowException();
        }
        array[start + position++] = b;
    }

    @Override
    public void writeBytes(final byte[] src, final int offset, final int length) {
        if (remaining() < length) {
            throw new BufferOverflowException();
        }
        System.arraycopy(src, offset, array, start + position, length);
        position += length;
    }

    /** A copy of the bytes from 0 to the position, as read or written so far. */
    public Bytes toBytes() {
        return Bytes.fromOwned(Arrays.copyOfRange(array, start, start + position));
    }
}
