/*
 * Converts TransactionResult messages to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and fills local variables that start at their defaults. Nested
 * messages and arrays of messages go to their own codecs with the depth reduced by one, and the
 * record is built once every pair is read. toJSON writes only fields that differ from those same
 * defaults, so an omitted field comes back with its default when parsed again. Neither method
 * keeps state between calls.
 */
package com.evnovia.hapi.block.stream.output.codec;

import static com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal;
import static com.evnovia.hapi.node.base.ResponseCodeEnum.fromString;
import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;
import static com.evnovia.pbj.runtime.JsonTools.parseObjArray;

import com.evnovia.hapi.block.stream.output.TransactionResult;
import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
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
 * Has no fields, so one instance can serve any number of calls, including concurrent ones.
 */
public final class TransactionResultJsonCodec implements JsonCodec<TransactionResult> {
    /**
     * Parse from a parsed JSON tree model. This is intended for use by any codecs for parent objects that contain
     * a complex subtype. This allows this parser to be used as part of a larger parsing operation.
     *
     * @param root The tree of parsed JSON model ready to convert to PBJ Object model.
     * @param strictMode If true then strict parsing is enabled, if false then lenient parsing is enabled.
     * @param maxDepth The maximum depth of the JSON schema that we should parse from the JSON
     * @param maxSize The maximum size (in bytes) the field can be
     * @return The parsed object
     * @throws ParseException If there is a problem parsing the JSON
     */
    @NonNull
    @SuppressWarnings({"DuplicatedCode", "unused", "StringEquality"})
    @Override
    public TransactionResult parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This check sits outside the try, so it surfaces as its own ParseException. A depth of
        // zero still parses this object, but each nested codec is handed maxDepth - 1, which is
        // -1.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Any exception from here on, including a NullPointerException from root.pair() when root
        // is null, is rethrown as a ParseException built from it.
        try {
            // Ordinal 0 is the default status that toJSON leaves out, so a missing "status" key
            // yields the same value that was omitted.
            ResponseCodeEnum status = fromProtobufOrdinal(0);
            Timestamp consensusTimestamp = null;
            Timestamp parentConsensusTimestamp = null;
            ScheduleID scheduleRef = null;
            long transactionFeeCharged = 0;
            TransferList transferList = null;
            List<TokenTransferList> tokenTransferLists = Collections.emptyList();
            List<TokenAssociation> automaticTokenAssociations = Collections.emptyList();
            List<AccountAmount> paidStakingRewards = Collections.emptyList();
            long congestionPricingMultiplier = 0;
            List<AssessedCustomFee> assessedCustomFees = Collections.emptyList();
            // A repeated key overwrites the earlier value. For array fields the whole list is
            // replaced, not appended to.
            for (var kvPair : root.pair()) {
                // Keys match exactly and in camelCase. A snake_case key such as
                // "transaction_fee_charged" falls through to the default branch.
                switch (kvPair.STRING().getText()) {
                    case "status" -> status = fromString(kvPair.value().STRING().getText());
                    // Nested objects are parsed with strict mode off, whatever strictMode says, so
                    // unknown keys inside them are ignored.
                    case "consensusTimestamp" -> consensusTimestamp = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "parentConsensusTimestamp" -> parentConsensusTimestamp = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduleRef" -> scheduleRef = ScheduleID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The number is read from the value node itself, not from a child object.
                    case "transactionFeeCharged" -> transactionFeeCharged = parseLong(kvPair.value());
                    case "transferList" -> transferList = TransferList.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "tokenTransferLists" -> {
                        // The raw array is passed through checkSize against maxSize before any
                        // element is parsed. The snake_case label only names the field in that
                        // check.
                        List<TokenTransferList> tmp = parseObjArray(
                                checkSize("token_transfer_lists", kvPair.value().arr().value(), maxSize),
                                TokenTransferList.JSON,
                                maxDepth - 1,
                                maxSize);
                        // Assigned only after the whole array parses, so a failing element leaves
                        // the earlier value in place until the exception escapes.
                        tokenTransferLists = tmp;
                    }
                    case "automaticTokenAssociations" -> {
                        List<TokenAssociation> tmp = parseObjArray(
                                checkSize("automatic_token_associations", kvPair.value().arr().value(), maxSize),
                                TokenAssociation.JSON,
                                maxDepth - 1,
                                maxSize);
                        automaticTokenAssociations = tmp;
                    }
                    case "paidStakingRewards" -> {
                        List<AccountAmount> tmp = parseObjArray(
                                checkSize("paid_staking_rewards", kvPair.value().arr().value(), maxSize),
                                AccountAmount.JSON,
                                maxDepth - 1,
                                maxSize);
                        paidStakingRewards = tmp;
                    }
                    // Parsed like transactionFeeCharged. An absent key leaves 0, the value toJSON
                    // omits.
                    case "congestionPricingMultiplier" -> congestionPricingMultiplier = parseLong(kvPair.value());
                    case "assessedCustomFees" -> {
                        List<AssessedCustomFee> tmp = parseObjArray(
                                checkSize("assessed_custom_fees", kvPair.value().arr().value(), maxSize),
                                AssessedCustomFee.JSON,
                                maxDepth - 1,
                                maxSize);
                        assessedCustomFees = tmp;
                    }
                    // In lenient mode unknown keys are skipped silently. In strict mode the first
                    // one aborts the parse with its key as the message.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            //noinspection DataFlowIssue
            return new TransactionResult(
                    status,
                    consensusTimestamp,
                    parentConsensusTimestamp,
                    scheduleRef,
                    transactionFeeCharged,
                    transferList,
                    tokenTransferLists,
                    automaticTokenAssociations,
                    paidStakingRewards,
                    congestionPricingMultiplier,
                    assessedCustomFees);
        } catch (Exception ex) {
            // Wraps checked and runtime failures alike, so callers only need to handle
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write the object in JSON format.
     *
     * @param data The object to write out in JSON format.
     * @return The JSON output.
     */
    @Override
    public String toJSON(@NonNull final TransactionResult data, final String indent, final boolean inline) {
        // Handling of <optional> fields with default value:
        //  - Don't write the field at all if value == default
        //  - If field value not same as default then write field name and value
        StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text the caller already wrote on the line, so no indent
        // is added before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces. The same deeper indent is passed to nested
        // codecs so their lines line up with these fields.
        final String fieldIndent = indent + "  ";
        List<String> fields = new ArrayList<>();
        // Enum constants are singletons, so a reference comparison against ordinal 0 reliably
        // detects the default status.
        if (data.status() != fromProtobufOrdinal(0))
            fields.add(JsonTools.field("status", data.status().protoName()));
        if (data.consensusTimestamp() != null)
            fields.add(JsonTools.field(fieldIndent, "consensusTimestamp", Timestamp.JSON, data.consensusTimestamp()));
        if (data.parentConsensusTimestamp() != null)
            fields.add(JsonTools.field(
                    fieldIndent, "parentConsensusTimestamp", Timestamp.JSON, data.parentConsensusTimestamp()));
        if (data.scheduleRef() != null)
            fields.add(JsonTools.field(fieldIndent, "scheduleRef", ScheduleID.JSON, data.scheduleRef()));
        // A fee of 0 is omitted, and parse restores 0 for a missing key, so zero round-trips
        // unchanged.
        if (data.transactionFeeCharged() != 0)
            fields.add(JsonTools.field("transactionFeeCharged", data.transactionFeeCharged()));
        if (data.transferList() != null)
            fields.add(JsonTools.field(fieldIndent, "transferList", TransferList.JSON, data.transferList()));
        // Empty lists are omitted, and parse defaults missing arrays to an empty list, so
        // emptiness is preserved across a round trip.
        if (!data.tokenTransferLists().isEmpty())
            fields.add(JsonTools.arrayField(
                    fieldIndent, "tokenTransferLists", TokenTransferList.JSON, data.tokenTransferLists()));
        if (!data.automaticTokenAssociations().isEmpty())
            fields.add(JsonTools.arrayField(
                    fieldIndent,
                    "automaticTokenAssociations",
                    TokenAssociation.JSON,
                    data.automaticTokenAssociations()));
        if (!data.paidStakingRewards().isEmpty())
            fields.add(
                    JsonTools.arrayField(fieldIndent, "paidStakingRewards", AccountAmount.JSON, data.paidStakingRewards()));
        if (data.congestionPricingMultiplier() != 0)
            fields.add(JsonTools.field("congestionPricingMultiplier", data.congestionPricingMultiplier()));
        if (!data.assessedCustomFees().isEmpty())
            fields.add(JsonTools.arrayField(
                    fieldIndent, "assessedCustomFees", AssessedCustomFee.JSON, data.assessedCustomFees()));
        // With no fields set, nothing goes between the braces. For example, indent "" and inline
        // false gives "{\n}".
        if (!fields.isEmpty()) {
            sb.append(fieldIndent);
            // Separators go only between entries. Two fields a and b with indent "" produce "{\n
            // a,\n  b\n}", with no trailing comma.
            sb.append(String.join(",\n" + fieldIndent, fields));
            sb.append("\n");
        }
        // The closing brace uses the caller's indent even when inline, matching the level of the
        // line that opened it.
        sb.append(indent + "}");
        return sb.toString();
    }
}
