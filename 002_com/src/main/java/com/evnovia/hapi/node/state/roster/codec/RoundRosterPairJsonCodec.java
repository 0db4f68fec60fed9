/*
 * Converts a RoundRosterPair to and from a JSON object with the keys roundNumber and
 * activeRosterHash, the latter holding the hash as Base64 text. parse walks the key/value pairs of
 * an already-parsed JSON object. toJSON builds the text by hand and leaves out fields that hold
 * their default, so an all-default pair becomes an empty object.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RoundRosterPair;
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
 * JSON codec implementation for RoundRosterPair.
 */
public final class RoundRosterPairJsonCodec implements JsonCodec<com.evnovia.hapi.node.state.roster.RoundRosterPair>{
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public com.evnovia.hapi.node.state.roster.RoundRosterPair parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The same nesting guard as the binary codecs, so a negative depth fails before any key is
        // read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_round_number = 0L;
            Bytes temp_active_roster_hash = Bytes.EMPTY;
            // Keys may come in any order. If a key repeats, the last value wins, and keys that are
            // absent keep their defaults of 0 and empty bytes.
            for (var kvPair : root.pair()) {
                switch(kvPair.STRING().getText()) {
                    case "roundNumber":
                        temp_round_number = JsonTools.parseLong(kvPair.value());
                        break;
                    case "activeRosterHash":
                        // Base64 text runs about a third longer than its bytes, so the size check
                        // allows twice maxSize characters, clamped to avoid int overflow. For
                        // example, maxSize 1000 allows 2000 characters, while maxSize at or above
                        // Integer.MAX_VALUE/2 allows Integer.MAX_VALUE.
                        temp_active_roster_hash = Bytes.fromBase64(JsonTools.checkSize("active_roster_hash", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));
                        break;
                    default:
                        {
                            // Unrecognized keys are silently ignored unless strictMode is set.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new com.evnovia.hapi.node.state.roster.RoundRosterPair(temp_round_number, temp_active_roster_hash);
        } catch (final Exception ex) {
            // Every exception, including the UnknownFieldException thrown above, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull final com.evnovia.hapi.node.state.roster.RoundRosterPair data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline drops the leading indent before the brace, for objects placed after a key on an
        // existing line; the closing brace is always indented.
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.roundNumber() != 0L) {
            fieldLines.add(JsonTools.field("roundNumber", data.roundNumber()));
        }
        // A hash that is the empty constant, null or zero-length is left out, matching how parse
        // treats a missing key.
        if (data.activeRosterHash() != Bytes.EMPTY && data.activeRosterHash() != null && data.activeRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("activeRosterHash", data.activeRosterHash()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma plus newline and indent gives, for example, the lines "{", "
            // roundNumber...", "  activeRosterHash...", "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
