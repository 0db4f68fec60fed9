// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.BufferedData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads and writes messages of type T in one encoding.
 *
 * @param <T> the message type
 */
public interface Codec<T> {
    /** Nesting depth allowed when the caller gives none. */
    int DEFAULT_MAX_DEPTH = 512;

    /** Largest bytes, string or nested message length allowed when the caller gives none. */
    int DEFAULT_MAX_SIZE = 2 * 1024 * 1024;

    /**
     * Parses one message from input, up to its limit.
     *
     * @param input the data to read
     * @param strictMode fail on a field the schema does not know
     * @param parseUnknownFields keep unknown fields on the message (when not strict) instead of skipping them
     * @param maxDepth nesting depth still allowed; below 0 the parse fails
     * @param maxSize largest length of one bytes, string or nested message field
     */
    T parse(ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException;

    /** Parses with the default size limit, skipping unknown fields unless strict. */
    default T parse(ReadableSequentialData input, boolean strictMode, int maxDepth) throws ParseException {
        return parse(input, strictMode, false, maxDepth, DEFAULT_MAX_SIZE);
    }

    /** Lenient parse with default limits; unknown fields are skipped. */
    default T parse(ReadableSequentialData input) throws ParseException {
        return parse(input, false, DEFAULT_MAX_DEPTH);
    }

    /** Strict parse with default limits: an unknown field fails it. */
    default T parseStrict(ReadableSequentialData input) throws ParseException {
        return parse(input, true, DEFAULT_MAX_DEPTH);
    }

    /** Lenient parse of all the bytes with default limits. */
    default T parse(Bytes bytes) throws ParseException {
        return parse(bytes.toReadableSequentialData());
    }

    /** Strict parse of all the bytes with default limits. */
    default T parseStrict(Bytes bytes) throws ParseException {
        return parseStrict(bytes.toReadableSequentialData());
    }

    /** Writes item to output. */
    void write(T item, WritableSequentialData output) throws IOException;

    /** Writes item into output from startOffset and returns the number of bytes written. */
    int write(T item, byte[] output, int startOffset);

    /** Parses one message from input and returns how many bytes it took. */
    int measure(ReadableSequentialData input) throws ParseException;

    /** Number of bytes write produces for item. */
    int measureRecord(T item);

    /** True if input holds a message equal to item. */
    boolean fastEquals(T item, ReadableSequentialData input) throws ParseException;

    /** The message with every field at its default. */
    T getDefaultInstance();

    /** The encoded bytes of item. */
    default Bytes toBytes(T item) {
        final BufferedData buffer = BufferedData.allocate(measureRecord(item));
        try {
            write(item, buffer);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return buffer.toBytes();
    }
}
