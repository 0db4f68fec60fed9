package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by BlockHeader and its builder. The three message fields have has*
 * methods, so an unset field can be told apart from an empty one. number has no has* method, so an
 * unset number reads as 0, the same as an explicit 0. getHashAlgorithmValue returns the raw wire
 * number even when getHashAlgorithm cannot map it to a known constant.
 */
public interface BlockHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.BlockHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   * @return Whether the hapiProtoVersion field is set.
   */
  boolean hasHapiProtoVersion();
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   * @return The hapiProtoVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getHapiProtoVersion();
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getHapiProtoVersionOrBuilder();

  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   * @return Whether the softwareVersion field is set.
   */
  boolean hasSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   * @return The softwareVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder();

  /**
   * <code>uint64 number = 3 [json_name = "number"];</code>
   * @return The number.
   */
  long getNumber();

  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   * @return Whether the blockTimestamp field is set.
   */
  boolean hasBlockTimestamp();
  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   * @return The blockTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getBlockTimestamp();
  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getBlockTimestampOrBuilder();

  /**
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  int getHashAlgorithmValue();
  /**
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
   * @return The hashAlgorithm.
   */
  com.evretor.api.proto.java.BlockHashAlgorithm getHashAlgorithm();
}
