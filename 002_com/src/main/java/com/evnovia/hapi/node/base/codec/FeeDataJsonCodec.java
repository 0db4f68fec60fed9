/*
 * Converts FeeData to and from JSON. parse walks the key/value pairs of an already tokenized JSON
 * object and passes each of the three nested fee objects to FeeComponents.JSON with one less level
 * of depth; it reads subType from its string name. toJSON builds indented text and leaves out null
 * messages and the default subType. Unknown keys are an error only in strict mode.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeComponents;
import com.evnovia.hapi.node.base.FeeData;
import com.evnovia.hapi.node.base.SubType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class FeeDataJsonCodec implements JsonCodec<FeeData> {

    @Override
    @NonNull
    public FeeData parse(
            @Nullable JSONParser.ObjContext root,
            boolean strictMode,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // A negative depth stops parsing before any pair is read; each nested call receives
        // maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys that are missing leave the message fields null and subType at the enum value
            // with protobuf ordinal 0, the same defaults toJSON omits.
            FeeComponents temp_nodedata = null;
            FeeComponents temp_networkdata = null;
            FeeComponents temp_servicedata = null;
            SubType temp_subType = SubType.fromProtobufOrdinal(0);
            // A null root fails with a NullPointerException here, which the catch below turns into
            // a ParseException.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodedata" -> {
                        temp_nodedata = FeeComponents.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    case "networkdata" -> {
                        temp_networkdata = FeeComponents.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    case "servicedata" -> {
                        temp_servicedata = FeeComponents.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    }
                    case "subType" -> {
                        // subType is looked up by its string name; if a key repeats, the last pair
                        // wins, as it does for the other keys.
                        temp_subType = SubType.fromString(kvPair.value().STRING().getText());
                    }
                    // When strict mode is off, an unknown key is simply ignored.
                    default -> {
                    if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
                }
            }
                return new FeeData(
                temp_nodedata, temp_networkdata, temp_servicedata, temp_subType);
        } catch (Exception exception) {
            // Every failure, including UnknownFieldException, is wrapped in a new ParseException.
            throw new ParseException(exception);
        }
    }

    @Override
    public String toJSON(@NonNull FeeData data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // An inline object follows a key on the same line, so its opening brace gets no indent;
        // the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.nodedata() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nodedata", FeeComponents.JSON, data.nodedata()));
        }
        if (data.networkdata() != null) {
            fieldLines.add(JsonTools.field(childIndent, "networkdata", FeeComponents.JSON, data.networkdata()));
        }
        if (data.servicedata() != null) {
            fieldLines.add(JsonTools.field(childIndent, "servicedata", FeeComponents.JSON, data.servicedata()));
        }
        // The subType is written only when it differs from the ordinal-0 value, which parse also
        // assumes when the key is absent.
        if (data.subType() != SubType.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("subType", data.subType().protoName()));
        }
        // Fields are joined with a comma and newline plus the child indent. With no fields, the
        // output is just the opening brace line and the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
