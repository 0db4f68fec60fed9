package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Shared read view of TraceData and its builder. The three message fields are alternatives: at
 * most one is set at a time.
 */
public interface TraceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.TraceData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1 [json_name = "evmTraceData"];</code>
   * @return Whether the evmTraceData field is set.
   */
  boolean hasEvmTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1 [json_name = "evmTraceData"];</code>
   * @return The evmTraceData.
   */
  com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getEvmTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1 [json_name = "evmTraceData"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder getEvmTraceDataOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2 [json_name = "autoAssociateTraceData"];</code>
   * @return Whether the autoAssociateTraceData field is set.
   */
  boolean hasAutoAssociateTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2 [json_name = "autoAssociateTraceData"];</code>
   * @return The autoAssociateTraceData.
   */
  com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getAutoAssociateTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2 [json_name = "autoAssociateTraceData"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder getAutoAssociateTraceDataOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3 [json_name = "submitMessageTraceData"];</code>
   * @return Whether the submitMessageTraceData field is set.
   */
  boolean hasSubmitMessageTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3 [json_name = "submitMessageTraceData"];</code>
   * @return The submitMessageTraceData.
   */
  com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getSubmitMessageTraceData();
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3 [json_name = "submitMessageTraceData"];</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder();

  /**
   * Reports which of the three fields above is set, or that none is. Setting one of them replaces
   * whichever was set before, so check this before calling a getter; a getter for an unset field
   * returns that type's default instance, not null.
   */
  com.evnovia.hapi.block.stream.trace.protoc.TraceData.DataCase getDataCase();
}
