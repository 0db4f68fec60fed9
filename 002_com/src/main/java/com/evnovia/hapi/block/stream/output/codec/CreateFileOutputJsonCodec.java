/*
 * Converts CreateFileOutput to and from JSON for a message with no JSON fields of its own. parse
 * only checks the keys it is given and returns an empty record, and toJSON always emits an empty
 * object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateFileOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CreateFileOutputJsonCodec implements JsonCodec<CreateFileOutput> {

    /**
     * Depth is checked before the try, so exceeding it throws directly. Every key in root reaches
     * default: under strictMode it raises UnknownFieldException, which the catch wraps as
     * ParseException; otherwise the key is ignored.
     */
    public @NonNull CreateFileOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws com.evnovia.pbj.runtime.ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {

                    default: {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                    break;
                }
            }
            return new CreateFileOutput();
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    public String toJSON(@NonNull CreateFileOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // No field lines are ever added, so the result is the opening brace, a newline, indent and
        // the closing brace. With indent "  " and inline false that is "  {\n  }", and with inline
        // true it is "{\n  }".
        sb.append(inline ? "{\n" : indent + "{\n");

        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
