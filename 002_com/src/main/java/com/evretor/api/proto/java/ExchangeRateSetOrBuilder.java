package com.evretor.api.proto.java;

/**
 * Read-only view shared by the ExchangeRateSet message and its builder. Both rate fields are
 * message-typed, so each has a has-method; a getter on an unset field returns the default
 * ExchangeRate, not null.
 */
public interface ExchangeRateSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ExchangeRateSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   * @return Whether the currentRate field is set.
   */
  boolean hasCurrentRate();
  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   * @return The currentRate.
   */
  com.evretor.api.proto.java.ExchangeRate getCurrentRate();
  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   */
  com.evretor.api.proto.java.ExchangeRateOrBuilder getCurrentRateOrBuilder();

  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   * @return Whether the nextRate field is set.
   */
  boolean hasNextRate();
  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   * @return The nextRate.
   */
  com.evretor.api.proto.java.ExchangeRate getNextRate();
  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   */
  com.evretor.api.proto.java.ExchangeRateOrBuilder getNextRateOrBuilder();
}
