package com.evretor.api.proto.java;

/**
 * Read-only view shared by a Fraction message and its builder, so callers can accept either.
 */
public interface FractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Fraction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 numerator = 1 [json_name = "numerator"];</code>
   * @return The numerator.
   */
  long getNumerator();

  /**
   * <code>int64 denominator = 2 [json_name = "denominator"];</code>
   * @return The denominator.
   */
  long getDenominator();
}
