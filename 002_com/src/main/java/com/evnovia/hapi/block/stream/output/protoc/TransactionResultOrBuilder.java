package com.evnovia.hapi.block.stream.output.protoc;

public interface TransactionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.TransactionResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
   * @return The status.
   */
  com.evretor.api.proto.java.ResponseCodeEnum getStatus();

  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   * @return Whether the parentConsensusTimestamp field is set.
   */
  boolean hasParentConsensusTimestamp();
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   * @return The parentConsensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp();
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder();

  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   * @return Whether the scheduleRef field is set.
   */
  boolean hasScheduleRef();
  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   * @return The scheduleRef.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleRef();
  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder();

  /**
   * <code>uint64 transaction_fee_charged = 6 [json_name = "transactionFeeCharged"];</code>
   * @return The transactionFeeCharged.
   */
  long getTransactionFeeCharged();

  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   * @return Whether the transferList field is set.
   */
  boolean hasTransferList();
  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   * @return The transferList.
   */
  com.evretor.api.proto.java.TransferList getTransferList();
  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   */
  com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder();

  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenTransferList> 
      getTokenTransferListsList();
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index);
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  int getTokenTransferListsCount();
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList();
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index);

  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenAssociation> 
      getAutomaticTokenAssociationsList();
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index);
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  int getAutomaticTokenAssociationsCount();
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder> 
      getAutomaticTokenAssociationsOrBuilderList();
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index);

  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountAmount> 
      getPaidStakingRewardsList();
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index);
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  int getPaidStakingRewardsCount();
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getPaidStakingRewardsOrBuilderList();
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index);

  /**
   * <code>uint64 congestion_pricing_multiplier = 11 [json_name = "congestionPricingMultiplier"];</code>
   * @return The congestionPricingMultiplier.
   */
  long getCongestionPricingMultiplier();

  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AssessedCustomFee> 
      getAssessedCustomFeesList();
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index);
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  int getAssessedCustomFeesCount();
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
      getAssessedCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index);
}
