package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read-only view shared by ParentEventReference and its builder, so callers can inspect either one
 * without building.
 */
public interface ParentEventReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.ParentEventReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   * @return Whether the eventDescriptor field is set.
   */
  boolean hasEventDescriptor();
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   * @return The eventDescriptor.
   */
  com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getEventDescriptor();
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder getEventDescriptorOrBuilder();

  /**
   * <code>uint32 index = 2 [json_name = "index"];</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>uint32 index = 2 [json_name = "index"];</code>
   * @return The index.
   */
  int getIndex();

  /**
   * Reports which member of the parent oneof is set. Check it, or the has methods, before reading,
   * since the getter of an unset member returns its default value.
   */
  com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.ParentCase getParentCase();
}
