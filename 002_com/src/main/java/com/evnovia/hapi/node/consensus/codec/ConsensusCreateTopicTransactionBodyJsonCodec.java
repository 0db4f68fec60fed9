/*
 * Converts a ConsensusCreateTopicTransactionBody to and from JSON, field by field. parse walks the
 * key/value pairs of a parsed JSON object, hands nested objects and arrays to the Key, Duration,
 * AccountID and FixedCustomFee JSON codecs with one less level of depth, and builds the record
 * from the collected values. toJSON does the reverse: it renders each field that differs from its
 * default, then joins the rendered fields inside one pair of braces.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.consensus.ConsensusCreateTopicTransactionBody;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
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
 * JSON Codec for ConsensusCreateTopicTransactionBody
 */
public final class ConsensusCreateTopicTransactionBodyJsonCodec implements JsonCodec<ConsensusCreateTopicTransactionBody> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ConsensusCreateTopicTransactionBody parse(@Nullable final JSONParser.ObjContext obj, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // A call with depth 0 still parses this object. Its nested objects get -1 and fail only if
        // they are present.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Absent keys keep these defaults: an empty memo, null single messages and empty lists.
        // This matches what toJSON leaves out.
        @Nullable String memo = "";
        @Nullable Key adminKey = null;
        @Nullable Key submitKey = null;
        @Nullable Duration autoRenewPeriod = null;
        @Nullable AccountID autoRenewAccount = null;
        @Nullable Key feeScheduleKey = null;
        List<Key> feeExemptKeyList = Collections.emptyList();
        List<FixedCustomFee> customFees = Collections.emptyList();
        // Every failure is wrapped in a new ParseException, including a ParseException from a
        // nested codec, an UnknownFieldException and a null obj failing at obj.pair().
        try {
            for (final JSONParser.PairContext kvPair : obj.pair()) {
                final String name = kvPair.STRING().getText();
                final JSONParser.ValueContext value = kvPair.value();
                switch (name) {
                    // The raw string token is size-checked against maxSize before it is unescaped.
                    case "memo" -> memo = JsonTools.unescape(JsonTools.checkSize("memo",value.STRING().getText(), maxSize));
                    // Nested objects are always parsed with strict mode off, whatever strictMode
                    // this call got, so unknown keys inside them are ignored.
                    case "adminKey" -> adminKey = Key.JSON.parse(value.getChild(JSONParser.ObjContext.class,0),
                            false,maxDepth - 1,maxSize);
                    case "submitKey" -> submitKey = Key.JSON.parse(value.getChild(JSONParser.ObjContext.class,0),
                            false,maxDepth - 1,maxSize);
                    case "autoRenewPeriod" -> autoRenewPeriod = Duration.JSON.parse(
                            value.getChild(JSONParser.ObjContext.class,0),
                            false,maxDepth - 1,maxSize);
                    case "autoRenewAccount" -> autoRenewAccount = AccountID.JSON.parse(
                            value.getChild(JSONParser.ObjContext.class,0),
                            false,maxDepth - 1,maxSize);
                    case "feeScheduleKey" -> feeScheduleKey = Key.JSON.parse(value.getChild(JSONParser.ObjContext.class,0),
                            false,maxDepth - 1,maxSize);
                    // The array's element list is size-checked as a whole before each element is
                    // parsed by the element codec. The check's label uses the snake_case field
                    // name.
                    case "feeExemptKeyList" -> feeExemptKeyList = JsonTools.parseObjArray(
                            JsonTools.checkSize("fee_exempt_key_list", value.arr().value(), maxSize),
                            Key.JSON,
                            maxDepth - 1,
                            maxSize);
                    case "customFees" -> customFees = JsonTools.parseObjArray(
                            JsonTools.checkSize("custom_fees", value.arr().value(), maxSize),
                            FixedCustomFee.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unrecognised keys are skipped silently unless strictMode is set.
                    default -> {
                        if(strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ConsensusCreateTopicTransactionBody(memo, adminKey, submitKey,
                    autoRenewPeriod, autoRenewAccount, feeScheduleKey, feeExemptKeyList, customFees);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ConsensusCreateTopicTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace carries no indent because it follows text already on
        // the line. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String innerIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // Fields equal to their defaults are left out, so a default body renders as "{\n" + indent
        // + "}".
        if (data.memo() != "") {
            fields.add(JsonTools.field("memo", data.memo()));
        }
        if (data.adminKey() != null) {
            fields.add(JsonTools.field(innerIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.submitKey() != null) {
            fields.add(JsonTools.field(innerIndent, "submitKey", Key.JSON, data.submitKey()));
        }
        if (data.autoRenewPeriod() != null) {
            fields.add(JsonTools.field(innerIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }
        if (data.autoRenewAccount() != null) {
            fields.add(JsonTools.field(innerIndent, "autoRenewAccount", AccountID.JSON, data.autoRenewAccount()));
        }
        if (data.feeScheduleKey() != null) {
            fields.add(JsonTools.field(innerIndent, "feeScheduleKey", Key.JSON, data.feeScheduleKey()));
        }
        if (!data.feeExemptKeyList().isEmpty()) {
            fields.add(JsonTools.arrayField(innerIndent, "feeExemptKeyList", Key.JSON, data.feeExemptKeyList()));
        }
        if (!data.customFees().isEmpty()) {
            fields.add(JsonTools.arrayField(innerIndent, "customFees", FixedCustomFee.JSON, data.customFees()));
        }
        // With two fields and indent "", the output is "{\n  a,\n  b\n}", where a and b are the
        // rendered fields.
        if (!fields.isEmpty()) {
            sb.append(innerIndent);
            sb.append(String.join(",\n" + innerIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
