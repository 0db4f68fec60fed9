package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.NewStateChange;
import com.evnovia.hapi.block.stream.output.NewStateType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Json Codec for the NewStateChange Message.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public final class NewStateChangeJsonCodec implements JsonCodec<NewStateChange> {
    /**
     * Parses the input stream into a state change output object.
     * @param root The json input to parse
     * @param strictMode Whether strict mode is enabled
     * @param maxDepth The maximum depth of the input
     * @param maxSize The maximum size of the input
     * @return The parsed state change output object
     * @throws ParseException
     */
    @Override
    @NonNull
    public NewStateChange parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Protobuf ordinal 0 is the default used when the stateType key is absent.
            NewStateType temp_state_type = NewStateType.fromProtobufOrdinal(0);
            // A null root throws here and is wrapped as a ParseException below.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The value must be a JSON string naming the enum. A non-string value or an
                    // unknown name throws, and that surfaces as a ParseException.
                    case "stateType" -> temp_state_type = NewStateType.fromString(
                            kvPair.value().STRING().getText());
                    // In non-strict mode unknown keys are ignored. Duplicate stateType keys keep
                    // the last one.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new NewStateChange(temp_state_type);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write a state change output object into JSON format
     * @param data new state to get written
     * @param indent The indentation to use for the JSON output
     * @param inline Indicates if should do inline formatting
     * @return the converted data in json format
     */
    @Override
    public String toJSON(@NonNull final NewStateChange data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace carries no indent, because the caller has already
        // placed it after a key.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final var fieldParts = new ArrayList<String>();
        // The default value is left out, so a default instance prints as an empty object and
        // parses back to the same value.
        if (data.stateType() != NewStateType.fromProtobufOrdinal(0)) {
            fieldParts.add(JsonTools.field("stateType", data.stateType().protoName()));
        }
        // The empty case prints only the braces, with no blank line between them.
        if (!fieldParts.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n" + indent2, fieldParts));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
