package com.evretor.api.proto.java;

/**
 * Read-only view shared by the AccountAmount message and its builder, so code can inspect either
 * one without building it first. Message-typed getters return a default instance rather than null
 * when the field is unset, so use the has methods to tell an unset field from an empty one.
 */
public interface AccountAmountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountAmount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   * @return The accountID.
   */
  com.evretor.api.proto.java.AccountID getAccountID();
  /**
   * <code>.proto.AccountID accountID = 1 [json_name = "accountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <code>sint64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>bool is_approval = 3 [json_name = "isApproval"];</code>
   * @return The isApproval.
   */
  boolean getIsApproval();

  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   * @return Whether the preTxAllowanceHook field is set.
   */
  boolean hasPreTxAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   * @return The preTxAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPreTxAllowanceHook();
  /**
   * <code>.proto.HookCall pre_tx_allowance_hook = 4 [json_name = "preTxAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPreTxAllowanceHookOrBuilder();

  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   * @return Whether the prePostTxAllowanceHook field is set.
   */
  boolean hasPrePostTxAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   * @return The prePostTxAllowanceHook.
   */
  com.evretor.api.proto.java.HookCall getPrePostTxAllowanceHook();
  /**
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5 [json_name = "prePostTxAllowanceHook"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxAllowanceHookOrBuilder();

  /**
   * Reports which member of the hook_call oneof is currently set, or that none is. At most one
   * member holds a value at any time.
   */
  com.evretor.api.proto.java.AccountAmount.HookCallCase getHookCallCase();
}
