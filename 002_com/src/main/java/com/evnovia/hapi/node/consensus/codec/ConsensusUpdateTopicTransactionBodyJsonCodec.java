/*
 * Converts a ConsensusUpdateTopicTransactionBody to and from JSON text. parse reads the key/value
 * pairs of an already-parsed JSON object into local holders, hands each nested message to that
 * type's own JSON codec, and then builds the body from the holders. toJSON writes only the fields
 * that are non-null, one per indented line. A field missing from the input stays null, so toJSON
 * leaves it out, and parsing that output gives null again.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusUpdateTopicTransactionBody;
import com.evnovia.hapi.node.transaction.FeeExemptKeyList;
import com.evnovia.hapi.node.transaction.FixedCustomFeeList;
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
 * JSON codec for {@link ConsensusUpdateTopicTransactionBody}
 */
@SuppressWarnings({"StatementWithEmptyBody", "DuplicatedCode", "DuplicateBranchesInSwitch"})
public final class ConsensusUpdateTopicTransactionBodyJsonCodec
        implements JsonCodec<ConsensusUpdateTopicTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ConsensusUpdateTopicTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A depth of 0 is still accepted here. Each nested codec receives maxDepth - 1, so with
        // maxDepth 0 this object parses but its nested messages are handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Every failure inside this block is caught below and rethrown as a ParseException. That
        // includes UnknownFieldException and a NullPointerException from a null root.
        try {
            // temporary holders for the parsed field values
            TopicID temp_topicID = null;
            // A holder stays null when its key is absent. When a key appears twice, the later
            // value overwrites the earlier one.
            String temp_memo = null;
            Timestamp temp_expirationTime = null;
            Key temp_adminKey = null;
            Key temp_submitKey = null;
            Duration temp_autoRenewPeriod = null;
            AccountID temp_autoRenewAccount = null;
            Key temp_fee_schedule_key = null;
            FeeExemptKeyList temp_fee_exempt_key_list = null;
            FixedCustomFeeList temp_custom_fees = null;
            // loop over key value pairs
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed with strictMode false, whatever the caller
                    // passed. Unknown keys inside them are therefore ignored even in strict mode.
                    case "topicID" -> temp_topicID = TopicID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The size check runs on the raw string text before unescaping, so maxSize
                    // limits the escaped form of the memo.
                    case "memo" -> temp_memo = JsonTools.unescape(
                            JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    case "expirationTime" -> temp_expirationTime = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "adminKey" -> temp_adminKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "submitKey" -> temp_submitKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "autoRenewPeriod" -> temp_autoRenewPeriod = Duration.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "autoRenewAccount" -> temp_autoRenewAccount = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "feeScheduleKey" -> temp_fee_schedule_key = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "feeExemptKeyList" -> temp_fee_exempt_key_list = FeeExemptKeyList.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "customFees" -> temp_custom_fees = FixedCustomFeeList.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys at this level are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build resulting parsed object
            return new ConsensusUpdateTopicTransactionBody(
                    temp_topicID,
                    temp_memo,
                    temp_expirationTime,
                    temp_adminKey,
                    temp_submitKey,
                    temp_autoRenewPeriod,
                    temp_autoRenewAccount,
                    temp_fee_schedule_key,
                    temp_fee_exempt_key_list,
                    temp_custom_fees);
        } catch (Exception ex) {
            // Wrapping gives callers a single exception type. A ParseException thrown inside the
            // block is wrapped again rather than passed through unchanged.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(
            @NonNull final ConsensusUpdateTopicTransactionBody data, final String indent, final boolean inline) {
        // When inline is true, the opening brace follows text the caller has already written, so
        // no indent is added before it. The closing brace is always preceded by indent.
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";

        // Fields are collected first and joined afterwards, so commas go only between entries and
        // never after the last one.
        final List<String> fieldLines = new ArrayList<>();
        if (data.topicID() != null) {
            // Message-valued fields get childIndent so the nested codec can indent its own lines
            // one level deeper.
            fieldLines.add(JsonTools.field(childIndent, "topicID", TopicID.JSON, data.topicID()));
        }
        if (data.memo() != null) {
            // The memo is a plain string, so this overload takes no indent; its line is positioned
            // by the join below.
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.submitKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "submitKey", Key.JSON, data.submitKey()));
        }
        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }
        if (data.autoRenewAccount() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewAccount", AccountID.JSON, data.autoRenewAccount()));
        }
        if (data.feeScheduleKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "feeScheduleKey", Key.JSON, data.feeScheduleKey()));
        }
        if (data.feeExemptKeyList() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "feeExemptKeyList", FeeExemptKeyList.JSON, data.feeExemptKeyList()));
        }
        if (data.customFees() != null) {
            fieldLines.add(JsonTools.field(childIndent, "customFees", FixedCustomFeeList.JSON, data.customFees()));
        }
        // With no fields set, the result is just the braces. For example, indent "" and inline
        // false give "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Each field after the first is placed on a new line at childIndent. For example, with
            // indent "" and two fields a and b, the output is "{\n  a,\n  b\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace aligns with indent rather than childIndent, so it lines up with the
        // opening brace when inline is false.
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
