package com.evretor.api.proto.java;

/**
 * Read-only view shared by the SignatureList message and its builder. The signatures sit in
 * repeated field 2 and are returned in the order they were added or read from the wire.
 */
@java.lang.Deprecated public interface SignatureListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignatureList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  java.util.List<com.evretor.api.proto.java.Signature> 
      getSigsList();
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  com.evretor.api.proto.java.Signature getSigs(int index);
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  int getSigsCount();
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.SignatureOrBuilder> 
      getSigsOrBuilderList();
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  com.evretor.api.proto.java.SignatureOrBuilder getSigsOrBuilder(
      int index);
}
