package com.evretor.api.proto.java;

/**
 * Read-only view shared by HookEntityId and its builder, so callers can read either one without
 * building first.
 */
public interface HookEntityIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HookEntityId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  com.evretor.api.proto.java.ContractID getContractId();
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * Reports which of account_id or contract_id is populated, so callers branch on one value
   * instead of calling both has methods.
   */
  com.evretor.api.proto.java.HookEntityId.EntityIdCase getEntityIdCase();
}
