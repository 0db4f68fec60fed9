/*
 * Converts a ContractUpdateTransactionBody to and from JSON text. parse walks the key/value pairs
 * of an already parsed JSON object and switches on each key. Nested messages go to that type's own
 * JSON codec with one less level of depth, and every result is held in a local that starts unset
 * until the record is built once at the end. toJSON works the other way: it collects one line for
 * each field that is set, skipping nulls, unset oneof cases and empty lists, then joins the lines
 * at a child indent two spaces deeper. The two shared UNSET OneOf constants are the starting
 * values, so a body with no memo or staking key still holds a non-null OneOf.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.contract.ContractUpdateTransactionBody;
import com.evnovia.hapi.node.contract.schema.ContractUpdateTransactionBodySchema;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for {@link ContractUpdateTransactionBody}.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "ConstantConditions"})
public final class ContractUpdateTransactionBodyJsonCodec implements JsonCodec<ContractUpdateTransactionBody> {
    /** Common instance for MemoField OneOf unset case */
    public static final OneOf<ContractUpdateTransactionBody.MemoFieldOneOfType> MEMO_FIELD_UNSET =
            new OneOf<>(ContractUpdateTransactionBody.MemoFieldOneOfType.UNSET, null);
    /** Common instance for StakedId OneOf unset case */
    public static final OneOf<ContractUpdateTransactionBody.StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(ContractUpdateTransactionBody.StakedIdOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ContractUpdateTransactionBody parse(
            @Nullable final JSONParser.ObjContext jsonObjContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested call below passes maxDepth - 1. For example, a call with maxDepth 1 hands 0
        // to the contractID codec, and any message inside that would be handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON leave these at null, UNSET or an empty list. Each case
            // only assigns, so if a key appears twice the later pair wins.
            ContractID contractID = null;
            Timestamp expirationTime = null;
            Key adminKey = null;
            AccountID proxyAccountID = null;
            Duration autoRenewPeriod = null;
            FileID fileID = null;
            OneOf<ContractUpdateTransactionBody.MemoFieldOneOfType> memoField = MEMO_FIELD_UNSET;
            Integer maxAutomaticTokenAssociations = null;
            AccountID autoRenewAccountId = null;
            OneOf<ContractUpdateTransactionBody.StakedIdOneOfType> stakedId = STAKED_ID_UNSET;
            Boolean declineReward = null;
            List<Long> hookIdsToDelete = Collections.emptyList();
            List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
            for (JSONParser.PairContext kvPair : jsonObjContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Only the first object child of the value is read. Nested codecs always get
                    // strictMode false, so unknown keys inside nested messages are ignored even
                    // when this call is strict.
                    case "contractID" -> contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "expirationTime" -> expirationTime = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "adminKey" -> adminKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "proxyAccountID" -> proxyAccountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "autoRenewPeriod" -> autoRenewPeriod = Duration.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "fileID" -> fileID = FileID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // memo and memoWrapper write the same OneOf, so whichever of the two keys
                    // comes last is kept. The size check runs on the raw escaped text, before
                    // unescape.
                    case "memo" -> memoField = new OneOf<>(
                            ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO,
                            JsonTools.unescape(
                                    JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize)));
                    case "memoWrapper" -> memoField = new OneOf<>(
                            ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO_WRAPPER,
                            JsonTools.unescape(
                                    JsonTools.checkSize("memoWrapper", kvPair.value().STRING().getText(), maxSize)));
                    // Kept as a boxed Integer, so an absent key (null) stays distinct from an
                    // explicit 0.
                    case "maxAutomaticTokenAssociations" -> maxAutomaticTokenAssociations =
                            JsonTools.parseInteger(kvPair.value());
                    case "autoRenewAccountId" -> autoRenewAccountId = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // stakedAccountId and stakedNodeId share the stakedId oneof; the later of the
                    // two keys replaces the earlier.
                    case "stakedAccountId" -> stakedId = new OneOf<>(
                            ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID,
                            AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize));
                    case "stakedNodeId" -> stakedId = new OneOf<>(
                            ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID,
                            JsonTools.parseLong(kvPair.value()));
                    case "declineReward" -> declineReward = JsonTools.parseBoolean(kvPair.value());
                    // The raw array goes through checkSize with maxSize before each element is
                    // parsed as a long. The label passed is the snake_case field name, not the
                    // JSON key.
                    case "hookIdsToDelete" -> hookIdsToDelete =
                            JsonTools.checkSize("hook_ids_to_delete", kvPair.value().arr().value(), maxSize).stream()
                                    .map(JsonTools::parseLong)
                                    .toList();
                    // Each array element is parsed by the HookCreationDetails codec with one less
                    // level of depth.
                    case "hookCreationDetails" -> hookCreationDetails = JsonTools.parseObjArray(
                            JsonTools.checkSize("hook_creation_details", kvPair.value().arr().value(), maxSize),
                            HookCreationDetails.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unrecognised keys fail only in strict mode; otherwise they are dropped and
                    // parsing goes on.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Arguments must follow the record constructor's field order.
            return new ContractUpdateTransactionBody(
                    contractID,
                    expirationTime,
                    adminKey,
                    proxyAccountID,
                    autoRenewPeriod,
                    fileID,
                    memoField,
                    maxAutomaticTokenAssociations,
                    autoRenewAccountId,
                    stakedId,
                    declineReward,
                    hookIdsToDelete,
                    hookCreationDetails);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including UnknownFieldException
            // and ParseExceptions already thrown by nested codecs. An error from deep nesting
            // therefore arrives wrapped once per level.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(
            @NonNull final ContractUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline only controls whether the opening brace gets the indent. The closing brace always
        // does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.contractID() != null) {
            // Message fields pass childIndent so the nested codec lays out its object at that
            // depth. Scalar fields below use the overload without an indent.
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.proxyAccountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "proxyAccountID", AccountID.JSON, data.proxyAccountID()));
        }
        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }
        if (data.fileID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        // A OneOf has one kind, so at most one of memo and memoWrapper is written.
        if (data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO) {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.memoField().kind() == ContractUpdateTransactionBody.MemoFieldOneOfType.MEMO_WRAPPER) {
            fieldLines.add(JsonTools.field("memoWrapper", data.memoWrapper()));
        }
        if (data.maxAutomaticTokenAssociations() != null) {
            fieldLines.add(JsonTools.field("maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
        }
        if (data.autoRenewAccountId() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "autoRenewAccountId", AccountID.JSON, data.autoRenewAccountId()));
        }
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            fieldLines.add(JsonTools.field(childIndent, "stakedAccountId", AccountID.JSON, data.stakedAccountId()));
        }
        if (data.stakedId().kind() == ContractUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID) {
            // Unboxed to a long before writing.
            fieldLines.add(JsonTools.field("stakedNodeId", data.stakedNodeId().longValue()));
        }
        if (data.declineReward() != null) {
            fieldLines.add(JsonTools.field("declineReward", data.declineReward()));
        }
        // An empty list is omitted, so on parse it comes back as the default empty list.
        if (!data.hookIdsToDelete().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    "hookIdsToDelete", ContractUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete()));
        }
        if (!data.hookCreationDetails().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "hookCreationDetails", HookCreationDetails.JSON, data.hookCreationDetails()));
        }
        if (!fieldLines.isEmpty()) {
            // Example: with indent "" and lines A and B, the output is "{\n  A,\n  B\n}". With no
            // lines it is just "{\n}".
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
