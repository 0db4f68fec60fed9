/*
 * Converts a TokenRelation to and from JSON in the same way as the token codec. Parse starts every
 * field at its default, overwrites it from matching keys and builds the record once at the end.
 * toJSON writes only the fields that differ from their defaults and joins them with commas and
 * indentation. previousToken and nextToken are token identifiers and are handled exactly like
 * tokenId.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.state.token.TokenRelation;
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
 * JSON codec for {@link TokenRelation}.
 */
public final class TokenRelationJsonCodec implements JsonCodec<TokenRelation> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenRelation parse(@Nullable final JSONParser.ObjContext tokenRelationNode, boolean strictMode, int depth, int maxSize)
            throws ParseException {
        // Each nested identifier is parsed with depth - 1, one level less than this object, so a
        // negative depth is refused before any key is read.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // A failure in any step, including an unknown key in strict mode, leaves the try block and
        // is rethrown wrapped in a ParseException.
        try {
            // Locals start at the values a missing key leaves: null for the three identifiers and
            // the account, a zero balance and false flags.
            com.evnovia.hapi.node.base.TokenID tokenId = null;
            com.evnovia.hapi.node.base.AccountID accountId = null;
            long balance = 0L;
            boolean frozen = false;
            boolean kycGranted = false;
            boolean automaticAssociation = false;
            com.evnovia.hapi.node.base.TokenID previousToken = null;
            com.evnovia.hapi.node.base.TokenID nextToken = null;

            // Keys are handled in document order, so a repeated key overwrites the earlier value.
            for (var kvPair : tokenRelationNode.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Identifier objects come from the first object child of the value and are
                    // parsed non-strict, so extra keys inside them are ignored whatever strictMode
                    // says.
                    case "tokenId" -> tokenId =
                            com.evnovia.hapi.node.base.TokenID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    depth - 1,
                                    maxSize);
                    case "accountId" -> accountId =
                            com.evnovia.hapi.node.base.AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    depth - 1,
                                    maxSize);
                    case "balance" -> balance = JsonTools.parseLong(kvPair.value());
                    case "frozen" -> frozen = JsonTools.parseBoolean(kvPair.value());
                    case "kycGranted" -> kycGranted = JsonTools.parseBoolean(kvPair.value());
                    case "automaticAssociation" -> automaticAssociation = JsonTools.parseBoolean(kvPair.value());
                    case "previousToken" -> previousToken = com.evnovia.hapi.node.base.TokenID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "nextToken" -> nextToken =
                            com.evnovia.hapi.node.base.TokenID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    depth - 1,
                                    maxSize);

                    // Unmatched keys are ignored unless strictMode is set, in which case the first
                    // one aborts the parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            // The record is built once, after the loop, from the final values of the locals.
            return new TokenRelation(
                    tokenId,
                    accountId,
                    balance,
                    frozen,
                    kycGranted,
                    automaticAssociation,
                    previousToken,
                    nextToken);
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenRelation tokenRelation, final String indent, final boolean inline) {
        // Fragments for the fields to be written are collected first and joined afterwards, so
        // commas fall only between fields.
        final StringBuilder json = new StringBuilder();
        // inline only removes the indent before the opening brace. The output keeps its
        // newlines.
        json.append(inline ? "{\n" : indent + "{\n");
        // Identifier fields get mainIndent, two spaces past indent, for their nested braces.
        // Scalar fragments rely on the join for their indentation.
        final String mainIndent = indent + "  ";

        List<String> fieldStrings = new ArrayList<>();

        if (tokenRelation.tokenId() != null) {
            fieldStrings.add(
                    JsonTools.field(mainIndent, "tokenId", com.evnovia.hapi.node.base.TokenID.JSON, tokenRelation.tokenId()));
        }
        if (tokenRelation.accountId() != null) {
            fieldStrings.add(
                    JsonTools.field(mainIndent, "accountId", com.evnovia.hapi.node.base.AccountID.JSON, tokenRelation.accountId()));
        }
        // A zero balance and false flags are left out, matching what parse assumes when the key is
        // absent.
        if (tokenRelation.balance() != 0L) {
            fieldStrings.add(JsonTools.field("balance", tokenRelation.balance()));
        }
        if (tokenRelation.frozen()) {
            fieldStrings.add(JsonTools.field("frozen", tokenRelation.frozen()));
        }
        if (tokenRelation.kycGranted()) {
            fieldStrings.add(JsonTools.field("kycGranted", tokenRelation.kycGranted()));
        }
        if (tokenRelation.automaticAssociation()) {
            fieldStrings.add(JsonTools.field(
                    "automaticAssociation", tokenRelation.automaticAssociation()));
        }
        if (tokenRelation.previousToken() != null) {
            fieldStrings.add(JsonTools.field(
                    mainIndent, "previousToken", com.evnovia.hapi.node.base.TokenID.JSON, tokenRelation.previousToken()));
        }
        if (tokenRelation.nextToken() != null) {
            fieldStrings.add(
                    JsonTools.field(mainIndent, "nextToken", com.evnovia.hapi.node.base.TokenID.JSON, tokenRelation.nextToken()));
        }

        // A relation with nothing to write prints as the opening brace line followed directly by
        // the closing brace. Otherwise each field goes on its own line at mainIndent, separated by
        // commas.
        if (!fieldStrings.isEmpty()) {
            json.append(mainIndent);
            json.append(String.join(",\n" + mainIndent, fieldStrings));
            // Adds the newline after the last emitted field
            json.append("\n");
        }

        // The closing brace uses the caller's indent in both inline and normal mode.
        json.append(indent + "}");
        return json.toString();
    }
}
