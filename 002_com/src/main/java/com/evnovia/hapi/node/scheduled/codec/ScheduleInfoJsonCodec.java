/*
 * Converts ScheduleInfo values to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and, for each known key, either hands the nested object to that
 * field's own JSON codec or reads a scalar directly. Once the loop ends, it builds one
 * ScheduleInfo from the collected values. toJSON does the reverse: it writes only fields that
 * differ from their defaults, each at two more spaces of indent. The deletionTime and
 * executionTime keys share a single one-of slot, so at most one of them survives a round trip.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleInfo;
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
import java.util.List;
import java.util.Objects;

/**
 * Has no instance state, only the constant below, so both methods depend only on their arguments.
 */
public final class ScheduleInfoJsonCodec implements JsonCodec<ScheduleInfo> {
    /**
     * Start value of the one-of when neither deletionTime nor executionTime appears; its kind is
     * UNSET and its payload is null.
     */
    public static final OneOf<ScheduleInfo.DataOneOfType> DATA_UNSET = new OneOf<>(ScheduleInfo.DataOneOfType.UNSET, null);

    /**
     * Parses a ScheduleInfo from a JSON object context.
     *
     * @param jsonObjCtx the JSON object to parse
     * @param strict if true, unknown fields cause a failure
     * @param maxDepth remaining allowed depth of nested messages
     * @param maxSize the max size for any one non-message field
     * @return the parsed ScheduleInfo
     * @throws ParseException if the input cannot be parsed
     */
    @Override
    @NonNull
    public ScheduleInfo parse(
            @Nullable final JSONParser.ObjContext jsonObjCtx,
            final boolean strict,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any pair is read. Each nested call passes maxDepth - 1, so with maxDepth
        // 2 a child parses at 1, a grandchild at 0, and a great-grandchild gets -1 and fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ScheduleID scheduleID = null;
            // Each time key replaces the whole one-of, so if both deletionTime and executionTime
            // are present, the key that comes later in the object wins.
            var data = DATA_UNSET;
            Timestamp expirationTime = null;
            SchedulableTransactionBody scheduledTransactionBody = null;
            // These start values match the defaults that toJSON leaves out, so an omitted field
            // parses back to the same value it had.
            String memo = "";
            Key adminKey = null;
            KeyList signers = null;
            AccountID creatorAccountID = null;
            AccountID payerAccountID = null;
            TransactionID scheduledTransactionID = null;
            Bytes ledgerId = Bytes.EMPTY;
            boolean waitForExpiry = false;
            // Pairs are handled in document order, and a repeated key simply overwrites the
            // earlier value. A null jsonObjCtx throws a NullPointerException here, which the catch
            // below turns into a ParseException.
            for (final var kvPair : jsonObjCtx.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed with strict set to false, so unknown keys
                    // inside them are skipped even when this call is strict.
                    case "scheduleID" -> scheduleID = ScheduleID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "deletionTime" -> data = new OneOf<>(
                            ScheduleInfo.DataOneOfType.DELETION_TIME,
                            Timestamp.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize));
                    case "executionTime" -> data = new OneOf<>(
                            ScheduleInfo.DataOneOfType.EXECUTION_TIME,
                            Timestamp.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize));
                    case "expirationTime" -> expirationTime = Timestamp.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduledTransactionBody" -> scheduledTransactionBody =
                            SchedulableTransactionBody.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize);
                    // The size limit is checked against the raw, still-escaped text before
                    // JsonTools.unescape runs.
                    case "memo" -> memo = JsonTools.unescape(
                            JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    case "adminKey" -> adminKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "signers" -> signers = KeyList.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "creatorAccountID" -> creatorAccountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "payerAccountID" -> payerAccountID = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduledTransactionID" -> scheduledTransactionID = TransactionID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // base64 text is longer than the decoded bytes, so the size limit is doubled
                    case "ledgerId" -> ledgerId = Bytes.fromBase64(JsonTools.checkSize(
                            "ledger_id",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The boolean is read from the value context itself rather than from its
                    // string text.
                    case "waitForExpiry" -> waitForExpiry = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // When strict is false, unrecognised keys are ignored. When it is true,
                        // the thrown UnknownFieldException is still caught below and rethrown
                        // wrapped.
                        if (strict) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ScheduleInfo(
                    scheduleID,
                    data,
                    expirationTime,
                    scheduledTransactionBody,
                    memo,
                    adminKey,
                    signers,
                    creatorAccountID,
                    payerAccountID,
                    scheduledTransactionID,
                    ledgerId,
                    waitForExpiry);
        } catch (Exception ex) {
            // Every failure, whether a size check, a nested codec error, a base64 error or an
            // unknown field, reaches callers as a ParseException that carries the original
            // exception as its cause.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a ScheduleInfo as JSON, omitting fields that hold default values.
     *
     * @param data the object to write
     * @param indent the indent of this object
     * @param inline if true, the opening brace is not indented
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final ScheduleInfo data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline set, the brace follows text already on the current line, such as a field
        // name, so no indent is written before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Field lines go two spaces deeper than the braces, and the closing brace goes back at
        // indent.
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.scheduleID() != null)
            fieldLines.add(JsonTools.field(childIndent, "scheduleID", ScheduleID.JSON, data.scheduleID()));
        // The time is chosen by the one-of's kind, so at most one of the two time keys is written,
        // and neither is written when the kind is UNSET.
        if (data.data().kind() == ScheduleInfo.DataOneOfType.DELETION_TIME)
            fieldLines.add(JsonTools.field(childIndent, "deletionTime", Timestamp.JSON, data.deletionTime()));
        if (data.data().kind() == ScheduleInfo.DataOneOfType.EXECUTION_TIME)
            fieldLines.add(JsonTools.field(childIndent, "executionTime", Timestamp.JSON, data.executionTime()));
        if (data.expirationTime() != null)
            fieldLines.add(JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        if (data.scheduledTransactionBody() != null)
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "scheduledTransactionBody",
                    SchedulableTransactionBody.JSON,
                    data.scheduledTransactionBody()));
        // An empty memo is the parse default and is left out. Scalar fields are built without
        // childIndent because the join below adds it.
        if (!Objects.equals(data.memo(), ""))
            fieldLines.add(JsonTools.field("memo", data.memo()));
        if (data.adminKey() != null)
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        if (data.signers() != null)
            fieldLines.add(JsonTools.field(childIndent, "signers", KeyList.JSON, data.signers()));
        if (data.creatorAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "creatorAccountID", AccountID.JSON, data.creatorAccountID()));
        if (data.payerAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "payerAccountID", AccountID.JSON, data.payerAccountID()));
        if (data.scheduledTransactionID() != null)
            fieldLines.add(JsonTools.field(
                    childIndent, "scheduledTransactionID", TransactionID.JSON, data.scheduledTransactionID()));
        // The ledgerId is written only when it is non-null and holds at least one byte. An empty
        // value is left out, just as parse defaults it to Bytes.EMPTY.
        if (!Objects.equals(data.ledgerId(), Bytes.EMPTY) && data.ledgerId() != null && data.ledgerId().length() > 0)
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));

        // False is the default, so only true is written.
        if (data.waitForExpiry())
            fieldLines.add(JsonTools.field("waitForExpiry", data.waitForExpiry()));
        // With two fields a and b, this adds childIndent, a, a comma, a newline, childIndent, b
        // and a newline. With no fields the result is just "{\n" followed by indent and "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
