package com.evretor.api.proto.java;

/**
 * Read-only view shared by CustomFee and its builder. The message-typed getters come with
 * has-methods, so "set" and "default" can be told apart. all_collectors_are_exempt is a plain bool
 * with no has-method, so an unset value and an explicit false read the same.
 */
public interface CustomFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CustomFee)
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
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   * @return Whether the fractionalFee field is set.
   */
  boolean hasFractionalFee();
  /**
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   * @return The fractionalFee.
   */
  com.evretor.api.proto.java.FractionalFee getFractionalFee();
  /**
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   */
  com.evretor.api.proto.java.FractionalFeeOrBuilder getFractionalFeeOrBuilder();

  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   * @return Whether the royaltyFee field is set.
   */
  boolean hasRoyaltyFee();
  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   * @return The royaltyFee.
   */
  com.evretor.api.proto.java.RoyaltyFee getRoyaltyFee();
  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   */
  com.evretor.api.proto.java.RoyaltyFeeOrBuilder getRoyaltyFeeOrBuilder();

  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  com.evretor.api.proto.java.AccountID getFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder();

  /**
   * <code>bool all_collectors_are_exempt = 5 [json_name = "allCollectorsAreExempt"];</code>
   * @return The allCollectorsAreExempt.
   */
  boolean getAllCollectorsAreExempt();

  /**
   * Reports which member of the fee oneof is currently set, or that none is. Check this before
   * reading a fee getter, because an unset message getter returns a default instance rather than
   * null.
   */
  com.evretor.api.proto.java.CustomFee.FeeCase getFeeCase();
}
