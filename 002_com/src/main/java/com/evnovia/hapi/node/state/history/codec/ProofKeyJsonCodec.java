/*
 * Converts ProofKey records to and from JSON. parse reads a node id and a base64 key from the
 * pairs of an already-parsed JSON object. toJSON writes back only the fields that differ from
 * their default.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.ProofKey;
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
 * JSON codec for com.evnovia.hapi.node.state.history.ProofKey
 */
public final class ProofKeyJsonCodec implements JsonCodec<ProofKey> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ProofKey parse(
            @Nullable JSONParser.ObjContext objCtx, boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means nesting went too deep, and the parse fails before any pair is
        // read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent keys leave the node id at 0 and the key empty; if a key appears more than
            // once, its last value wins.
            long tempNodeId = 0L;
            Bytes tempKey = Bytes.EMPTY;
            // iterate over the object values
            for (JSONParser.PairContext kvPair : objCtx.pair()){
                // switch on key string value
                switch (kvPair.STRING().getText()) {
                    // JsonTools.parseLong reads the node id from the value node.
                    case "nodeId" -> tempNodeId = JsonTools.parseLong(kvPair.value());
                    // The base64 text may be up to twice maxSize characters, e.g. 2000 for a
                    // maxSize of 1000. When doubling would exceed Integer.MAX_VALUE, the limit
                    // becomes Integer.MAX_VALUE.
                    case "key" -> tempKey =
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "key",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unrecognised keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ProofKey(
                    tempNodeId,
                    tempKey);
        } catch (final Exception ex) {
            // Any failure, including an unknown key in strict mode, surfaces as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ProofKey data, final String indent, final boolean inline) {
        StringBuilder json = new StringBuilder();
        final String childIndent = indent + "  ";
        // Inline output omits the indent before the opening brace, while the closing brace always
        // gets it.
        json.append(inline ? "{\n" : indent + "{\n");
        List<String> sections = new ArrayList<>();
        // A zero node id and a null or empty key are left out, so a ProofKey with both at default
        // prints as an empty object.
        if (data.nodeId() != 0) sections.add(JsonTools.field("nodeId",data.nodeId()));
        if (data.key() != null && data.key() != Bytes.EMPTY && data.key().length() > 0)
            sections.add(JsonTools.field("key",data.key()));
        if (!sections.isEmpty()) {
            json.append(childIndent);
            // Sections are joined with a comma, a newline and the child indent, so each field sits
            // on its own indented line.
            json.append(String.join(",\n" + childIndent,sections));
            json.append("\n");
        }
        json.append(indent + "}");
        return json.toString();
    }
}
