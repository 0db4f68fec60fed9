/*
 * Converts FileUpdateTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object and hands nested objects to each nested type's JSON codec with one
 * less level of depth. It decodes contents from base64 and memo from an escaped string. toJSON
 * builds indented text and emits only the fields that are set.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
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
 * Json Codec for FileUpdateTransactionBody.
 */
public final class FileUpdateTransactionBodyJsonCodec implements JsonCodec<FileUpdateTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FileUpdateTransactionBody parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Initialize the default fields
        FileID temp_fileID = null;
        // Absent keys leave the message fields and memo null and contents as Bytes.EMPTY, and
        // toJSON omits exactly these values.
        Timestamp temp_expirationTime = null;
        KeyList temp_keys = null;
        Bytes temp_contents = Bytes.EMPTY;
        String temp_memo = null;
        // Checked before the try, so this ParseException is thrown directly rather than wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key seen twice overwrites the earlier value.
            for (final JSONParser.PairContext kvPair : json.pair()) {
                final String name = kvPair.STRING().getText();
                switch (name) {
                    case "fileID" -> {
                        // Nested codecs always receive strictMode false, whatever this call's
                        // strictMode is, together with maxDepth - 1.
                        temp_fileID = FileID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "expirationTime" -> {
                        temp_expirationTime = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "keys" -> {
                        temp_keys = KeyList.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "contents" -> {
                        // The limit applies to base64 characters, roughly four for every three
                        // decoded bytes, so maxSize is doubled: maxSize 1000 allows 2000
                        // characters. At or above Integer.MAX_VALUE / 2 the limit becomes
                        // Integer.MAX_VALUE, so the doubling cannot overflow int.
                        temp_contents = Bytes.fromBase64(JsonTools.checkSize(
                                "contents",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "memo" -> {
                        // The size check runs on the escaped text, before unescaping.
                        temp_memo = JsonTools.unescape(
                                JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    }
                    default -> {
                        // Unrecognised keys are ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new FileUpdateTransactionBody(temp_fileID, temp_expirationTime, temp_keys, temp_contents, temp_memo);
        } catch (final Exception ex) {
            // Every failure is wrapped in a new ParseException, including UnknownFieldException
            // and ParseExceptions from nested codecs.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(
            @NonNull final FileUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented so it can follow a key on the same line; the
        // closing brace is always indented.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String currentIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.fileID() != null) {
            // Nested objects receive the deeper indent so their own lines nest under this one.
            fieldLines.add(JsonTools.field(currentIndent, "fileID", FileID.JSON, data.fileID()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(
                    JsonTools.field(currentIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        }
        if (data.keys() != null) {
            fieldLines.add(JsonTools.field(currentIndent, "keys", KeyList.JSON, data.keys()));
        }
        // contents is skipped when it is the EMPTY instance, null, or zero length.
        if (data.contents() != Bytes.EMPTY) {
            if (data.contents() != null && data.contents().length() > 0) {
                fieldLines.add(JsonTools.field("contents", data.contents()));
            }
        }
        if (data.memo() != null) {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        // Field lines are joined with a comma and newline. With no fields set the output is just
        // the braces, for example "{\n}" when indent is empty.
        if (!fieldLines.isEmpty()) {
            sb.append(currentIndent);
            sb.append(String.join(",\n" + currentIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
