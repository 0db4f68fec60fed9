/*
 * Converts HistorySignature records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object, hands the nested history object to History's JSON codec and decodes
 * the signature from base64. toJSON builds the text and leaves out fields that hold their default.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for com.evnovia.hapi.node.state.history.HistorySignature
 */
public final class HistorySignatureJsonCodec implements JsonCodec<HistorySignature> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public HistorySignature parse(
            @Nullable JSONParser.ObjContext objCtx, boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // Each nested object is parsed with maxDepth minus one, so this guard stops nesting that
        // runs too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            History tempHistory = null;
            Bytes tempSignature = Bytes.EMPTY;
            // iterate over the object values
            for (JSONParser.PairContext kvPair : objCtx.pair()){
                // switch on key string value
                switch (kvPair.STRING().getText()) {
                    // The nested history is always parsed with strict mode off, whatever this
                    // call's strictMode is, and with one less level of depth.
                    case "history" -> tempHistory = History.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Base64 text is longer than the bytes it encodes, so the check allows twice
                    // maxSize characters, capped to avoid int overflow. For example, maxSize 1000
                    // allows 2000, while maxSize 2^30 is not below Integer.MAX_VALUE / 2 and so
                    // allows Integer.MAX_VALUE.
                    case "signature" -> tempSignature =
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "signature",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unknown keys are silently ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HistorySignature(
                    tempHistory,
                    tempSignature);
        } catch (final Exception ex) {
            // Every exception, including a ParseException from the nested history parse, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HistorySignature data, final String indent, final boolean inline) {
        StringBuilder json = new StringBuilder();
        final String childIndent = indent + "  ";
        // Inline output starts the brace where the caller is already writing, without the leading
        // indent; the closing brace always gets the indent.
        json.append(inline ? "{\n" : indent + "{\n");
        List<String> sections = new ArrayList<>();
        // A null history and a null or empty signature are omitted, so a record with both at
        // default prints as just the two braces.
        if (data.history() != null) sections.add(JsonTools.field(childIndent, "history", History.JSON, data.history()));
        if (data.signature() != null && data.signature() != Bytes.EMPTY && data.signature().length() > 0)
            sections.add(JsonTools.field("signature",data.signature()));
        if (!sections.isEmpty()) {
            json.append(childIndent);
            json.append(String.join(",\n" + childIndent,sections));
            json.append("\n");
        }
        json.append(indent + "}");
        return json.toString();
    }
}
