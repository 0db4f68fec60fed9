package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntries;
import com.evnovia.hapi.node.hooks.LambdaMappingEntry;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for {@link LambdaMappingEntries}: a mapping slot
 * along with the entries of the mapping.
 */
public final class LambdaMappingEntriesJsonCodec implements JsonCodec<LambdaMappingEntries> {
    /**
     * Parse JSON data to a LambdaMappingEntries.
     * @param root JSON object to parse data from
     * @param strictMode Should fail on unknown properties?
     * @return Parsed LambdaMappingEntries
     * @throws ParseException If parsing JSON failed
     */
    @Override
    @NonNull
    public LambdaMappingEntries parse(@Nullable final JSONParser.ObjContext root,
                                      final boolean strictMode,final int depth, int maxSize) throws ParseException{
        // Nested entries are parsed with depth - 1, so this bounds recursion.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes mappingSlot = Bytes.EMPTY;
            List<LambdaMappingEntry> entries = Collections.emptyList();
            // A repeated key overwrites the earlier value; unknown keys are ignored unless
            // strictMode is set.
            for (var kvPair:root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The size limit is doubled for the Base64 text, clamped to Integer.MAX_VALUE
                    // so the doubling cannot overflow int.
                    case "mappingSlot" -> mappingSlot = Bytes.fromBase64(JsonTools.checkSize("mapping_slot",kvPair.value().STRING().getText(),maxSize <Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE ));
                    // maxSize bounds the array's element count before its elements are parsed.
                    case "entries" -> entries = JsonTools.parseObjArray(JsonTools.checkSize("entries",kvPair.value().arr().value(),maxSize), LambdaMappingEntry.JSON, depth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new LambdaMappingEntries(mappingSlot,entries);
        } catch (Exception ex) {
            // Every failure, including a ParseException, comes out wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }
    /**
     * Write a LambdaMappingEntries as JSON.
     *
     * @param data   The value to write
     * @param indent The indent already applied
     * @param inline If true, the opening brace is written without the indent
     * @return String of JSON according to spec
     */
    @Override
    public String toJSON(@NonNull final LambdaMappingEntries data, final @NonNull String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();

        sb.append((inline)?"{\n":indent+"{\n");
        final String  childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        // FIELD ( mapping_slot ) - 1 ( bytes ) mapping_slot
        if(data.mappingSlot() != Bytes.EMPTY && data.mappingSlot() != null && data.mappingSlot().length()>0) {
            fieldLines.add(JsonTools.field("mappingSlot", data.mappingSlot()));
        }

        // FIELD ( entries ) - 2 ( com.evnovia.hapi.node.hooks.LambdaMappingEntry ) entries
        if(!data.entries().isEmpty()) {
            // An empty list is left out; parsing then gives the empty list default.
            fieldLines.add(JsonTools.arrayField(childIndent,"entries", LambdaMappingEntry.JSON, data.entries()));
        }
        // With no fields the result is just the braces, with no blank line between.
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }

        sb.append(indent+"}");
        return sb.toString();
    }
}
