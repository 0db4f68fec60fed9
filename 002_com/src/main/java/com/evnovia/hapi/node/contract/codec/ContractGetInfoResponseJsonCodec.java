/*
 * Converts ContractGetInfoResponse and its nested ContractInfo to and from JSON, reading parse
 * trees produced by JSONParser. Each parse walks the key/value pairs of one object and dispatches
 * on the key name. Nested objects go to the nested type's JSON codec with depth reduced by one and
 * strict mode off, and scalar values go through JsonTools helpers. Each toJSON builds one line per
 * field that differs from its default, then joins the lines with commas at one deeper indent.
 * ContractInfoJsonCodec, a nested static class, does the same for the ContractInfo record, whose
 * parse defaults match what its toJSON omits.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.contract.ContractGetInfoResponse;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for ContractGetInfoResponse
 */
public final class ContractGetInfoResponseJsonCodec implements JsonCodec<ContractGetInfoResponse> {
    /**
     * Keys missing from the object leave their field null, and a repeated key keeps its last
     * value. Every exception, including ParseException from nested codecs and
     * UnknownFieldException, is wrapped in a new ParseException.
     */
    @NonNull
    @Override
    public ContractGetInfoResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested object lowers maxDepth by one, so nesting deeper than the starting value
        // fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader header = null;
            ContractGetInfoResponse.ContractInfo contractInfo = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                final String strFieldName = kvPair.STRING().getText();
                switch (strFieldName) {
                    case "header" -> {
                        // The value is expected to hold a JSON object, and its first object child
                        // is what gets parsed.
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Nested parsing always runs with strict mode off, so unknown keys inside
                        // header are ignored even when the outer call is strict.
                        header = ResponseHeader.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "contractInfo" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        contractInfo = ContractGetInfoResponse.ContractInfo.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    // Unknown keys are silently skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractGetInfoResponse(header, contractInfo);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * With inline true, the opening brace gets no indent because the caller has already placed it
     * after a key, but the closing brace always uses indent. With indent "" and no set fields, the
     * result is "{" newline "}".
     */
    @Override
    public String toJSON(@NonNull final ContractGetInfoResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Only non-null fields are emitted; a null field produces no key at all.
        if (data.header() != null)
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        if (data.contractInfo() != null)
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "contractInfo",
                    ContractGetInfoResponse.ContractInfo.JSON,
                    data.contractInfo()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The first line gets childIndent from the previous append, and the join separator
            // gives every later line its comma, newline and indent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * JSON codec for ContractInfo, following the same pair-dispatch and default-skipping pattern
     * as the outer codec.
     */
    public static final class ContractInfoJsonCodec implements JsonCodec<ContractGetInfoResponse.ContractInfo> {
    @NonNull
    @Override
    public ContractGetInfoResponse.ContractInfo parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Same depth guard as the outer parse; nested values here receive maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These initial values are what a missing key yields: null for messages, "" for
            // strings, 0 or false for numbers and flags, an empty list, and Bytes.EMPTY.
            ContractID contractID = null;
            AccountID accountID = null;
            String contractAccountID = "";
            Key adminKey = null;
            Timestamp expirationTime = null;
            Duration autoRenewPeriod = null;
            long storage = 0L;
            String memo = "";
            long balance = 0L;
            boolean deleted = false;
            List<TokenRelationship> tokenRelationships = Collections.emptyList();
            Bytes ledger_id = Bytes.EMPTY;
            AccountID auto_renew_account_id = null;
            int max_automatic_token_associations = 0;
            StakingInfo staking_info = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                final String strFieldName = kvPair.STRING().getText();
                switch (strFieldName) {
                    case "contractID" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        contractID = ContractID.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "accountID" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        accountID = AccountID.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    // The raw string is size-checked against maxSize before JsonTools.unescape
                    // processes it.
                    case "contractAccountID" -> contractAccountID = JsonTools.unescape(JsonTools.checkSize(
                            "contractAccountID",
                            kvPair.value().STRING().getText(),
                            maxSize));
                    case "adminKey" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        adminKey = Key.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "expirationTime" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        expirationTime = Timestamp.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "autoRenewPeriod" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        autoRenewPeriod = Duration.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    // Numeric fields are read straight from the value node with no size check.
                    case "storage" -> storage = JsonTools.parseLong(kvPair.value());
                    case "memo" -> memo = JsonTools.unescape(JsonTools.checkSize(
                            "memo", kvPair.value().STRING().getText(), maxSize));
                    case "balance" -> balance = JsonTools.parseLong(kvPair.value());
                    case "deleted" -> deleted = JsonTools.parseBoolean(kvPair.value());
                    case "tokenRelationships" -> {
                        // The array of values is size-checked first, then each element is parsed
                        // as a TokenRelationship at one level deeper.
                        tokenRelationships = JsonTools.parseObjArray(JsonTools.checkSize("tokenRelationships",kvPair.value().arr().value(),maxSize), TokenRelationship.JSON, maxDepth - 1, maxSize);
                    }
                    // base64 text may be up to twice the byte limit, capped to avoid int overflow
                    case "ledgerId" -> ledger_id = Bytes.fromBase64(JsonTools.checkSize(
                            "ledger_id", kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The JSON key is camelCase while the local variable is snake_case; only the
                    // key string matters for matching.
                    case "autoRenewAccountId" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        auto_renew_account_id = AccountID.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    case "maxAutomaticTokenAssociations" -> max_automatic_token_associations = JsonTools.parseInteger(kvPair.value());
                    case "stakingInfo" -> {
                        final JSONParser.ObjContext obj =
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        staking_info = StakingInfo.JSON.parse(obj, false, maxDepth - 1, maxSize);
                    }
                    // In strict mode this throws, and the catch below wraps it as a
                    // ParseException.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Argument order must match the ContractInfo record's component order.
            return new ContractGetInfoResponse.ContractInfo(contractID, accountID, contractAccountID, adminKey, expirationTime, autoRenewPeriod, storage, memo, balance, deleted, tokenRelationships, ledger_id, auto_renew_account_id, max_automatic_token_associations, staking_info);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * A field is written only when it differs from the value parse gives for a missing key, so
     * parsing this output reproduces the record. Message fields use childIndent, while scalar
     * fields are formatted without it.
     */
    @Override
    public String toJSON(@NonNull final ContractGetInfoResponse.ContractInfo data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.contractID() != null)
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        if (data.accountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        if (data.contractAccountID() != "")
            fieldLines.add(JsonTools.field("contractAccountID", data.contractAccountID()));
        if (data.adminKey() != null)
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        if (data.expirationTime() != null)
            fieldLines.add(
                    JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        if (data.autoRenewPeriod() != null)
            fieldLines.add(JsonTools.field(
                    childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        if (data.storage() != 0L) fieldLines.add(JsonTools.field("storage", data.storage()));
        if (data.memo() != "") fieldLines.add(JsonTools.field("memo", data.memo()));
        if (data.balance() != 0L) fieldLines.add(JsonTools.field("balance", data.balance()));
        // deleted appears only when true, since false is the parse default.
        if (data.deleted()) fieldLines.add(JsonTools.field("deleted", data.deleted()));
        if (!data.tokenRelationships().isEmpty())
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "tokenRelationships", TokenRelationship.JSON, data.tokenRelationships()));
        // The conditions are checked left to right, so length() is only called on a non-null
        // value; empty ledger IDs are left out.
        if ((data.ledgerId() != Bytes.EMPTY) && (data.ledgerId() != null) && (data.ledgerId().length() > 0))
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));
        if (data.autoRenewAccountId() != null)
            fieldLines.add(
                    JsonTools.field(childIndent, "autoRenewAccountId", AccountID.JSON, data.autoRenewAccountId()));
        // Zero is the parse default for this int, so it is omitted.
        if (data.maxAutomaticTokenAssociations() != 0)
            fieldLines.add(JsonTools.field(
                    "maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
        if (data.stakingInfo() != null)
            fieldLines.add(JsonTools.field(childIndent, "stakingInfo", StakingInfo.JSON, data.stakingInfo()));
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
