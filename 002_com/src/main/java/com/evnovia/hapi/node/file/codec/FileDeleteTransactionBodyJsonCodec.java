package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.FileDeleteTransactionBody;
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
 * Generated codec for handling all JSON serialization and parsing for the FileDeleteTransactionBody
 * class.
 */
public final class FileDeleteTransactionBodyJsonCodec
        implements JsonCodec<FileDeleteTransactionBody> {

    /**
     * Parses a JSON object into a {@link FileDeleteTransactionBody}.
     *
     * @param root The ANTLR ObjectContext to parse.
     * @param strictMode If true enables strict field checking, and a {@link ParseException} will be
     *     thrown if a field is found in the JSON that is unknown or unexpected.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested sub
     *     messages to parse before throwing a {@link ParseException}.
     * @return an instance of the parsed object
     * @throws ParseException If anything in the input can not be parsed.
     */
    @Override
    @NonNull
    public FileDeleteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so a negative value means the nesting
        // limit has been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            FileID temp_fileID = null;
            // Duplicate keys are allowed; the last fileID seen wins.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "fileID":
                        // The nested object is always parsed with strict mode off, whatever
                        // strictMode is here.
                        temp_fileID =
                                FileID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                        break;
                    default:
                        // Outside strict mode unknown keys are dropped and not kept as unknown
                        // fields.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new FileDeleteTransactionBody(temp_fileID);
        } catch (Exception ex) {
            // Every failure, including one that is already a ParseException, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes an object directly to a String.
     *
     * @param data The object to write out in JSON format.
     * @param indent The current indent, prefixed to each written line.
     * @param inline If true, the opening brace is written without the indent.
     * @return String with the JSON representation of the object
     */
    @Override
    public String toJSON(
            @NonNull final FileDeleteTransactionBody data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null fileID is left out of the output entirely instead of being written as null.
        if (data.fileID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        // With no fields the result is just an opening and closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
