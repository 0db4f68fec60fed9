/*
 * Reads and writes a topic-creation output record as JSON, with no named fields handled. parse
 * walks the object's key/value pairs only to enforce strict mode and returns a new empty record.
 * toJSON prints an empty object whose braces follow the indent settings.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateTopicOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CreateTopicOutputJsonCodec implements JsonCodec<CreateTopicOutput> {
    @Override
    public @NonNull CreateTopicOutput parse(
            final @Nullable JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            int maxSize) throws ParseException {
        // Checked outside the try, so this ParseException is thrown directly, not wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Every key lands here: strict mode rejects it, otherwise it is ignored. That
                    // rejection, like any exception in the try, is rethrown wrapped in a
                    // ParseException.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CreateTopicOutput();
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public String toJSON(final @NonNull CreateTopicOutput data, final String indent, final boolean inline) {
        final StringBuilder json = new StringBuilder();
        // With indent "  " and inline false the result is "  {\n  }". Inline true drops the indent
        // before the opening brace only, giving "{\n  }".
        json.append(inline ? "{\n" : indent + "{\n");

        final String nestedIndent = indent + "  ";


        List<String> fields = new ArrayList<>();

        if (!fields.isEmpty()) {
            json.append(nestedIndent);
            json.append(String.join(",\n" + nestedIndent, fields));
            json.append("\n");
        }

        json.append(indent + "}");
        return json.toString();
    }
}
