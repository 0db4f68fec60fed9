package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.NodeSignature;
import com.evnovia.hapi.block.stream.NodeSignatures;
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

/**
 * JSON codec for {@link NodeSignatures}.
 */
public final class NodeSignaturesJsonCodec implements JsonCodec<NodeSignatures> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public NodeSignatures parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth stops parsing; each nested list element is parsed with one less depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any failure, including a value that is not an array, is wrapped as a ParseException.
        try {
            // define working variables for all the fields
            List<NodeSignature> temp_node_signatures = Collections.emptyList();
            // loop each field found in json
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Only the JSON name "nodeSignatures" is recognised; other keys go to the default
                // branch.
                switch (kvPair.STRING().getText()) {
                    // checkSize limits the number of array elements to maxSize before any element
                    // is parsed.
                    case "nodeSignatures" -> {
                        // field nodeSignatures of type repeated object
                        temp_node_signatures = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "node_signatures", kvPair.value().arr().value(), maxSize),
                                NodeSignature.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    // Unknown keys are dropped unless strict mode is on.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build the object using all the parsed data
            return new NodeSignatures(temp_node_signatures);
        } catch (Exception ex) {
            // if we encounter any exception, we need to throw a ParseException
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NodeSignatures data, final String indent, final boolean inline) {
        // use a StringBuilder to build the JSON string
        StringBuilder sb = new StringBuilder();
        // append the opening curly bracket
        sb.append(inline ? "{\n" : indent + "{\n");
        // get the child indent level based on this objects indent
        final String childIndent = indent + "  ";
        // create a list to collect all the fields as strings to join with a comma
        List<String> fieldLines = new ArrayList<>();
        // append each field in this object
        if (!data.nodeSignatures().isEmpty()) {
            // An empty list is left out entirely rather than printed as [].
            fieldLines.add(
                    JsonTools.arrayField(childIndent, "nodeSignatures", NodeSignature.JSON, data.nodeSignatures()));
        }
        // join all the fields with a comma and a new line
        if (!fieldLines.isEmpty()) {
            // The opening line already ends in a newline, so only the child indent comes before
            // the first field.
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
