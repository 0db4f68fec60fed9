/*
 * Converts CryptoCreateTransactionBody records to and from JSON. parse walks the key/value pairs
 * of an already-parsed JSON object and stores each recognised field in a local variable that
 * starts at its default. Nested messages are handed to their own JSON codecs with one less allowed
 * depth, and the record is built in a single constructor call once every pair has been read.
 * toJSON works the other way: it renders each field that differs from its default as one string,
 * then joins those strings with commas and indentation. STAKED_ID_UNSET is the shared starting
 * value for the staked-id choice in parse.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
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
 * JSON codec for parsing and writing CryptoCreateTransactionBody records.
 */
@SuppressWarnings({"DuplicatedCode", "unused", "StatementWithEmptyBody"})
public final class CryptoCreateTransactionBodyJsonCodec implements JsonCodec<CryptoCreateTransactionBody> {
    // If a body has neither stakedAccountId nor stakedNodeId, parse keeps this value, so the
    // record ends with kind UNSET and a null value.
    public static final OneOf<CryptoCreateTransactionBody.StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(CryptoCreateTransactionBody.StakedIdOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    @NonNull
    public CryptoCreateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Every nested parse passes maxDepth - 1. With maxDepth 1, a nested Key is parsed at depth
        // 0, but any message nested inside it gets -1 and fails here before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // The catch at the end wraps every exception from this block into a ParseException, so
        // callers see one checked type. That includes UnknownFieldException and number or base64
        // conversion failures.
        try {
            // The record gets these starting values for any field missing from the JSON. toJSON
            // skips the same defaults, so a missing field and a default-valued field produce the
            // same record.
            Key temp_key = null;
            long temp_initialBalance = 0L;
            AccountID temp_proxyAccountID = null;
            long temp_sendRecordThreshold = 0L;
            long temp_receiveRecordThreshold = 0L;
            boolean temp_receiverSigRequired = false;
            Duration temp_autoRenewPeriod = null;
            ShardID temp_shardID = null;
            RealmID temp_realmID = null;
            Key temp_newRealmAdminKey = null;
            String temp_memo = "";
            int temp_max_automatic_token_associations = 0;
            OneOf<CryptoCreateTransactionBody.StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
            boolean temp_decline_reward = false;
            Bytes temp_alias = Bytes.EMPTY;
            List<HookCreationDetails> temp_hook_creation_details = Collections.emptyList();

            // Pairs are applied in document order, so a repeated key overwrites the earlier value.
            // Because stakedAccountId and stakedNodeId both write temp_staked_id, whichever
            // appears last decides the one-of.
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested call always gets false for strictMode, whatever this call
                    // received. Here strictMode only governs field names at this level.
                    case "key" -> temp_key = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "initialBalance" -> temp_initialBalance = JsonTools.parseLong(kvPair.value());
                    case "proxyAccountID" -> temp_proxyAccountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "sendRecordThreshold" -> temp_sendRecordThreshold = JsonTools.parseLong(kvPair.value());
                    case "receiveRecordThreshold" -> temp_receiveRecordThreshold = JsonTools.parseLong(kvPair.value());
                    case "receiverSigRequired" -> temp_receiverSigRequired = JsonTools.parseBoolean(kvPair.value());
                    case "autoRenewPeriod" -> temp_autoRenewPeriod = Duration.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "shardID" -> temp_shardID = ShardID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "realmID" -> temp_realmID = RealmID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "newRealmAdminKey" -> temp_newRealmAdminKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The size check applies to the raw quoted text against maxSize before
                    // unescaping, so escape sequences count toward the limit at their written
                    // length.
                    case "memo" -> temp_memo =
                            JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    case "maxAutomaticTokenAssociations" -> temp_max_automatic_token_associations =
                            JsonTools.parseInteger(kvPair.value());
                    // The account form of the one-of holds a parsed AccountID message, while the
                    // node form below holds a plain long.
                    case "stakedAccountId" -> temp_staked_id = new OneOf<>(
                            CryptoCreateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID, AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "stakedNodeId" -> temp_staked_id = new OneOf<>(
                            CryptoCreateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID, JsonTools.parseLong(kvPair.value()));
                    case "declineReward" -> temp_decline_reward = JsonTools.parseBoolean(kvPair.value());
                    // Base64 text is longer than the bytes it encodes, so the text may be up to
                    // twice maxSize characters. For example, maxSize 1000 allows 2000 characters.
                    // When maxSize is at least Integer.MAX_VALUE / 2, doubling would overflow an
                    // int, so the limit becomes Integer.MAX_VALUE instead.
                    case "alias" -> temp_alias = Bytes.fromBase64(
                            JsonTools.checkSize("alias", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The array's element count is checked against maxSize first. Each element is
                    // then parsed by the HookCreationDetails codec at one less depth.
                    case "hookCreationDetails" -> temp_hook_creation_details = JsonTools.parseObjArray(
                            JsonTools.checkSize("hook_creation_details", kvPair.value().arr().value(), maxSize), HookCreationDetails.JSON, maxDepth - 1, maxSize);
                    // An unknown name is rejected only in strict mode. Otherwise the pair is
                    // skipped and its value is never inspected.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new CryptoCreateTransactionBody(
                    temp_key,
                    temp_initialBalance,
                    temp_proxyAccountID,
                    temp_sendRecordThreshold,
                    temp_receiveRecordThreshold,
                    temp_receiverSigRequired,
                    temp_autoRenewPeriod,
                    temp_shardID,
                    temp_realmID,
                    temp_newRealmAdminKey,
                    temp_memo,
                    temp_max_automatic_token_associations,
                    temp_staked_id,
                    temp_decline_reward,
                    temp_alias,
                    temp_hook_creation_details);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final CryptoCreateTransactionBody data, final String indent, final boolean inline) {
        // When inline is true, the opening brace continues a line the caller has already started,
        // so no indent goes before it. The closing brace always gets indent.
        final StringBuilder sb = new StringBuilder();
        sb.append((inline) ? "{\n" : indent + "{\n");
        // Nested codecs receive this deeper indent, so their own braces line up two spaces inside
        // this object.
        final String childIndent = indent + "  ";

        // Fields are collected first and joined afterwards, so commas go only between entries and
        // never after the last one.
        final List<String> fieldLines = new ArrayList<>();

        if (data.key() != null) {
            fieldLines.add(JsonTools.field(childIndent, "key", Key.JSON, data.key()));
        }

        // Scalar fields are written only when they differ from zero or false. For example, an
        // initialBalance of 0 is left out, and parse restores it as 0 because that is its starting
        // value.
        if (data.initialBalance() != 0) {
            fieldLines.add(JsonTools.field("initialBalance", data.initialBalance()));
        }

        if (data.proxyAccountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "proxyAccountID", AccountID.JSON, data.proxyAccountID()));
        }

        if (data.sendRecordThreshold() != 0) {
            fieldLines.add(JsonTools.field("sendRecordThreshold", data.sendRecordThreshold()));
        }

        if (data.receiveRecordThreshold() != 0) {
            fieldLines.add(JsonTools.field("receiveRecordThreshold", data.receiveRecordThreshold()));
        }

        if (data.receiverSigRequired()) {
            fieldLines.add(JsonTools.field("receiverSigRequired", data.receiverSigRequired()));
        }

        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }

        if (data.shardID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "shardID", ShardID.JSON, data.shardID()));
        }

        if (data.realmID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "realmID", RealmID.JSON, data.realmID()));
        }

        if (data.newRealmAdminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "newRealmAdminKey", Key.JSON, data.newRealmAdminKey()));
        }

        if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }

        if (data.maxAutomaticTokenAssociations() != 0) {
            fieldLines.add(JsonTools.field("maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
        }

        // Only the branch matching the one-of kind writes a field, so an UNSET staked id writes
        // nothing.
        if (data.stakedId().kind() == CryptoCreateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            fieldLines.add(JsonTools.field(childIndent, "stakedAccountId", AccountID.JSON, data.stakedAccountId()));
        }

        if (data.stakedId().kind() == CryptoCreateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID) {
            // This branch runs only when the kind is STAKED_NODE_ID, so the boxed value returned
            // here is the one parse stored.
            fieldLines.add(JsonTools.field("stakedNodeId", data.stakedNodeId().longValue()));
        }

        if (data.declineReward()) {
            fieldLines.add(JsonTools.field("declineReward", data.declineReward()));
        }

        // The alias is written only when it is non-null and has at least one byte.
        if (data.alias() != Bytes.EMPTY && data.alias() != null && data.alias().length() > 0) {
            fieldLines.add(JsonTools.field("alias", data.alias()));
        }

        // An empty hook list is left out. parse then falls back to its empty-list default, so the
        // round trip stays equal.
        if (!data.hookCreationDetails().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "hookCreationDetails", HookCreationDetails.JSON, data.hookCreationDetails()));
        }

        // Two collected lines "a" and "b" with childIndent "  " give "  a,\n  b\n". When no field
        // was written, the output is just the two braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        //  we always end with a new line before indent close
        sb.append(indent + "}");
        return sb.toString();
    }
}
