/*
 * Converts a TssVoteTransactionBody to and from JSON text, with each of its five byte fields
 * carried as a base64 string under a camel-case key. parse walks the key/value pairs of an already
 * parsed JSON object and builds the record. toJSON writes only the fields that hold at least one
 * byte, so a round trip turns absent and empty fields into the same empty value.
 */
package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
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

public final class TssVoteTransactionBodyJsonCodec implements JsonCodec<TssVoteTransactionBody> {

    @Override
    @NonNull
    public TssVoteTransactionBody parse(@Nullable final JSONParser.ObjContext json, final boolean strict, final int maxDepth, final int maxSize) throws ParseException {
        // A negative maxDepth means the nesting budget passed down from enclosing messages is
        // spent, so parsing stops before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Every field starts as Bytes.EMPTY, so a key missing from the JSON yields an empty
            // value rather than null; if a key appears twice, the later value wins.
            @Nullable Bytes source_roster_hash = Bytes.EMPTY;
            @Nullable Bytes target_roster_hash = Bytes.EMPTY;
            @Nullable Bytes ledger_id = Bytes.EMPTY;
            @Nullable Bytes node_signature = Bytes.EMPTY;
            @Nullable Bytes tss_vote = Bytes.EMPTY;

            for (final var kvPair : json.pair()){
                switch (kvPair.STRING().getText()) {
                    case "sourceRosterHash" -> {
                        // Base64 text runs about four characters for every three bytes, so the
                        // string may be up to twice maxSize long. The ternary keeps that doubling
                        // from overflowing: maxSize 1000 allows 2000 characters, while any maxSize
                        // of Integer.MAX_VALUE / 2 or more allows Integer.MAX_VALUE.
                        source_roster_hash = Bytes.fromBase64(JsonTools.checkSize("source_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "targetRosterHash" -> {
                        target_roster_hash = Bytes.fromBase64(JsonTools.checkSize("target_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "ledgerId" -> {
                        ledger_id = Bytes.fromBase64(JsonTools.checkSize("ledger_id", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "nodeSignature" -> {
                        node_signature = Bytes.fromBase64(JsonTools.checkSize("node_signature", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "tssVote" -> {
                        tss_vote = Bytes.fromBase64(JsonTools.checkSize("tss_vote", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    // Unrecognised keys are skipped silently unless strict is set.
                    default -> {
                        if (strict) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            return new TssVoteTransactionBody(source_roster_hash, target_roster_hash, ledger_id, node_signature, tss_vote);
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public String toJSON(@NonNull final TssVoteTransactionBody object, String indent, final boolean inline) {
        final StringBuilder json = new StringBuilder();
        // With inline set, the opening brace follows text already on the line, so only the closing
        // brace gets the indent.
        json.append(inline ? "{\n" : indent + "{\n");

        String indentPlus1 = indent + "  ";
        final List<String> fieldElements = new ArrayList<>();

        // A field is written only when it holds at least one byte; an all-empty record prints as
        // an opening brace, a newline and the indented closing brace.
        if (object.sourceRosterHash() != Bytes.EMPTY && object.sourceRosterHash() != null && object.sourceRosterHash().length() > 0) fieldElements.add(JsonTools.field("sourceRosterHash", object.sourceRosterHash()));

        if (object.targetRosterHash() != Bytes.EMPTY && object.targetRosterHash() != null && object.targetRosterHash().length() > 0) fieldElements.add(JsonTools.field("targetRosterHash", object.targetRosterHash()));

        if (object.ledgerId() != Bytes.EMPTY && object.ledgerId() != null && object.ledgerId().length() > 0) fieldElements.add(JsonTools.field("ledgerId", object.ledgerId()));

        if (object.nodeSignature() != Bytes.EMPTY && object.nodeSignature() != null && object.nodeSignature().length() > 0) fieldElements.add(JsonTools.field("nodeSignature", object.nodeSignature()));

        if (object.tssVote() != Bytes.EMPTY && object.tssVote() != null && object.tssVote().length() > 0) fieldElements.add(JsonTools.field("tssVote", object.tssVote()));

        if (!fieldElements.isEmpty()) {
            json.append(indentPlus1);
            // Joining with a comma, a newline and the deeper indent puts each field on its own
            // line with no trailing comma.
            json.append(String.join(",\n" + indentPlus1, fieldElements));
            json.append("\n");
        }

        json.append(indent + "}");
        return json.toString();
    }

}
