/*
 * Maps ApproveAllowanceOutput to and from JSON when the message has no known fields. parse only
 * inspects each key so that strict mode can refuse it, then returns a fresh empty
 * ApproveAllowanceOutput. toJSON always produces an empty object placed at the caller's indent.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.ApproveAllowanceOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for ApproveAllowanceOutput objects.
 */
public final class ApproveAllowanceOutputJsonCodec implements JsonCodec<ApproveAllowanceOutput> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ApproveAllowanceOutput parse(@Nullable final JSONParser.ObjContext root,final boolean strictMode,final int maxDepth,final int maxSize) throws ParseException {
        // A negative maxDepth means the nesting allowance is already used up, so the parse fails
        // before the object is examined.
        if (maxDepth < 0){
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
          for(JSONParser.PairContext kvPair: root.pair()){
            switch(kvPair.STRING().getText()){
                // No key has its own case, so each one reaches this branch. Outside strict mode it
                // is skipped, and in strict mode the UnknownFieldException becomes a
                // ParseException in the catch.
                default:
                    if(strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
            }
          }

          return new ApproveAllowanceOutput();
        }catch (Exception ex){
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ApproveAllowanceOutput data,final String indent,boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Only a non-inline object is prefixed with indent. With indent "    " and inline false,
        // the output is "    {\n    }".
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
