/*
 * Converts Timestamp to and from JSON objects with seconds and nanos keys. parse reads the key and
 * value pairs of an already parsed object. toJSON writes only the non-zero fields, so a default
 * Timestamp becomes an empty object and reads back as zeros.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TimestampJsonCodec implements JsonCodec<Timestamp> {

    @Override
    @NonNull
    public Timestamp parse(@Nullable final JSONParser.ObjContext item, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
                  }
        try {    
            long seconds = 0L;
            int nanos = 0;
            // Keys are matched exactly, and a repeated key overwrites the earlier value. Unknown
            // keys are ignored unless strictMode is set.
            for (final var kvPair: item.pair()) {
                switch(kvPair.STRING().getText()) {
            case "seconds":
            seconds = JsonTools.parseLong(kvPair.value());
            break;
        case "nanos":
            nanos = JsonTools.parseInteger(kvPair.value());
            break;
             default:
                    if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }   
           return new Timestamp(seconds, nanos);
            } catch (Exception ex) {
             // Every failure, including the UnknownFieldException above, is rethrown wrapped in a
             // new ParseException.
             throw new ParseException(ex);}
             }

     
    @Override
    public String toJSON(@NonNull Timestamp item, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, only the opening brace drops its indent; the closing brace always
        // takes it. Example: with seconds 5, nanos 0, an indent of two spaces and not inline, the
        // output is the indented brace line, one seconds line indented four spaces, then the
        // closing brace indented two.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        final List<String> elements = new ArrayList<>();
    
        if (item.seconds() != 0L) {
        final String new_value = JsonTools.field("seconds", item.seconds());
        elements.add(new_value); 
                }
    
        if (item.nanos() != 0) {
        final String new_value = JsonTools.field("nanos", item.nanos());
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
