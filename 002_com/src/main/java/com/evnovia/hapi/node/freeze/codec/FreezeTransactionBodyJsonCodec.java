/*
 * Converts FreezeTransactionBody to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object, starts every field at its default, overwrites only the keys it
 * recognises, and hands nested objects to the FileID and Timestamp codecs with one less allowed
 * depth. toJSON writes only fields that differ from their defaults, so a body with default values
 * round-trips through an empty object back to the same defaults.
 */
package com.evnovia.hapi.node.freeze.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.freeze.FreezeTransactionBody;
import com.evnovia.hapi.node.freeze.FreezeType;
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
 * Provides JSON parser and writer for the FreezeTransactionBody data type.
 * This Codec is mapped to the PBJ Module code, used to create the
 * FreezeTransactionBody class can be found in {@link FreezeTransactionBody}.
 */
@SuppressWarnings({
    "DuplicatedCode",
    "InnerClassMayBeStatic",
    "StatementWithEmptyBody",
    "DuplicateBranchesInSwitch",
    "NullableProblems"
})
public final class FreezeTransactionBodyJsonCodec implements JsonCodec<FreezeTransactionBody> {
    @NonNull
    public FreezeTransactionBody parse(@Nullable final JSONParser.ObjContext root,final boolean strict,final int maxDepth, final int maxSize) throws ParseException {
        // Checked before the try block, so this ParseException reaches the caller as is rather
        // than wrapped; each nested level passes maxDepth - 1, so a call with 0 can still read
        // scalars but fails one level down.
        if(maxDepth < 0) {throw new ParseException("Reached maximum allowed depth of nested messages");}
        try {
            // Start with the default value, which we will then override with data from the JSON stream
            // as we read it.
            int temp_startHour = 0;
            int temp_startMin = 0;
            int temp_endHour = 0;
            int temp_endMin = 0;
            FileID temp_update_file = null;
            Bytes temp_file_hash = Bytes.EMPTY;
            Timestamp temp_start_time = null;
            // The enum default is its protobuf ordinal 0, the same value toJSON treats as absent.
            FreezeType temp_freeze_type = FreezeType.fromProtobufOrdinal(0);
    
            // Based on the next name/value pair in the stream, decide how to proceed.
            for (final var kvPair : root.pair()) {
                // Keys are matched on their camelCase names; a key repeated in the object simply
                // overwrites the earlier value.
                switch (kvPair.STRING().getText()) {
                    case "startHour" -> temp_startHour = JsonTools.parseInteger(kvPair.value());
                    case "startMin" -> temp_startMin = JsonTools.parseInteger(kvPair.value());
                    case "endHour" -> temp_endHour = JsonTools.parseInteger(kvPair.value());
                    case "endMin" -> temp_endMin = JsonTools.parseInteger(kvPair.value());
                    case "updateFile" -> {
                        // The nested object is always parsed non-strict, so unknown keys inside
                        // updateFile are ignored even when this call is strict.
                        temp_update_file = FileID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "fileHash" -> {
                        // Base64 text is longer than the raw bytes, so the length check allows
                        // twice maxSize characters, e.g. 2000 for maxSize 1000; at
                        // Integer.MAX_VALUE / 2 or above, doubling would overflow int, so the cap
                        // becomes Integer.MAX_VALUE.
                        temp_file_hash = Bytes.fromBase64(JsonTools.checkSize("file_hash", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE / 2) ? maxSize*2 : Integer.MAX_VALUE));
                    }
                    case "startTime" -> {
                        temp_start_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "freezeType" -> temp_freeze_type = FreezeType.fromString(kvPair.value().STRING().getText());
                    default -> {
                        // Unknown keys are silently dropped unless strict is set.
                        if (strict) {
                        throw new UnknownFieldException(kvPair.STRING().getText());}
                    }
                };
            }
    
            // Return the computed codec object
            return new FreezeTransactionBody(
                    temp_startHour,
                    temp_startMin,
                    temp_endHour,
                    temp_endMin,
                    temp_update_file,
                    temp_file_hash,
                    temp_start_time,
                    temp_freeze_type
            );
        } catch (Exception ex) {
            // Every failure, including an UnknownFieldException or a ParseException from a nested
            // codec, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    public String toJSON(@NonNull final FreezeTransactionBody data, final String indent, final boolean inline) {
        // Create an empty StringBuilder.
        var sb = new StringBuilder();

        // With inline set, the opening brace gets no indent because the caller has already placed
        // it after a field name.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.startHour() != 0) fieldLines.add(JsonTools.field("startHour", data.startHour()));
        if (data.startMin() != 0) fieldLines.add(JsonTools.field("startMin", data.startMin()));
        if (data.endHour() != 0) fieldLines.add(JsonTools.field("endHour", data.endHour()));
        if (data.endMin() != 0) fieldLines.add(JsonTools.field("endMin", data.endMin()));
        if (data.updateFile() != null) fieldLines.add(JsonTools.field(childIndent, "updateFile",
                FileID.JSON, data.updateFile()));
        // A null or zero-length hash is left out, matching the Bytes.EMPTY default that parse
        // starts from.
        if (data.fileHash() != Bytes.EMPTY && data.fileHash() != null && data.fileHash().length() > 0) fieldLines.add(JsonTools.field("fileHash", data.fileHash()));
        if (data.startTime() != null) fieldLines.add(JsonTools.field(childIndent, "startTime",
                Timestamp.JSON, data.startTime()));
        // The enum is written by its proto name, the form FreezeType.fromString reads back in
        // parse.
        if (data.freezeType() != FreezeType.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("freezeType", data.freezeType().protoName()));
        // Write all the fields separated by commas and newlines
        if (!fieldLines.isEmpty()) {
          // Skipped when every field is default, giving just an opening and closing brace.
          sb.append(childIndent);
          sb.append(String.join(",\n"+childIndent, fieldLines));
          sb.append("\n");
        }
        // And close the JSON object
        sb.append(indent+"}");

        return sb.toString();
    }
}
