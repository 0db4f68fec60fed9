/*
 * Converts a FileAppendTransactionBody to and from JSON; the body holds a nested FileID and
 * Base64-encoded contents. parse walks the key-value pairs of an already-parsed JSON object, hands
 * fileID to FileID's JSON codec one depth level lower, decodes contents from Base64, and builds
 * the record from whatever keys were present. toJSON writes only the fields that are set, joining
 * them with commas at one extra indent level.
 */
package com.evnovia.hapi.node.file.codec;

import static com.evnovia.pbj.runtime.JsonTools.field;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.FileAppendTransactionBody;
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
 * JSON Codec for parsing and writing JSON for FileAppendTransactionBody data type.
 */
public final class FileAppendTransactionBodyJsonCodec implements JsonCodec<FileAppendTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @Override @NonNull
    public FileAppendTransactionBody parse(@Nullable final JSONParser.ObjContext objContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // check we have depth left to parse
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every failure inside this block, including a nested ParseException or a strict-mode
        // UnknownFieldException, is wrapped in a new ParseException by the catch below.
        try {
            // Keys absent from the object leave these defaults in the record: no FileID and empty
            // contents.
            FileID temp_fileID = null;
            Bytes temp_contents = Bytes.EMPTY;
            // iterate over all the key-value pairs in the object
            for (final JSONParser.PairContext kvPair :objContext.pair()) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    case "fileID" -> {
                        // The nested object is always parsed with strict mode off, whatever
                        // strictMode this call received, and with one less level of depth.
                        temp_fileID = FileID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "contents" -> {
                        // The limit is checked against the Base64 text, which is longer than the
                        // decoded bytes, so maxSize is doubled; from half of Integer.MAX_VALUE up,
                        // doubling would overflow and the limit becomes Integer.MAX_VALUE instead.
                        // For maxSize 1000 the text may be up to 2000 characters.
                        temp_contents = Bytes.fromBase64(JsonTools.checkSize("contents", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    }
                    // With strictMode false an unknown key is skipped silently.
                    default -> {// ignore unknown values if not in strict mode
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new FileAppendTransactionBody(temp_fileID, temp_contents);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FileAppendTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace continues the caller's current line, so no leading indent
        // is written; the closing brace below always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.fileID() != null) fieldLines.add(field(childIndent, "fileID", FileID.JSON, data.fileID()));
        // Contents that are the shared EMPTY instance, null or zero-length are all left out of the
        // output.
        if (data.contents() != Bytes.EMPTY && data.contents() != null && data.contents().length() > 0) fieldLines.add(field("contents", data.contents()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and indent puts each field on its own line and leaves
            // no comma after the last one.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        // With no fields set this yields an empty object, an opening and closing brace on separate
        // lines.
        sb.append(indent + "}");
        return sb.toString();
    }
}
