/*
 * Converts AppendFileOutput to and from JSON when the message has no known fields. Parsing walks
 * the object's key-value pairs only so that strict mode can reject them, and it always returns an
 * empty AppendFileOutput. Writing emits just an empty pair of braces at the given indent.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.AppendFileOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for AppendFileOutput objects.
 */
public final class AppendFileOutputJsonCodec implements JsonCodec<AppendFileOutput> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public AppendFileOutput parse(@Nullable final JSONParser.ObjContext root,final boolean strictMode,final int maxDepth,final int maxSize) throws ParseException {
        // The depth budget is checked first, so a negative remaining depth fails before any pair
        // is read.
        if (maxDepth < 0){
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
          for(JSONParser.PairContext kvPair: root.pair()){
            switch(kvPair.STRING().getText()){
                // Every key lands in this default branch. Lenient mode ignores it, while strict
                // mode throws an UnknownFieldException that the catch below wraps in a
                // ParseException.
                default:
                    if(strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
            }
          }

          return new AppendFileOutput();
        }catch (Exception ex){
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final AppendFileOutput data,final String indent,boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent prefix. For indent "  " the result is
        // "{\n  }" inline and "  {\n  }" otherwise.
        sb.append(inline ? "{\n" : indent+"{\n");
        String childIndent = indent+"  ";
        List<String> fieldLines = new ArrayList<String>();

        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent+"}");
        return sb.toString();

    }
}
