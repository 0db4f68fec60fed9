package com.evnovia.services.stream.proto;

/**
 * Read-only view of proto.ContractStateChange, shared by the message and its builder so callers
 * can read either one. When contract_id is unset, getContractId returns the default instance
 * rather than null, so only hasContractId tells whether it was set. getStorageChanges(index)
 * expects 0 <= index < getStorageChangesCount().
 */
public interface ContractStateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractStateChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  com.evretor.api.proto.java.ContractID getContractId();
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  java.util.List<com.evnovia.services.stream.proto.StorageChange> 
      getStorageChangesList();
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  com.evnovia.services.stream.proto.StorageChange getStorageChanges(int index);
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  int getStorageChangesCount();
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  java.util.List<? extends com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
      getStorageChangesOrBuilderList();
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  com.evnovia.services.stream.proto.StorageChangeOrBuilder getStorageChangesOrBuilder(
      int index);
}
