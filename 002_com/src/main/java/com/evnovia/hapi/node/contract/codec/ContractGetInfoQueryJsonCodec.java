/*
 * Converts ContractGetInfoQuery to and from JSON. parse reads optional header and contractID
 * objects, each through its own type's JSON codec, and toJSON prints only the fields that are not
 * null.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetInfoQuery;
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
 * Defines a JSON codec for reading/writing {@link ContractGetInfoQuery}
 */
public final class ContractGetInfoQueryJsonCodec implements JsonCodec<ContractGetInfoQuery> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractGetInfoQuery parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            ContractID temp_contractID = null;
            // Keys are matched by exact name, a later duplicate key wins, and unrecognized keys
            // are skipped unless strictMode is set.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested header is taken from the first object child of the value and
                    // parsed with strictMode false and one less level of depth; contractID below
                    // is handled the same way.
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // A key that never appears leaves its field null in the new query.
            return new ContractGetInfoQuery(temp_header, temp_contractID);
        } catch (Exception ex) {
            // Any failure, a nested ParseException included, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toJSON(@NonNull final ContractGetInfoQuery data, @NonNull final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace is written without the leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field header type QueryHeader
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // field contractID type ContractID
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // With no fields set, the output is the opening brace, a newline, indent and the closing
        // brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Field lines are separated by a comma, a newline and the child indent; the first
            // line's indent was appended just before.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
