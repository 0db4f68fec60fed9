package com.evnovia.services.stream.proto;

/**
 * Read-only view shared by the ContractAction message and its builder, so code that only reads can
 * take either one without building first. A getter for an unset message field returns the default
 * instance, not null, so check the has method to tell "absent" from "empty". For the two enums,
 * getCallTypeValue and getCallOperationTypeValue keep the raw number even when it is unknown to
 * this build, while getCallType and getCallOperationType map such numbers to UNRECOGNIZED. Use the
 * Value form when the number must survive a round trip. Proto3 gives presence to a plain bytes
 * field only inside a oneof or when marked optional, which is why some bytes fields here have has
 * methods.
 */
public interface ContractActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractAction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
   * @return The enum numeric value on the wire for callType.
   */
  int getCallTypeValue();
  /**
   * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
   * @return The callType.
   */
  com.evnovia.services.stream.proto.ContractActionType getCallType();

  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   * @return Whether the callingAccount field is set.
   */
  boolean hasCallingAccount();
  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   * @return The callingAccount.
   */
  com.evretor.api.proto.java.AccountID getCallingAccount();
  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getCallingAccountOrBuilder();

  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   * @return Whether the callingContract field is set.
   */
  boolean hasCallingContract();
  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   * @return The callingContract.
   */
  com.evretor.api.proto.java.ContractID getCallingContract();
  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getCallingContractOrBuilder();

  /**
   * <code>int64 gas = 4 [json_name = "gas"];</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <code>bytes input = 5 [json_name = "input"];</code>
   * @return The input.
   */
  com.google.protobuf.ByteString getInput();

  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   * @return Whether the recipientAccount field is set.
   */
  boolean hasRecipientAccount();
  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   * @return The recipientAccount.
   */
  com.evretor.api.proto.java.AccountID getRecipientAccount();
  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getRecipientAccountOrBuilder();

  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   * @return Whether the recipientContract field is set.
   */
  boolean hasRecipientContract();
  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   * @return The recipientContract.
   */
  com.evretor.api.proto.java.ContractID getRecipientContract();
  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getRecipientContractOrBuilder();

  /**
   * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
   * @return Whether the targetedAddress field is set.
   */
  boolean hasTargetedAddress();
  /**
   * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
   * @return The targetedAddress.
   */
  com.google.protobuf.ByteString getTargetedAddress();

  /**
   * <code>int64 value = 9 [json_name = "value"];</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>int64 gas_used = 10 [json_name = "gasUsed"];</code>
   * @return The gasUsed.
   */
  long getGasUsed();

  /**
   * <code>bytes output = 11 [json_name = "output"];</code>
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * <code>bytes output = 11 [json_name = "output"];</code>
   * @return The output.
   */
  com.google.protobuf.ByteString getOutput();

  /**
   * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
   * @return Whether the revertReason field is set.
   */
  boolean hasRevertReason();
  /**
   * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
   * @return The revertReason.
   */
  com.google.protobuf.ByteString getRevertReason();

  /**
   * <code>bytes error = 13 [json_name = "error"];</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>bytes error = 13 [json_name = "error"];</code>
   * @return The error.
   */
  com.google.protobuf.ByteString getError();

  /**
   * <code>int32 call_depth = 14 [json_name = "callDepth"];</code>
   * @return The callDepth.
   */
  int getCallDepth();

  /**
   * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
   * @return The enum numeric value on the wire for callOperationType.
   */
  int getCallOperationTypeValue();
  /**
   * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
   * @return The callOperationType.
   */
  com.evnovia.services.stream.proto.CallOperationType getCallOperationType();

  /**
   * Tells which member of the caller oneof is set, or the not-set case when none is. Setting one
   * member clears any other.
   */
  com.evnovia.services.stream.proto.ContractAction.CallerCase getCallerCase();

  /**
   * Same rule for the recipient oneof. Only one recipient member can be set at a time.
   */
  com.evnovia.services.stream.proto.ContractAction.RecipientCase getRecipientCase();

  /**
   * Same rule for the result data oneof. Only one of its members is present at once.
   */
  com.evnovia.services.stream.proto.ContractAction.ResultDataCase getResultDataCase();
}
