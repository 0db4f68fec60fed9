/*
 * Converts HookDispatchTransactionBody, whose only content is a oneof action, to and from JSON.
 * parse sets the action from whichever of hookIdToDelete, creation or execution appears. It hands
 * that nested object to the HookId, HookCreation or HookExecution JSON codec with one less depth
 * level. toJSON writes only the key that matches the action's kind. ACTION_UNSET is the shared
 * starting value used when no action key is present.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.HookCreation;
import com.evnovia.hapi.node.hooks.HookDispatchTransactionBody;
import com.evnovia.hapi.node.hooks.HookExecution;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link HookDispatchTransactionBody}.
 */
public final class HookDispatchTransactionBodyJsonCodec implements JsonCodec<HookDispatchTransactionBody> {
    /** Constant for the ACTION UNSET value */
    public static final OneOf<HookDispatchTransactionBody.ActionOneOfType> ACTION_UNSET = new OneOf<>(HookDispatchTransactionBody.ActionOneOfType.UNSET, null);

     @Override
     @NonNull
     public HookDispatchTransactionBody parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
         // Depth guard: nested objects receive maxDepth - 1, so deep nesting ends up failing here.
         if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
         try {
             // Starting from ACTION_UNSET means a body with none of the three keys parses to an
             // unset action instead of null.
             var action = ACTION_UNSET;
             // Each action key replaces the previous action, so the last one wins. For example,
             // {"creation":{}, "execution":{}} gives EXECUTION and drops the creation.
             for (JSONParser.PairContext pair : root.pair()) {
                 switch (pair.STRING().getText()) {
                     // The nested object is parsed with strictMode false, so unknown keys inside
                     // it are ignored even when this call is strict.
                     case "hookIdToDelete" -> action = new OneOf<>(HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE, HookId.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize));
                     case "creation" -> action = new OneOf<>(HookDispatchTransactionBody.ActionOneOfType.CREATION, HookCreation.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize));
                     case "execution" -> action = new OneOf<>(HookDispatchTransactionBody.ActionOneOfType.EXECUTION, HookExecution.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0),false, maxDepth - 1, maxSize));
                     default -> {
                         if (strictMode) {
                             // Only strict mode rejects an unrecognised top-level key; otherwise
                             // the key is ignored.
                             throw new UnknownFieldException(pair.STRING().getText());
                         }
                     }
                 }
             }
             return new HookDispatchTransactionBody(action);
         } catch (Exception ex) {
             // Any exception in the loop, including a nested ParseException, is wrapped in a new
             // ParseException.
             throw new ParseException(ex);
         }
     }

     @Override
     public String toJSON(@NonNull final HookDispatchTransactionBody data, final String indent, final boolean inline) {
         final StringBuilder sb = new StringBuilder();
         // With inline set, the opening brace gets no indent because it follows a key the caller
         // has already written.
         sb.append(inline ? "{\n" : indent + "{\n");
         final String childIndent = indent + "  ";
         final List<String> fieldLines = new ArrayList<>();
         // write hookIdToDelete
         if (data.action().kind() == HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE) {
             // kind holds a single value, so at most one of the three checks matches and at most
             // one field line is written.
             fieldLines.add(JsonTools.field(childIndent,"hookIdToDelete", HookId.JSON, data.hookIdToDelete()));
         }
         // write creation
         if (data.action().kind() == HookDispatchTransactionBody.ActionOneOfType.CREATION) {
             fieldLines.add(JsonTools.field(childIndent,"creation", HookCreation.JSON, data.creation()));
         }
         // write execution
         if (data.action().kind() == HookDispatchTransactionBody.ActionOneOfType.EXECUTION) {
             fieldLines.add(JsonTools.field(childIndent,"execution", HookExecution.JSON, data.execution()));
         }
         // For an UNSET action no field line is added, which gives "{\n" followed by indent and
         // "}".
         if (!fieldLines.isEmpty()) {
             sb.append(childIndent);
             sb.append(String.join(",\n" + childIndent, fieldLines));
             sb.append("\n");
         }

         // close
         sb.append(indent).append("}");
         return sb.toString();
     }
}
