package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.CryptoAllowance;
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
 * JSON Codec for reading and writing object of type {@link CryptoAllowance}*
 */
public final class CryptoAllowanceJsonCodec implements JsonCodec<CryptoAllowance> {

    /**
     * Parses an object of type {@link CryptoAllowance} from a JSON tree.
     *
     * @param root The JSON object representing the parsed JSON tree
     * @param strictMode If strict mode should be used, which throws exceptions on properties not defined or present in
     * the type being parsed
     * @param maxDepth The maximum depth of nested objects allowed, anything more will throw a ParseException
     * @param maxSize The maximum size in bytes allowed to be parsed. This is performed during parsing used to prevent
     * to large single items from being parsed. This is not checked during writing. Any single item that has more bytes
     * to write than this in the schema will cause an exception when writing.
     * @return new instance of {@link CryptoAllowance} parsed from Json
     * @throws ParseException If the json parsing fails for any reason
     */
    @Override
    @NonNull
    public CryptoAllowance parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is spent; owner and spender each get maxDepth
        // - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            AccountID owner = null;
            AccountID spender = null;
            // A missing "amount" key leaves 0, which toJSON also omits, so zero survives a round
            // trip.
            long amount = 0L;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested accounts are always parsed non-strict, whatever strictMode this call
                    // got.
                    case "owner" -> owner = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "spender" -> spender = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Duplicate keys are not rejected; the last value wins.
                    case "amount" -> amount = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoAllowance(owner, spender, amount);
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * Converts an object of type {@link CryptoAllowance} to JSON.
     *
     * @param data The object to convert
     * @param indent The indent to use for the JSON, this is used for nested fields offsets
     * @param inline If true, then the first field and last field are not indented, this is used for nested fields
     */
    @Override
    public String toJSON(@NonNull final CryptoAllowance data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline true the opening brace follows the caller's text, while the closing brace
        // stays indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.owner() != null) {
            fieldLines.add(JsonTools.field(childIndent, "owner", AccountID.JSON, data.owner()));
        }

        if (data.spender() != null) {
            fieldLines.add(JsonTools.field(childIndent, "spender", AccountID.JSON, data.spender()));
        }

        // A zero amount is left out; any other value, negative included, is written.
        if (data.amount() != 0L) {
            fieldLines.add(JsonTools.field("amount", data.amount()));
        }
        // With no set fields the output holds only the two braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
