package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenReference;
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
 * JSON Codec for TokenReference.
 */
public final class TokenReferenceJsonCodec
        implements
            JsonCodec<TokenReference> {
    /** Empty oneof for unset or default type */
    public static final OneOf<TokenReference.TokenIdentifierOneOfType> TOKEN_IDENTIFIER_UNSET =
            new OneOf<>(TokenReference.TokenIdentifierOneOfType.UNSET, null);

    /**
     * Parse from JSON object.
     *
     * @param input the JSON object to parse
     * @param strictMode if true then unknown fields cause a parse exception
     * @param maxDepth maximum depth of nested messages allowed
     * @param maxSize maximum size allowed for any string, bytes or array
     * @return parsed value
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public TokenReference parse(@Nullable final JSONParser.ObjContext input, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The oneof starts UNSET, so an object with neither key yields UNSET.
            OneOf<TokenReference.TokenIdentifierOneOfType> tokenIdentifier = TOKEN_IDENTIFIER_UNSET;
            for (final var pair : input.pair()) {
                switch (pair.STRING().getText()) {
                    // The nested TokenID is always parsed non-strict. If both "fungibleToken" and
                    // "nft" appear, whichever comes last replaces the other.
                    case "fungibleToken" -> tokenIdentifier = new OneOf<>(
                            TokenReference.TokenIdentifierOneOfType.FUNGIBLE_TOKEN,
                            TokenID.JSON.parse(pair.value().getChild(JSONParser.ObjContext.class, 0), false,
                                    maxDepth - 1, maxSize));
                    // The nested NftID is also always parsed non-strict, whatever strictMode the
                    // caller passed.
                    case "nft" -> tokenIdentifier =
                            new OneOf<>(
                                    TokenReference.TokenIdentifierOneOfType.NFT, NftID.JSON.parse(pair.value()
                                            .getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(pair.STRING().getText());
                        }
                    }
                }
            }
            // Every failure, including an unknown key in strict mode, is wrapped once as
            // ParseException.
            return new TokenReference(tokenIdentifier);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Convert to JSON
     *
     * @param data the data to convert
     * @param indent string indent that prefixes the lines of the object
     * @param isInner if true the opening brace is not prefixed with the indent
     * @return JSON object string
     */
    @Override
    public String toJSON(@NonNull final TokenReference data, final String indent, final boolean isInner) {
        var sb = new StringBuilder();

        // An inner object follows its key on the same line, so its opening brace takes no indent.
        sb.append(isInner ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        List<String> lines = new ArrayList<>();
        // Only the active oneof kind is written. An UNSET identifier produces an empty object,
        // which parses back to UNSET.
        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.FUNGIBLE_TOKEN) {
            lines.add(JsonTools.field(childIndent, "fungibleToken", TokenID.JSON, data.fungibleToken()));
        }

        if (data.tokenIdentifier().kind() == TokenReference.TokenIdentifierOneOfType.NFT) {
            lines.add(JsonTools.field(childIndent, "nft", NftID.JSON, data.nft()));
        }

        // Elements are joined with a comma and a new line. With no elements, only the braces are
        // output.
        if (!lines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, lines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
