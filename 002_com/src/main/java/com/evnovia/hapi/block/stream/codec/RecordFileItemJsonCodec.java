/*
 * Converts RecordFileItem values to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object. Each field starts at its empty default and is overwritten when its
 * camelCase key appears. Nested objects and arrays go to the Timestamp, SidecarFile and
 * RecordFileSignature JSON codecs with one less level of allowed depth. toJSON works the other
 * way, emitting only fields that differ from those defaults, so empty values are left out and read
 * back as defaults. The two methods share no state.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.RecordFileItem;
import com.evnovia.hapi.block.stream.RecordFileSignature;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.SidecarFile;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for processing {@link RecordFileItem}s.
 */
public final class RecordFileItemJsonCodec implements JsonCodec<RecordFileItem> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RecordFileItem parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each level of nested message, so a negative value means the
        // nesting is deeper than the caller allows; checking before any work bounds the recursion.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_creation_time = null;
            Bytes temp_record_file_contents = Bytes.EMPTY;
            List<SidecarFile> temp_sidecar_file_contents = Collections.emptyList();
            List<RecordFileSignature> temp_record_file_signatures = Collections.emptyList();
            // Keys are matched exactly, and a key that appears twice overwrites the earlier value,
            // so the last occurrence wins.
            for (JSONParser.PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested Timestamp is parsed with strict mode off, so unknown keys inside
                    // it are skipped even when this call is strict.
                    case "creationTime" -> temp_creation_time = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The size limit on the base64 text is doubled because base64 text is longer
                    // than the bytes it encodes. The ternary caps the doubled value at
                    // Integer.MAX_VALUE when maxSize * 2 would overflow an int; for example,
                    // maxSize 1000 allows 2000 characters.
                    case "recordFileContents" ->
                    temp_record_file_contents = Bytes.fromBase64(JsonTools.checkSize(
                            "record_file_contents", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // checkSize bounds the number of array elements by maxSize before any element
                    // is parsed as a SidecarFile.
                    case "sidecarFileContents" ->
                    temp_sidecar_file_contents = JsonTools.parseObjArray(JsonTools.checkSize("sidecar_file_contents",kvPair.value().arr().value(), maxSize), SidecarFile.JSON, maxDepth - 1, maxSize);
                    case "recordFileSignatures" ->
                    temp_record_file_signatures = JsonTools.parseObjArray(JsonTools.checkSize("record_file_signatures",kvPair.value().arr().value(), maxSize), RecordFileSignature.JSON, maxDepth - 1, maxSize);
                    default -> {
                        // skip unknown fields
                        if (strictMode) {
                            // Only strict mode rejects an unknown key; otherwise it is dropped and
                            // not kept anywhere.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Fields whose keys never appeared keep their defaults: a null creation time, empty
            // bytes and empty lists.
            return new RecordFileItem(temp_creation_time, temp_record_file_contents, temp_sidecar_file_contents, temp_record_file_signatures);
        } catch (Exception ex) {
            // Every exception from the steps above, including UnknownFieldException, reaches the
            // caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RecordFileItem data, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace continues a line the caller has already started, so no
        // indent is put before it; the closing brace still uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.creationTime() != null) fieldLines.add(JsonTools.field(childIndent, "creationTime", Timestamp.JSON, data.creationTime()));
        // Contents are written only when non-empty, which matches the Bytes.EMPTY default in
        // parse, so an empty value round-trips by being omitted.
        if (data.recordFileContents() != Bytes.EMPTY && data.recordFileContents() != null && data.recordFileContents().length() > 0) fieldLines.add(JsonTools.field("recordFileContents", data.recordFileContents()));
        if (!data.sidecarFileContents().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "sidecarFileContents", SidecarFile.JSON, data.sidecarFileContents()));
        if (!data.recordFileSignatures().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "recordFileSignatures", RecordFileSignature.JSON, data.recordFileSignatures()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and childIndent puts each field on its own line with
            // no comma after the last one.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
