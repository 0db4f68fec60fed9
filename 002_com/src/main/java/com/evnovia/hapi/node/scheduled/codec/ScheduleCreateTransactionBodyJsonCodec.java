/*
 * Converts ScheduleCreateTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object and stores each known key in a local that starts at that field's
 * default. It hands nested objects to the matching type's JSON codec with one less level of depth
 * allowed, then builds the body once at the end. toJSON writes only fields that differ from their
 * defaults, so a default body becomes an empty object.
 */
package com.evnovia.hapi.node.scheduled.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleCreateTransactionBody;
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
 * JSON codec for ScheduleCreateTransactionBody; fields left at their defaults are omitted from the output.
 */
public final class ScheduleCreateTransactionBodyJsonCodec implements JsonCodec<ScheduleCreateTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ScheduleCreateTransactionBody parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested message call passes maxDepth - 1, so with maxDepth 0 the top object still
        // parses but any nested message gets -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Locals start at the field defaults (null, empty string, false), so keys absent from
            // the JSON keep those values; a key repeated in the object overwrites the earlier
            // value.
            SchedulableTransactionBody temp_scheduledTransactionBody = null;
            String temp_memo = "";
            Key temp_adminKey = null;
            AccountID temp_payerAccountID = null;
            Timestamp temp_expiration_time = null;
            boolean temp_wait_for_expiry = false;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested parses always pass false for strictMode, so unknown keys inside child
                    // messages are skipped even when strictMode is set here.
                    case "scheduledTransactionBody" -> temp_scheduledTransactionBody = SchedulableTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // checkSize tests the raw, still escaped text against maxSize before it is
                    // unescaped.
                    case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    case "adminKey" -> temp_adminKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "payerAccountID" -> temp_payerAccountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "expirationTime" -> temp_expiration_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "waitForExpiry" -> temp_wait_for_expiry = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // Outside strict mode unknown keys are dropped and not kept as unknown
                        // fields.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ScheduleCreateTransactionBody(temp_scheduledTransactionBody, temp_memo, temp_adminKey, temp_payerAccountID, temp_expiration_time, temp_wait_for_expiry);
        } catch (final Exception ex) {
            // Wraps every failure, including the UnknownFieldException above and exceptions from
            // nested codecs, so callers only ever see a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ScheduleCreateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the brace continues a line that is already started, so the indent is left
        // off; the closing brace still gets it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // Field lines are collected first so that commas go only between fields and never after
        // the last one.
        final List<String> fieldLines = new ArrayList<>();
        if (data.scheduledTransactionBody() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduledTransactionBody", SchedulableTransactionBody.JSON, data.scheduledTransactionBody()));
        }
        // An empty memo and a false waitForExpiry are the defaults and are omitted, just as null
        // messages are.
        if (!data.memo().isEmpty()) {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.payerAccountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "payerAccountID", AccountID.JSON, data.payerAccountID()));
        }
        if (data.expirationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        }
        if (data.waitForExpiry()) {
            fieldLines.add(JsonTools.field("waitForExpiry", data.waitForExpiry()));
        }
        // With no fields the output is "{\n" plus indent plus "}"; with indent "" that gives
        // "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
