// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import java.nio.charset.StandardCharsets;

/**
 * A codec whose encoding is JSON text in UTF-8.
 *
 * @param <T> the message type
 */
public interface JsonCodec<T> extends Codec<T> {
    /**
     * Builds a message from a parsed JSON object.
     *
     * @param root the JSON object
     * @param strictMode fail on a key the message does not know
     * @param maxDepth nesting depth still allowed; below 0 the parse fails
     * @param maxSize largest string or array allowed
     */
    T parse(JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException;

    /**
     * Writes item as a JSON object.
     *
     * @param indent the indent of the object's closing brace; fields get two more spaces
     * @param inline true if the caller already wrote the indent before the opening brace
     */
    String toJSON(T item, String indent, boolean inline);

    /** Writes item as a JSON object with no outer indent. */
    default String toJSON(T item) {
        return toJSON(item, "", false);
    }

    /** Reads all remaining input as one JSON object; unknown keys are never kept. */
    @Override
    default T parse(
            final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        final long length = input.remaining();
        if (length > Integer.MAX_VALUE - 8) {
            throw new ParseException("JSON input of " + length + " bytes is too large");
        }
        final byte[] text = new byte[(int) length];
        input.readBytes(text);
        return parse(JsonTools.parseJson(new String(text, StandardCharsets.UTF_8)), strictMode, maxDepth, maxSize);
    }

    @Override
    default void write(final T item, final WritableSequentialData output) {
        output.writeBytes(toJSON(item).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    default int write(final T item, final byte[] output, final int startOffset) {
        final byte[] text = toJSON(item).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, output, startOffset, text.length);
        return text.length;
    }

    @Override
    default int measure(final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        return (int) (input.position() - start);
    }

    @Override
    default int measureRecord(final T item) {
        return toJSON(item).getBytes(StandardCharsets.UTF_8).length;
    }

    @Override
    default boolean fastEquals(final T item, final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /** The message read from an empty JSON object. */
    @Override
    default T getDefaultInstance() {
        try {
            return parse(Bytes.wrap("{}"));
        } catch (final ParseException e) {
            throw new IllegalStateException(e);
        }
    }
}
