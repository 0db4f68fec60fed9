/*
 * Reads PreprocessedKeys from a parsed JSON object in which each key is a base64 string, and
 * writes one back as indented JSON that leaves out empty keys. parse checks each string against
 * twice maxSize characters before decoding it. toJSON puts each present key on its own line, two
 * spaces deeper than indent.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON codec for the PreprocessedKeys class.
 */
public final class PreprocessedKeysJsonCodec implements JsonCodec<PreprocessedKeys> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PreprocessedKeys parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This message has no nested fields, so maxDepth is only checked here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Mutable locals to capture parsed results
            com.evnovia.pbj.runtime.io.buffer.Bytes aggregationKey = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            // Keys that never appear stay Bytes.EMPTY, which toJSON then omits.
            com.evnovia.pbj.runtime.io.buffer.Bytes verificationKey = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            // read the key value pairs
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The base64 text is passed to checkSize with a limit of maxSize * 2, or
                    // Integer.MAX_VALUE when doubling would overflow an int. For example, maxSize
                    // 1000 gives a limit of 2000 characters, while maxSize 1_500_000_000 exceeds
                    // Integer.MAX_VALUE / 2 and uses the cap.
                    case "aggregationKey" -> aggregationKey = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                            (JsonTools.checkSize(
                                    "aggregation_key",
                                    kvPair.value().STRING().getText(),
                                    (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));

                    case "verificationKey" -> verificationKey = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                            (JsonTools.checkSize(
                                    "verification_key",
                                    kvPair.value().STRING().getText(),
                                    (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));

                    // An unmatched key fails only in strict mode and is otherwise ignored; a
                    // repeated key overwrites the earlier value.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Build and return parsed object
            return new PreprocessedKeys(aggregationKey, verificationKey);
        } catch (final Exception ex) {
            // Every failure, including a strict-mode unknown key or one raised by checkSize or
            // base64 decoding, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PreprocessedKeys data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        // A key is written only when it is not the shared EMPTY instance, not null and not zero
        // length. The null test comes before length(), so length() is never called on a null key.
        if (data.aggregationKey() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY
                && data.aggregationKey() != null
                && data.aggregationKey().length() > 0) {
            fieldLines.add(JsonTools.field("aggregationKey", data.aggregationKey()));
        }
        if (data.verificationKey() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY
                && data.verificationKey() != null
                && data.verificationKey().length() > 0) {
            fieldLines.add(JsonTools.field("verificationKey", data.verificationKey()));
        }
        // With neither key present, only the two braces are written, with a newline after the
        // opening one.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
