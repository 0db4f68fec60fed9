package com.evretor.api.proto.java;

/**
 * Read-only accessors shared by ExchangeRate messages and builders. Only expirationTime has a
 * presence check; the two int fields have none, so an unset value and 0 look the same.
 */
public interface ExchangeRateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ExchangeRate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 hbarEquiv = 1 [json_name = "hbarEquiv"];</code>
   * @return The hbarEquiv.
   */
  int getHbarEquiv();

  /**
   * <code>int32 centEquiv = 2 [json_name = "centEquiv"];</code>
   * @return The centEquiv.
   */
  int getCentEquiv();

  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.TimestampSeconds getExpirationTime();
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder();
}
