/*
 * Converts TssEncryptionKeys to and from JSON: parse reads the two base64 key fields from a parsed
 * JSON object, and toJSON writes back only the keys that are non-empty. An absent key therefore
 * round-trips as empty bytes.
 */
package com.evnovia.hapi.node.state.tss.codec;

import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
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

public final class TssEncryptionKeysJsonCodec implements JsonCodec<TssEncryptionKeys> {

    /**
    * Parses an object of type TssEncryptionKeys from the JSON object model.
    * @param tree The JSON tree to parse from
    * @param strictMode Whether to use strict mode when parsing
    * @param maxDepth The maximum depth of nested messages to parse
    * @param maxSize The maximum size of a JSON field to parse
    * @return The parsed object
    */
    @NonNull
    @Override public TssEncryptionKeys parse(@Nullable JSONParser.ObjContext tree, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Checked before the try block, so this ParseException reaches the caller directly instead
        // of being wrapped; maxDepth is not decreased because neither field is a nested message.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Any failure inside, including an UnknownFieldException in strict mode, a failed size
        // check or bad base64, is rethrown as a new ParseException that wraps it.
        try{
            Bytes temp_current_encryption_key = Bytes.EMPTY;
            Bytes temp_next_encryption_key = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair: tree.pair()) {
                // Keys are matched exactly in camelCase; if a key repeats, the later value
                // overwrites the earlier one.
                switch (kvPair.STRING().getText()) {
                    // The text limit is twice maxSize unless doubling would overflow: a maxSize of
                    // 1000 allows 2000 characters, while any maxSize of Integer.MAX_VALUE/2 or
                    // more allows Integer.MAX_VALUE.
                    case "currentEncryptionKey" -> temp_current_encryption_key = Bytes.fromBase64(JsonTools.checkSize("current_encryption_key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2) ? maxSize*2 : Integer.MAX_VALUE));
                    case "nextEncryptionKey" -> temp_next_encryption_key = Bytes.fromBase64(JsonTools.checkSize("next_encryption_key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2) ? maxSize*2 : Integer.MAX_VALUE));
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new TssEncryptionKeys(
                temp_current_encryption_key,
                temp_next_encryption_key
            );
        } catch (final Exception e) {
            // Re-throw the exception as a ParseException
            throw new ParseException(e);
        }
    }

    public String toJSON(@NonNull TssEncryptionKeys data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows existing text and gets no indent, but the closing
        // brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A key is written only when it is non-null and non-empty, so an empty or null value is
        // omitted and parses back to Bytes.EMPTY.
        if (data.currentEncryptionKey() != Bytes.EMPTY && data.currentEncryptionKey() != null && data.currentEncryptionKey().length() > 0) {
            fieldLines.add(JsonTools.field("currentEncryptionKey", data.currentEncryptionKey()));
        }
        if (data.nextEncryptionKey() != Bytes.EMPTY && data.nextEncryptionKey() != null && data.nextEncryptionKey().length() > 0) {
            fieldLines.add(JsonTools.field("nextEncryptionKey", data.nextEncryptionKey()));
        }
        // Joining with a comma and newline leaves no trailing comma; with no fields, the result is
        // just the opening line and the indented closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }


}
