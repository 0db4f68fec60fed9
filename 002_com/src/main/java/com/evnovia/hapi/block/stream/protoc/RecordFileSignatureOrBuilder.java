package com.evnovia.hapi.block.stream.protoc;

/**
 * Read access shared by RecordFileSignature and its Builder, so code can read from either one
 * without building.
 */
public interface RecordFileSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.RecordFileSignature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes signatures_bytes = 1 [json_name = "signaturesBytes"];</code>
   * @return The signaturesBytes.
   */
  com.google.protobuf.ByteString getSignaturesBytes();

  /**
   * <code>int32 node_id = 2 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  int getNodeId();
}
