package com.evretor.api.proto.java;

/**
 * Read-only view shared by the RecordedHistorySignature message and its builder, so callers can
 * accept either. Both fields are sub-messages, so hasSigningTime and hasHistorySignature are the
 * only way to tell an unset field from one set to an empty value.
 */
public interface RecordedHistorySignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.RecordedHistorySignature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   * @return Whether the signingTime field is set.
   */
  boolean hasSigningTime();
  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   * @return The signingTime.
   */
  com.evretor.api.proto.java.Timestamp getSigningTime();
  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getSigningTimeOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   * @return Whether the historySignature field is set.
   */
  boolean hasHistorySignature();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   * @return The historySignature.
   */
  com.evretor.api.proto.java.HistorySignature getHistorySignature();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   */
  com.evretor.api.proto.java.HistorySignatureOrBuilder getHistorySignatureOrBuilder();
}
