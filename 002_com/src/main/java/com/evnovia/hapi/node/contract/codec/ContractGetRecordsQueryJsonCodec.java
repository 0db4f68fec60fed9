/*
 * Converts ContractGetRecordsQuery records to and from JSON. parse walks the object's key/value
 * pairs, sending header and contractID to their own JSON codecs one level deeper with strict mode
 * off. toJSON writes each non-null field on its own indented line, joined by commas.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetRecordsQuery;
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
 * JSON codec for ContractGetRecordsQuery
 */
public final class ContractGetRecordsQueryJsonCodec implements JsonCodec<ContractGetRecordsQuery> {
    /**
     * Missing keys leave fields null, and a repeated key keeps its last value. Any failure,
     * including an unknown key in strict mode or a nested ParseException, comes out wrapped in a
     * new ParseException.
     */
    @NonNull
    @Override
    public ContractGetRecordsQuery parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so the limit applies at every level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            ContractID contractID = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                final String strFieldName = kvPair.STRING().getText();
                switch (strFieldName) {
                    case "header" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        header = QueryHeader.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "contractID" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        contractID = ContractID.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    // In lenient mode unknown keys are dropped, not preserved.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractGetRecordsQuery(header, contractID);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * inline suppresses the indent before the opening brace only. A record with both fields null
     * produces just the braces.
     */
    @Override
    public String toJSON(@NonNull final ContractGetRecordsQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.header() != null)
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        if (data.contractID() != null)
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        // childIndent is appended once for the first line; the join separator indents the rest.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
