package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Codec for parsing and writing the UpdateTokenOutput message to and from the JSON format.
 */
public final class UpdateTokenOutputJsonCodec implements JsonCodec<UpdateTokenOutput> {

    /**
     * Parses a {@link UpdateTokenOutput} object from the JSON DTO.
     *
     * @param root the object context to parse
     * @param strictMode if {@code true} the parsing will be in strict mode and will throw on
     * the first unknown field.
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTokenOutput
     * @param maxSize the maxSize in bytes of the UpdateTokenOutput object to parse the UpdateTokenOutput
     * @return the parsed {@link UpdateTokenOutput} object
     * @throws ParseException thrown if there is an error parsing the object
    */
    @NonNull
    @Override
    public UpdateTokenOutput parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
         // Depth is checked first, so a null root is never read when the limit has already been
         // passed.
         if (0 <= maxDepth) {
             
             try {
                
                 // A null root throws here and is turned into a ParseException by the catch.
                 for (JSONParser.PairContext kvPair : root.pair()) {
                     switch (kvPair.STRING().getText()) {
                         default :
                             // Every key is unknown to this message; only strict mode rejects one.
                             if (strictMode) {
                                 throw new UnknownFieldException(kvPair.STRING().getText());
                             } 
                     }
                 }
                 // Unknown JSON keys are dropped, not kept in the result.
                 return new UpdateTokenOutput();
                
                 
             } catch (Exception ex) {
                 throw new ParseException(ex);
             }
         } else {
             throw new ParseException("Reached maximum allowed depth of nested messages");
         }
     }

    /**
     * Converts a UpdateTokenOutput value to a JSON string.
     *
     * @param data the object to convert.
     * @param indent the indentation to use
     * @param isInner true if this is an inner object, false otherwise
     * @return the string
     */
    @Override
    public String toJSON(@NonNull UpdateTokenOutput data, String indent, boolean isInner) {
        var sb = new StringBuilder();
         sb.append(isInner ? "{\n" : indent + "{\n");
         var childIndent = indent + "  ";
         
          // This is always empty, so only the braces and the indent are written.
          var $items = new ArrayList<String>();
         if (!$items.isEmpty()) {
             sb.append(childIndent);
             sb.append(String.join(",\n"+childIndent, $items));
             sb.append("\n");
         }
         sb.append(indent + "}");
         return sb.toString();
    }
 
}
