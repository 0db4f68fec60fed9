/*
 * Converts FeeSchedule values to and from JSON. parse walks the key/value pairs of a parsed JSON
 * object and builds a FeeSchedule, and toJSON prints only the fields that differ from their
 * defaults. Nested TransactionFeeSchedule items and the expiry time go to those types' own JSON
 * codecs, each with one less level of allowed depth, so the two directions stay symmetric for the
 * fields they know.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeSchedule;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TransactionFeeSchedule;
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

public final class FeeScheduleJsonCodec implements JsonCodec<FeeSchedule> {

    @Override
    @NonNull
    public FeeSchedule parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth,
                                      final int maxSize) throws ParseException {
        // A depth of zero still parses this object; only nested objects reached once the depth has
        // dropped below zero are rejected, which bounds recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent key leaves the empty list or null expiry, which toJSON also omits, so a
            // round trip keeps it absent; a repeated key overwrites the earlier value.
            List<TransactionFeeSchedule> temp_transactionFeeSchedule = Collections.emptyList();
            TimestampSeconds temp_expiryTime = null;
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "transactionFeeSchedule" -> temp_transactionFeeSchedule = JsonTools.parseObjArray(JsonTools.checkSize("transactionFeeSchedule", kvPair.value().arr().value(), maxSize), TransactionFeeSchedule.JSON, maxDepth-1, maxSize);
                    // The expiry time object is always parsed with strict mode off, so unknown
                    // keys inside it are ignored even when strictMode is true.
                    case "expiryTime" -> temp_expiryTime = TimestampSeconds.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth-1, maxSize);
                    default -> {
            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
          } // ignore unknown field
                }
            }
            return new FeeSchedule(temp_transactionFeeSchedule,temp_expiryTime);
        } catch (Exception ex) {
            // Every failure comes out wrapped in a new ParseException, including the strict-mode
            // UnknownFieldException and a ParseException from a nested codec.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FeeSchedule data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, for an object that continues a line
        // already started; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (!data.transactionFeeSchedule().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "transactionFeeSchedule", TransactionFeeSchedule.JSON, data.transactionFeeSchedule()));
        }
        if (data.expiryTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expiryTime", TimestampSeconds.JSON, data.expiryTime()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }

}
