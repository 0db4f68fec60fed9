/*
 * Converts NftID values to and from JSON. parse walks the key/value pairs of a parsed JSON object
 * and sends the tokenID object to the TokenID JSON codec one depth level down. It reads
 * serialNumber as a long and then builds the record. toJSON emits only fields that differ from
 * their defaults, joined with commas at one extra indent level.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class NftIDJsonCodec implements JsonCodec<NftID> {
    @Override
    @NonNull
    public NftID parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // If we somehow were asked to parse data at a depth greater than our maximum, then abort.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Any failure inside the loop is rewrapped as a new ParseException, including a
        // ParseException from the nested TokenID parse.
        try {
            // Absent keys keep these defaults, so an empty object gives a null token id and serial
            // number zero.
            TokenID tokenId = null;
            long serialNumber = 0L;
            for (JSONParser.PairContext kvPair : root.pair()) {
                final String key = kvPair.STRING().getText();
                switch (key) {
                    case "tokenID" -> {
                        // The nested object is parsed with strict mode off, so unknown keys inside
                        // it are ignored even when this call is strict.
                        tokenId = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "serialNumber" -> {
                        serialNumber = JsonTools.parseLong(kvPair.value());
                    }
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new NftID(tokenId, serialNumber);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NftID data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set, the caller has already placed the cursor, so the opening brace gets no
        // indent; the closing brace always does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null token id and a zero serial number are both left out, which parse turns back into
        // the same defaults.
        if (data.tokenId() != null)
            fieldLines.add(JsonTools.field(childIndent, "tokenID", TokenID.JSON, data.tokenId()));
        if (data.serialNumber() != 0L) fieldLines.add(JsonTools.field("serialNumber", data.serialNumber()));
        // With no non-default fields the result is just the opening brace line followed by the
        // closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
