/*
 * Maps JSON to UpdateTokenFeeScheduleOutput and back for a message with no fields: parsing checks
 * only the depth budget and, in strictMode, refuses any key, and printing always yields an empty
 * object.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenFeeScheduleOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for UpdateTokenFeeScheduleOutput.
 */
public final class UpdateTokenFeeScheduleOutputJsonCodec implements JsonCodec<UpdateTokenFeeScheduleOutput> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public UpdateTokenFeeScheduleOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth budget fails before any key is looked at.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every key falls to default; outside strict mode keys are ignored, so any JSON object
            // parses to a new empty object.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new UpdateTokenFeeScheduleOutput();
        } catch (final Exception ex) {
            // Every failure, including the strict-mode UnknownFieldException, reaches the caller
            // wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final UpdateTokenFeeScheduleOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace continues the caller's current line and gets no indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Nothing is ever added to fieldLines, so this block is skipped and the output is the
        // opening brace, a newline and the closing brace at indent, e.g. "  {\n  }" for a
        // two-space indent with inline false.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
