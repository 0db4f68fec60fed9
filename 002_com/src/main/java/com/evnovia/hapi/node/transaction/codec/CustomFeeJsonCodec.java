/*
 * Converts CustomFee to and from JSON; its fee is a one-of holding a fixed, fractional or royalty
 * fee. parse starts the one-of as FEE_UNSET and replaces it whenever one of the three fee keys
 * appears. Each fee value goes to the matching JSON codec at one less depth, as does the collector
 * account. toJSON writes the key for whichever fee kind is set, plus the collector account and the
 * exemption flag when they differ from their defaults.
 */
package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.hapi.node.transaction.CustomFee.FeeOneOfType.FIXED_FEE;
import static com.evnovia.hapi.node.transaction.CustomFee.FeeOneOfType.FRACTIONAL_FEE;
import static com.evnovia.hapi.node.transaction.CustomFee.FeeOneOfType.ROYALTY_FEE;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.CustomFee;
import com.evnovia.hapi.node.transaction.CustomFee.FeeOneOfType;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.FractionalFee;
import com.evnovia.hapi.node.transaction.RoyaltyFee;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for the {@link CustomFee} model object.
 *
 */
public final class CustomFeeJsonCodec implements JsonCodec<CustomFee> {
  /**
   * This shared unset value pairs the UNSET kind with a null payload. parse starts from it, so an
   * object with no fee key yields an unset fee.
   */
  public static final OneOf<FeeOneOfType> FEE_UNSET = new OneOf<>(FeeOneOfType.UNSET, null);
  @Override
  @NonNull
  public CustomFee parse(
          @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
          throws ParseException {
    // Every nested codec below is called with maxDepth - 1 and strictMode false, so this guard
    // bounds nesting and strictness applies only to this object's own keys.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // When several fee keys are present, the last one wins. An object with fixedFee followed by
      // royaltyFee yields ROYALTY_FEE.
      OneOf<FeeOneOfType> fee = FEE_UNSET;
      AccountID feeCollectorAccountId = null;
      boolean allCollectorsAreExempt = false;
      for (var kvPair : root.pair()) {
        switch (kvPair.STRING().getText()) {
          case "fixedFee" -> fee = new OneOf<>(
                  FIXED_FEE,
                  FixedFee.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
          case "fractionalFee" -> fee = new OneOf<>(
                  FRACTIONAL_FEE,
                  FractionalFee.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
          case "royaltyFee" -> fee = new OneOf<>(
                  ROYALTY_FEE,
                  RoyaltyFee.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
          case "feeCollectorAccountId" -> feeCollectorAccountId = AccountID.JSON.parse(
                  kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          // A missing key leaves the flag false.
          case "allCollectorsAreExempt" -> allCollectorsAreExempt = JsonTools.parseBoolean(kvPair.value());
          // Unknown keys are skipped unless strictMode is set.
          default -> {
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }
      return new CustomFee(
              fee,
              feeCollectorAccountId,
              allCollectorsAreExempt);
    } catch (Exception ex) {
      // Every failure is wrapped once into ParseException, including the strict-mode unknown-key
      // error.
      throw new ParseException(ex);
    }
  }

  @Override
  public String toJSON(@NonNull CustomFee data, final String indent, final boolean inline) {
    StringBuilder sb = new StringBuilder();
    sb.append(inline ? "{\n" : indent + "{\n");
    final String childIndent = indent + "  ";
    List<String> fieldLines = new ArrayList<>();
    // Only the branch matching fee().kind() runs, so at most one fee key is written and an UNSET
    // fee writes none.
    if (data.fee().kind() == FIXED_FEE) {
      fieldLines.add(JsonTools.field(childIndent, "fixedFee", FixedFee.JSON, data.fixedFee()));
    }
    if (data.fee().kind() == FRACTIONAL_FEE) {
      fieldLines.add(JsonTools.field(childIndent, "fractionalFee", FractionalFee.JSON, data.fractionalFee()));
    }
    if (data.feeCollectorAccountId() != null) {
      fieldLines.add(JsonTools.field(
              childIndent, "feeCollectorAccountId", AccountID.JSON, data.feeCollectorAccountId()));
    }
    // royaltyFee is emitted after feeCollectorAccountId, so the output key order differs from the
    // order parse checks. parse accepts keys in any order.
    if (data.fee().kind() == ROYALTY_FEE) {
      fieldLines.add(JsonTools.field(childIndent, "royaltyFee", RoyaltyFee.JSON, data.royaltyFee()));
    }
    // false is the default and is omitted, so a false flag and a missing key read back the same.
    if (data.allCollectorsAreExempt()) {
      fieldLines.add(JsonTools.field("allCollectorsAreExempt", data.allCollectorsAreExempt()));
    }
    // With no fields to write, the output is just the opening brace line and the indented closing
    // brace.
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    sb.append(indent + "}");
    return sb.toString();
  }
}
