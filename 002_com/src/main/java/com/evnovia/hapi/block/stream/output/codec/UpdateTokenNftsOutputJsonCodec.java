package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenNftsOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Codec for parsing and writing the UpdateTokenNftsOutput message to and from the JSON format.
 */
public final class UpdateTokenNftsOutputJsonCodec implements JsonCodec<UpdateTokenNftsOutput> {

    /**
     * Parses a {@link UpdateTokenNftsOutput} object from the JSON DTO.
     *
     * @param root the object context to parse
     * @param strictMode if {@code true} the parsing will be in strict mode and will throw on
     * the first unknown field.
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTokenNftsOutput
     * @param maxSize the maxSize in bytes of the UpdateTokenNftsOutput object to parse the UpdateTokenNftsOutput
     * @return the parsed {@link UpdateTokenNftsOutput} object
     * @throws ParseException thrown if there is an error parsing the object
    */
    @NonNull
    @Override
    public UpdateTokenNftsOutput parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
         // Once maxDepth drops below zero, parsing is refused before root is touched.
         if (0 <= maxDepth) {
             
             try {
                
                 // A null root fails here and is wrapped as a ParseException by the catch below.
                 for (JSONParser.PairContext kvPair : root.pair()) {
                     switch (kvPair.STRING().getText()) {
                         default :
                             // Since this message has no fields, every key counts as unknown;
                             // outside strict mode all keys are ignored.
                             if (strictMode) {
                                 throw new UnknownFieldException(kvPair.STRING().getText());
                             } 
                     }
                 }
                 // The result holds no unknown fields, because JSON parsing does not keep them.
                 return new UpdateTokenNftsOutput();
                
                 
             } catch (Exception ex) {
                 throw new ParseException(ex);
             }
         } else {
             throw new ParseException("Reached maximum allowed depth of nested messages");
         }
     }

    /**
     * Converts a UpdateTokenNftsOutput value to a JSON string.
     *
     * @param data the object to convert.
     * @param indent the indentation to use
     * @param isInner true if this is an inner object, false otherwise
     * @return the string
     */
    @Override
    public String toJSON(@NonNull UpdateTokenNftsOutput data, String indent, boolean isInner) {
        var sb = new StringBuilder();
         sb.append(isInner ? "{\n" : indent + "{\n");
         var childIndent = indent + "  ";
         
          // With no fields to emit, this list is always empty, so the output is just an opening
          // and a closing brace.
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
