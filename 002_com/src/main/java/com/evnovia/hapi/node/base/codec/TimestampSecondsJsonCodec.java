/*
 * Converts TimestampSeconds to and from a JSON object whose only key is seconds. Zero seconds is
 * written as an empty object and reads back as zero.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TimestampSecondsJsonCodec implements JsonCodec<TimestampSeconds> {

    @Override
    @NonNull
    public TimestampSeconds parse(@Nullable final JSONParser.ObjContext item, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
                  }
        try {    
            long seconds = 0L;
            // A repeated seconds key keeps the last value. Any other key is ignored unless
            // strictMode is set, in which case it fails.
            for (final var kvPair: item.pair()) {
                switch(kvPair.STRING().getText()) {
            case "seconds":
            seconds = JsonTools.parseLong(kvPair.value());
            break;
             default:
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }   
           return new TimestampSeconds(seconds);
            } catch (Exception ex) {
             // Any failure, even an UnknownFieldException, is wrapped in a new ParseException.
             throw new ParseException(ex);}
             }

     
    @Override
    public String toJSON(@NonNull TimestampSeconds item, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Only the opening brace drops its indent when inline is set. With seconds 0 nothing is
        // joined, and the result is just the two braces on separate lines.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        final List<String> elements = new ArrayList<>();
    
        if (item.seconds() != 0L) {
        final String new_value = JsonTools.field("seconds", item.seconds());
        elements.add(new_value); 
                }
        if (!elements.isEmpty()) {
            sb.append(newIndent);
            sb.append(String.join(",\n" + newIndent, elements));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
