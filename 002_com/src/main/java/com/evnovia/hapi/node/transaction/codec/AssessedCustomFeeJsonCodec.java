/*
 * Converts AssessedCustomFee records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object tree and collects each value into a local variable that starts at its
 * default. It hands nested objects and arrays to the TokenID and AccountID JSON codecs with one
 * less depth, then builds the record from the collected values. toJSON writes only the fields that
 * differ from their defaults, one per indented line. The two methods share no state.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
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
 * JSON Codec for the {@link AssessedCustomFee} model object.
 *
 */
public final class AssessedCustomFeeJsonCodec implements JsonCodec<AssessedCustomFee> {
  @Override
  @NonNull
  public AssessedCustomFee parse(
          @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
          throws ParseException {
    // The check runs before any key is read, and every nested call passes maxDepth - 1. With
    // maxDepth 0 this object still parses, but a nested tokenId is parsed at -1 and rejected.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // These defaults stand for keys that are absent. If a key appears twice, the later value
      // overwrites the earlier one.
      long amount = 0L;
      TokenID tokenId = null;
      AccountID feeCollectorAccountId = null;
      List<AccountID> effectivePayerAccountId = Collections.emptyList();
      for (var kvPair : root.pair()) {
        switch (kvPair.STRING().getText()) {
          case "amount" -> amount = JsonTools.parseLong(kvPair.value());
          // Nested objects are always parsed with strictMode false, so unknown keys inside tokenId
          // are ignored even when this call is strict.
          case "tokenId" -> tokenId = TokenID.JSON.parse(
                  kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "feeCollectorAccountId" -> feeCollectorAccountId = AccountID.JSON.parse(
                  kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          // The raw array is passed through checkSize with maxSize before each element goes to the
          // AccountID codec. The size error is labelled with the protobuf field name.
          case "effectivePayerAccountId" -> effectivePayerAccountId = JsonTools.parseObjArray(
                  JsonTools.checkSize(
                          "effective_payer_account_id", kvPair.value().arr().value(), maxSize),
                  AccountID.JSON,
                  maxDepth - 1,
                  maxSize);
          // Unknown keys are skipped unless strictMode is set.
          default -> {
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }
      return new AssessedCustomFee(
              amount,
              tokenId,
              feeCollectorAccountId,
              effectivePayerAccountId);
    } catch (Exception ex) {
      // Every failure, including UnknownFieldException and errors from nested codecs, is wrapped
      // in a new ParseException, so callers see one exception type.
      throw new ParseException(ex);
    }
  }

  @Override
  public String toJSON(@NonNull AssessedCustomFee data, final String indent, final boolean inline) {
    StringBuilder sb = new StringBuilder();
    // When inline is set, the opening brace continues the caller's current line without indent.
    // The closing brace is always indented.
    sb.append(inline ? "{\n" : indent + "{\n");
    final String childIndent = indent + "  ";
    List<String> fieldLines = new ArrayList<>();
    // Default values are omitted. With amount 0, both ids null and an empty payer list, the result
    // is just the opening brace line followed by indent and the closing brace.
    if (data.amount() != 0L) {
      fieldLines.add(JsonTools.field("amount", data.amount()));
    }
    if (data.tokenId() != null) {
      fieldLines.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
    }
    if (data.feeCollectorAccountId() != null) {
      fieldLines.add(JsonTools.field(
              childIndent, "feeCollectorAccountId", AccountID.JSON, data.feeCollectorAccountId()));
    }
    if (!data.effectivePayerAccountId().isEmpty()) {
      fieldLines.add(JsonTools.arrayField(
              childIndent, "effectivePayerAccountId", AccountID.JSON, data.effectivePayerAccountId()));
    }
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      // Joining with a comma, a newline and childIndent puts a comma at the end of every field
      // line except the last.
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    sb.append(indent + "}");
    return sb.toString();
  }
}
