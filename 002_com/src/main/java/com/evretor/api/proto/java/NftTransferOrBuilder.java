package com.evretor.api.proto.java;

/**
 * Read-only view shared by the NftTransfer message and its builder, so either can be inspected
 * without building. Getters for message-typed fields never return null; the has methods tell an
 * unset field from one holding the default instance. serialNumber is a signed int64, and an unset
 * serialNumber or isApproval reads as 0 or false.
 */
public interface NftTransferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NftTransfer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   * @return Whether the senderAccountID field is set.
   */
  boolean hasSenderAccountID();
  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   * @return The senderAccountID.
   */
  com.evretor.api.proto.java.AccountID getSenderAccountID();
  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getSenderAccountIDOrBuilder();

  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   * @return Whether the receiverAccountID field is set.
   */
  boolean hasReceiverAccountID();
  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   * @return The receiverAccountID.
   */
  com.evretor.api.proto.java.AccountID getReceiverAccountID();
  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getReceiverAccountIDOrBuilder();

  /**
   * <code>int64 serialNumber = 3 [json_name = "serialNumber"];</code>
   * @return The serialNumber.
   */
  long getSerialNumber();

  /**
   * <code>bool is_approval = 4 [json_name = "isApproval"];</code>
   * @return The isApproval.
   */
  boolean getIsApproval();

  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   * @return Whether the preTxSenderAllowanceHook field is set.
   */
  boolean hasPreTxSenderAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   * @return The preTxSenderAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPreTxSenderAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPreTxSenderAllowanceHookOrBuilder();

  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   * @return Whether the prePostTxSenderAllowanceHook field is set.
   */
  boolean hasPrePostTxSenderAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   * @return The prePostTxSenderAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPrePostTxSenderAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxSenderAllowanceHookOrBuilder();

  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   * @return Whether the preTxReceiverAllowanceHook field is set.
   */
  boolean hasPreTxReceiverAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   * @return The preTxReceiverAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPreTxReceiverAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPreTxReceiverAllowanceHookOrBuilder();

  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   * @return Whether the prePostTxReceiverAllowanceHook field is set.
   */
  boolean hasPrePostTxReceiverAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   * @return The prePostTxReceiverAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPrePostTxReceiverAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxReceiverAllowanceHookOrBuilder();

  /**
   * Returns the NftTransfer.SenderAllowanceHookCallCase value. HookCall getters return the default
   * instance when unset, so use this or the has methods to see what is actually set.
   */
  com.evretor.api.proto.java.NftTransfer.SenderAllowanceHookCallCase getSenderAllowanceHookCallCase();

  /**
   * Receiver-side counterpart of getSenderAllowanceHookCallCase, returning
   * NftTransfer.ReceiverAllowanceHookCallCase.
   */
  com.evretor.api.proto.java.NftTransfer.ReceiverAllowanceHookCallCase getReceiverAllowanceHookCallCase();
}
