/*
 * Turns ConsensusMessageChunkInfo into JSON text and back. parse reads the key/value pairs of an
 * already-parsed JSON object, passing the initialTransactionID object to the TransactionID JSON
 * codec one level deeper. toJSON writes only the fields that differ from their defaults.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.consensus.ConsensusMessageChunkInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class ConsensusMessageChunkInfoJsonCodec implements JsonCodec<ConsensusMessageChunkInfo> {
    @Override
    public @NonNull ConsensusMessageChunkInfo parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object lowers maxDepth by one, and a negative value stops parsing before any
        // pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // A key missing from the object leaves its default: null for the transaction ID and
            // zero for both counts. A key given twice keeps its last value.
            TransactionID temp_initialTransactionID = null;
            int temp_total = 0;
            int temp_number = 0;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "initialTransactionID" -> {
                        temp_initialTransactionID = com.evnovia.hapi.node.base.TransactionID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "total" -> {
                        temp_total = com.evnovia.pbj.runtime.JsonTools.parseInteger(kvPair.value());
                    }
                    case "number" -> {
                        temp_number = com.evnovia.pbj.runtime.JsonTools.parseInteger(kvPair.value());
                    }
                    // Keys other than the three names are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new ConsensusMessageChunkInfo(temp_initialTransactionID, temp_total, temp_number);
        } catch (final Exception ex) {
            // Every failure is wrapped in a new ParseException, including UnknownFieldException
            // and a ParseException thrown by the nested parse.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ConsensusMessageChunkInfo data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the indent before the opening brace, while the closing brace below is
        // always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null transaction ID and zero counts are left out, so an all-default record prints as
        // an opening brace, a newline and the closing brace.
        if (data.initialTransactionID() != null)
            fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field(
                    childIndent,
                    "initialTransactionID",
                    com.evnovia.hapi.node.base.TransactionID.JSON,
                    data.initialTransactionID()));
        if (data.total() != 0) fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("total", data.total()));
        if (data.number() != 0) fieldLines.add(com.evnovia.pbj.runtime.JsonTools.field("number", data.number()));

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined by a comma, a newline and the child indent. For example, with total
            // 3 and number 1, the two fields land on separate lines, each two spaces deeper than
            // indent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
