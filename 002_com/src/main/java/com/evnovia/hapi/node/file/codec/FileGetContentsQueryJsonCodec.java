/*
 * Converts FileGetContentsQuery records to and from JSON. parse walks the pairs of an already
 * parsed JSON object and hands the "header" and "fileID" objects to the QueryHeader and FileID
 * JSON codecs. toJSON writes each non-null field through JsonTools and joins the results inside
 * braces.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.FileGetContentsQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

/**
 * JSON parser
 */
public final class FileGetContentsQueryJsonCodec implements JsonCodec<FileGetContentsQuery> {

    @Override
    @NonNull
    public FileGetContentsQuery parse(
            @Nullable final JSONParser.ObjContext objectContext, boolean strictMode, int depth, int maxSize)
            throws ParseException {
        // Each nested object is parsed at depth - 1, so depth 0 accepts the query itself but fails
        // once a header or fileID object is present.
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            FileID temp_fileID = null;
            for (final var kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strict mode off whatever the caller passed,
                    // and a repeated key overwrites the earlier value.
                    case "header" -> temp_header = QueryHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                    case "fileID" -> temp_fileID = FileID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new FileGetContentsQuery(
                    temp_header,
                    temp_fileID
            );
        } catch (Exception ex) {
            // Any failure reaches the caller wrapped in a ParseException, including an
            // UnknownFieldException or an error from a nested codec.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final FileGetContentsQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented, for use after a field name, while the
        // closing brace always takes indent; with no fields set the output is just the two braces
        // split by a newline.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final var fieldList = new ArrayList<String>();
        if (data.header() != null)
            fieldList.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        if (data.fileID() != null)
            fieldList.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        if (!fieldList.isEmpty()) {
            sb.append(childIndent);
            // Each field sits on its own line at childIndent, with commas between them, and the
            // trailing newline puts the closing brace on its own line.
            sb.append(String.join(",\n" + childIndent, fieldList));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
