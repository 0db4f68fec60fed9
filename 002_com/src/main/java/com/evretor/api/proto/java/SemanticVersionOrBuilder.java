package com.evretor.api.proto.java;

/**
 * Read side shared by the message and its Builder, so code can accept either. Unset fields read as
 * 0 or "", and there is no way to ask whether a field was set.
 */
public interface SemanticVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SemanticVersion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 major = 1 [json_name = "major"];</code>
   * @return The major.
   */
  int getMajor();

  /**
   * <code>int32 minor = 2 [json_name = "minor"];</code>
   * @return The minor.
   */
  int getMinor();

  /**
   * <code>int32 patch = 3 [json_name = "patch"];</code>
   * @return The patch.
   */
  int getPatch();

  /**
   * <code>string pre = 4 [json_name = "pre"];</code>
   * @return The pre.
   */
  java.lang.String getPre();
  /**
   * <code>string pre = 4 [json_name = "pre"];</code>
   * @return The bytes for pre.
   */
  com.google.protobuf.ByteString
      getPreBytes();

  /**
   * <code>string build = 5 [json_name = "build"];</code>
   * @return The build.
   */
  java.lang.String getBuild();
  /**
   * <code>string build = 5 [json_name = "build"];</code>
   * @return The bytes for build.
   */
  com.google.protobuf.ByteString
      getBuildBytes();
}
