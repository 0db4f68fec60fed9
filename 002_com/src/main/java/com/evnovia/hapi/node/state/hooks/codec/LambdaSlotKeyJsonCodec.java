package com.evnovia.hapi.node.state.hooks.codec;

import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for parsing and writing {@link LambdaSlotKey} objects.
 */
public final class LambdaSlotKeyJsonCodec implements JsonCodec<com.evnovia.hapi.node.state.hooks.LambdaSlotKey> {
    /**
     * Default constructor
     */
    public LambdaSlotKeyJsonCodec() {}

    /**
     * Parses a {@link com.evnovia.hapi.node.state.hooks.LambdaSlotKey} from JSON.
     * @param root the root JSON object context.
     * @param strictMode if true, unknown fields throw an exception.
     * @param maxDepth the maximum allowed depth for nested messages.
     * @param maxSize the maximum allowed size for parsed fields.
     * @return the parsed {@link com.evnovia.hapi.node.state.hooks.LambdaSlotKey} object.
     * @throws ParseException if parsing fails or depth exceeds.
     */
    @NonNull
    @Override
    public com.evnovia.hapi.node.state.hooks.LambdaSlotKey parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested hookId parsing passes maxDepth - 1, so a negative value here means the allowed
        // nesting has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A missing hookId stays null, and a missing key stays EMPTY, the same value toJSON
            // omits.
            com.evnovia.hapi.node.base.HookId temp_hook_id = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_key = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested parse is always non-strict, even when strictMode is true for this
                    // object.
                    case "hookId" -> temp_hook_id = (com.evnovia.hapi.node.base.HookId)
                            com.evnovia.hapi.node.base.HookId.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // The base64 text may be up to twice maxSize, with the bound clamped to
                    // Integer.MAX_VALUE so the doubling cannot overflow. For example, maxSize 32
                    // allows 64 characters.
                    case "key" -> temp_key = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize(
                            "key",
                            kvPair.value().STRING().getText(),
                            (maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new com.evnovia.hapi.node.state.hooks.LambdaSlotKey(
                    temp_hook_id,
                    temp_key);
        } catch (final Exception ex) {
            // All failures, including a null root or a non-string key value, come out as
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts an {@link com.evnovia.hapi.node.state.hooks.LambdaSlotKey} object to JSON format.
     *
     * @param data the {@link com.evnovia.hapi.node.state.hooks.LambdaSlotKey} to be converted.
     * @param indent the indentation level for the JSON output.
     * @param inline if true, the opening brace is not indented.
     * @return the JSON string representation.
     */
    @Override
    public String toJSON(
            @NonNull final com.evnovia.hapi.node.state.hooks.LambdaSlotKey data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        List<String> fieldLines = new ArrayList<>();
        if (data.hookId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hookId", com.evnovia.hapi.node.base.HookId.JSON, data.hookId()));
        }
        // Null, EMPTY and zero-length keys are all omitted, so each reads back as EMPTY.
        if (data.key() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.key() != null && data.key().length() > 0)
            fieldLines.add(JsonTools.field("key", data.key()));

        // With no fields set the output is just the braces, without a blank line between them.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent).append("}");
        return sb.toString();
    }
}
