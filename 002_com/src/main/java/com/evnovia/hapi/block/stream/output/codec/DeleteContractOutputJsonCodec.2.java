/*
 * Converts the message to and from JSON text. The codec reads and writes no fields, so parse only
 * checks the keys it is given and toJSON only emits braces. Neither method keeps state between
 * calls.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.DeleteContractOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

// ----- JSON Codec -----
public final class DeleteContractOutputJsonCodec implements JsonCodec<DeleteContractOutput> {
    @NonNull
    @Override
    public DeleteContractOutput parse(@Nullable JSONParser.ObjContext objContext, boolean strict, int maxDepth, int maxBytes) throws ParseException {
        // This check sits outside the try block, so this ParseException reaches the caller
        // unwrapped.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            for (final var pair : objContext.pair()) {
                // No key has its own case, so every key lands in default: strict mode rejects it
                // and otherwise it is ignored.
                switch (pair.STRING().getText()) {
                default:
                    if (strict) {
                        throw new UnknownFieldException(pair.STRING().getText());
                    }
                    break;
                }
            }
            return new DeleteContractOutput();
        } catch (Exception e) {
            // The UnknownFieldException from strict mode, like any other exception raised above,
            // leaves wrapped in a ParseException.
            throw new ParseException(e);
        }
    }

    @Override
    public String toJSON(@NonNull DeleteContractOutput item, String indent, boolean inline) {
        final var sb = new StringBuilder();
        // With indent "  " and inline false the result is "  {\n  }"; inline true drops only the
        // leading indent, giving "{\n  }".
        if (!inline) {
            sb.append(indent).append("{\n");
        } else {
            sb.append("{\n");
        }
        final String nextIndent = indent + "  ";
        final List<String> partList = new ArrayList<>();
        if (!partList.isEmpty()) {
            sb.append(nextIndent).append(String.join(",\n"+nextIndent,partList)).append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
