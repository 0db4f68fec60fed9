package com.evretor.api.proto.java;

/**
 * Read access shared by FixedCustomFee and its Builder. The has methods tell an unset message
 * field apart from one set to its default value, which the getters alone cannot show.
 */
public interface FixedCustomFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FixedCustomFee)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return Whether the fixedFee field is set.
   */
  boolean hasFixedFee();
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return The fixedFee.
   */
  com.evretor.api.proto.java.FixedFee getFixedFee();
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   */
  com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder();

  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  com.evretor.api.proto.java.AccountID getFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder();
}
