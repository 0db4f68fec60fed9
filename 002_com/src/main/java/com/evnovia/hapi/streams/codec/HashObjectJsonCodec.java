/*
 * Converts HashObject records to and from JSON with the keys algorithm, length and hash. parse
 * starts from default values and overwrites each one whose key appears; hash is read as Base64
 * text. toJSON writes only the fields that differ from those defaults, so omitted keys parse back
 * to the same values.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashAlgorithm;
import com.evnovia.hapi.streams.HashObject;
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

public final class HashObjectJsonCodec implements JsonCodec<HashObject> {
    @Override
    @NonNull
    public HashObject parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The defaults are the algorithm at protobuf ordinal 0, length 0 and empty bytes, the
            // same values toJSON leaves out.
            HashAlgorithm algorithm = HashAlgorithm.fromProtobufOrdinal(
                    0);
            int length = 0;
            Bytes hash = Bytes.EMPTY;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "algorithm" -> algorithm = HashAlgorithm.fromString(
                            kvPair.value().STRING().getText());
                    case "length" -> length = JsonTools.parseInteger(kvPair.value());
                    // The Base64 text length is limited to twice maxSize, clamped so the doubling
                    // cannot overflow an int. For example, maxSize 1000 allows 2000 characters,
                    // while maxSize 1,500,000,000 allows Integer.MAX_VALUE.
                    case "hash" -> hash = Bytes.fromBase64(JsonTools.checkSize(
                            "hash",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unknown keys throw in strict mode and are otherwise ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HashObject(algorithm, length, hash);
        } catch (Exception ex) {
            // Every failure, including an unknown key or bad Base64, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final HashObject data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Each field is written only when it differs from its default, so a default HashObject
        // becomes empty braces.
        if (data.algorithm() != HashAlgorithm.fromProtobufOrdinal(
                0))
            fieldLines.add(JsonTools.field("algorithm", data.algorithm().protoName()));
        if (data.length() != 0)
            fieldLines.add(JsonTools.field("length", data.length()));
        if (data.hash() != Bytes.EMPTY && data.hash() != null && data.hash().length() > 0)
            fieldLines.add(JsonTools.field("hash", data.hash()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join((",\n" + childIndent), fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
