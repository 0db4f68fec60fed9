/*
 * Converts ContractCreateTransactionBody to and from an already-parsed JSON object. parse walks
 * the object's pairs and fills locals that start at defaults. Two groups of keys feed one-of
 * holders: fileID or initcode set the initcode source, and stakedAccountId or stakedNodeId set the
 * staked id, so within each group the last key in the object wins. Nested messages go to their own
 * JSON codecs with maxDepth reduced by one, and hook creation details are parsed as an array of
 * objects. toJSON emits only non-default fields and writes a one-of member only when its kind
 * matches.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody.InitcodeSourceOneOfType;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody.StakedIdOneOfType;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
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

public final class ContractCreateTransactionBodyJsonCodec
        implements
            JsonCodec<ContractCreateTransactionBody> {
    /**
     * These shared holders have kind UNSET and a null value, and they start each one-of local, so
     * a body with neither member present reports UNSET.
     */
    public static final OneOf<InitcodeSourceOneOfType> INITCODE_SOURCE_UNSET =
            new OneOf<>(InitcodeSourceOneOfType.UNSET, null);
    public static final OneOf<StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(StakedIdOneOfType.UNSET, null);

    @Override
    @NonNull
    public ContractCreateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Every nested parse below passes maxDepth - 1, so this check bounds how deeply messages
        // can nest.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key missing from the JSON leaves its local at this default: null, 0, false, an
            // empty string, Bytes.EMPTY, an empty list or an UNSET one-of.
            OneOf<InitcodeSourceOneOfType> temp_initcodeSource = INITCODE_SOURCE_UNSET;
            Key temp_adminKey = null;
            long temp_gas = 0L;
            long temp_initialBalance = 0L;
            AccountID temp_proxyAccountID = null;
            Duration temp_autoRenewPeriod = null;
            Bytes temp_constructorParameters = Bytes.EMPTY;
            ShardID temp_shardID = null;
            RealmID temp_realmID = null;
            Key temp_newRealmAdminKey = null;
            String temp_memo = "";
            int temp_max_automatic_token_associations = 0;
            AccountID temp_auto_renew_account_id = null;
            OneOf<StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
            boolean temp_decline_reward = false;
            List<HookCreationDetails> temp_hook_creation_details = Collections.emptyList();
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "fileID" -> {
                        // Both fileID and initcode replace temp_initcodeSource, so if an object
                        // carries both, the pair that comes later is the one kept.
                        temp_initcodeSource = new OneOf<>(
                                InitcodeSourceOneOfType.FILE_ID,
                                FileID.JSON.parse(
                                                kvPair.value()
                                                        .getChild(JSONParser.ObjContext.class,
                                                                0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "initcode" -> {
                        // The base64 text limit is twice maxSize, because encoded text is longer
                        // than its bytes, and the guard keeps the doubling from overflowing int.
                        // For example, maxSize 500 allows 1000 characters.
                        temp_initcodeSource = new OneOf<>(
                                InitcodeSourceOneOfType.INITCODE,
                                Bytes.fromBase64(JsonTools.checkSize(
                                        "initcode",
                                        kvPair.value()
                                                .STRING()
                                                .getText(),
                                        maxSize < Integer.MAX_VALUE / 2
                                                ? maxSize * 2
                                                : Integer.MAX_VALUE)));
                    }
                    case "adminKey" -> {
                        // Like every nested parse in this method, it passes false for strict mode,
                        // so unknown keys inside the nested object are ignored even when
                        // strictMode is true.
                        temp_adminKey = Key.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "gas" -> {
                        temp_gas = JsonTools.parseLong(kvPair.value());
                    }
                    case "initialBalance" -> {
                        temp_initialBalance = JsonTools.parseLong(kvPair.value());
                    }
                    case "proxyAccountID" -> {
                        temp_proxyAccountID = AccountID.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "autoRenewPeriod" -> {
                        temp_autoRenewPeriod = Duration.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "constructorParameters" -> {
                        // The same doubled base64 limit as initcode applies, with the same guard
                        // against overflow.
                        temp_constructorParameters = Bytes.fromBase64(JsonTools.checkSize(
                                "constructorParameters",
                                kvPair.value()
                                        .STRING()
                                        .getText(),
                                maxSize < Integer.MAX_VALUE / 2
                                        ? maxSize * 2
                                        : Integer.MAX_VALUE));
                    }
                    case "shardID" -> {
                        temp_shardID = ShardID.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "realmID" -> {
                        temp_realmID = RealmID.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "newRealmAdminKey" -> {
                        temp_newRealmAdminKey = Key.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "memo" -> {
                        // The size check runs on the raw text before unescaping, using maxSize
                        // undoubled, so escape sequences count toward the limit.
                        temp_memo = JsonTools.unescape(
                                JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    }
                    case "maxAutomaticTokenAssociations" -> {
                        // This is the only int field, so it goes through parseInteger instead of
                        // parseLong.
                        temp_max_automatic_token_associations = JsonTools.parseInteger(kvPair.value());
                    }
                    case "autoRenewAccountId" -> {
                        temp_auto_renew_account_id = AccountID.JSON.parse(
                                        kvPair.value()
                                                .getChild(JSONParser.ObjContext.class,
                                                        0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "stakedAccountId" -> {
                        // stakedAccountId and stakedNodeId share temp_staked_id, so the later of
                        // the two in the object decides the kind.
                        temp_staked_id = new OneOf<>(
                                StakedIdOneOfType.STAKED_ACCOUNT_ID,
                                AccountID.JSON.parse(
                                                kvPair.value()
                                                        .getChild(JSONParser.ObjContext.class,
                                                                0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "stakedNodeId" -> {
                        // The node id is parsed as a long and stored boxed in the OneOf; toJSON
                        // unboxes it with longValue().
                        temp_staked_id =
                                new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID,
                                JsonTools.parseLong(kvPair.value()));
                    }
                    case "declineReward" -> {
                        temp_decline_reward = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "hookCreationDetails" -> {
                        // The array's element list goes through checkSize against maxSize, and
                        // then each element is parsed by HookCreationDetails.JSON at one less
                        // depth.
                        temp_hook_creation_details = JsonTools.parseObjArray(JsonTools.checkSize(
                                "hook_creation_details",
                                kvPair.value().arr().value(),
                                maxSize), HookCreationDetails.JSON, maxDepth - 1, maxSize);
                    }
                    default -> {
                        // In lenient mode unknown keys are dropped; in strict mode the key name is
                        // reported.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING()
                                    .getText());
                        }
                    }
                }
            }
            // Arguments are positional, so their order must match the constructor's parameter
            // order exactly.
            return new ContractCreateTransactionBody(
                    temp_initcodeSource,
                    temp_adminKey,
                    temp_gas,
                    temp_initialBalance,
                    temp_proxyAccountID,
                    temp_autoRenewPeriod,
                    temp_constructorParameters,
                    temp_shardID,
                    temp_realmID,
                    temp_newRealmAdminKey,
                    temp_memo,
                    temp_max_automatic_token_associations,
                    temp_auto_renew_account_id,
                    temp_staked_id,
                    temp_decline_reward,
                    temp_hook_creation_details);
        } catch (Exception ex) {
            // Any failure, including a ParseException from a nested codec or from checkSize,
            // reaches the caller wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final ContractCreateTransactionBody data,
            final String indent,
            final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace gets no leading indent; the closing brace is
        // still prefixed with indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // data.fileID() is read only when the one-of kind is FILE_ID, so at most one
        // initcode-source key is written, and parse's last-wins rule never has a conflict to
        // settle.
        if (data.initcodeSource().kind()
                == InitcodeSourceOneOfType.FILE_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        // Message-valued fields are omitted when null and rendered by their own codec at
        // childIndent.
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        // Numeric fields equal to 0 are omitted, matching the defaults parse assumes when a key is
        // absent.
        if (data.gas() != 0L) {
            fieldLines.add(JsonTools.field("gas", data.gas()));
        }
        if (data.initialBalance() != 0L) {
            fieldLines.add(JsonTools.field(
                    "initialBalance", data.initialBalance()));
        }
        if (data.proxyAccountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "proxyAccountID", AccountID.JSON, data.proxyAccountID()));
        }
        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }
        // The Bytes.EMPTY identity check is only a shortcut; the length test still omits any other
        // zero-length value.
        if (data.constructorParameters() != Bytes.EMPTY
                && data.constructorParameters() != null
                && data.constructorParameters().length() > 0) {
            fieldLines.add(JsonTools.field(
                    "constructorParameters", data.constructorParameters()));
        }
        if (data.shardID() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "shardID", ShardID.JSON, data.shardID()));
        }
        if (data.realmID() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "realmID", RealmID.JSON, data.realmID()));
        }
        if (data.newRealmAdminKey() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "newRealmAdminKey", Key.JSON, data.newRealmAdminKey()));
        }
        if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.maxAutomaticTokenAssociations() != 0) {
            fieldLines.add(JsonTools.field(
                    "maxAutomaticTokenAssociations",
                    data.maxAutomaticTokenAssociations()));
        }
        if (data.autoRenewAccountId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewAccountId", AccountID.JSON, data.autoRenewAccountId
                    ()));
        }
        // initcode is written here, after autoRenewAccountId, even though it shares a one-of with
        // fileID, which is written first; only one of the two can match.
        if (data.initcodeSource().kind()
                == InitcodeSourceOneOfType.INITCODE) {
            fieldLines.add(JsonTools.field(
                    "initcode", data.initcode()));
        }
        // The staked-id kind selects at most one of stakedAccountId and stakedNodeId, and UNSET
        // writes neither.
        if (data.stakedId().kind()
                == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            fieldLines.add(JsonTools.field(
                    childIndent, "stakedAccountId", AccountID.JSON, data.stakedAccountId()));
        }
        if (data.stakedId().kind()
                == StakedIdOneOfType.STAKED_NODE_ID) {
            fieldLines.add(JsonTools.field(
                    "stakedNodeId", data.stakedNodeId().longValue()));
        }
        // A false declineReward is omitted, since parse already defaults it to false.
        if (data.declineReward()) {
            fieldLines.add(JsonTools.field(
                    "declineReward", data.declineReward()));
        }
        // An empty list is omitted; a non-empty one is written as an array of nested objects at
        // childIndent.
        if (!data.hookCreationDetails().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "hookCreationDetails", HookCreationDetails.JSON, data.hookCreationDetails()));
        }
        // Field lines are joined by a comma, a newline and childIndent; with no lines, only the
        // two braces are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
