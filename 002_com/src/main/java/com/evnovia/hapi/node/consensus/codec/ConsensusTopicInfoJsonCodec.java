package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.consensus.ConsensusTopicInfo;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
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
 * JSON codec for {@link ConsensusTopicInfo}.
 */
final public class ConsensusTopicInfoJsonCodec implements JsonCodec<ConsensusTopicInfo> {
    /**
    * Parses data from the {@link JSONParser} Object to create an instance of the Object
    * governed by this codec. In strict mode, unknown fields cause an error; otherwise they are skipped.
    *
    * @param root the JSON object to read values from
    * @param strictMode flag indicating whether reads should be strict
    * @param maxDepth the remaining recursion level permitted for payload containing nested elements
    * @param maxSize the maximum size of the payload that can be read
    * @throws ParseException if parsing fails
    */
    @Override
    @NonNull
    public ConsensusTopicInfo parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested parse is given maxDepth - 1, so a negative value means nesting exceeded the
        // caller's limit.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys absent from the JSON keep these values: empty string or bytes, zero, null for
            // messages and empty lists.
            String memo = "";
            Bytes runningHash = Bytes.EMPTY;
            long sequenceNumber = 0L;
            Timestamp expirationTime = null;
            Key adminKey = null;
            Key submitKey = null;
            Duration autoRenewPeriod = null;
            AccountID autoRenewAccount = null;
            Bytes ledgerId = Bytes.EMPTY;
            Key feeScheduleKey = null;
            List<Key> feeExemptKeyList = Collections.emptyList();
            List<FixedCustomFee> customFees = Collections.emptyList();
            // Keys are handled in document order, and a repeated key overwrites the earlier value.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "memo" -> { // parse memo - STRING
                        // The size limit applies to the raw escaped text, before unescaping.
                        final String tmpValue = JsonTools.unescape(JsonTools.checkSize("memo",kvPair.value().STRING().getText(), maxSize));
                        memo =tmpValue;
                    }
                    case "runningHash" -> { // parse runningHash - BYTES (base64 text may be up to twice maxSize)
                        // Base64 text is longer than the bytes it decodes to, so the limit is
                        // doubled. It is clamped when doubling would overflow: maxSize 1000 allows
                        // 2000 characters, while maxSize 1,500,000,000 allows Integer.MAX_VALUE.
                        final Bytes tmpValue = Bytes.fromBase64(JsonTools.checkSize("runningHash",kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize*2 : Integer.MAX_VALUE));
                        runningHash =tmpValue;
                    }
                    case "sequenceNumber" -> { // parse sequenceNumber
                        final long tmpValue = JsonTools.parseLong(kvPair.value());
                        sequenceNumber =tmpValue;
                    }
                    case "expirationTime" -> { // parse expirationTime - MESSAGE
                        // Nested messages are always parsed with strict mode off, whatever
                        // strictMode is, so unknown keys inside them are skipped.
                        final Timestamp tmpValue = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        expirationTime =tmpValue;
                    }
                    case "adminKey" -> { // parse adminKey - MESSAGE
                        final Key tmpValue = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        adminKey =tmpValue;
                    }
                    case "submitKey" -> { // parse submitKey - MESSAGE
                        final Key tmpValue = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        submitKey =tmpValue;
                    }
                    case "autoRenewPeriod" -> { // parse autoRenewPeriod - MESSAGE
                        final Duration tmpValue = Duration.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        autoRenewPeriod =tmpValue;
                    }
                    case "autoRenewAccount" -> { // parse autoRenewAccount - MESSAGE
                        final AccountID tmpValue = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        autoRenewAccount =tmpValue;
                    }
                    case "ledgerId" -> { // parse ledgerId - BYTES (base64 text may be up to twice maxSize)
                        final Bytes tmpValue = Bytes.fromBase64(JsonTools.checkSize("ledger_id",kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize*2 : Integer.MAX_VALUE));
                        ledgerId =tmpValue;
                    }
                    case "feeScheduleKey" -> { // parse feeScheduleKey - MESSAGE
                        final Key tmpValue = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                        feeScheduleKey =tmpValue;
                    }
                    case "feeExemptKeyList" -> { // parse feeExemptKeyList - MESSAGE
                        // The array itself is checked against maxSize before any element is
                        // parsed, and each element gets one less level of depth.
                        final List<Key> tmpValue = JsonTools.parseObjArray(JsonTools.checkSize("fee_exempt_key_list", kvPair.value().arr().value(), maxSize),Key.JSON, maxDepth - 1, maxSize);
                        feeExemptKeyList =tmpValue;
                    }
                    case "customFees" -> { // parse customFees - MESSAGE
                        final List<FixedCustomFee> tmpValue = JsonTools.parseObjArray(JsonTools.checkSize("custom_fees", kvPair.value().arr().value(), maxSize),FixedCustomFee.JSON, maxDepth - 1, maxSize);
                        customFees =tmpValue;
                    }
                    // Outside strict mode an unknown key is dropped. Unlike the protobuf codec, it
                    // is not kept.
                    default -> {
                        if (strictMode)
                            throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // assemble result
            return new ConsensusTopicInfo(memo, runningHash, sequenceNumber, expirationTime,
                adminKey, submitKey, autoRenewPeriod, autoRenewAccount, ledgerId,
                feeScheduleKey, feeExemptKeyList, customFees);
        } catch (Exception ex) {
            // Every exception is wrapped, including a ParseException thrown by a nested parse.
            throw new ParseException(ex);
        }
    }

    /**
    * Converts a ConsensusTopicInfo Object to a JSON string.
    *
    * @param data the data Object to be converted to JSON
    * @param indent the indent to be added to the JSON
    * @param inline flag indicating whether to inline
    * @return string object containing JSON format of the data object
    */
    @Override
    public String toJSON(@NonNull ConsensusTopicInfo data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent. The closing brace always gets one.
        sb.append(inline?"{\n":indent +"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo",data.memo()));
        }
        // Bytes fields are written only when they hold at least one byte.
        if (data.runningHash() != Bytes.EMPTY && data.runningHash() != null && data.runningHash().length() > 0) {
            fieldLines.add(JsonTools.field("runningHash",data.runningHash()));
        }
        // Fields holding their default value are left out of the output.
        if (data.sequenceNumber() != 0) {
            fieldLines.add(JsonTools.field("sequenceNumber",data.sequenceNumber()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expirationTime",Timestamp.JSON,data.expirationTime()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey",Key.JSON,data.adminKey()));
        }
        if (data.submitKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "submitKey",Key.JSON,data.submitKey()));
        }
        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod",Duration.JSON,data.autoRenewPeriod()));
        }
        if (data.autoRenewAccount() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewAccount",AccountID.JSON,data.autoRenewAccount()));
        }
        if (data.ledgerId() != Bytes.EMPTY && data.ledgerId() != null && data.ledgerId().length() > 0) {
            fieldLines.add(JsonTools.field("ledgerId",data.ledgerId()));
        }
        if (data.feeScheduleKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "feeScheduleKey",Key.JSON,data.feeScheduleKey()));
        }
        if (!data.feeExemptKeyList().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "feeExemptKeyList",Key.JSON,data.feeExemptKeyList()));
        }
        if (!data.customFees().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "customFees",FixedCustomFee.JSON,data.customFees()));
        }
        // Lines are joined with ",\n" plus the child indent, so there is no trailing comma. With
        // no fields the result is "{\n" followed by the indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent +"}");
        return sb.toString();
    }
}
