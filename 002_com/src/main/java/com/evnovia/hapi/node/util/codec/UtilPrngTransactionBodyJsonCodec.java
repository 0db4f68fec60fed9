package com.evnovia.hapi.node.util.codec;

import com.evnovia.hapi.node.util.UtilPrngTransactionBody;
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
 * JSON codec for UtilPrngTransactionBody, whose only field is the integer range.
 */
public final class UtilPrngTransactionBodyJsonCodec implements JsonCodec<UtilPrngTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public UtilPrngTransactionBody parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // If we reached maximum depth, then abort parsing
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // create a local instance of data that we will fill in as we parse
            int range = 0;

            // for each child object we find, then update data. If we do not recognize field, and are in strict
            // mode then throw an error
            for (JSONParser.PairContext kvPair : jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    // If range is absent it stays 0, the same as the default.
                    case "range" -> range = JsonTools.parseInteger(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build result
            return new UtilPrngTransactionBody(range);
        } catch (final Exception ex) {
            // Every failure becomes a ParseException, including the NullPointerException a null
            // jsonObject causes.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public String toJSON(@NonNull final UtilPrngTransactionBody data, @NonNull final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, but the closing brace is always
        // indented.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        // A range of 0 is omitted, so an explicit 0 and an absent value produce the same JSON,
        // "{\n}".
        if (data.range() != 0) {
            fieldLines.add(JsonTools.field("range", data.range()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
