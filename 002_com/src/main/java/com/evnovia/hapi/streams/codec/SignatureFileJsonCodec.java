/*
 * Converts SignatureFile to and from JSON. parse reads the "fileSignature" and "metadataSignature"
 * keys of a parsed JSON object and hands each nested object to SignatureObject.JSON one level
 * deeper. toJSON writes each signature only when it is non-null.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.SignatureFile;
import com.evnovia.hapi.streams.SignatureObject;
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
 * JSON Codec for processing {@link SignatureFile} object
 */
public final class SignatureFileJsonCodec implements JsonCodec<SignatureFile> {
    @Override
    @NonNull
    public SignatureFile parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The nested signatures are parsed with maxDepth - 1, so a negative budget stops recursion
        // here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Missing keys leave these null, and a key repeated in the object keeps its last
            // value.
            SignatureObject fileSignature = null;
            SignatureObject metadataSignature = null;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Both nested objects are taken from the first object child of the value and
                    // parsed with strictMode false, whatever the caller passed.
                    case "fileSignature" -> fileSignature = SignatureObject.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "metadataSignature" -> metadataSignature = SignatureObject.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Unknown keys throw only in strictMode; otherwise they are dropped.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SignatureFile(fileSignature, metadataSignature);
        } catch (final Exception ex) {
            // Everything thrown inside is wrapped in a new ParseException, including an
            // UnknownFieldException or a failure from a null root.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final SignatureFile data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // inline leaves out the leading indent because the brace follows a key on the same line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null signatures are omitted, so a file with neither signature produces just "{\n", then
        // indent, then "}".
        if (data.fileSignature() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileSignature", SignatureObject.JSON, data.fileSignature()));
        }
        if (data.metadataSignature() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "metadataSignature", SignatureObject.JSON, data.metadataSignature()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and childIndent puts each field on its own line with
            // no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
