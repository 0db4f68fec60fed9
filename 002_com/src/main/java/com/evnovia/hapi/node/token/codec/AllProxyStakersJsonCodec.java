package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.AllProxyStakers;
import com.evnovia.hapi.node.token.ProxyStaker;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for reading and writing object of type {@link AllProxyStakers}*
 */
public final class AllProxyStakersJsonCodec implements JsonCodec<AllProxyStakers> {

    /**
     * Parses an object of type {@link AllProxyStakers} from a JSON tree.
     *
     * @param root The JSON object representing the parsed JSON tree
     * @param strictMode If strict mode should be used, which throws exceptions on properties not defined or present in
     * the type being parsed
     * @param maxDepth The maximum depth of nested objects allowed, anything more will throw a ParseException
     * @param maxSize The maximum size in bytes allowed to be parsed. This is performed during parsing used to prevent
     * to large single items from being parsed. This is not checked during writing. Any single item that has more bytes
     * to write than this in the schema will cause an exception when writing.
     * @return new instance of {@link AllProxyStakers} parsed from Json
     * @throws ParseException If the json parsing fails for any reason
     */
    @Override
    @NonNull
    public AllProxyStakers parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the caller already spent its nesting budget; nested fields below
        // pass maxDepth - 1, so each level of nesting uses one step.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            AccountID accountID = null;
            // An absent "proxyStaker" key leaves the list empty, never null, which matches how
            // toJSON omits an empty list.
            List<ProxyStaker> proxyStakers = Collections.emptyList();
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are always parsed non-strict, whatever strictMode this call
                    // got, so unknown keys inside an account are ignored.
                    case "accountID" -> accountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The array length is checked against maxSize before any element is parsed, so
                    // an oversized array fails early.
                    case "proxyStaker" -> proxyStakers = JsonTools.parseObjArray(
                            JsonTools.checkSize("proxyStaker", kvPair.value().arr().value(), maxSize),
                            ProxyStaker.JSON,
                            maxDepth - 1,
                            maxSize);
                    // A repeated key is not rejected: the last occurrence wins.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new AllProxyStakers(accountID, proxyStakers);
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * Converts an object of type {@link AllProxyStakers} to JSON.
     *
     * @param data The object to convert
     * @param indent The indent to use for the JSON, this is used for nested fields offsets
     * @param inline If true, then the first field and last field are not indented, this is used for nested fields
     */
    @Override
    public String toJSON(@NonNull final AllProxyStakers data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline true the opening brace follows the caller's text directly, while the closing
        // brace still gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }

        // Empty lists are omitted, so an empty list and an absent key both parse back to an empty
        // list.
        if (!data.proxyStaker().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "proxyStaker", ProxyStaker.JSON, data.proxyStaker()));
        }
        // An object with no set fields prints as an opening line and a closing brace with nothing
        // between.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
