/*
 * Reads a TssVoteMapKey from a parsed JSON object and writes one back as indented JSON text. parse
 * walks the object's key/value pairs once, decoding the base64 roster hash and the node ID and
 * ignoring or rejecting any other key, while toJSON leaves out fields that hold their default
 * values.
 */
package com.evnovia.hapi.node.state.tss.codec;

import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for TssVoteMapKey.
 */
public final class TssVoteMapKeyJsonCodec implements JsonCodec<TssVoteMapKey> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TssVoteMapKey parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A key that appears twice is applied twice, so the later value wins. A null root fails at
        // root.pair() and, like every other exception inside the try, including
        // UnknownFieldException, comes back as a new ParseException.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes temp_roster_hash = Bytes.EMPTY;
            long temp_node_id = 0L;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The size limit on the base64 text is twice maxSize, falling back to
                    // Integer.MAX_VALUE when doubling would overflow: maxSize 1000 allows 2000
                    // characters, while a maxSize of Integer.MAX_VALUE / 2 or more gets
                    // Integer.MAX_VALUE.
                    case "rosterHash" -> temp_roster_hash = Bytes.fromBase64(JsonTools.checkSize("roster_hash", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TssVoteMapKey(temp_roster_hash, temp_node_id);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TssVoteMapKey data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace takes no indent, but the closing brace always does. A
        // null or empty hash and a zero node ID are left out, so a key with nothing set prints as
        // "{" and "}" on two lines.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.rosterHash() != null && data.rosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("rosterHash", data.rosterHash()));
        }
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
