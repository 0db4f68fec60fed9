/*
 * Converts a HookId, an entity id plus a hook number, to and from JSON. parse reads keys from an
 * already parsed JSON object, and toJSON writes indented object text that leaves out fields still
 * at their defaults.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class HookIdJsonCodec implements JsonCodec<HookId> {
    public HookIdJsonCodec() {}

    /**
     * Unlisted keys are skipped unless strictMode is set, and a missing key leaves the entity id
     * null and the hook id 0; the entity id is parsed non-strict with one less depth, and every
     * failure, a ParseException included, is wrapped in a new ParseException.
     */
    @Override
    @NonNull
    public HookId parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                com.evnovia.hapi.node.base.HookEntityId temp_entity_id = null;


                long temp_hook_id = 0L;


                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "entityId" ->
                            temp_entity_id = com.evnovia.hapi.node.base.HookEntityId.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth-1, maxSize);

                        case "hookId" -> temp_hook_id = JsonTools.parseLong(kvPair.value());
                        default -> {
                            // Unknown fields are rejected only in strict mode.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }
                return new HookId(temp_entity_id,temp_hook_id);
            } catch (Exception ex) {
                throw new ParseException(ex);
            }
        }
    }

    @Override
    public String toJSON(@NonNull HookId data, @NonNull String indent, final boolean isInline) {

        final StringBuilder sb = new StringBuilder();

        // When inline, the opening brace gets no indent, while the closing brace below always
        // does.
        sb.append(isInline ? "{\n" : indent + "{\n");

        final String newIndent = indent + "  ";
        final var fieldList = new ArrayList<String>(2);
        if (data.entityId() != null) fieldList.add(JsonTools.field(newIndent, "entityId", com.evnovia.hapi.node.base.HookEntityId.JSON, data.entityId()
        ) );
        // A hook id of 0 is left out, and parse reads a missing hookId back as 0, so the value
        // survives a round trip.
        if (data.hookId() != 0) fieldList.add(JsonTools.field("hookId", data.hookId()));
        // Write all the fields
        if (!fieldList.isEmpty()) {
            sb.append(newIndent);
            // Joining with a comma, newline and indent puts no comma after the last field.
            sb.append(String.join(",\n" + newIndent, fieldList));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();

    }
}
