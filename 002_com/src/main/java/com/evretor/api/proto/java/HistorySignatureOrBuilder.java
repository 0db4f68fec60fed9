package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder. Only history has a presence check; an unset
 * signature reads as an empty ByteString, the same as one set to empty.
 */
public interface HistorySignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.HistorySignature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   * @return The history.
   */
  com.evretor.api.proto.java.History getHistory();
  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   */
  com.evretor.api.proto.java.HistoryOrBuilder getHistoryOrBuilder();

  /**
   * <code>bytes signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();
}
