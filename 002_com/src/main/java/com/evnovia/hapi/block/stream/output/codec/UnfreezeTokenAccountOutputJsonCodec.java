/*
 * Reads and writes JSON for UnfreezeTokenAccountOutput, which is built with no arguments. parse
 * walks the object's keys, and toJSON always writes an object with no members.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UnfreezeTokenAccountOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class UnfreezeTokenAccountOutputJsonCodec implements JsonCodec<UnfreezeTokenAccountOutput> {
    @Override
    @NonNull
    public UnfreezeTokenAccountOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Same depth guard as the other codecs, so a negative maxDepth fails before the object is
        // read.
        if (maxDepth < 0){throw new ParseException("Reached maximum allowed depth of nested messages");}

        try {
            // With no named cases, every key goes to default.
            for (var kvPair:root.pair()) {
                switch (kvPair.STRING().getText()) {
                    default -> {
                        // In non-strict mode every key is ignored. In strict mode any key makes
                        // parsing fail, wrapped into a ParseException below.
                        if (strictMode){throw new UnknownFieldException(kvPair.STRING().getText());}
                    }
                }
            }
            // Only an object with no keys, or any object in non-strict mode, gets this far.
            return new UnfreezeTokenAccountOutput();
        }catch (Exception anyException){
            throw new ParseException(anyException);
        }
    }

    @Override
    public String toJSON(@NonNull UnfreezeTokenAccountOutput data, final String indent, final boolean inner) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inner? "{\n": indent+"{\n");
        final var nestedindent = indent+"  ";
        var fieldValues = new ArrayList<String>();

        if (!fieldValues.isEmpty()) {
            sb.append(nestedindent);
            sb.append(String.join(",\n"+nestedindent, fieldValues));
            sb.append("\n");
        }
        sb.append(indent+"}");

        return sb.toString();
    }
}
