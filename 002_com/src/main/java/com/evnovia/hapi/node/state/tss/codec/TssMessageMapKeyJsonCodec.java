package com.evnovia.hapi.node.state.tss.codec;

import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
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
 * JSON codec for TssMessageMapKey: a base64 roster hash and a 64-bit sequence number.
 */
public final class TssMessageMapKeyJsonCodec implements JsonCodec<TssMessageMapKey> {

    /**
    * Parses an object of type TssMessageMapKey from the JSON object model.
    * @param tree The JSON tree to parse from
    * @param strictMode Whether to use strict mode when parsing
    * @param maxDepth The maximum depth of nested messages to parse
    * @param maxSize The maximum size of a JSON field to parse
    * @return The parsed object
    */
    @NonNull
    @Override public TssMessageMapKey parse(@Nullable JSONParser.ObjContext tree, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try{
            // A missing key leaves the default value, which toJSON omits, so defaults survive a
            // round trip.
            Bytes temp_roster_hash = Bytes.EMPTY;
            long temp_sequence_number = 0L;
            for (JSONParser.PairContext kvPair: tree.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Same base64 limit doubling, with the same overflow guard, as the
                    // encryption-key codec.
                    case "rosterHash" -> temp_roster_hash = Bytes.fromBase64(JsonTools.checkSize("roster_hash", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2) ? maxSize*2 : Integer.MAX_VALUE));
                    case "sequenceNumber" -> temp_sequence_number = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Outside strict mode an unknown key is skipped without a trace.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TssMessageMapKey(
                temp_roster_hash,
                temp_sequence_number
            );
        } catch (final Exception e) {
            // Re-throw the exception as a ParseException
            throw new ParseException(e);
        }
    }

    public String toJSON(@NonNull TssMessageMapKey data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A hash is written only when it holds at least one byte.
        if (data.rosterHash() != Bytes.EMPTY && data.rosterHash() != null && data.rosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("rosterHash", data.rosterHash()));
        }
        // A sequence number of 0 is omitted, and parsing fills 0 back in. A key that is entirely
        // default prints as an empty object.
        if (data.sequenceNumber() != 0L) {
            fieldLines.add(JsonTools.field("sequenceNumber", data.sequenceNumber()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }


}
