package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.SignatureObject;
import com.evnovia.hapi.streams.SignatureType;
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

public final class SignatureObjectJsonCodec implements JsonCodec<SignatureObject> {

    /**
     * <p>Parse a JSON object that was loaded earlier into a `JSONParser.ObjContext` object.</p>
     * <p>We assume that such an object is given here.</p>
     * @param root The root object to parse into a single object
     * @param strictMode If true, then we will throw a parse exception if we find any unknown fields
     * @param maxDepth The maximum depth of nested objects to parse
     * @param maxSize The maximum size of the item being parsed
     * @return SignatureObject parsed object
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public SignatureObject parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Enum ordinal 0 is the protobuf default, matching the binary codec's starting value.
            SignatureType type = SignatureType.fromProtobufOrdinal(0);
            int length = 0;
            int checksum = 0;
            Bytes signature = Bytes.EMPTY;
            HashObject hashObject = null;
            // Parse all the lines in this object
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch(kvPair.STRING().getText()) {
                    // Only a string value is read for the enum; another JSON type fails and is
                    // wrapped as a ParseException.
                    case "type" -> type = SignatureType.fromString(kvPair.value().STRING().getText());
                    case "length" -> length = JsonTools.parseInteger(kvPair.value());
                    case "checksum" -> checksum = JsonTools.parseInteger(kvPair.value());
                    // The text limit is twice maxSize because base64 text is longer than its
                    // bytes; doubling is skipped near Integer.MAX_VALUE to avoid int overflow.
                    case "signature" -> signature = Bytes.fromBase64(JsonTools.checkSize("signature", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Nested objects are always parsed non-strictly, whatever strictMode is here.
                    case "hashObject" -> hashObject = HashObject.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // call the constructor
            return new SignatureObject(type, length, checksum, signature, hashObject);
        } catch (Exception ex){
            // Wraps every failure, including a null root, into a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Convert the object to a JSON string
     * @param data The object to convert
     * @param indent The string with spaces to indent
     * @param inline If true, we are being inlined in to a parent and should not start the object with
     *               indent. If false, the opening brace is indented.
     * @return JSON string
     */
    @Override
    public String toJSON(@NonNull final SignatureObject data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Default values are omitted, so a default-only object prints as an empty pair of braces.
        if (data.type() != SignatureType.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("type", data.type().protoName()));
        }
        if (data.length() != 0) {
            fieldLines.add(JsonTools.field("length", data.length()));
        }
        if (data.checksum() != 0) {
            fieldLines.add(JsonTools.field("checksum", data.checksum()));
        }
        // An empty or null signature is omitted, matching how parse defaults it to Bytes.EMPTY.
        if (data.signature() != Bytes.EMPTY && data.signature() != null && data.signature().length() > 0) {
            fieldLines.add(JsonTools.field("signature", data.signature()));
        }
        if (data.hashObject() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hashObject", HashObject.JSON, data.hashObject()));
        }
        // add all the fields
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
};
