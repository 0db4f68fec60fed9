package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody.IdOneOfType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the PBJ object of type {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody}.
 */
public final class SystemUndeleteTransactionBodyJsonCodec implements JsonCodec<SystemUndeleteTransactionBody> {
    /**
     * Shared marker used when the JSON object has neither fileID nor contractID. Its value is
     * null.
     */
    public static final OneOf<IdOneOfType> ID_UNSET = new OneOf<>(IdOneOfType.UNSET, null);

    /**
     * Parse a parsed JSON object to create an instance of {@link
     * com.evnovia.hapi.node.file.SystemUndeleteTransactionBody}.
     *
     * @param root The parsed JSON object to read
     * @param strictMode If strict mode is enabled, the parser will throw an exception if an unknown field is
     * encountered.
     * @param maxDepth A guard against a stack overflow from a malicious payload containing extremely deeply nested
     * objects.
     * @param maxSize The maximum size of a message to parse. This is used to prevent out of memory and stack
     * overflow errors due to malicious payloads.
     * @return An instance of {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody} parsed from the given input.
     * @throws ParseException If there is an error while parsing the data.
     */
    @NonNull
    @Override
    public SystemUndeleteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, which bounds how deep the recursion into
        // JSON objects can go.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<IdOneOfType> temp_id = ID_UNSET;
            // The keys are read in document order. If both fileID and contractID appear, the key
            // that comes last sets the oneof.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "fileID":
                        // Nested objects are always parsed with strictMode false, so unknown keys
                        // inside fileID are ignored even when the outer parse is strict.
                        temp_id = new OneOf<>(
                                IdOneOfType.FILE_ID,
                                FileID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                        break;
                    case "contractID":
                        temp_id = new OneOf<>(
                                IdOneOfType.CONTRACT_ID,
                                ContractID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                        break;
                    default:
                        // Without strict mode, unknown keys are dropped and are not kept as
                        // unknown fields.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                        break;
                }
            }
            return new SystemUndeleteTransactionBody(temp_id);
        } catch (final Exception ex) {
            // Every failure, including an UnknownFieldException or a null root, comes out wrapped
            // in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write a {@link SystemUndeleteTransactionBody} to a JSON string.
     *
     * @param data The {@link SystemUndeleteTransactionBody} to write
     * @param indent The indent to use for the object
     * @param inline Whether the opening brace is written without the indent
     * @return The JSON text
     */
    @Override
    public String toJSON(@NonNull SystemUndeleteTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace follows the text already on the line, but the closing
        // brace still uses the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.id().kind() == IdOneOfType.FILE_ID) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        if (data.id().kind() == IdOneOfType.CONTRACT_ID) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // When the id is unset, the output is just the two braces on their own lines with nothing
        // between them.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
