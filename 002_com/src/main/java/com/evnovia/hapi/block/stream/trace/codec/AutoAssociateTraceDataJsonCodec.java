/*
 * Converts an AutoAssociateTraceData to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object, hands the one recognised key, "automaticTokenAssociations", to the
 * AccountID JSON codec one nesting level deeper, and builds the record from it. toJSON writes that
 * field, when present, as an indented object.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData;
import com.evnovia.hapi.node.base.AccountID;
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
 * AutoAssociateTraceDataJsonCodec implements the json codec methods to conduct the necessary
 * parsing and writing in JSON format
 */
public final class AutoAssociateTraceDataJsonCodec implements JsonCodec<AutoAssociateTraceData> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public AutoAssociateTraceData parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means the nesting
        // limit was passed; this check runs before root is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays null when the key is absent, so the record is built without an account.
            AccountID temp_automatic_token_associations = null;

            // If the same key appears twice, the later value overwrites the earlier one.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "automaticTokenAssociations" -> {
                        // The nested object is always parsed in non-strict mode, whatever
                        // strictMode is, with one less level of depth allowed.
                        temp_automatic_token_associations = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        // Outside strict mode, unrecognised keys are ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new AutoAssociateTraceData(temp_automatic_token_associations);

        } catch (Exception ex) {
            // Every exception from the try block, including a ParseException from the nested
            // parse, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    public String toJSON(
            @NonNull final AutoAssociateTraceData data,
            final String indent,
            final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace gets no indent, so it can follow text already on the
        // line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null account is left out, giving an empty object: "{\n" followed by indent and "}".
        if (data.automaticTokenAssociations() != null) {
            fieldLines.add(JsonTools.field(
                            childIndent,
                            "automaticTokenAssociations",
                            AccountID.JSON,
                            data.automaticTokenAssociations()));
        }
        // Field lines are joined with ",\n" plus the child indent; with indent "" and one field,
        // the output is "{\n  " + field line + "\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
