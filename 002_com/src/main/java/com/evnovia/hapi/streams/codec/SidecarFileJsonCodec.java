/*
 * Converts SidecarFile records to and from JSON. parse walks the key/value pairs of a parsed JSON
 * object and hands the "sidecarRecords" array to TransactionSidecarRecord.JSON one nesting level
 * deeper. toJSON builds an indented text object and writes the array only when it has entries.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.SidecarFile;
import com.evnovia.hapi.streams.TransactionSidecarRecord;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for processing {@link SidecarFile} object
 */
public final class SidecarFileJsonCodec implements JsonCodec<SidecarFile> {
    @Override
    @NonNull
    public SidecarFile parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Every nested call passes maxDepth - 1, so input nested deeper than the starting budget
        // fails here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent key leaves this empty list, which is also the case toJSON leaves out of
            // its output.
            List<TransactionSidecarRecord> sidecarRecords = Collections.emptyList();
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A repeated key replaces the earlier list. The array goes through checkSize
                    // with maxSize before its elements are parsed.
                    case "sidecarRecords" -> sidecarRecords = JsonTools.parseObjArray(
                            JsonTools.checkSize("sidecar_records", kvPair.value().arr().value(), maxSize),
                            TransactionSidecarRecord.JSON,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Unrecognised keys are ignored unless strictMode is set.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SidecarFile(sidecarRecords);
        } catch (final Exception ex) {
            // Any failure inside the try is wrapped in a new ParseException, including an
            // UnknownFieldException or a null root failing at root.pair().
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final SidecarFile data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline the brace follows a key on the same line, so it gets no leading indent; the
        // closing brace always takes indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (!data.sidecarRecords().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "sidecarRecords", TransactionSidecarRecord.JSON, data.sidecarRecords()));
        }
        // With no records only the braces are written, for example "{\n}" when indent is empty.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are separated by a comma, a newline and childIndent, so the last field has no
            // trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
