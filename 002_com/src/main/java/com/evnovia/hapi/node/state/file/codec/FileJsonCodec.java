/*
 * Converts a File record to and from JSON. parse walks the key/value pairs of an already-parsed
 * JSON object tree and fills a local for each of the seven fields. It hands the nested fileId and
 * keys objects to the FileID and KeyList JSON codecs with one less level of depth, then builds a
 * File. toJSON goes the other way and emits only fields that differ from their defaults, so a
 * default File prints as bare braces. Both directions rely on JsonTools for scalar conversion,
 * size checks and field formatting.
 */
package com.evnovia.hapi.node.state.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class FileJsonCodec implements JsonCodec<File> {

    @Override
    @NonNull
    public File parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means the nesting
        // budget is spent; checking it first stops over-deep input before any work is done.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Locals start at the protobuf defaults so keys missing from the JSON leave those
            // defaults in the built File; nested messages stay null when absent.
            FileID temp_file_id = null;
            long temp_expiration_second = 0;
            KeyList temp_keys = null;
            Bytes temp_contents = Bytes.EMPTY;
            String temp_memo = "";
            boolean temp_deleted = false;
            long temp_pre_system_delete_expiration_second = 0;

            // iterate over all elements in the object
            for (final var kvPair : root.pair()) {
                // Keys are matched by their camelCase JSON names; a key that appears twice
                // overwrites the earlier value.
                switch (kvPair.STRING().getText()) {
                    case "fileId":
                        // Nested objects are parsed with strict mode off, so unknown keys inside
                        // them are not rejected here even when strictMode is true.
                        temp_file_id = FileID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "expirationSecond":
                        temp_expiration_second = JsonTools.parseLong(kvPair.value());
                        break;
                    case "keys":
                        temp_keys = KeyList.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "contents":
                        // Contents arrive as base64 text, which is longer than the raw bytes, so
                        // the text cap is twice maxSize. When doubling could overflow an int
                        // (maxSize at or above Integer.MAX_VALUE / 2), the cap becomes
                        // Integer.MAX_VALUE instead; for example, maxSize 1000 allows 2000
                        // characters.
                        temp_contents = Bytes.fromBase64(
                                JsonTools.checkSize("contents", kvPair.value().STRING().getText(),
                                        maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "memo":
                        temp_memo = JsonTools.unescape(
                                JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                        break;
                    case "deleted":
                        temp_deleted = JsonTools.parseBoolean(kvPair.value());
                        break;
                    case "preSystemDeleteExpirationSecond":
                        temp_pre_system_delete_expiration_second = JsonTools.parseLong(kvPair.value());
                        break;
                    default:
                        // Outside strict mode, an unrecognised key is ignored and parsing
                        // continues.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new File(
                    temp_file_id,
                    temp_expiration_second,
                    temp_keys,
                    temp_contents,
                    temp_memo,
                    temp_deleted,
                    temp_pre_system_delete_expiration_second);
        } catch (Exception ex) {
            // Any failure, including an unknown key or a nested ParseException, leaves this method
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @NonNull
    @Override
    public String toJSON(@NonNull final File data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace follows text already on the line, so it gets no
        // indent; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        var fieldLines = new ArrayList<String>();
        if (data.fileId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileId", FileID.JSON, data.fileId()));
        }
        if (data.expirationSecond() != 0) {
            fieldLines.add(JsonTools.field("expirationSecond", data.expirationSecond()));
        }
        if (data.keys() != null) {
            fieldLines.add(JsonTools.field(childIndent, "keys", KeyList.JSON, data.keys()));
        }
        // Contents are left out when they are the shared empty instance, null, or of zero length.
        if (data.contents() != Bytes.EMPTY && data.contents() != null && data.contents().length() > 0) {
            fieldLines.add(JsonTools.field("contents", data.contents()));
        }
        if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.deleted()) {
            fieldLines.add(JsonTools.field("deleted", data.deleted()));
        }
        if (data.preSystemDeleteExpirationSecond() != 0) {
            fieldLines.add(
                    JsonTools.field("preSystemDeleteExpirationSecond", data.preSystemDeleteExpirationSecond()));
        }
        // Fields are joined by a comma, a newline and the child indent; with no fields the output
        // is just the opening brace line and the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
