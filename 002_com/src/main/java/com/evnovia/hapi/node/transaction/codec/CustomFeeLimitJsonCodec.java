/*
 * Converts CustomFeeLimit, an account id plus a list of FixedFee entries, to and from JSON. parse
 * reads the accountId object and the fees array through the AccountID and FixedFee JSON codecs at
 * one less depth. toJSON writes each field only when it is non-null or non-empty.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.CustomFeeLimit;
import com.evnovia.hapi.node.transaction.FixedFee;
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
 * JSON Codec for the {@link CustomFeeLimit} model object.
 *
 */
public final class CustomFeeLimitJsonCodec implements JsonCodec<CustomFeeLimit> {
  @Override
  @NonNull
  public CustomFeeLimit parse(
          @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
          throws ParseException {
    // Both nested codec calls use maxDepth - 1, so nesting deeper than the caller allows fails
    // here.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      AccountID accountId = null;
      // A missing fees key leaves the immutable empty list.
      List<FixedFee> fees = Collections.emptyList();
      for (var kvPair : root.pair()) {
        switch (kvPair.STRING().getText()) {
          case "accountId" -> accountId = AccountID.JSON.parse(
                  kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          // The array length is checked against maxSize through checkSize before any element is
          // parsed.
          case "fees" -> fees = JsonTools.parseObjArray(
                  JsonTools.checkSize("fees", kvPair.value().arr().value(), maxSize),
                  FixedFee.JSON,
                  maxDepth - 1,
                  maxSize);
          // Unknown keys are ignored unless strictMode is set.
          default -> {
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }
      return new CustomFeeLimit(
              accountId,
              fees);
    } catch (Exception ex) {
      // Any failure is wrapped once into ParseException.
      throw new ParseException(ex);
    }
  }

  @Override
  public String toJSON(@NonNull CustomFeeLimit data, final String indent, final boolean inline) {
    StringBuilder sb = new StringBuilder();
    sb.append(inline ? "{\n" : indent + "{\n");
    final String childIndent = indent + "  ";
    List<String> fieldLines = new ArrayList<>();
    if (data.accountId() != null) {
      fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
    }
    // An empty fees list writes no key, and parse reads a missing key back as the empty default.
    if (!data.fees().isEmpty()) {
      fieldLines.add(JsonTools.arrayField(childIndent, "fees", FixedFee.JSON, data.fees()));
    }
    // A record with a null account id and no fees serializes as an empty object.
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    sb.append(indent + "}");
    return sb.toString();
  }
}
