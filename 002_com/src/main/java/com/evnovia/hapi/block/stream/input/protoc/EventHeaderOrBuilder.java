package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read-only view shared by the EventHeader message and its builder, so callers can read event_core
 * and the repeated parents without knowing which one they hold. An unset message field still
 * returns a default value from getEventCore, so use hasEventCore to tell unset from empty.
 */
public interface EventHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.EventHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   * @return Whether the eventCore field is set.
   */
  boolean hasEventCore();
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   * @return The eventCore.
   */
  com.evnovia.hapi.block.stream.input.protoc.EventCore getEventCore();
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder getEventCoreOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> 
      getParentsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  int getParentsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
      getParentsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
      int index);
}
