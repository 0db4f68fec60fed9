package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only view shared by the InitcodeBookends message and its builder, so code can read fields
 * from either one.
 */
public interface InitcodeBookendsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.InitcodeBookends)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes deploy_bytecode = 1 [json_name = "deployBytecode"];</code>
   * @return The deployBytecode.
   */
  com.google.protobuf.ByteString getDeployBytecode();

  /**
   * <code>bytes metadata_bytecode = 2 [json_name = "metadataBytecode"];</code>
   * @return The metadataBytecode.
   */
  com.google.protobuf.ByteString getMetadataBytecode();
}
