package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTopicOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * Codec for parsing and writing the UpdateTopicOutput message to and from the JSON format.
 */
public final class UpdateTopicOutputJsonCodec implements JsonCodec<UpdateTopicOutput> {

    /**
     * Parses a {@link UpdateTopicOutput} object from the JSON DTO.
     *
     * @param root the object context to parse
     * @param strictMode if {@code true} the parsing will be in strict mode and will throw on
     * the first unknown field.
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTopicOutput
     * @param maxSize the maxSize in bytes of the UpdateTopicOutput object to parse the UpdateTopicOutput
     * @return the parsed {@link UpdateTopicOutput} object
     * @throws ParseException thrown if there is an error parsing the object
    */
    @NonNull
    @Override
    public UpdateTopicOutput parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
         // A negative maxDepth fails before root is read.
         if (0 <= maxDepth) {
             
             try {
                
                 // A null root throws here and ends up wrapped in a ParseException.
                 for (JSONParser.PairContext kvPair : root.pair()) {
                     switch (kvPair.STRING().getText()) {
                         default :
                             // All keys are unknown to this message, and strict mode rejects the
                             // first one found.
                             if (strictMode) {
                                 throw new UnknownFieldException(kvPair.STRING().getText());
                             } 
                     }
                 }
                 // Any ignored keys are lost; the result carries no unknown fields.
                 return new UpdateTopicOutput();
                
                 
             } catch (Exception ex) {
                 throw new ParseException(ex);
             }
         } else {
             throw new ParseException("Reached maximum allowed depth of nested messages");
         }
     }

    /**
     * Converts a UpdateTopicOutput value to a JSON string.
     *
     * @param data the object to convert.
     * @param indent the indentation to use
     * @param isInner true if this is an inner object, false otherwise
     * @return the string
     */
    @Override
    public String toJSON(@NonNull UpdateTopicOutput data, String indent, boolean isInner) {
        var sb = new StringBuilder();
         sb.append(isInner ? "{\n" : indent + "{\n");
         var childIndent = indent + "  ";
         
          // This list is always empty, so the output is an empty JSON object with indentation.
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
