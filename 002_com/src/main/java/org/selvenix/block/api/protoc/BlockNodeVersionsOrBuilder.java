package org.selvenix.block.api.protoc;

/**
 * Read view shared by the BlockNodeVersions message and its builder. Each version is a message
 * field that can be absent, so check its has method before treating the getter's value as really
 * set.
 */
public interface BlockNodeVersionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockNodeVersions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Address book protobufs version the Block Node software supports.
   * </pre>
   *
   * @return Whether the addressBookVersion field is set.
   */
  boolean hasAddressBookVersion();
  /**
   * <pre>
   * Address book protobufs version the Block Node software supports.
   * </pre>
   *
   * @return The addressBookVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getAddressBookVersion();
  /**
   * <pre>
   * Address book protobufs version the Block Node software supports.
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder();

  /**
   * <pre>
   * Block Node stream protobufs version the Block Node software supports.
   * </pre>
   *
   * @return Whether the streamProtoVersion field is set.
   */
  boolean hasStreamProtoVersion();
  /**
   * <pre>
   * Block Node stream protobufs version the Block Node software supports.
   * </pre>
   *
   * @return The streamProtoVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion();
  /**
   * <pre>
   * Block Node stream protobufs version the Block Node software supports.
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder();

  /**
   * <pre>
   * Block Node Software version.
   * </pre>
   *
   * @return Whether the softwareVersion field is set.
   */
  boolean hasSoftwareVersion();
  /**
   * <pre>
   * Block Node Software version.
   * </pre>
   *
   * @return The softwareVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getSoftwareVersion();
  /**
   * <pre>
   * Block Node Software version.
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder();
}
