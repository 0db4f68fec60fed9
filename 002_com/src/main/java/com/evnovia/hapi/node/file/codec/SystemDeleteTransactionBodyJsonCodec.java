/*
 * Converts a system-delete transaction body to and from JSON. `parse` walks the pairs of a parsed
 * JSON object and puts "fileID" or "contractID" into a one-of id and "expirationTime" into its own
 * field. Other keys are ignored unless strict mode is on. `toJSON` writes back only the set one-of
 * branch and a non-null expiration time, as an indented object.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody;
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

public final class SystemDeleteTransactionBodyJsonCodec implements JsonCodec<SystemDeleteTransactionBody> {

    /**
     * Shared value used when no id key appears in the JSON.
     */
    public static final OneOf<SystemDeleteTransactionBody.IdOneOfType> ID_UNSET =
            new OneOf<>(SystemDeleteTransactionBody.IdOneOfType.UNSET, null);

    @NonNull
    public SystemDeleteTransactionBody parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every exception, including a ParseException from a nested parse, is wrapped in a new
        // ParseException.
        try {
            var temp_id             = ID_UNSET;
            TimestampSeconds temp_expirationTime = null;

            for (final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // If both id keys appear, whichever comes last in the object wins. Nested
                    // values are always parsed with strictMode false, whatever the caller passed.
                    case "fileID" -> temp_id =
                            new OneOf<>(SystemDeleteTransactionBody.IdOneOfType.FILE_ID,
                                    FileID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "contractID" -> temp_id =
                            new OneOf<>(SystemDeleteTransactionBody.IdOneOfType.CONTRACT_ID,
                                    ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "expirationTime" -> temp_expirationTime =
                            TimestampSeconds.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            return new SystemDeleteTransactionBody(temp_id, temp_expirationTime);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * When inline is true, the opening brace gets no leading indent, as when it follows a key on
     * the same line. The closing brace always uses indent.
     */
    public String toJSON(@NonNull final SystemDeleteTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();

        if (data.id().kind() == SystemDeleteTransactionBody.IdOneOfType.FILE_ID) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        if (data.id().kind() == SystemDeleteTransactionBody.IdOneOfType.CONTRACT_ID) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expirationTime", TimestampSeconds.JSON, data.expirationTime()));
        }

        // Lines are joined with a comma and newline. For example, with indent "" and only an
        // expiration time set, the output is "{", the field line indented two spaces, then "}".
        // With nothing set, the output is just "{", a newline and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
