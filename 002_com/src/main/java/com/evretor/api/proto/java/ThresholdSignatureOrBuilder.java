package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder for field 2, sigs; hasSigs tells whether sigs
 * was set.
 */
@java.lang.Deprecated public interface ThresholdSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThresholdSignature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return Whether the sigs field is set.
   */
  boolean hasSigs();
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return The sigs.
   */
  com.evretor.api.proto.java.SignatureList getSigs();
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   */
  com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder();
}
