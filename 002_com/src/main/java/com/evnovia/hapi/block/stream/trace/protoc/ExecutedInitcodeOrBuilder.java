package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only view shared by ExecutedInitcode and its Builder, so callers can inspect field values
 * through either one without first building a message.
 */
public interface ExecutedInitcodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.ExecutedInitcode)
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
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   * @return Whether the initcodeBookends field is set.
   */
  boolean hasInitcodeBookends();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   * @return The initcodeBookends.
   */
  com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getInitcodeBookends();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder getInitcodeBookendsOrBuilder();

  /**
   * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
   * @return Whether the explicitInitcode field is set.
   */
  boolean hasExplicitInitcode();
  /**
   * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
   * @return The explicitInitcode.
   */
  com.google.protobuf.ByteString getExplicitInitcode();

  /**
   * Reports which member of the initcode oneof currently holds a value, or the not-set case when
   * none does. Reading a member that is not the active one returns that field's default instead of
   * failing.
   */
  com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.InitcodeCase getInitcodeCase();
}
