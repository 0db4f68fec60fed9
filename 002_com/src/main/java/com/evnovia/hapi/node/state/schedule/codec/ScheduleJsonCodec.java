/*
 * Converts a Schedule record to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object and keeps each recognised field in a local variable seeded with its
 * default. Nested messages go to their own codecs' JSON instances with one less depth allowance,
 * and the Schedule is built once every pair has been read. toJSON goes the other way: it collects
 * one text line per field that differs from its default, then joins them with commas under an
 * indent two spaces deeper than the caller's.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.transaction.TransactionBody;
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
 * JSON codec for {@link com.evnovia.hapi.node.state.schedule.Schedule}
 */
@SuppressWarnings({"DuplicatedCode", "IncorrectFormatting", "ProtoFieldNullComparison"})
public final class ScheduleJsonCodec implements JsonCodec<Schedule> {
    // Reads only the pairs of the given object; every value that is itself a message or a list of
    // messages is passed down to another codec, so depth and size limits flow through every level
    // of nesting.
    @Override
    @NonNull
    public Schedule parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested call receives maxDepth - 1, so nesting deeper than the caller's starting
        // allowance reaches -1 and fails here before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key that is absent from the JSON leaves these defaults (null, false, "", 0 or an
            // empty list) in the built Schedule. If a key appears twice, the later value wins
            // because each case simply reassigns.
            ScheduleID temp_schedule_id = null;
            boolean temp_deleted = false;
            boolean temp_executed = false;
            boolean temp_wait_for_expiry = false;
            String temp_memo = "";
            AccountID temp_scheduler_account_id = null;
            AccountID temp_payer_account_id = null;
            Key temp_admin_key = null;
            Timestamp temp_schedule_valid_start = null;
            long temp_provided_expiration_second = 0;
            long temp_calculated_expiration_second = 0;
            Timestamp temp_resolution_time = null;
            SchedulableTransactionBody temp_scheduled_transaction = null;
            TransactionBody temp_original_create_transaction = null;
            List<Key> temp_signatories = Collections.emptyList();
            // iterate over object parts
            for (var kvPair : objectContext.pair()) {
                // Keys are matched against the camelCase JSON names of the fields.
                switch (kvPair.STRING().getText()) {
                    // The nested object is taken as the first object child of the value node.
                    // Nested parses always get strictMode false, so unknown keys inside nested
                    // messages are ignored whatever the caller asked for.
                    case "scheduleId" ->
                        temp_schedule_id = ScheduleID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "deleted" -> temp_deleted = JsonTools.parseBoolean(kvPair.value());
                    case "executed" -> temp_executed = JsonTools.parseBoolean(kvPair.value());
                    case "waitForExpiry" -> temp_wait_for_expiry = JsonTools.parseBoolean(kvPair.value());
                    // The raw string is checked against maxSize before escape sequences are
                    // decoded.
                    case "memo" ->
                        temp_memo = JsonTools.unescape(JsonTools.checkSize(
                                "memo", kvPair.value().STRING().getText(), maxSize));
                    case "schedulerAccountId" ->
                        temp_scheduler_account_id = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "payerAccountId" ->
                        temp_payer_account_id = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "adminKey" ->
                        temp_admin_key = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduleValidStart" ->
                        temp_schedule_valid_start = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Both expiration seconds are 64-bit values read through JsonTools.parseLong;
                    // a missing key leaves 0.
                    case "providedExpirationSecond" ->
                        temp_provided_expiration_second = JsonTools.parseLong(kvPair.value());
                    case "calculatedExpirationSecond" ->
                        temp_calculated_expiration_second = JsonTools.parseLong(kvPair.value());
                    case "resolutionTime" ->
                        temp_resolution_time = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "scheduledTransaction" ->
                        temp_scheduled_transaction = SchedulableTransactionBody.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "originalCreateTransaction" ->
                        temp_original_create_transaction = TransactionBody.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The array's element count is checked against maxSize before any element is
                    // parsed, and each element goes through Key.JSON one depth level lower.
                    case "signatories" ->
                        temp_signatories = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "signatories", kvPair.value().arr().value(), maxSize),
                                Key.JSON,
                                maxDepth - 1,
                                maxSize);
                    // An unrecognised key is an error only in strict mode; otherwise it is skipped
                    // without being kept.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // build resulting object
            return new Schedule(
                    temp_schedule_id,
                    temp_deleted,
                    temp_executed,
                    temp_wait_for_expiry,
                    temp_memo,
                    temp_scheduler_account_id,
                    temp_payer_account_id,
                    temp_admin_key,
                    temp_schedule_valid_start,
                    temp_provided_expiration_second,
                    temp_calculated_expiration_second,
                    temp_resolution_time,
                    temp_scheduled_transaction,
                    temp_original_create_transaction,
                    temp_signatories);
        } catch (Exception e) {
            // Every failure is rethrown as a ParseException wrapping the original, including
            // nested ParseExceptions and the NullPointerException raised when objectContext is
            // null.
            throw new ParseException(e);
        }
    }

    // inline means the opening brace follows a key on the same line, so no indent is written
    // before it; the closing brace always gets the caller's indent.
    @Override
    public String toJSON(@NonNull Schedule data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // write message fields
        if (data.scheduleId() != null) {
            // Message fields use the overload taking childIndent so the nested codec can indent
            // its own lines. Scalar fields further down use the overload without an indent.
            fieldLines.add(JsonTools.field(childIndent, "scheduleId", ScheduleID.JSON, data.scheduleId()));
        }
        // Booleans are written only when true, numbers only when non-zero, messages only when
        // non-null and the list only when non-empty. A Schedule holding only defaults therefore
        // prints as "{\n" followed by indent and "}".
        if (data.deleted()) {
            fieldLines.add(JsonTools.field("deleted", data.deleted()));
        }
        if (data.executed()) {
            fieldLines.add(JsonTools.field("executed", data.executed()));
        }
        if (data.waitForExpiry()) {
            fieldLines.add(JsonTools.field("waitForExpiry", data.waitForExpiry()));
        }
        if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.schedulerAccountId() != null) {
            fieldLines.add(
                    JsonTools.field(childIndent, "schedulerAccountId", AccountID.JSON, data.schedulerAccountId()));
        }
        if (data.payerAccountId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "payerAccountId", AccountID.JSON, data.payerAccountId()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.scheduleValidStart() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "scheduleValidStart", Timestamp.JSON, data.scheduleValidStart()));
        }
        if (data.providedExpirationSecond() != 0) {
            fieldLines.add(JsonTools.field("providedExpirationSecond", data.providedExpirationSecond()));
        }
        if (data.calculatedExpirationSecond() != 0) {
            fieldLines.add(JsonTools.field("calculatedExpirationSecond", data.calculatedExpirationSecond()));
        }
        if (data.resolutionTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "resolutionTime", Timestamp.JSON, data.resolutionTime()));
        }
        if (data.scheduledTransaction() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "scheduledTransaction", SchedulableTransactionBody.JSON, data.scheduledTransaction()));
        }
        if (data.originalCreateTransaction() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "originalCreateTransaction", TransactionBody.JSON, data.originalCreateTransaction()));
        }
        if (!data.signatories().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "signatories", Key.JSON, data.signatories()));
        }
        // With indent "" and the two lines A and B this appends "  A,\n  B\n", so the whole output
        // is "{\n  A,\n  B\n}". When there are no lines, nothing is written between the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
