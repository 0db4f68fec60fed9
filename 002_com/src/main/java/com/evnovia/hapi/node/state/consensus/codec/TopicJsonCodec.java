/*
 * Converts a Topic to and from JSON text. parse walks the key/value pairs of an already parsed
 * JSON object and fills one local per field, starting from defaults. Nested and repeated messages
 * are handed to their own JSON codecs with one less level of depth allowed, and the Topic is built
 * once every pair is read. toJSON goes the other way: it emits only fields that differ from their
 * defaults and joins them with commas, two spaces deeper than the braces.
 */
package com.evnovia.hapi.node.state.consensus.codec;

import com.evnovia.hapi.node.state.consensus.Topic;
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
 * Holds no fields, so each call depends only on its arguments.
 */
public final class TopicJsonCodec implements JsonCodec<Topic> {
  @Override
  @NonNull
  public Topic parse(
      @Nullable final JSONParser.ObjContext obj,
      final boolean strictMode,
      final int maxDepth,
      final int maxSize)
      throws ParseException {
    // Each nested message is parsed with maxDepth - 1, so a negative value means nesting has gone
    // one level past the limit. For example, with maxDepth 1, topicId is parsed with 0, and a
    // message nested inside it would get -1 and fail here.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // Locals start at their defaults: null for messages, zero, false, empty bytes, empty string
      // and empty lists. Any key absent from the JSON leaves its field at that default in the
      // built Topic.
      com.evnovia.hapi.node.base.TopicID temp_topic_id = null;
      long temp_sequence_number = 0L;
      long temp_expiration_second = 0L;
      long temp_auto_renew_period = 0L;
      com.evnovia.hapi.node.base.AccountID temp_auto_renew_account_id = null;
      boolean temp_deleted = false;
      Bytes temp_running_hash = Bytes.EMPTY;
      String temp_memo = "";
      com.evnovia.hapi.node.base.Key temp_admin_key = null;
      com.evnovia.hapi.node.base.Key temp_submit_key = null;
      com.evnovia.hapi.node.base.Key temp_fee_schedule_key = null;
      List<com.evnovia.hapi.node.base.Key> temp_fee_exempt_key_list = Collections.emptyList();
      List<com.evnovia.hapi.node.transaction.FixedCustomFee> temp_custom_fees =
          Collections.emptyList();
      // If a key appears twice, the later pair overwrites the earlier value.
      for (final JSONParser.PairContext kvPair : obj.pair()) {
        switch (kvPair.STRING().getText()) {
          // Nested messages are parsed with strictMode false, so unknown keys inside them are
          // ignored even when this object is parsed strictly.
          case "topicId" -> temp_topic_id =
              com.evnovia.hapi.node.base.TopicID.JSON.parse(
                  kvPair
                      .value()
                      .getChild(JSONParser.ObjContext.class, 0),
                  false, maxDepth - 1, maxSize);
          case "sequenceNumber" -> temp_sequence_number = JsonTools.parseLong(kvPair.value());
          case "expirationSecond" -> temp_expiration_second = JsonTools.parseLong(kvPair.value());
          case "autoRenewPeriod" -> temp_auto_renew_period = JsonTools.parseLong(kvPair.value());
          case "autoRenewAccountId" -> temp_auto_renew_account_id =
              com.evnovia.hapi.node.base.AccountID.JSON.parse(
                  kvPair
                      .value()
                      .getChild(JSONParser.ObjContext.class, 0),
                  false, maxDepth - 1, maxSize);
          case "deleted" -> temp_deleted = JsonTools.parseBoolean(kvPair.value());
          // Base64 text is longer than the bytes it encodes, so the size check allows twice
          // maxSize. The ternary avoids int overflow: a maxSize of 2,000,000,000 is above
          // Integer.MAX_VALUE/2, so the limit becomes MAX_VALUE instead of a wrapped negative
          // product.
          case "runningHash" -> temp_running_hash = Bytes.fromBase64(JsonTools.checkSize(
            "running_hash", kvPair.value().STRING().getText(),
            maxSize < Integer.MAX_VALUE/2 ? maxSize * 2 : Integer.MAX_VALUE));
          // The raw text is checked against maxSize before it is unescaped.
          case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize(
            "memo", kvPair.value().STRING().getText(), maxSize));
          case "adminKey" -> temp_admin_key =
              com.evnovia.hapi.node.base.Key.JSON.parse(
                  kvPair
                      .value()
                      .getChild(JSONParser.ObjContext.class, 0),
                  false, maxDepth - 1, maxSize);
          case "submitKey" -> temp_submit_key =
              com.evnovia.hapi.node.base.Key.JSON.parse(
                  kvPair
                      .value()
                      .getChild(JSONParser.ObjContext.class, 0),
                  false, maxDepth - 1, maxSize);
          case "feeScheduleKey" -> temp_fee_schedule_key =
              com.evnovia.hapi.node.base.Key.JSON.parse(
                  kvPair
                      .value()
                      .getChild(JSONParser.ObjContext.class, 0),
                  false, maxDepth - 1, maxSize);
          // The array's value list is checked against maxSize first, then each element is parsed
          // with the Key codec at one less depth.
          case "feeExemptKeyList" -> temp_fee_exempt_key_list = JsonTools.parseObjArray(JsonTools.checkSize(
            "fee_exempt_key_list", kvPair.value().arr().value(), maxSize), com.evnovia.hapi.node.base.Key.JSON, maxDepth - 1, maxSize);
          case "customFees" -> temp_custom_fees = JsonTools.parseObjArray(JsonTools.checkSize(
            "custom_fees", kvPair.value().arr().value(), maxSize), com.evnovia.hapi.node.transaction.FixedCustomFee.JSON, maxDepth - 1, maxSize);
          // Unrecognised keys are skipped unless strictMode is set, in which case the offending
          // key name is reported.
          default -> {
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }
      return new Topic(
          temp_topic_id,
          temp_sequence_number,
          temp_expiration_second,
          temp_auto_renew_period,
          temp_auto_renew_account_id,
          temp_deleted,
          temp_running_hash,
          temp_memo,
          temp_admin_key,
          temp_submit_key,
          temp_fee_schedule_key,
          temp_fee_exempt_key_list,
          temp_custom_fees);
    } catch (Exception ex) {
      // Failures inside the loop, such as UnknownFieldException, nested codec errors or bad
      // base64, reach the caller as a ParseException. The depth check above sits outside the try
      // and throws its ParseException directly.
      throw new ParseException(ex);
    }
  }
  /**
   * Each field that differs from its default becomes one string in a list. A Topic with all
   * defaults therefore prints as just the two braces.
   */
  @Override
  public String toJSON(@NonNull Topic data, String indent, boolean inline) {
    final StringBuilder sb = new StringBuilder();
    // When inline is true the brace continues the current line, so no indent is added
    // before it.
    sb.append((inline) ? "{\n" : indent + "{\n");
    // Nested message fields receive this deeper indent so that their own braces and fields line up
    // one level in.
    String fieldIndent = indent + "  ";
    List<String> fields = new ArrayList<>();
    if (data.topicId() != null) {
      fields.add(JsonTools.field(fieldIndent,"topicId", com.evnovia.hapi.node.base.TopicID.JSON, data.topicId()));
    }
    if (data.sequenceNumber() != 0L) {
      fields.add(JsonTools.field("sequenceNumber", data.sequenceNumber()));
    }
    if (data.expirationSecond() != 0L) {
      fields.add(JsonTools.field("expirationSecond", data.expirationSecond()));
    }
    if (data.autoRenewPeriod() != 0L) {
      fields.add(JsonTools.field("autoRenewPeriod", data.autoRenewPeriod()));
    }
    if (data.autoRenewAccountId() != null) {
      fields.add(JsonTools.field(fieldIndent,"autoRenewAccountId", com.evnovia.hapi.node.base.AccountID.JSON, data.autoRenewAccountId()));
    }
    if (data.deleted()) {
      fields.add(JsonTools.field("deleted", data.deleted()));
    }
    // runningHash is written only when it holds at least one byte.
    if (data.runningHash() != Bytes.EMPTY && data.runningHash() != null && data.runningHash().length() > 0) {
      fields.add(JsonTools.field("runningHash", data.runningHash()));
    }
    if (data.memo() != "") {
      fields.add(JsonTools.field("memo", data.memo()));
    }
    if (data.adminKey() != null) {
      fields.add(JsonTools.field(fieldIndent,"adminKey", com.evnovia.hapi.node.base.Key.JSON, data.adminKey()));
    }
    if (data.submitKey() != null) {
      fields.add(JsonTools.field(fieldIndent,"submitKey", com.evnovia.hapi.node.base.Key.JSON, data.submitKey()));
    }
    if (data.feeScheduleKey() != null) {
      fields.add(JsonTools.field(fieldIndent,"feeScheduleKey", com.evnovia.hapi.node.base.Key.JSON, data.feeScheduleKey()));
    }
    if (!data.feeExemptKeyList().isEmpty()) {
      fields.add(JsonTools.arrayField(fieldIndent,"feeExemptKeyList", com.evnovia.hapi.node.base.Key.JSON, data.feeExemptKeyList()));
    }
    if (!data.customFees().isEmpty()) {
      fields.add(JsonTools.arrayField(fieldIndent,"customFees", com.evnovia.hapi.node.transaction.FixedCustomFee.JSON, data.customFees()));
    }
    // The indent appended first covers only the first field, so the separator carries it for every
    // later one. For example, fields a and b with an empty indent give "{\n  a,\n  b\n}".
    if (!fields.isEmpty()) {
      sb.append(fieldIndent);
      sb.append(String.join(",\n" + fieldIndent, fields));
      sb.append("\n");
    }
    // The closing brace always takes the indent; inline affects only the opening brace.
    sb.append(indent + "}");
    return sb.toString();
  }
}
