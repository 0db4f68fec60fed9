/*
 * Turns a parsed JSON object into a SignScheduleOutput and back; its one field,
 * scheduledTransactionId, is parsed and printed through TransactionID.JSON. Unknown keys are
 * ignored unless strictMode is set.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SignScheduleOutput;
import com.evnovia.hapi.node.base.TransactionID;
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
 * JSON codec for SignScheduleOutput.
 */
public final class SignScheduleOutputJsonCodec implements JsonCodec<SignScheduleOutput> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SignScheduleOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth budget is checked before any key is read; the nested TransactionID is given
        // one level less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TransactionID temp_scheduled_transaction_id = null;
            // A missing key leaves the id null, and if the key appears twice the later value wins.
            // Only the first object child of the value is handed to the nested codec.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "scheduledTransactionId" -> temp_scheduled_transaction_id = TransactionID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), strictMode, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SignScheduleOutput(temp_scheduled_transaction_id);
        } catch (final Exception ex) {
            // Every exception is wrapped here, including a ParseException from the nested parse
            // and the strict-mode UnknownFieldException, so those reach the caller as the cause of
            // a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final SignScheduleOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace follows text the caller has already written, so it gets no
        // indent; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null id is left out, so with an empty indent and no id the result is "{\n}".
        if (data.scheduledTransactionId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduledTransactionId", TransactionID.JSON, data.scheduledTransactionId()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Field lines sit two spaces deeper than indent and are joined by a comma, a newline
            // and that deeper indent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
