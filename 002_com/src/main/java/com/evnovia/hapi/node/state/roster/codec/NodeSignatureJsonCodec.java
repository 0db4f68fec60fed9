package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.NodeSignature;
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
 * JSON Parse Codec for the {@link NodeSignature} PBJ data model object.
 */
public final class NodeSignatureJsonCodec implements JsonCodec<NodeSignature> {

    /**
     * Parse the JSON document into the PBJ data model object.
     *
     * @param root
     * 	The JSON document parsed into an AST.
     * @param strictMode
     * 	Parsing mode. When set to {@code true}, an unknown field causes an exception.
     * 	When set to {@code false}, unknown fields are ignored.
     * @param maxDepth
     * 	The maximum nesting depth through embedded objects and lists to permit
     * @param maxSize
     * 	The maximum size allowed for a single field value
     * @return
     * 	A newly parsed data model object.
     * @throws ParseException
     * 	If there is a problem parsing the input stream.
     */
    @Override
    @NonNull
    public NodeSignature parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Depth is checked first even though this message has no nested objects.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON leave these protobuf default values in place.
            long temp_node_id = 0L;
            Bytes temp_node_signature = Bytes.EMPTY;
            // A null root throws here, and the catch below wraps it as a ParseException.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    // The string limit is twice maxSize because Base64 text is longer than its
                    // bytes. When doubling would overflow an int, the limit is Integer.MAX_VALUE.
                    case "nodeSignature" -> temp_node_signature = Bytes.fromBase64(JsonTools.checkSize(
                            "node_signature",
                            kvPair.value().STRING().getText(),
                            maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unknown keys throw only in strict mode. Otherwise they are dropped, not
                    // kept.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeSignature(temp_node_id, temp_node_signature);
        } catch (Exception ex) {
            // Every failure, including an UnknownFieldException, becomes a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write a POJO in JSON format to a string.
     *
     * @param data
     * 	The POJO to be written as JSON.
     * @param indent
     * 	The indent for each depth level. An empty string for this field
     * 	implies a compactly formatted object. A non-empty string is the
     * 	indent applied at each nested depth. An object written at depth
     * 	2 (i.e. - fields of an object within another object) will preface
     * 	each field with indent x 2.
     * @param inline
     * 	A flag that indicates if this object is inline within another or
     * 	if all preceding fields on the line are written. If this flag is
     * 	true, then the first output will be written at the current cursor
     * 	position (no preceding indent). Object fields are written normally
     * 	starting at the indent depth times the depth level inside of this
     * 	object.
     * @return
     * 	The JSON encoded object.
     */
    @Override
    public String toJSON(@NonNull final NodeSignature data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A zero node ID is omitted because the parser falls back to 0.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // Empty or null signatures are omitted, matching the parser's Bytes.EMPTY default.
        if (data.nodeSignature() != Bytes.EMPTY && data.nodeSignature() != null && data.nodeSignature().length() > 0) {
            fieldLines.add(JsonTools.field("nodeSignature", data.nodeSignature()));
        }
        // With no fields set the output is just the braces, for example "{\n}" with an empty
        // indent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
