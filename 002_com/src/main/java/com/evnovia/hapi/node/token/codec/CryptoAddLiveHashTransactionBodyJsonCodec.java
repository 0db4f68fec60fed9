package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoAddLiveHashTransactionBody;
import com.evnovia.hapi.node.token.LiveHash;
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
 * JSON Codec for reading and writing object of type {@link CryptoAddLiveHashTransactionBody}*
 */
public final class CryptoAddLiveHashTransactionBodyJsonCodec implements JsonCodec<CryptoAddLiveHashTransactionBody> {

    /**
     * Parses an object of type {@link CryptoAddLiveHashTransactionBody} from a JSON tree.
     *
     * @param root The JSON object representing the parsed JSON tree
     * @param strictMode If strict mode should be used, which throws exceptions on properties not defined or present in
     * the type being parsed
     * @param maxDepth The maximum depth of nested objects allowed, anything more will throw a ParseException
     * @param maxSize The maximum size in bytes allowed to be parsed. This is performed during parsing used to prevent
     * to large single items from being parsed. This is not checked during writing. Any single item that has more bytes
     * to write than this in the schema will cause an exception when writing.
     * @return new instance of {@link CryptoAddLiveHashTransactionBody} parsed from Json
     * @throws ParseException If the json parsing fails for any reason
     */
    @Override
    @NonNull
    public CryptoAddLiveHashTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is spent; the nested liveHash receives
        // maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // liveHash stays null when the key is absent; toJSON likewise omits it when null.
            LiveHash liveHash = null;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is always parsed non-strict, whatever strictMode this call
                    // got.
                    case "liveHash" -> liveHash = LiveHash.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // A repeated "liveHash" key is accepted and the last value wins; other keys
                    // are rejected only in strict mode.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoAddLiveHashTransactionBody(liveHash);
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * Converts an object of type {@link CryptoAddLiveHashTransactionBody} to JSON.
     *
     * @param data The object to convert
     * @param indent The indent to use for the JSON, this is used for nested fields offsets
     * @param inline If true, then the first field and last field are not indented, this is used for nested fields
     */
    @Override
    public String toJSON(@NonNull final CryptoAddLiveHashTransactionBody data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline true the opening brace is not indented, but the closing brace always is.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.liveHash() != null) {
            fieldLines.add(JsonTools.field(childIndent, "liveHash", LiveHash.JSON, data.liveHash()));
        }

        // With liveHash unset the output is just the two braces on separate lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
