/*
 * Converts ContractGetRecordsResponse values to and from JSON. parse reads the key pairs of an
 * already-parsed JSON object and hands the header, contract ID and records to their own JSON
 * codecs. toJSON builds indented object text and leaves out unset fields.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractGetRecordsResponse;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * Codec for JSON format encoding of ContractGetRecordsResponse.
 */
public final class ContractGetRecordsResponseJsonCodec implements JsonCodec<ContractGetRecordsResponse> {
    /**
     * Nested header and contract ID objects are always parsed in non-strict mode, whatever
     * strictMode is. The records array is size-checked against maxSize before its items are
     * parsed. A repeated key replaces its earlier value, and every exception, a ParseException
     * included, is wrapped in a new ParseException.
     */
    @Override
    @NonNull
    public ContractGetRecordsResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            ContractID temp_contractID = null;
            // Starts as an empty list, so a response without a records key has no records rather
            // than null.
            List<TransactionRecord> temp_records = Collections.emptyList();
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> {
                        final ResponseHeader parsedItem = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        temp_header = parsedItem;
                    }
                    case "contractID" -> {
                        final ContractID parsedItem = ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        temp_contractID = parsedItem;
                    }
                    case "records" -> {
                        final List<TransactionRecord> parsedValues = JsonTools.parseObjArray(JsonTools.checkSize("records", kvPair.value().arr().value(), maxSize), TransactionRecord.JSON, maxDepth - 1, maxSize);
                        temp_records = parsedValues;
                    }
                    // Skip all unrecognized JSON Objects
                    default -> {
                        // Unrecognised keys fail only in strict mode; otherwise they are ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractGetRecordsResponse(temp_header, temp_contractID, temp_records);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ContractGetRecordsResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent because it follows text already on the
        // line. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // A null header or contract ID and an empty records list are left out. For example, with
        // indent "" and only a header set, the output is a brace, a newline, two spaces, the
        // header field, a newline and a closing brace.
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }

        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }

        if (!data.records().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "records", TransactionRecord.JSON, data.records()));
        }

        // Fields are joined by a comma, a newline and the child indent. An object with no fields
        // becomes the opening brace and newline followed directly by the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
