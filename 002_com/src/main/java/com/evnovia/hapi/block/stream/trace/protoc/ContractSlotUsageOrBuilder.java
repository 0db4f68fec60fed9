package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only accessors for a ContractSlotUsage. Only field numbers 1, 3 and 4 have accessors here.
 * The two singular message fields have has-methods to tell an unset field from an empty one.
 * slot_reads is repeated, so it has no presence bit: an absent field reads as an empty list, and
 * getSlotReads throws for any index at or beyond getSlotReadsCount.
 */
public interface ContractSlotUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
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
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   * @return Whether the writtenSlotKeys field is set.
   */
  boolean hasWrittenSlotKeys();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   * @return The writtenSlotKeys.
   */
  com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getWrittenSlotKeys();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> 
      getSlotReadsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  int getSlotReadsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> 
      getSlotReadsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
      int index);
}
