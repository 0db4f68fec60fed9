package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.GrantTokenKycOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for the GrantTokenKycOutput model object.
 */
public final class GrantTokenKycOutputJsonCodec implements JsonCodec<GrantTokenKycOutput> {
    /**
     * Parse from a pre-built JSON Object tree.
     * @param tree A JSON tree, pre-parsed to a ObjectContext.
     * @param strictMode Strict mode.
     * @param maxDepth The maximum parsing depth.
     * @param maxSize The maximum size.
     * @return A parsed GrantTokenKycOutput.
     * @throws ParseException If there is a problem with parsing.
     */
    @Override
    @NonNull
    public GrantTokenKycOutput parse(@Nullable JSONParser.ObjContext tree, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // A negative budget means the caller already nested deeper than allowed; rejecting here,
        // before reading any pairs, keeps recursion bounded.
        if(maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // The model has no fields, so every key falls to the default branch; in strict mode
            // the first key aborts parsing, otherwise keys are ignored and an empty object
            // results.
            for(var pair:tree.pair()) {
                switch(pair.STRING().getText()) {
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(pair.STRING().getText());
                        }
                    }
                }
            }

            return new GrantTokenKycOutput();
        } catch(Exception ex) {
            // Any failure, including an unknown key in strict mode, surfaces as a ParseException
            // rather than its original type.
            throw new ParseException(ex);
        }

    }

    @Override
    public String toJSON(@NonNull final GrantTokenKycOutput data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows the caller's text directly instead of starting at
        // the current indent.
        sb.append(inline?"{\n":indent+"{\n");
        final var newIndent = indent+"  ";
        List<String> fields = new ArrayList<>();
        // The list is always empty here, so output is just the braces, for example "{\n}" with an
        // empty indent.
        if(!fields.isEmpty()) {
            sb.append(newIndent);
            sb.append(String.join(",\n"+newIndent, fields));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }

}
