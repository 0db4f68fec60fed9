/*
 * Converts a LambdaStorageUpdate to and from JSON, where the update is a oneof holding either a
 * storageSlot or a mappingEntries object. parse walks the key/value pairs of an already-parsed
 * JSON object and hands each nested object to the JSON codec of that member type with one less
 * depth. toJSON emits only the member that is set, indented under the given prefix, and otherwise
 * emits an empty object.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntries;
import com.evnovia.hapi.node.hooks.LambdaStorageSlot;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate.UpdateOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class LambdaStorageUpdateJsonCodec implements JsonCodec<LambdaStorageUpdate> {
    /** Create a reusable OneOf constant for the default unset value. */
    public static final OneOf<LambdaStorageUpdate.UpdateOneOfType> UPDATE_UNSET = new OneOf<>(UpdateOneOfType.UNSET, null);

    /**{@inheritDoc}*/
    @NonNull
    @Override
    public LambdaStorageUpdate parse(@Nullable final ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parses get maxDepth - 1, so a chain of objects nested deeper than the starting
        // depth fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<UpdateOneOfType> update = UPDATE_UNSET;
            // Each recognised key replaces update, so if both keys are present, the one that comes
            // last in the object wins.
            for (PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The value's first object child is parsed with strictMode false, so unknown
                    // keys inside the nested object are ignored even when this call is strict.
                    case "storageSlot" -> update = new OneOf<>(UpdateOneOfType.STORAGE_SLOT, LambdaStorageSlot.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "mappingEntries" -> update = new OneOf<>(UpdateOneOfType.MAPPING_ENTRIES, LambdaMappingEntries.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    default -> {
                        // In non-strict mode an unrecognised key is dropped without error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new LambdaStorageUpdate(update);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a ParseException from a nested
            // codec, reaches the caller wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public String toJSON(@NonNull final LambdaStorageUpdate data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the caller has already placed the brace after a key, so it is not
        // indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // check oneof STORAGE_SLOT
        if (data.update().kind() == UpdateOneOfType.STORAGE_SLOT){
            fieldLines.add(JsonTools.field(childIndent, "storageSlot", LambdaStorageSlot.JSON, data.storageSlot()));
        }
        // check oneof MAPPING_ENTRIES
        if (data.update().kind() == UpdateOneOfType.MAPPING_ENTRIES){
            fieldLines.add(JsonTools.field(childIndent, "mappingEntries", LambdaMappingEntries.JSON, data.mappingEntries()));
        }
        // With no member set, the output is just the braces, for example "{\n}" when indent is
        // empty.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The lines are joined with a comma, newline and the child indent. Only one member can
            // match the oneof kind, though, so at most one line is present.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
