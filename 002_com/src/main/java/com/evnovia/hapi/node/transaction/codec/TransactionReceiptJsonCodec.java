/*
 * Converts TransactionReceipt to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object, starting each field at its default and replacing it when its key
 * appears. Nested ID and rate objects are handed to their own JSON codecs with one less level of
 * depth. toJSON emits only the fields that differ from their defaults, one per line, joined by
 * commas at an indent two spaces deeper than the braces.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.hapi.node.transaction.schema.TransactionReceiptSchema;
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
 * JSON codec for TransactionReceipt
 */
public final class TransactionReceiptJsonCodec implements JsonCodec<TransactionReceipt> {
    /**
     * Parse JSON object context to TransactionReceipt object
     *
     * @param jsonObject JSON object
     * @param strictMode flag to enable strict mode
     * @param maxDepth maximum depth of nested structures
     * @param maxSize maximum size of the object
     * @return parsed TransactionReceipt object
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public TransactionReceipt parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode,
            final int maxDepth, final int maxSize) throws ParseException {
        // Nested codecs receive maxDepth - 1, so this guard limits how deeply objects can nest.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Each local variable holds the value used when its key is missing, and toJSON skips these
        // same defaults.
        try {
            // The default status is the enum value with protobuf ordinal 0, the same value toJSON
            // omits.
            ResponseCodeEnum status = ResponseCodeEnum.fromProtobufOrdinal(0);
            AccountID accountID = null;

            FileID fileID = null;

            ContractID contractID = null;

            ExchangeRateSet exchangeRate = null;

            TopicID topicID = null;

            long topicSequenceNumber = 0L;

            Bytes topicRunningHash = Bytes.EMPTY;

            long topicRunningHashVersion = 0L;

            TokenID tokenID = null;

            long newTotalSupply = 0L;

            ScheduleID scheduleID = null;

            TransactionID scheduledTransactionID = null;

            List<Long> serialNumbers = Collections.emptyList();

            long nodeId = 0L;
            // Pairs are handled in document order, so a repeated key overwrites the earlier value.
            for (final JSONParser.PairContext kvPair : jsonObject.pair()) {
                final var name = kvPair.STRING().getText();
                switch (name) {
                    // The status is taken from the value's string text and converted with
                    // ResponseCodeEnum.fromString.
                    case "status" -> status = ResponseCodeEnum.fromString(kvPair.value().STRING().getText());
                    // A nested object is the first ObjContext child of the value. Strict mode is
                    // always passed as false here, so unknown keys inside nested objects are
                    // ignored whatever the caller chose.
                    case "accountID" -> accountID = AccountID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "fileID" -> fileID = FileID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "contractID" -> contractID = ContractID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "exchangeRate" -> exchangeRate = ExchangeRateSet.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "topicID" -> topicID = TopicID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Numeric fields are read with JsonTools.parseLong from the raw value node.
                    case "topicSequenceNumber" -> topicSequenceNumber = JsonTools.parseLong(kvPair.value());

                    // base64 text may be up to twice the byte limit; doubling is capped to avoid int overflow
                    case "topicRunningHash" -> topicRunningHash = Bytes.fromBase64(
                        JsonTools.checkSize("topicRunningHash", kvPair.value().STRING().getText(),
                        maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));

                    // Like topicSequenceNumber, this value stays 0 when the key is missing.
                    case "topicRunningHashVersion" -> topicRunningHashVersion = JsonTools.parseLong(kvPair.value());

                    case "tokenID" -> tokenID = TokenID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "newTotalSupply" -> newTotalSupply = JsonTools.parseLong(kvPair.value());

                    case "scheduleID" -> scheduleID = ScheduleID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduledTransactionID" -> scheduledTransactionID = TransactionID.JSON.parse(
                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The array's element count is checked against maxSize before any element is
                    // converted. Stream.toList then yields an unmodifiable list.
                    case "serialNumbers" -> serialNumbers = JsonTools.checkSize("serialNumbers",
                        kvPair.value().arr().value(), maxSize).stream()
                            .map(v -> JsonTools.parseLong(v)).toList();
                    case "nodeId" -> nodeId = JsonTools.parseLong(kvPair.value());

                    // An unrecognised key throws only in strict mode. Otherwise it is ignored, and
                    // nothing about it is kept.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            // Constructor arguments follow the receipt's field order, with every missing key left
            // at its default.
            return new TransactionReceipt(
                    status,
                    accountID,
                    fileID,
                    contractID,
                    exchangeRate,
                    topicID,
                    topicSequenceNumber,
                    topicRunningHash,
                    topicRunningHashVersion,
                    tokenID,
                    newTotalSupply,
                    scheduleID,
                    scheduledTransactionID,
                    serialNumbers,
                    nodeId);
        } catch (final Exception e) {
            // Any failure, including a ParseException thrown by a nested codec, is wrapped in a
            // new ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * Convert TransactionReceipt object to json string
     *
     * @param data Object to convert to json string
     * @param indent indentation prefix for this object
     * @param inline true if the opening brace is written without indentation
     * @return json string representing TransactionReceipt object
     */
    @Override
    public String toJSON(@NonNull final TransactionReceipt data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the caller has already written the key on this line, so the opening
        // brace gets no indent prefix.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Each field line is indented two spaces deeper than the enclosing braces.
        final String childIndent = indent + "  ";
        var fieldLines = new ArrayList<String>();
        // A status equal to the ordinal-0 default is omitted, so parsing the output gives back the
        // same default.
        if (data.status() != ResponseCodeEnum.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        if (data.accountID() != null) {
            // A nested message is rendered by its own codec at childIndent.
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }
        if (data.fileID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        }
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        if (data.exchangeRate() != null) {
            fieldLines.add(JsonTools.field(childIndent, "exchangeRate", ExchangeRateSet.JSON, data.exchangeRate()));
        }
        if (data.topicID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "topicID", TopicID.JSON, data.topicID()));
        }
        // Zero numbers are omitted, so a receipt with topicSequenceNumber 0 prints the same as one
        // that never set it.
        if (data.topicSequenceNumber() != 0L) {
            fieldLines.add(JsonTools.field("topicSequenceNumber", data.topicSequenceNumber()));
        }
        // The hash is written only when it is not the shared EMPTY instance, not null, and not
        // zero length. The length test catches empty instances other than EMPTY.
        if (data.topicRunningHash() != Bytes.EMPTY && data.topicRunningHash() != null && data.topicRunningHash()
                .length() > 0L) {
            fieldLines.add(JsonTools.field("topicRunningHash", data.topicRunningHash()));
        }
        if (data.topicRunningHashVersion() != 0L) {
            fieldLines.add(JsonTools.field("topicRunningHashVersion", data.topicRunningHashVersion()));
        }
        if (data.tokenID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenID", TokenID.JSON, data.tokenID()));
        }
        if (data.newTotalSupply() != 0L) {
            fieldLines.add(JsonTools.field("newTotalSupply", data.newTotalSupply()));
        }
        if (data.scheduleID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleID", ScheduleID.JSON, data.scheduleID()));
        }
        if (data.scheduledTransactionID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduledTransactionID", TransactionID.JSON,
                    data.scheduledTransactionID()));
        }
        // serialNumbers is rendered through arrayField using the schema's field definition, and
        // only when the list is not empty.
        if (!data.serialNumbers().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("serialNumbers", TransactionReceiptSchema.SERIAL_NUMBERS,
                    data.serialNumbers()));
        }
        // A nodeId of 0 is left out, like the other zero-valued numbers.
        if (data.nodeId() != 0L) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        // Lines are joined with a comma, a newline and childIndent. For example, fields a and b
        // with indent "" give "{\n  a,\n  b\n}". With no fields set, the output is just "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace uses the caller's indent even when the opening brace was written
        // inline.
        sb.append(indent + "}");
        return sb.toString();
    }
}
