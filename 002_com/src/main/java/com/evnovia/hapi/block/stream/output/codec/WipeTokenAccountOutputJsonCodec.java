/*
 * Converts WipeTokenAccountOutput, a message with no known fields, to and from JSON. parse checks
 * the depth and the keys, then returns a new empty instance. toJSON always writes an empty object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.WipeTokenAccountOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON parser and serializer for message type: WipeTokenAccountOutput
 */
public final class WipeTokenAccountOutputJsonCodec implements JsonCodec<WipeTokenAccountOutput> {

    @Override
    @NonNull
    public WipeTokenAccountOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // A negative maxDepth is rejected before any pair is read.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {

            // Every key falls to default, so under strictMode any non-empty object fails.
            // Otherwise its keys are ignored and not kept.
            for (JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                            default -> {
                            if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        }
                            }
                    }

                        return new WipeTokenAccountOutput();

        } catch (Exception ex) {
        // This wraps the UnknownFieldException and the exception raised by a null root.
        throw new ParseException(ex);
        }
}

    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toJSON(@NonNull final WipeTokenAccountOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // fieldLines is always empty here, so the output is the opening brace, a newline, then the
        // indent and the closing brace; for example "{\n}" with an empty indent.
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
