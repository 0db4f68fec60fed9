/*
 * Converts ContractGetBytecodeQuery to and from JSON text. parse reads the header and contractID
 * keys of an already parsed JSON object through those types' JSON codecs, and toJSON writes back
 * whichever of the two is non-null.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetBytecodeQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ContractGetBytecodeQueryJsonCodec implements JsonCodec<ContractGetBytecodeQuery>{

    @Override
    @NonNull
    public ContractGetBytecodeQuery parse(@Nullable final JSONParser.ObjContext jsonObject,
                                          final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested object gets maxDepth - 1, so a depth of 0 allows this object but not its
        // header or contractID.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            com.evnovia.hapi.node.base.ContractID contractID = null;
            // Keys may come in any order. A repeated key keeps its last value, and unknown keys
            // are ignored unless strictMode is set.
            for (final var kvPair: jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are always parsed with strict mode off, whatever this call's
                    // strictMode is. An absent key leaves its field null.
                    case "header" -> header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "contractID" -> contractID = (com.evnovia.hapi.node.base.ContractID) ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            //noinspection DataFlowIssue
            return new ContractGetBytecodeQuery(header, contractID);
        } catch (final Exception e) {
            // Every failure, including UnknownFieldException, is rethrown wrapped in a
            // ParseException.
            throw new ParseException(e);
        }
    }

    @Override
    @NonNull
    public String toJSON(@NonNull final ContractGetBytecodeQuery object, final String indent,
                         final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace follows the caller's text directly; otherwise it
        // is prefixed with indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fieldJsonLines = new ArrayList<>();
        if (object.header() != null) {
            fieldJsonLines.add(JsonTools.field(indent2, "header", QueryHeader.JSON, object.header()));
        }
        if (object.contractID() != null) {
            fieldJsonLines.add(JsonTools.field(indent2, "contractID", ContractID.JSON, object.contractID()));
        }
        // Null fields are omitted. With no fields and an empty indent, the output is just an
        // opening brace, a newline and a closing brace.
        if (!fieldJsonLines.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n" + indent2, fieldJsonLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
