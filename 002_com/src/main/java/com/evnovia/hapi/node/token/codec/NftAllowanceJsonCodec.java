/*
 * Converts NftAllowance values to and from JSON. parse walks the key-value pairs of an already
 * parsed JSON object and stores each known key in its own local. Nested objects go to the TokenID
 * and AccountID JSON codecs with one less level of depth, and the record is built once the loop
 * ends. toJSON does the reverse: it collects one line per field that is set and joins them inside
 * braces, using an indent two spaces deeper than the caller's.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.NftAllowance;
import com.evnovia.hapi.node.token.schema.NftAllowanceSchema;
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
 * JSON codec for NftAllowance.
 */
public final class NftAllowanceJsonCodec implements JsonCodec<NftAllowance> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftAllowance parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check sits outside the try block, so running out of depth surfaces as this
        // ParseException directly rather than wrapped. Each nested object receives maxDepth - 1,
        // so a depth of 0 still accepts this object but fails as soon as it contains a nested
        // message.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {

            // Keys absent from the JSON leave these locals null, and leave serial numbers as an
            // empty list; toJSON later treats both as unset and omits them.
            TokenID temp_tokenId = null;
            AccountID temp_owner = null;
            AccountID temp_spender = null;
            List<Long> temp_serial_numbers = Collections.emptyList();
            Boolean temp_approved_for_all = null;
            AccountID temp_delegating_spender = null;
            // for each key-value pair in the object
            for (final var kvPair : objContext.pair()) {
                // Keys are matched by exact camel-case text. If a key is repeated, the later pair
                // overwrites the earlier value, because the last assignment wins.
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // Nested messages are always parsed with strictMode false, so unknown keys
                        // inside them are ignored even when this call is strict.
                        temp_tokenId = TokenID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    case "owner" -> {
                        temp_owner = AccountID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    case "spender" -> {
                        temp_spender = AccountID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    case "serialNumbers" -> {
                        // checkSize rejects an array longer than maxSize before any element is
                        // converted. Each element then goes through JsonTools.parseLong, and
                        // Stream.toList yields an unmodifiable list.
                        temp_serial_numbers = JsonTools.checkSize(
                                        "serial_numbers",
                                        kvPair.value().arr().value(),
                                        maxSize)
                                .stream()
                                .map(v -> JsonTools.parseLong(v))
                                .toList();
                    }
                    case "approvedForAll" -> {
                        temp_approved_for_all = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "delegatingSpender" -> {
                        temp_delegating_spender = AccountID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize);
                    }
                    default -> {
                        // In lenient mode an unrecognised key is skipped without error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new NftAllowance(
                    temp_tokenId,
                    temp_owner,
                    temp_spender,
                    temp_serial_numbers,
                    temp_approved_for_all,
                    temp_delegating_spender);

        } catch (Exception ex) {
            // Any failure in the body is wrapped in a new ParseException, including an
            // UnknownFieldException or an error from a nested codec.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull NftAllowance data, String indent, boolean isInner) {
        final StringBuilder sb = new StringBuilder();

        // With isInner the caller has already positioned the opening brace, so no leading indent
        // is written here; the closing brace always gets indent.
        sb.append(isInner ? "{\n" : indent + "{\n");
        final var fieldIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.tokenId() != null) {
            fieldLines.add(JsonTools.field(fieldIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        if (data.owner() != null) {
            fieldLines.add(JsonTools.field(fieldIndent, "owner", AccountID.JSON, data.owner()));
        }
        if (data.spender() != null) {
            fieldLines.add(JsonTools.field(fieldIndent, "spender", AccountID.JSON, data.spender()));
        }
        // An empty list counts as unset and is left out, matching the empty default that parse
        // uses.
        if (!data.serialNumbers().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    "serialNumbers", NftAllowanceSchema.SERIAL_NUMBERS, data.serialNumbers()));
        }
        if (data.approvedForAll() != null) {
            fieldLines.add(JsonTools.field("approvedForAll", data.approvedForAll()));
        }
        if (data.delegatingSpender() != null) {
            fieldLines.add(JsonTools.field(
                    fieldIndent, "delegatingSpender", AccountID.JSON, data.delegatingSpender()));
        }
        // The join puts fieldIndent before every line after the first and a comma after every line
        // but the last. For example, with tokenId and owner set, the body is fieldIndent, the
        // tokenId line, a comma, a newline, fieldIndent, the owner line, then a newline. With no
        // fields set, only the two braces are written, separated by a newline.
        if (!fieldLines.isEmpty()) {
            sb.append(fieldIndent);
            sb.append(String.join(",\n" + fieldIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
