/*
 * Converts a crypto-update transaction body between a parsed JSON object tree and its record form,
 * and writes the record back out as indented JSON text. parse visits each key of the root object
 * in order and fills local variables. Nested messages are handed to their own JSON codecs with the
 * depth reduced by one, and the record is built once the loop ends. toJSON builds one text line
 * for each field that is set and joins the lines inside braces. Both methods use the same JSON key
 * names, so renaming a key in one method without the other breaks round trips.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody;
import com.evnovia.hapi.node.token.schema.CryptoUpdateTransactionBodySchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Json Codec for record class {@link CryptoUpdateTransactionBody}
 */
public final class CryptoUpdateTransactionBodyJsonCodec implements JsonCodec<CryptoUpdateTransactionBody> {
  /**
   * These four constants are the starting values for the one-of groups in parse. Each has kind
   * UNSET and a null value, so a group whose keys never appear reaches the record as UNSET.
   */
  @SuppressWarnings("unused")
  public static final OneOf<CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType>
    SEND_RECORD_THRESHOLD_FIELD_UNSET = new OneOf<>(CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType.UNSET, null);
  @SuppressWarnings("unused")
  public static final OneOf<CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType>
    RECEIVE_RECORD_THRESHOLD_FIELD_UNSET = new OneOf<>(CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType.UNSET, null);
  @SuppressWarnings("unused")
  public static final OneOf<CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType>
    RECEIVER_SIG_REQUIRED_FIELD_UNSET = new OneOf<>(CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType.UNSET, null);
  @SuppressWarnings("unused")
  public static final OneOf<CryptoUpdateTransactionBody.StakedIdOneOfType>
    STAKED_ID_UNSET = new OneOf<>(CryptoUpdateTransactionBody.StakedIdOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
  @NonNull
  @SuppressWarnings({"DuplicatedCode"})
  @Override
  public CryptoUpdateTransactionBody parse(
      @Nullable final JSONParser.ObjContext root, boolean strictMode, final int maxDepth, final int maxSize)
      throws ParseException {
    // Every nested call passes maxDepth - 1. With a top-level maxDepth of 2, the child is parsed
    // at 1 and the grandchild at 0, so an object one level deeper reaches -1 and fails here before
    // any of its keys are read.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // Each local starts at the value the record gets when its key is absent: null for messages
      // and boxed values, 0 for proxyFraction, UNSET for one-of groups and empty lists for
      // repeated fields.
      AccountID accountIDToUpdate = null;
      Key key = null;
      AccountID proxyAccountID = null;
      int proxyFraction = 0;
      OneOf<CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType> sendRecordThresholdField = SEND_RECORD_THRESHOLD_FIELD_UNSET;
      // This has no initial value because it is only read straight after assignment in the same
      // case, which satisfies definite assignment.
      long sendRecordThreshold;
      OneOf<CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField = RECEIVE_RECORD_THRESHOLD_FIELD_UNSET;
      long receiveRecordThreshold;
      Duration autoRenewPeriod = null;
      Timestamp expirationTime = null;
      OneOf<CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField = RECEIVER_SIG_REQUIRED_FIELD_UNSET;
      boolean receiverSigRequired;
      String memo = null;
      Integer maxAutomaticTokenAssociations = null;
      OneOf<CryptoUpdateTransactionBody.StakedIdOneOfType> stakedId = STAKED_ID_UNSET;
      // Holds an AccountID or a Long depending on which staking key appeared; the kind stored with
      // it in stakedId tells readers which type to expect.
      Object stakedIdValue;
      Boolean declineReward = null;
      List<Long> hookIdsToDelete = Collections.emptyList();
      List<HookCreationDetails> hookCreationDetails = Collections.emptyList();

      // Keys are handled in document order, so a repeated key, or a second key from the same
      // one-of group, overwrites the earlier one. For example, "sendRecordThreshold": 5 followed
      // by "sendRecordThresholdWrapper": 7 yields kind SEND_RECORD_THRESHOLD_WRAPPER with value 7.
      for (var kvPair: root.pair()) {
        switch (kvPair.STRING().getText()) {
          // A nested message is read from the first object child of the value and is always parsed
          // with strictMode false, so its unknown keys are ignored even when this call is strict.
          case "accountIDToUpdate" -> accountIDToUpdate = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "key" -> key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "proxyAccountID" -> proxyAccountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "proxyFraction" -> proxyFraction = JsonTools.parseInteger(kvPair.value());
          case "sendRecordThreshold" -> {
            sendRecordThreshold = JsonTools.parseLong(kvPair.value());
            sendRecordThresholdField = new OneOf<>(CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD, sendRecordThreshold);
          }
          // The wrapper key parses the same long as the plain key and differs only in the kind
          // recorded in the one-of.
          case "sendRecordThresholdWrapper" -> {
            sendRecordThreshold = JsonTools.parseLong(kvPair.value());
            sendRecordThresholdField = new OneOf<>(CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER, sendRecordThreshold);
          }
          case "receiveRecordThreshold" -> {
            receiveRecordThreshold = JsonTools.parseLong(kvPair.value());
            receiveRecordThresholdField = new OneOf<>(CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD, receiveRecordThreshold);
          }
          case "receiveRecordThresholdWrapper" -> {
            receiveRecordThreshold = JsonTools.parseLong(kvPair.value());
            receiveRecordThresholdField = new OneOf<>(CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER, receiveRecordThreshold);
          }
          case "autoRenewPeriod" -> autoRenewPeriod = Duration.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "expirationTime" -> expirationTime = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "receiverSigRequired" -> {
            receiverSigRequired = JsonTools.parseBoolean(kvPair.value());
            receiverSigRequiredField = new OneOf<>(CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED, receiverSigRequired);
          }
          case "receiverSigRequiredWrapper" -> {
            receiverSigRequired = JsonTools.parseBoolean(kvPair.value());
            receiverSigRequiredField = new OneOf<>(CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER, receiverSigRequired);
          }
          // The raw string token text is checked against maxSize first and only then unescaped.
          case "memo" -> memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
          // This is a boxed Integer, so an absent key stays null rather than defaulting to 0 as
          // proxyFraction does.
          case "maxAutomaticTokenAssociations" -> maxAutomaticTokenAssociations = JsonTools.parseInteger(kvPair.value());
          case "stakedAccountId" -> {
            stakedIdValue = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
            stakedId = new OneOf<>(CryptoUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedIdValue);
          }
          case "stakedNodeId" -> {
            stakedIdValue = JsonTools.parseLong(kvPair.value());
            stakedId = new OneOf<>(CryptoUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID, stakedIdValue);
          }
          case "declineReward" -> declineReward = JsonTools.parseBoolean(kvPair.value());
          // The array's element count is checked against maxSize before any element is converted
          // to a long; the label given to checkSize differs from the JSON key.
          case "hookIdsToDelete" -> hookIdsToDelete = JsonTools.checkSize("hook_ids_to_delete", kvPair.value().arr().value(), maxSize).stream().map(v -> JsonTools.parseLong(v)).toList();
          // Each array element is parsed as an object by the HookCreationDetails codec at depth
          // maxDepth - 1.
          case "hookCreationDetails" -> hookCreationDetails = JsonTools.parseObjArray(JsonTools.checkSize("hook_creation_details", kvPair.value().arr().value(), maxSize), HookCreationDetails.JSON, maxDepth - 1, maxSize);
          default -> {
            // Unknown keys fail only in strict mode and are otherwise skipped without a trace.
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }

      // The arguments must follow the record constructor's order. One-of groups are passed as
      // their OneOf objects, so the separate scalar locals never reach the record directly.
      return new CryptoUpdateTransactionBody(accountIDToUpdate, key, proxyAccountID, proxyFraction, sendRecordThresholdField, receiveRecordThresholdField, autoRenewPeriod, expirationTime, receiverSigRequiredField, memo, maxAutomaticTokenAssociations, stakedId, declineReward, hookIdsToDelete, hookCreationDetails);
    } catch (Exception ex) {
      // Any failure inside the loop is wrapped, including UnknownFieldException and number parse
      // errors, and so is a ParseException thrown by a nested codec.
      throw new ParseException(ex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"DuplicatedCode", "CommentedOutCode", "UnnecessaryBoxing"})
  @Override
  public String toJSON(@NonNull final CryptoUpdateTransactionBody data, final String indent, final boolean inline) {
    final StringBuilder sb = new StringBuilder();
    // In inline mode the opening brace has no indent, so the caller can place the object after a
    // key on the same line; the closing brace always takes indent.
    sb.append(inline ? "{\n" : indent + "{\n");
    final String childIndent = indent + "  ";
    List<String> fieldLines = new ArrayList<>();
    // A message field is written only when it is non-null, so parsing the output gives null again
    // for an absent field.
    if (data.accountIDToUpdate() != null) {
      fieldLines.add(JsonTools.field(childIndent, "accountIDToUpdate", AccountID.JSON, data.accountIDToUpdate()));
    }
    if (data.key() != null) {
      fieldLines.add(JsonTools.field(childIndent, "key", Key.JSON, data.key()));
    }
    if (data.proxyAccountID() != null) {
      fieldLines.add(JsonTools.field(childIndent, "proxyAccountID", AccountID.JSON, data.proxyAccountID()));
    }
    // A proxyFraction of 0 is omitted, which matches the default of 0 that parse uses for a
    // missing key.
    if (data.proxyFraction() != 0) {
      fieldLines.add(JsonTools.field("proxyFraction", data.proxyFraction()));
    }
    // For each one-of group, only the key matching the stored kind is written, and an UNSET group
    // writes nothing.
    if (data.sendRecordThresholdField().kind() == CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD) {
      fieldLines.add(JsonTools.field("sendRecordThreshold", data.sendRecordThreshold().longValue()));
    }
    if (data.receiveRecordThresholdField().kind() == CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD) {
      fieldLines.add(JsonTools.field("receiveRecordThreshold", data.receiveRecordThreshold().longValue()));
    }
    if (data.autoRenewPeriod() != null) {
      fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
    }
    if (data.expirationTime() != null) {
      fieldLines.add(JsonTools.field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
    }
    if (data.receiverSigRequiredField().kind() == CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED) {
      fieldLines.add(JsonTools.field("receiverSigRequired", data.receiverSigRequired()));
    }
    // The wrapper keys are written after receiverSigRequired, so the output key order differs from
    // the declaration order; parse accepts any order.
    if (data.sendRecordThresholdField().kind() == CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER) {
      fieldLines.add(JsonTools.field("sendRecordThresholdWrapper", data.sendRecordThresholdWrapper(), true));
    }
    if (data.receiveRecordThresholdField().kind() == CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER) {
      fieldLines.add(JsonTools.field("receiveRecordThresholdWrapper", data.receiveRecordThresholdWrapper(), true));
    }
    if (data.receiverSigRequiredField().kind() == CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER) {
      fieldLines.add(JsonTools.field("receiverSigRequiredWrapper", data.receiverSigRequiredWrapper()));
    }
    if (data.memo() != null) {
      fieldLines.add(JsonTools.field("memo", data.memo()));
    }
    if (data.maxAutomaticTokenAssociations() != null) {
      fieldLines.add(JsonTools.field("maxAutomaticTokenAssociations", data.maxAutomaticTokenAssociations()));
    }
    if (data.stakedId().kind() == CryptoUpdateTransactionBody.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
      fieldLines.add(JsonTools.field(childIndent, "stakedAccountId", AccountID.JSON, data.stakedAccountId()));
    }
    if (data.stakedId().kind() == CryptoUpdateTransactionBody.StakedIdOneOfType.STAKED_NODE_ID) {
      fieldLines.add(JsonTools.field("stakedNodeId", data.stakedNodeId().longValue()));
    }
    if (data.declineReward() != null) {
      fieldLines.add(JsonTools.field("declineReward", data.declineReward()));
    }
    // Empty lists are omitted, which matches the empty-list default in parse.
    if (!data.hookIdsToDelete().isEmpty()) {
      fieldLines.add(JsonTools.arrayField("hookIdsToDelete", CryptoUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, data.hookIdsToDelete()));
    }
    if (!data.hookCreationDetails().isEmpty()) {
      fieldLines.add(JsonTools.arrayField(childIndent, "hookCreationDetails", HookCreationDetails.JSON, data.hookCreationDetails()));
    }
    // With indent "" and two lines a and b, this produces "{\n  a,\n  b\n}". Scalar lines carry no
    // indent of their own, so all of their indentation comes from the join prefix.
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    // With no fields set the result is just the opening brace, a newline and "}".
    sb.append(indent + "}");
    return sb.toString();
  }
}
