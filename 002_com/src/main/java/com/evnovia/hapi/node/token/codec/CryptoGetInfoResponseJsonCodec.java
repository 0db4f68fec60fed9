/*
 * Converts CryptoGetInfoResponse and its nested AccountInfo to and from JSON text. Each parse
 * method goes through the key/value pairs of an already-parsed JSON object. It matches each key
 * name to a value helper or to a nested type's JSON codec, which gets maxDepth - 1, and builds the
 * record from locals that start at default values. Each toJSON method renders one string per
 * non-default field and joins them with commas, one level of two-space indent deeper. Unknown keys
 * are rejected only in strict mode and are otherwise ignored.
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
import static com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64;
import static java.util.Collections.emptyList;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.CryptoGetInfoResponse;
import com.evnovia.hapi.node.token.LiveHash;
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
 * JSON codec for CryptoGetInfoResponse for reading and writing to JSON
 */
public final class CryptoGetInfoResponseJsonCodec implements JsonCodec<CryptoGetInfoResponse> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public CryptoGetInfoResponse parse(
            @Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so nesting deeper than the starting value
        // fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key missing from the object leaves its value null in the resulting record.
            ResponseHeader header = null;
            CryptoGetInfoResponse.AccountInfo accountInfo = null;

            // Pairs are handled in document order, so when a key appears twice the later value
            // replaces the earlier one.
            for (final var kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is taken as the first child of the value. It is parsed
                    // with strictMode set to false, whatever this call was given.
                    case "header" -> header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);

                    case "accountInfo" -> accountInfo = CryptoGetInfoResponse.AccountInfo.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);

                    // In non-strict mode an unrecognised key is ignored without being recorded.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new CryptoGetInfoResponse(header, accountInfo);
        } catch (final Exception ex) {
            // Every failure, including an UnknownFieldException from strict mode, reaches the
            // caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull CryptoGetInfoResponse data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set the opening brace gets no indent, because the caller has already written
        // text on that line; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields go one level deeper than the braces; for example, with indent "" and only header
        // set, the output is "{", a newline, two spaces and the header field, a newline, then "}".
        final String childIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) {
            fields.add(field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.accountInfo() != null) {
            fields.add(
                    field(childIndent, "accountInfo", CryptoGetInfoResponse.AccountInfo.JSON, data.accountInfo()));
        }
        // With no fields set, the output is just the opening and closing braces on separate lines.
        if (!fields.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * Handles the AccountInfo message inside CryptoGetInfoResponse, using the same key matching on
     * parse and the same skipping of default values on output as the outer codec.
     */
    public static final class AccountInfoJsonCodec
            implements JsonCodec<CryptoGetInfoResponse.AccountInfo> {
        /**
         * {@inheritDoc}
         */
        @Override
        @NonNull
        public CryptoGetInfoResponse.AccountInfo parse(
                @Nullable final JSONParser.ObjContext objContext,
                final boolean strictMode,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // Same depth guard as the outer parse; each nested object or array element below is
            // parsed with maxDepth - 1.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Each local starts at the value that toJSON leaves out: null for messages, "" for
                // strings, false for flags, 0 for numbers, an empty list or Bytes.EMPTY. So an
                // absent key and an omitted default give the same record.
                AccountID accountID = null;
                String contractAccountID = "";
                boolean deleted = false;
                AccountID proxyAccountID = null;
                long proxyReceived = 0L;
                Key key = null;
                long balance = 0L;
                long generateSendRecordThreshold = 0L;
                long generateReceiveRecordThreshold = 0L;
                boolean receiverSigRequired = false;
                Timestamp expirationTime = null;
                Duration autoRenewPeriod = null;
                // emptyList is shared and immutable; a key present in the object replaces it with
                // the parsed list.
                List<LiveHash> liveHashes = emptyList();
                List<TokenRelationship> tokenRelationships = emptyList();
                String memo = "";
                long ownedNfts = 0L;
                int maxAutomaticTokenAssociations = 0;
                Bytes alias = Bytes.EMPTY;
                Bytes ledgerId = Bytes.EMPTY;
                long ethereumNonce = 0L;
                StakingInfo stakingInfo = null;

                for (final var kvPair : objContext.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "accountID" -> accountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        // The size check runs on the raw, still-escaped JSON string text before
                        // unescaping.
                        case "contractAccountID" -> contractAccountID = unescape(checkSize(
                                "contractAccountID",
                                kvPair.value().STRING().getText(),
                                maxSize));

                        case "deleted" -> deleted = parseBoolean(kvPair.value());

                        case "proxyAccountID" -> proxyAccountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        case "proxyReceived" -> proxyReceived = parseLong(kvPair.value());

                        case "key" -> key = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        case "balance" -> balance = parseLong(kvPair.value());

                        case "generateSendRecordThreshold" -> generateSendRecordThreshold =
                                parseLong(kvPair.value());

                        case "generateReceiveRecordThreshold" -> generateReceiveRecordThreshold =
                                parseLong(kvPair.value());

                        case "receiverSigRequired" -> receiverSigRequired = parseBoolean(kvPair.value());

                        case "expirationTime" -> expirationTime = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        case "autoRenewPeriod" -> autoRenewPeriod = Duration.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        // checkSize is applied to the array's value list, and parseObjArray then
                        // parses each element with the LiveHash JSON codec.
                        case "liveHashes" -> liveHashes = parseObjArray(
                                checkSize("liveHashes", kvPair.value().arr().value(), maxSize),
                                LiveHash.JSON,
                                maxDepth - 1,
                                maxSize);

                        case "tokenRelationships" -> tokenRelationships = parseObjArray(
                                checkSize("tokenRelationships", kvPair.value().arr().value(), maxSize),
                                TokenRelationship.JSON,
                                maxDepth - 1,
                                maxSize);

                        case "memo" -> memo = unescape(checkSize(
                                "memo", kvPair.value().STRING().getText(), maxSize));

                        case "ownedNfts" -> ownedNfts = parseLong(kvPair.value());

                        // This is the only field read as an int; the other numeric fields are read
                        // as long.
                        case "maxAutomaticTokenAssociations" -> maxAutomaticTokenAssociations =
                                parseInteger(kvPair.value());

                        // Base64 text is allowed twice maxSize characters. For example, maxSize
                        // 1000 allows 2000. From Integer.MAX_VALUE / 2 upward the limit is capped
                        // at Integer.MAX_VALUE, because doubling would overflow int and turn
                        // negative.
                        case "alias" -> alias = fromBase64(checkSize(
                                "alias",
                                kvPair.value().STRING().getText(),
                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));

                        // Same doubled, overflow-capped limit as alias; the label given to the
                        // size check is "ledger_id".
                        case "ledgerId" -> ledgerId = fromBase64(checkSize(
                                "ledger_id",
                                kvPair.value().STRING().getText(),
                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));

                        case "ethereumNonce" -> ethereumNonce = parseLong(kvPair.value());

                        case "stakingInfo" -> stakingInfo = StakingInfo.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);

                        // As in the outer codec, unknown keys are ignored unless strictMode is
                        // set.
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                // Arguments are positional, so their order must follow the record's component
                // order; swapping two of the same type, such as two longs, would compile but mix
                // up values.
                return new CryptoGetInfoResponse.AccountInfo(
                        accountID,
                        contractAccountID,
                        deleted,
                        proxyAccountID,
                        proxyReceived,
                        key,
                        balance,
                        generateSendRecordThreshold,
                        generateReceiveRecordThreshold,
                        receiverSigRequired,
                        expirationTime,
                        autoRenewPeriod,
                        liveHashes,
                        tokenRelationships,
                        memo,
                        ownedNfts,
                        maxAutomaticTokenAssociations,
                        alias,
                        ledgerId,
                        ethereumNonce,
                        stakingInfo);
            } catch (final Exception ex) {
                // Any failure, from a nested codec, a value helper or a size check, is wrapped in
                // a ParseException.
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull CryptoGetInfoResponse.AccountInfo data, String indent, boolean inline) {
            StringBuilder sb = new StringBuilder();
            // Same brace and indent layout as the outer toJSON; nested message fields get
            // childIndent so their own braces line up.
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fields = new ArrayList<>();
            if (data.accountID() != null) {
                fields.add(field(childIndent, "accountID", AccountID.JSON, data.accountID()));
            }
            if (data.contractAccountID() != "") {
                fields.add(field("contractAccountID", data.contractAccountID()));
            }
            // Boolean fields are written only when true, the same as the parse default of false.
            if (data.deleted()) {
                fields.add(field("deleted", data.deleted()));
            }
            if (data.proxyAccountID() != null) {
                fields.add(field(childIndent, "proxyAccountID", AccountID.JSON, data.proxyAccountID()));
            }
            if (data.proxyReceived() != 0L) {
                fields.add(field("proxyReceived", data.proxyReceived()));
            }
            if (data.key() != null) {
                fields.add(field(childIndent, "key", Key.JSON, data.key()));
            }
            if (data.balance() != 0L) {
                fields.add(field("balance", data.balance()));
            }
            if (data.generateSendRecordThreshold() != 0L) {
                fields.add(field("generateSendRecordThreshold", data.generateSendRecordThreshold()));
            }
            if (data.generateReceiveRecordThreshold() != 0L) {
                fields.add(field("generateReceiveRecordThreshold", data.generateReceiveRecordThreshold()));
            }
            if (data.receiverSigRequired()) {
                fields.add(field("receiverSigRequired", data.receiverSigRequired()));
            }
            if (data.expirationTime() != null) {
                fields.add(field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
            }
            if (data.autoRenewPeriod() != null) {
                fields.add(field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
            }
            // Lists are written through arrayField only when they have at least one element.
            if (!data.liveHashes().isEmpty()) {
                fields.add(arrayField(childIndent, "liveHashes", LiveHash.JSON, data.liveHashes()));
            }
            if (!data.tokenRelationships().isEmpty()) {
                fields.add(arrayField(
                        childIndent, "tokenRelationships", TokenRelationship.JSON, data.tokenRelationships()));
            }
            if (data.memo() != "") {
                fields.add(field("memo", data.memo()));
            }
            if (data.ownedNfts() != 0L) {
                fields.add(field("ownedNfts", data.ownedNfts()));
            }
            if (data.maxAutomaticTokenAssociations() != 0) {
                fields.add(field("maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
            }
            // alias is written only when it has at least one byte, so an empty or null alias is
            // left out.
            if (data.alias() != Bytes.EMPTY
                    && data.alias() != null
                    && data.alias().length() > 0) {
                fields.add(field("alias", data.alias()));
            }
            if (data.ledgerId() != Bytes.EMPTY
                    && data.ledgerId() != null
                    && data.ledgerId().length() > 0) {
                fields.add(field("ledgerId", data.ledgerId()));
            }
            // Numeric fields are left out at zero, so a zero value and an absent key parse to the
            // same thing.
            if (data.ethereumNonce() != 0L) {
                fields.add(field("ethereumNonce", data.ethereumNonce()));
            }
            if (data.stakingInfo() != null) {
                fields.add(field(childIndent, "stakingInfo", StakingInfo.JSON, data.stakingInfo()));
            }
            // Fields are separated by a comma and a newline plus childIndent, so the last field
            // has no trailing comma.
            if (!fields.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fields));
                sb.append("\n");
            }
            // The closing brace uses the caller's indent, one level shallower than the fields.
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}
