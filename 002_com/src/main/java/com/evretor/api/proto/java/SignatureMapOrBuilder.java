package com.evretor.api.proto.java;

/**
 * Read-only view shared by SignatureMap and its builder, so code can read the sigPair list from
 * either without building. Index accessors fail when the index is outside 0 to count - 1.
 */
public interface SignatureMapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignatureMap)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  java.util.List<com.evretor.api.proto.java.SignaturePair> 
      getSigPairList();
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  com.evretor.api.proto.java.SignaturePair getSigPair(int index);
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  int getSigPairCount();
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.SignaturePairOrBuilder> 
      getSigPairOrBuilderList();
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  com.evretor.api.proto.java.SignaturePairOrBuilder getSigPairOrBuilder(
      int index);
}
