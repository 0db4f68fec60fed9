/*
 * Converts PendingAirdropRecord to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and hands each known key's object value to that type's own JSON
 * codec. It then builds the record from the two results. toJSON does the reverse: it renders each
 * non-null field through JsonTools at a two-space deeper indent and wraps the pieces in braces.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.transaction.PendingAirdropRecord;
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
 * Concrete implementation of the codec for the {@link PendingAirdropRecord} message type.
 */
public final class PendingAirdropRecordJsonCodec implements JsonCodec<PendingAirdropRecord>  {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public PendingAirdropRecord parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // If we exceed the maximum recursion depth, then bail.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Both fields start null, so a key missing from the JSON leaves that field null in the
        // record. A key that appears twice keeps its last value.
        PendingAirdropId temp_pending_airdrop_id = null;
        PendingAirdropValue temp_pending_airdrop_value = null;
        try {
            // root is dereferenced inside the try, so a null root comes out as a ParseException
            // wrapping the NullPointerException.
            for (var kvPair: root.pair()) {
                String key = kvPair.STRING().getText();
                switch (key) {
                    case "pendingAirdropId": { // Property 1 Message PendingAirdropId
                        // getChild takes the first object child of the value. Depth drops by one
                        // per nesting level, and this method's own check rejects any negative
                        // depth.
                        temp_pending_airdrop_id = PendingAirdropId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                        break;
                    }
                    case "pendingAirdropValue": { // Property 2 Message PendingAirdropValue
                        temp_pending_airdrop_value = PendingAirdropValue.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                        break;
                    }
                    default: {
                        // Outside strict mode an unrecognised key is skipped silently and the loop
                        // moves to the next pair.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new PendingAirdropRecord(
                temp_pending_airdrop_id,
                temp_pending_airdrop_value
            );
        } catch(final Exception ex) {
            // Every failure, nested parse errors included, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PendingAirdropRecord data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace follows the caller's text directly, so it gets no
        // indent; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent+"{\n");
        final String indent2 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.pendingAirdropId() != null ){
            fields.add(
                JsonTools.field(indent2,"pendingAirdropId",PendingAirdropId.JSON,
                    data.pendingAirdropId()));
        }
        if (data.pendingAirdropValue() != null ){
            fields.add(
                JsonTools.field(indent2,"pendingAirdropValue",PendingAirdropValue.JSON,
                    data.pendingAirdropValue()));
        }
        // A record with both fields null yields only the braces; with indent "" and inline false
        // that is "{\n}".
        if (!fields.isEmpty()) {
            sb.append(indent2);
            // Joining on a comma, newline and indent2 puts each field on its own line and leaves
            // no trailing comma.
            sb.append(String.join(",\n"+indent2,fields));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
