package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. Both fields are messages, so each has a
 * has-method; when a field is unset, its getter returns that type's default instance rather than
 * null.
 */
public interface RoyaltyFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RoyaltyFee)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   * @return Whether the exchangeValueFraction field is set.
   */
  boolean hasExchangeValueFraction();
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   * @return The exchangeValueFraction.
   */
  com.evretor.api.proto.java.Fraction getExchangeValueFraction();
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   */
  com.evretor.api.proto.java.FractionOrBuilder getExchangeValueFractionOrBuilder();

  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   * @return Whether the fallbackFee field is set.
   */
  boolean hasFallbackFee();
  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   * @return The fallbackFee.
   */
  com.evretor.api.proto.java.FixedFee getFallbackFee();
  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   */
  com.evretor.api.proto.java.FixedFeeOrBuilder getFallbackFeeOrBuilder();
}
