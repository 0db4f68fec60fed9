/*
 * Converts FileGetInfoQuery to and from JSON text. parse walks the key/value pairs of an already
 * parsed JSON object and hands the header and fileID objects to their own JSON codecs. toJSON
 * builds an indented object from whichever fields are non-null.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.FileGetInfoQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the data model object
 * {@link com.evnovia.hapi.node.file.FileGetInfoQuery}.
 */
public final class FileGetInfoQueryJsonCodec implements JsonCodec<FileGetInfoQuery> {

    /**
     * Unknown keys are ignored unless strictMode is set. A repeated key keeps its last value, and
     * an absent key leaves its field null. Nested objects get false for strict mode, whatever this
     * call received, and maxDepth minus one.
     */
    @NonNull
    @Override
    public FileGetInfoQuery parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {

        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            QueryHeader temp_header = null;
            FileID temp_fileID = null;

            for (final JSONParser.PairContext kvPair : root.pair()) {
                final String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    case "header" -> {
                        temp_header = QueryHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "fileID" -> {
                        temp_fileID = FileID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FileGetInfoQuery(temp_header, temp_fileID);
        } catch (final Exception ex) {
            // Every exception is wrapped in a new ParseException, including one already thrown by
            // a nested parse.
            throw new ParseException(ex);
        }
    }

    /**
     * With inline true the opening brace gets no indent so it can follow a key on the same line,
     * while the closing brace always gets indent. Null fields are left out, so with both null the
     * result is just the opening brace, a newline and the closing brace.
     */
    @Override
    public String toJSON(@NonNull final FileGetInfoQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        if (data.fileID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The child indent is indent plus two spaces; joining with a comma, newline and child
            // indent means only the first field line needs the indent added in front of it.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
