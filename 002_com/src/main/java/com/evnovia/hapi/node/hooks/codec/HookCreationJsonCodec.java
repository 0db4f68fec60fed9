/*
 * Converts HookCreation records to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and hands the nested objects to the JSON codecs of HookEntityId and
 * HookCreationDetails, each with one less level of depth allowance. toJSON builds the object text
 * one field at a time and leaves out any field that is null. The class has no fields, so neither
 * method depends on earlier calls.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.HookCreation;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link HookCreation}.
 */
public final class HookCreationJsonCodec implements JsonCodec<HookCreation> {


     @Override
     @NonNull
     public HookCreation parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
         // Depth guard: each nested parse receives maxDepth - 1. For example, maxDepth 0 lets this
         // object parse, but its nested entityId parse would get -1 and throw here.
         if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
         try {
             HookEntityId entityId = null;
             HookCreationDetails details = null;
             Long nextHookId = null;
             // If a key repeats, the later pair overwrites the earlier one. Keys that never appear
             // leave their field null in the record.
             for (JSONParser.PairContext pair : root.pair()) {
                 switch (pair.STRING().getText()) {
                     case "entityId" -> entityId =
                         HookEntityId.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize);
                     case "details" -> details =
                         HookCreationDetails.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize);
                     case "nextHookId" -> nextHookId =
                         JsonTools.parseLong(pair.value());
                     default -> {
                         if (strictMode) {
                             // Only strict mode rejects an unrecognised key; otherwise the pair is
                             // silently dropped.
                             throw new UnknownFieldException(pair.STRING().getText());
                         }
                     }
                 }
             }
             return new HookCreation(entityId, details, nextHookId);
         } catch (Exception ex) {
             // Any exception thrown inside the loop is wrapped in a new ParseException, including
             // a ParseException from a nested parse.
             throw new ParseException(ex);
         }
     }

     @Override
     public String toJSON(@NonNull final HookCreation data, final String indent, final boolean inline) {
         final StringBuilder sb = new StringBuilder();
         // When inline is set, the opening brace gets no indent because it follows a key already
         // written by the caller. The closing brace still uses indent.
         sb.append(inline ? "{\n" : indent + "{\n");
         final String childIndent = indent + "  ";
         final List<String> fieldLines = new ArrayList<>();
         // write entityId
         if (data.entityId() != null) {
             fieldLines.add(JsonTools.field(childIndent,"entityId", HookEntityId.JSON, data.entityId()));
         }
         // write details
         if (data.details() != null) {
             fieldLines.add(JsonTools.field(childIndent,"details", HookCreationDetails.JSON, data.details()));
         }
         // write nextHookId
         if (data.nextHookId() != null) {
             fieldLines.add(JsonTools.field("nextHookId", data.nextHookId(), true));
         }
         // With no non-null fields nothing is written between the braces, which gives "{\n"
         // followed by indent and "}".
         if (!fieldLines.isEmpty()) {
             sb.append(childIndent);
             // Joining with a comma, newline and childIndent puts a comma after every field but
             // the last. For example, two fields become childIndent + "a,\n" + childIndent + "b".
             sb.append(String.join(",\n" + childIndent, fieldLines));
             sb.append("\n");
         }

         // close
         sb.append(indent).append("}");
         return sb.toString();
     }
}
