/*
 * Converts FileGetContentsResponse and its nested FileContents record to and from JSON. The outer
 * parse reads a "header" object through the ResponseHeader codec and a "fileContents" object
 * through the nested FileContentsJsonCodec. That nested codec in turn reads a "fileID" object and
 * a base64 "contents" string. Each toJSON emits only the fields that hold values, joined with
 * commas on separate lines, and each parse lowers depth by one for every object it descends into.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.file.FileGetContentsResponse;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON parser
 */
public final class FileGetContentsResponseJsonCodec implements JsonCodec<FileGetContentsResponse> {

    @Override
    @NonNull
    public FileGetContentsResponse parse(
            @Nullable final JSONParser.ObjContext objectContext, boolean strictMode, int depth, int maxSize)
            throws ParseException {
        // Depth is checked before any pairs are read, so a negative value fails even for an empty
        // object.
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            FileGetContentsResponse.FileContents temp_fileContents = null;
            for (final var kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> temp_header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                    // fileContents is parsed at depth - 1 with strict mode off, and its fileID is
                    // then parsed at depth - 2.
                    case "fileContents" -> temp_fileContents = FileGetContentsResponse.FileContents.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new FileGetContentsResponse(
                    temp_header,
                    temp_fileContents
            );
        } catch (Exception ex) {
            // Errors from nested codecs, and unknown keys under strict mode, all surface as one
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final FileGetContentsResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final var fieldList = new ArrayList<String>();
        if (data.header() != null)
            fieldList.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        // Null fields are left out entirely rather than written as JSON null.
        if (data.fileContents() != null)
            fieldList.add(JsonTools.field(childIndent, "fileContents", FileGetContentsResponse.FileContents.JSON, data.fileContents()));
        if (!fieldList.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldList));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * JSON parser
     */
    public static final class FileContentsJsonCodec implements JsonCodec<FileGetContentsResponse.FileContents> {

        @Override
        @NonNull
        public FileGetContentsResponse.FileContents parse(
                @Nullable final JSONParser.ObjContext objectContext, boolean strictMode, int depth, int maxSize)
                throws ParseException {
            if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                FileID temp_fileID = null;
                // contents starts as Bytes.EMPTY, so a missing key yields empty bytes, while a
                // missing fileID stays null.
                Bytes temp_contents = Bytes.EMPTY;
                for (final var kvPair : objectContext.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "fileID" -> temp_fileID = FileID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                        // The base64 text is length-checked before decoding against twice maxSize,
                        // which covers base64's growth. For example, maxSize 1000 allows 2000
                        // characters. A maxSize at or above Integer.MAX_VALUE / 2 uses
                        // Integer.MAX_VALUE so the doubling cannot overflow.
                        case "contents" -> temp_contents = Bytes.fromBase64(JsonTools.checkSize("contents", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? maxSize * 2 : Integer.MAX_VALUE));
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                return new FileGetContentsResponse.FileContents(
                        temp_fileID,
                        temp_contents
                );
            } catch (Exception ex) {
                throw new ParseException(ex);
            }
        }

        @Override
        public String toJSON(@NonNull final FileGetContentsResponse.FileContents data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            // As in the outer codec, inline drops the indent before the opening brace.
            sb.append(inline ? "{\n" : indent + "{\n");
            final var childIndent = indent + "  ";
            final var fieldList = new ArrayList<String>();
            if (data.fileID() != null)
                fieldList.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
            // Null or empty contents are omitted, and parsing the output then restores them as
            // Bytes.EMPTY.
            if (data.contents() != Bytes.EMPTY && data.contents() != null && data.contents().length() > 0)
                fieldList.add(JsonTools.field("contents", data.contents()));
            if (!fieldList.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldList));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}
