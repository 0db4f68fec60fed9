/*
 * Converts a TssMessageTransactionBody between a parsed JSON object tree and indented JSON text.
 * parse reads each key/value pair into one of four locals: three base64 byte fields and a long
 * share index. It then builds the body from them. toJSON emits only the fields that differ from
 * their empty or zero defaults, so a default body prints as bare braces.
 */
package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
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

public final class TssMessageTransactionBodyJsonCodec implements JsonCodec<TssMessageTransactionBody> {

    @Override
    public @NonNull
    TssMessageTransactionBody parse(final @Nullable JSONParser.ObjContext root, final boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // The depth is only checked, never lowered, because none of the four fields is a nested
        // message.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // These defaults survive for any key absent from the JSON, and a key given twice keeps
            // its last value.
            Bytes temp_source_roster_hash = Bytes.EMPTY;
            Bytes temp_target_roster_hash = Bytes.EMPTY;
            long temp_share_index = 0;
            Bytes temp_tss_message = Bytes.EMPTY;

            // loop through all parsed tokens
            for (JSONParser.PairContext kvPair : root.pair()) {
                // switch on fieldName
                switch (kvPair.STRING().getText()) {
                    // The size check runs on base64 text, so the limit is doubled: maxSize 500
                    // allows 1000 characters. For maxSize from 1073741823 upward, maxSize << 1
                    // would overflow to a negative number, so Integer.MAX_VALUE is used.
                    case "sourceRosterHash" -> temp_source_roster_hash = Bytes.fromBase64(JsonTools.checkSize("source_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE >> 1 ? maxSize << 1 : Integer.MAX_VALUE));
                    case "targetRosterHash" -> temp_target_roster_hash = Bytes.fromBase64(JsonTools.checkSize("target_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE >> 1 ? maxSize << 1 : Integer.MAX_VALUE));
                    // Unlike the byte fields, the whole value node is handed to
                    // JsonTools.parseLong rather than its string text.
                    case "shareIndex" -> temp_share_index = com.evnovia.pbj.runtime.JsonTools.parseLong(kvPair.value());
                    case "tssMessage" -> temp_tss_message = Bytes.fromBase64(JsonTools.checkSize("tss_message", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE >> 1 ? maxSize << 1 : Integer.MAX_VALUE));
                    default -> {
                        // Without strict mode, unknown keys are silently ignored.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // make result
            return new TssMessageTransactionBody(temp_source_roster_hash, temp_target_roster_hash, temp_share_index, temp_tss_message);

        } catch (Exception ex) {
            // Every exception from the loop, including UnknownFieldException, is rethrown wrapped
            // in a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TssMessageTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output starts directly after text the caller wrote, so the leading indent is
        // skipped.
        if (!inline) sb.append(indent);
        sb.append("{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A byte field is written only when it is non-null and non-empty. The null test precedes
        // length(), so length() never runs on null.
        if (data.sourceRosterHash() != Bytes.EMPTY && data.sourceRosterHash() != null && data.sourceRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("sourceRosterHash", data.sourceRosterHash()));
        }
        if (data.targetRosterHash() != Bytes.EMPTY && data.targetRosterHash() != null && data.targetRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("targetRosterHash", data.targetRosterHash()));
        }
        // A zero share index is treated as the default and left out, so it reads back as 0 through
        // the parser's own default.
        if (data.shareIndex() != 0) {
            fieldLines.add(JsonTools.field("shareIndex", data.shareIndex()));
        }
        if (data.tssMessage() != Bytes.EMPTY && data.tssMessage() != null && data.tssMessage().length() > 0) {
            fieldLines.add(JsonTools.field("tssMessage", data.tssMessage()));
        }
        // Lines are joined with a comma, newline and child indent, so no trailing comma follows
        // the last field.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
