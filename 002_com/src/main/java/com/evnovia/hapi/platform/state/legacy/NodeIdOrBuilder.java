package com.evnovia.hapi.platform.state.legacy;

/**
 * Read access shared by a NodeId message and its builder.
 */
public interface NodeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.NodeId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  long getId();
}
