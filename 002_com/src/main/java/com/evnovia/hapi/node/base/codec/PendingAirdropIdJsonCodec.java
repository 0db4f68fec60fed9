/*
 * Converts PendingAirdropId values to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and hands each nested object to the AccountID, TokenID or NftID codec
 * with one less level of allowed depth. toJSON writes only the fields that are set, each indented
 * one level deeper than the braces. The token reference is a one-of, so at most one of its two
 * keys is written.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.TokenID;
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
 * JSON codec for PendingAirdropId; fields left at their defaults are omitted from the output.
 */
public final class PendingAirdropIdJsonCodec implements JsonCodec<PendingAirdropId> {
    /**
     * Shared value for an unset token reference; parse starts from it, so an object without either
     * token key keeps kind UNSET.
     */
    public static final OneOf<PendingAirdropId.TokenReferenceOneOfType> TOKEN_REFERENCE_UNSET = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PendingAirdropId parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested parse gets maxDepth - 1, so with maxDepth 0 this object still parses, but a
        // nested senderId is called with -1 and throws.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_sender_id = null;
            AccountID temp_receiver_id = null;
            OneOf<PendingAirdropId.TokenReferenceOneOfType> temp_token_reference = TOKEN_REFERENCE_UNSET;
            // Keys may come in any order and a repeated key overwrites the earlier value; if both
            // token keys appear, the last one read becomes the token reference.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strictMode false, so unknown keys inside them
                    // are ignored even when this call is strict.
                    case "senderId" -> temp_sender_id = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "receiverId" -> temp_receiver_id = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "fungibleTokenType" -> temp_token_reference = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE,
                            TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "nonFungibleToken" -> temp_token_reference = new OneOf<>(PendingAirdropId.TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN,
                            NftID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Unknown keys are dropped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Keys that never appeared stay null for the two accounts and UNSET for the token
            // reference.
            return new PendingAirdropId(temp_sender_id, temp_receiver_id, temp_token_reference);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException and nested ParseExceptions, comes out
            // wrapped in a single ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final PendingAirdropId data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already written the indentation before the brace, for
        // example after a field name.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.senderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "senderId", AccountID.JSON, data.senderId()));
        }
        if (data.receiverId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "receiverId", AccountID.JSON, data.receiverId()));
        }
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE) {
            fieldLines.add(JsonTools.field(childIndent, "fungibleTokenType", TokenID.JSON, data.fungibleTokenType()));
        }
        if (data.tokenReference().kind() == PendingAirdropId.TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN) {
            fieldLines.add(JsonTools.field(childIndent, "nonFungibleToken", NftID.JSON, data.nonFungibleToken()));
        }
        // With no fields set the result is just the braces, e.g. "{\n" + indent + "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining puts a comma only between entries; two fields give "  a,\n  b" followed by a
            // newline, with no comma after the last.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
