package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.NodeSignature;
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
 * JSON codec for {@link NodeSignature}.
 */
public final class NodeSignatureJsonCodec implements JsonCodec<NodeSignature> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public NodeSignature parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the caller has already nested too deeply, so parsing stops before
        // touching the object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // define working variables for all the fields
            long temp_node_id = 0L;
            // Defaults stand for fields absent from the JSON: a missing nodeId stays 0 and a
            // missing signature stays empty.
            Bytes temp_signature = Bytes.EMPTY;
            // loop each field found in json
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched by their exact JSON name, so the proto name "node_id" falls to
                // the default branch.
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> {
                        // field nodeId of type uint64
                        temp_node_id = JsonTools.parseLong(kvPair.value());
                    }
                    // The limit is doubled unless doubling would pass Integer.MAX_VALUE; for
                    // example a maxSize of 1000 allows 2000 characters of base64 text.
                    case "signature" -> {
                        // field signature of type bytes; base64 text may be up to twice the byte limit
                        temp_signature = Bytes.fromBase64(JsonTools.checkSize(
                                "signature",
                                kvPair.value().STRING().getText(),
                                ((maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    }
                    // Unknown keys are ignored unless strict mode is on, and are not kept for
                    // later output.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build the object using all the parsed data
            return new NodeSignature(temp_node_id, temp_signature);
        } catch (Exception ex) {
            // if we encounter any exception, we need to throw a ParseException
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NodeSignature data, final String indent, final boolean inline) {
        // use a StringBuilder to build the JSON string
        StringBuilder sb = new StringBuilder();
        // append the opening curly bracket
        sb.append(inline ? "{\n" : indent + "{\n");
        // get the child indent level based on this objects indent
        final String childIndent = indent + "  ";
        // create a list to collect all the fields as strings to join with a comma
        List<String> fieldLines = new ArrayList<>();
        // append each field in this object
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // Fields equal to their default are left out, so a default object prints as an empty pair
        // of braces.
        if (data.signature() != Bytes.EMPTY
                && data.signature() != null
                && data.signature().length() > 0L) {
            fieldLines.add(JsonTools.field("signature", data.signature()));
        }
        // join all the fields with a comma and a new line
        if (!fieldLines.isEmpty()) {
            // Fields are joined with a comma and a newline so that no trailing comma follows the
            // last field.
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // append the closing curly bracket
        sb.append(indent + "}");
        // return the build string of this object
        return sb.toString();
    }
}
