/*
 * Converts GetAccountDetailsResponse and its nested AccountDetails between a parsed JSON object
 * tree and JSON text. Each parse walks the object's key/value pairs by camelCase key name. Nested
 * messages go to their own JSON codecs with depth reduced by one; strings, numbers, booleans,
 * base64 bytes and arrays go to JsonTools helpers, with size checks where applied. Keys that never
 * appear keep their initial values. Each toJSON writes only fields that differ from those initial
 * values, one entry per field, joined by commas under an indent two spaces deeper. The outer codec
 * covers header and accountDetails; the inner codec covers the nineteen account fields.
 */
package com.evnovia.hapi.node.token.codec;

import static com.evnovia.pbj.runtime.JsonTools.arrayField;
import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseBoolean;
import static com.evnovia.pbj.runtime.JsonTools.parseInteger;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;
import static com.evnovia.pbj.runtime.JsonTools.parseObjArray;
import static com.evnovia.pbj.runtime.JsonTools.unescape;
import static java.util.Collections.emptyList;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.GetAccountDetailsResponse;
import com.evnovia.hapi.node.token.GrantedCryptoAllowance;
import com.evnovia.hapi.node.token.GrantedNftAllowance;
import com.evnovia.hapi.node.token.GrantedTokenAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the outer response, which carries only a header and an accountDetails object.
 */
public final class GetAccountDetailsResponseJsonCodec implements JsonCodec<GetAccountDetailsResponse> {

    @Override
    @NonNull
    public GetAccountDetailsResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth guard; nested parses below pass maxDepth - 1, so too much nesting fails at the
        // child level.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader header = null;
            GetAccountDetailsResponse.AccountDetails accountDetails = null;
            // Pairs are read in order, and each key overwrites its variable, so with a duplicate
            // key the last value wins.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "header" -> {
                        // Nested objects are parsed with strictMode false whatever the caller
                        // passed, so unknown keys inside them are ignored even in strict mode.
                        header = ResponseHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "accountDetails" -> {
                        accountDetails = GetAccountDetailsResponse.AccountDetails.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    // An unrecognized top-level key fails only in strict mode; otherwise it is
                    // ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // A missing key leaves its field null.
            return new GetAccountDetailsResponse(header, accountDetails);
        } catch (Exception ex) {
            // Every exception is wrapped, including a ParseException from a nested parse, which
            // then becomes the cause of a new one.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final com.evnovia.hapi.node.token.GetAccountDetailsResponse data,
            final String indent,
            final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the opening brace follows a key on the caller's line, so no indent goes
        // before it; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null nested messages are left out rather than written as JSON null.
        if (data.header() != null) {
            fieldLines.add(field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.accountDetails() != null) {
            fieldLines.add(field(childIndent, "accountDetails", GetAccountDetailsResponse.AccountDetails.JSON,
                    data.accountDetails()));
        }
        // With no fields the result is just the braces, for example "{\n}" when indent is empty
        // and inline is false.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * JSON codec for AccountDetails. Its parse and toJSON use the same camelCase keys, and a value
     * equal to its initial default is omitted on write.
     */
    public static final class AccountDetailsJsonCodec implements JsonCodec<GetAccountDetailsResponse.AccountDetails> {

        @Override
        @NonNull
        public GetAccountDetailsResponse.AccountDetails parse(
                @Nullable final JSONParser.ObjContext root,
                final boolean strictMode,
                int maxDepth,
                final int maxSize)
                throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                AccountID accountId = null;
                // These initial values are also what toJSON treats as absent, so a field omitted
                // on write reads back as the same value.
                String contractAccountId = "";
                boolean deleted = false;
                AccountID proxyAccountId = null;
                long proxyReceived = 0L;
                Key key = null;
                long balance = 0L;
                boolean receiverSigRequired = false;
                Timestamp expirationTime = null;
                Duration autoRenewPeriod = null;
                List<TokenRelationship> tokenRelationships = emptyList();
                String memo = "";
                long ownedNfts = 0L;
                int maxAutomaticTokenAssociations = 0;
                Bytes alias = Bytes.EMPTY;
                Bytes ledgerId = Bytes.EMPTY;
                List<GrantedCryptoAllowance> grantedCryptoAllowances = emptyList();
                List<GrantedNftAllowance> grantedNftAllowances = emptyList();
                List<GrantedTokenAllowance> grantedTokenAllowances = emptyList();
                for (final var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "accountId" -> {
                            accountId = AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "contractAccountId" -> {
                            // checkSize is given the snake_case field name and maxSize, and the
                            // raw string is checked before it is unescaped.
                            contractAccountId =
                                    unescape(checkSize("contract_account_id", kvPair.value().STRING().getText(), maxSize));
                        }
                        case "deleted" -> {
                            deleted = parseBoolean(kvPair.value());
                        }
                        case "proxyAccountId" -> {
                            proxyAccountId = AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "proxyReceived" -> {
                            // Numeric values go through parseLong; only
                            // maxAutomaticTokenAssociations uses parseInteger.
                            proxyReceived = parseLong(kvPair.value());
                        }
                        case "key" -> {
                            key = Key.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "balance" -> {
                            balance = parseLong(kvPair.value());
                        }
                        case "receiverSigRequired" -> {
                            receiverSigRequired = parseBoolean(kvPair.value());
                        }
                        case "expirationTime" -> {
                            expirationTime = Timestamp.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "autoRenewPeriod" -> {
                            autoRenewPeriod = Duration.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "tokenRelationships" -> {
                            // The array's element count is checked against maxSize before any
                            // element is parsed, and each element is parsed at depth maxDepth - 1.
                            tokenRelationships = parseObjArray(
                                    checkSize("token_relationships", kvPair.value().arr().value(), maxSize),
                                    TokenRelationship.JSON,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "memo" -> {
                            memo = unescape(checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                        }
                        case "ownedNfts" -> {
                            ownedNfts = parseLong(kvPair.value());
                        }
                        case "maxAutomaticTokenAssociations" -> {
                            maxAutomaticTokenAssociations = parseInteger(kvPair.value());
                        }
                        // Example: maxSize 1000 allows 2000 characters of base64. At or above
                        // Integer.MAX_VALUE / 2 the limit becomes Integer.MAX_VALUE rather than
                        // doubling past int range.
                        case "alias" -> {
                            // Base64 text may be up to twice the byte limit, capped to avoid overflow
                            alias = Bytes.fromBase64(checkSize(
                                    "alias",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        }
                        case "ledgerId" -> {
                            // Same doubled, capped text limit as alias.
                            ledgerId = Bytes.fromBase64(checkSize(
                                    "ledger_id",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        }
                        case "grantedCryptoAllowances" -> {
                            grantedCryptoAllowances = parseObjArray(
                                    checkSize(
                                            "granted_crypto_allowances",
                                            kvPair.value().arr().value(),
                                            maxSize),
                                    GrantedCryptoAllowance.JSON,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "grantedNftAllowances" -> {
                            grantedNftAllowances = parseObjArray(
                                    checkSize("granted_nft_allowances", kvPair.value().arr().value(), maxSize),
                                    GrantedNftAllowance.JSON,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        case "grantedTokenAllowances" -> {
                            grantedTokenAllowances = parseObjArray(
                                    checkSize(
                                            "granted_token_allowances",
                                            kvPair.value().arr().value(),
                                            maxSize),
                                    GrantedTokenAllowance.JSON,
                                    maxDepth - 1,
                                    maxSize);
                        }
                        // Unrecognized keys fail only in strict mode and are otherwise skipped.
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }
                // Arguments follow the constructor's order; keys absent from the JSON pass their
                // initial values from above.
                return new GetAccountDetailsResponse.AccountDetails(
                    accountId,
                    contractAccountId,
                    deleted,
                    proxyAccountId,
                    proxyReceived,
                    key,
                    balance,
                    receiverSigRequired,
                    expirationTime,
                    autoRenewPeriod,
                    tokenRelationships,
                    memo,
                    ownedNfts,
                    maxAutomaticTokenAssociations,
                    alias,
                    ledgerId,
                    grantedCryptoAllowances,
                    grantedNftAllowances,
                    grantedTokenAllowances);
            } catch (Exception ex) {
                // Nested ParseExceptions are wrapped again, the same as any other failure.
                throw new ParseException(ex);
            }
        }

        @Override
        public String toJSON(
                @NonNull final com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails data,
                final String indent,
                final boolean inline) {
            final var sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            if (data.accountId() != null) {
                fieldLines.add(field(childIndent, "accountId", AccountID.JSON, data.accountId()));
            }
            // Empty strings are omitted. Scalar entries use the field overload without an indent,
            // while nested messages and arrays receive childIndent.
            if (!"".equals(data.contractAccountId())) {
                fieldLines.add(field("contractAccountId", data.contractAccountId()));
            }
            // Booleans are written only when true, and the numeric fields below only when
            // non-zero.
            if (data.deleted()) {
                fieldLines.add(field("deleted", data.deleted()));
            }
            if (data.proxyAccountId() != null) {
                fieldLines.add(field(childIndent, "proxyAccountId", AccountID.JSON, data.proxyAccountId()));
            }
            if (data.proxyReceived() != 0L) {
                fieldLines.add(field("proxyReceived", data.proxyReceived()));
            }
            if (data.key() != null) {
                fieldLines.add(field(childIndent, "key", Key.JSON, data.key()));
            }
            if (data.balance() != 0L) {
                fieldLines.add(field("balance", data.balance()));
            }
            if (data.receiverSigRequired()) {
                fieldLines.add(field("receiverSigRequired", data.receiverSigRequired()));
            }
            if (data.expirationTime() != null) {
                fieldLines.add(field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
            }
            if (data.autoRenewPeriod() != null) {
                fieldLines.add(field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
            }
            // Lists are written through arrayField only when non-empty, so an empty list reads
            // back as the emptyList default.
            if (!data.tokenRelationships().isEmpty()) {
                fieldLines.add(arrayField(
                    childIndent, "tokenRelationships", TokenRelationship.JSON, data.tokenRelationships()));
            }
            if (!"".equals(data.memo())) {
                fieldLines.add(field("memo", data.memo()));
            }
            if (data.ownedNfts() != 0L) {
                fieldLines.add(field("ownedNfts", data.ownedNfts()));
            }
            if (data.maxAutomaticTokenAssociations() != 0) {
                fieldLines.add(field("maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
            }
            // Bytes are written only when non-empty. A zero-length instance other than Bytes.EMPTY
            // is still skipped by the length check.
            if (data.alias() != Bytes.EMPTY && data.alias() != null && data.alias().length() > 0) {
                fieldLines.add(field("alias", data.alias()));
            }
            if (data.ledgerId() != Bytes.EMPTY && data.ledgerId() != null && data.ledgerId().length() > 0) {
                fieldLines.add(field("ledgerId", data.ledgerId()));
            }
            if (!data.grantedCryptoAllowances().isEmpty()) {
                fieldLines.add(arrayField(
                    childIndent,
                    "grantedCryptoAllowances",
                    GrantedCryptoAllowance.JSON,
                    data.grantedCryptoAllowances()));
            }
            if (!data.grantedNftAllowances().isEmpty()) {
                fieldLines.add(
                    arrayField(
                        childIndent,
                        "grantedNftAllowances",
                        GrantedNftAllowance.JSON,
                        data.grantedNftAllowances()));
            }
            if (!data.grantedTokenAllowances().isEmpty()) {
                fieldLines.add(arrayField(
                    childIndent,
                    "grantedTokenAllowances",
                    GrantedTokenAllowance.JSON,
                    data.grantedTokenAllowances()));
            }
            // Entries are separated by a comma and newline plus childIndent, so the last entry has
            // no trailing comma.
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}
