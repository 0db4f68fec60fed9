/*
 * Immutable protobuf message that records one transaction's outcome. It holds a status code, four
 * singular nested messages, two unsigned 64-bit counters and four repeated lists. Instances come
 * only from the nested Builder or from the static PARSER, which feeds the bytes into a Builder and
 * calls buildPartial. The message tracks presence of its four singular message fields in
 * bitField0_, while the Builder uses a wider bit set that also marks scalar assignments and lists
 * it privately owns; buildPartial0 translates between the two layouts. Serialization, sizing,
 * equality and hashing all walk the fields in ascending field-number order and end with the
 * unknown fields.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionResult}
 */
public final class TransactionResult extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.TransactionResult)
    TransactionResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime rejects the version given in these arguments. It
    // runs before DEFAULT_INSTANCE and PARSER are created, because static blocks execute in
    // textual order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionResult");
  }
  // Use TransactionResult.newBuilder() to construct.
  private TransactionResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields and other base state from the builder.
    // buildPartial then copies the field values directly into the new instance.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. Scalar and message fields keep their zero or null defaults,
   * and each repeated field starts as the shared immutable empty list, so the list getters never
   * return null.
   */
  private TransactionResult() {
    status_ = 0;
    tokenTransferLists_ = java.util.Collections.emptyList();
    automaticTokenAssociations_ = java.util.Collections.emptyList();
    paidStakingRewards_ = java.util.Collections.emptyList();
    assessedCustomFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransactionResultOuterClass, so calling this method initializes that
    // class before returning.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first reflective call, not at class load.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.TransactionResult.class, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder.class);
  }

  /**
   * Presence bits for the four singular message fields only: 0x1 consensus timestamp, 0x2 parent
   * consensus timestamp, 0x4 schedule reference and 0x8 transfer list. Scalars have no bit here
   * and count as set whenever they are nonzero.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so that numbers ResponseCodeEnum does not define survive a
   * parse and a reserialize unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
   * @return The status.
   */
  @java.lang.Override public com.evretor.api.proto.java.ResponseCodeEnum getStatus() {
    // forNumber returns null for a number the enum does not define, and this method then reports
    // UNRECOGNIZED. getStatusValue still returns the raw number, so a wire value with no matching
    // constant gives UNRECOGNIZED here and the number itself there.
    com.evretor.api.proto.java.ResponseCodeEnum result = com.evretor.api.proto.java.ResponseCodeEnum.forNumber(status_);
    return result == null ? com.evretor.api.proto.java.ResponseCodeEnum.UNRECOGNIZED : result;
  }

  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    // Presence comes from the bit, not from a null check. A field explicitly set to an empty
    // Timestamp therefore still reports true and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
    // Never returns null: an unset field reads as the shared default Timestamp. Callers need
    // hasConsensusTimestamp to tell an unset field from an all-default value.
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
    // A built message stores only immutable values, so this OrBuilder view is the same object that
    // getConsensusTimestamp returns.
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.Timestamp parentConsensusTimestamp_;
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   * @return Whether the parentConsensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasParentConsensusTimestamp() {
    // This field uses bit 0x2 in the message layout, while the Builder tracks it with 0x4;
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   * @return The parentConsensusTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp() {
    // Same null-to-default rule as the consensus timestamp: an unset field reads as Timestamp's
    // default instance.
    return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
    return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }

  /**
   * Field number 5 follows 3 directly because this message uses no field 4. The tags in the
   * Builder's mergeFrom therefore jump from 26 to 42.
   */
  public static final int SCHEDULE_REF_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.ScheduleID scheduleRef_;
  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   * @return Whether the scheduleRef field is set.
   */
  @java.lang.Override
  public boolean hasScheduleRef() {
    // This field uses bit 0x4 in the message layout and 0x8 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   * @return The scheduleRef.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleRef() {
    // An unset reference reads as ScheduleID's default instance, so check hasScheduleRef before
    // treating the result as real.
    return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
  }
  /**
   * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder() {
    return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
  }

  public static final int TRANSACTION_FEE_CHARGED_FIELD_NUMBER = 6;
  /**
   * Holds a proto uint64 in a signed long with its bits unchanged. A value of 2^63 or more reads
   * back negative in Java; for example, 2^63 appears as Long.MIN_VALUE.
   */
  private long transactionFeeCharged_ = 0L;
  /**
   * <code>uint64 transaction_fee_charged = 6 [json_name = "transactionFeeCharged"];</code>
   * @return The transactionFeeCharged.
   */
  @java.lang.Override
  public long getTransactionFeeCharged() {
    return transactionFeeCharged_;
  }

  public static final int TRANSFER_LIST_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.TransferList transferList_;
  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   * @return Whether the transferList field is set.
   */
  @java.lang.Override
  public boolean hasTransferList() {
    // This field uses bit 0x8 in the message layout, while the Builder marks it with 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   * @return The transferList.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransferList getTransferList() {
    // An unset transfer list reads as TransferList's default instance, never as null.
    return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
  }
  /**
   * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder() {
    return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
  }

  public static final int TOKEN_TRANSFER_LISTS_FIELD_NUMBER = 8;
  /**
   * Always immutable in a built message: it is either the shared empty list from the constructor
   * or a list the Builder wrapped with unmodifiableList, so callers cannot change a message
   * through it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransferLists_;
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransferListsList() {
    // Returns the internal list itself, not a copy; this works only because the list is immutable.
    return tokenTransferLists_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList() {
    // The same list also serves as the OrBuilder view, because each element is its own OrBuilder.
    return tokenTransferLists_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  @java.lang.Override
  public int getTokenTransferListsCount() {
    // Counts entries as parsed or added, so duplicates count separately.
    return tokenTransferLists_.size();
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index) {
    // The index must lie in [0, count); otherwise List.get throws IndexOutOfBoundsException, as it
    // does for index 0 on an empty list.
    return tokenTransferLists_.get(index);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index) {
    return tokenTransferLists_.get(index);
  }

  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 9;
  /**
   * Same immutability rule as tokenTransferLists_. writeTo emits each element as its own field-9
   * length-delimited record.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenAssociation> automaticTokenAssociations_;
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenAssociation> getAutomaticTokenAssociationsList() {
    // Returns the immutable internal list directly.
    return automaticTokenAssociations_;
  }
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder> 
      getAutomaticTokenAssociationsOrBuilderList() {
    return automaticTokenAssociations_;
  }
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public int getAutomaticTokenAssociationsCount() {
    return automaticTokenAssociations_.size();
  }
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index) {
    // Throws IndexOutOfBoundsException for an index outside [0, count).
    return automaticTokenAssociations_.get(index);
  }
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index) {
    return automaticTokenAssociations_.get(index);
  }

  public static final int PAID_STAKING_REWARDS_FIELD_NUMBER = 10;
  /**
   * Each element is written as its own field-10 record in list order, and equals compares the
   * lists element by element in that order.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountAmount> paidStakingRewards_;
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountAmount> getPaidStakingRewardsList() {
    // Returns the immutable internal list without copying.
    return paidStakingRewards_;
  }
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getPaidStakingRewardsOrBuilderList() {
    return paidStakingRewards_;
  }
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  @java.lang.Override
  public int getPaidStakingRewardsCount() {
    // Zero when nothing was parsed or added for field 10.
    return paidStakingRewards_.size();
  }
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index) {
    // The index must lie in [0, count).
    return paidStakingRewards_.get(index);
  }
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index) {
    return paidStakingRewards_.get(index);
  }

  public static final int CONGESTION_PRICING_MULTIPLIER_FIELD_NUMBER = 11;
  /**
   * Same uint64-in-long rule as transactionFeeCharged_. Zero counts as unset, so it is neither
   * written nor sized.
   */
  private long congestionPricingMultiplier_ = 0L;
  /**
   * <code>uint64 congestion_pricing_multiplier = 11 [json_name = "congestionPricingMultiplier"];</code>
   * @return The congestionPricingMultiplier.
   */
  @java.lang.Override
  public long getCongestionPricingMultiplier() {
    return congestionPricingMultiplier_;
  }

  public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 12;
  /**
   * Field-12 list. Because it is repeated, hashCode mixes it in only when it has at least one
   * element.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AssessedCustomFee> assessedCustomFees_;
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AssessedCustomFee> getAssessedCustomFeesList() {
    // Returns the immutable internal list directly.
    return assessedCustomFees_;
  }
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
      getAssessedCustomFeesOrBuilderList() {
    return assessedCustomFees_;
  }
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  @java.lang.Override
  public int getAssessedCustomFeesCount() {
    // Counts one entry for each field-12 record read or each element added.
    return assessedCustomFees_.size();
  }
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index) {
    // The index must lie in [0, count).
    return assessedCustomFees_.get(index);
  }
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index) {
    return assessedCustomFees_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. This
   * message has no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the cache is filled. The 0 branch below is never taken, because nothing
    // stores 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no fields to check the answer is always true, and it is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Status is skipped when it equals the number of ResponseCodeEnum.OK, so a message holding
    // that status writes no bytes for field 1. getSerializedSize applies the same test.
    if (status_ != com.evretor.api.proto.java.ResponseCodeEnum.OK.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Singular message fields are written whenever their presence bit is set, even if the value
    // equals the default instance. Each one comes out as a length-delimited record under its own
    // tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getParentConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getScheduleRef());
    }
    // A zero fee is not written. On parse a missing field 6 leaves the fee at 0, so zero and
    // absent cannot be told apart on the wire.
    if (transactionFeeCharged_ != 0L) {
      output.writeUInt64(6, transactionFeeCharged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getTransferList());
    }
    // Each element becomes a separate field-8 record in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < tokenTransferLists_.size(); i++) {
      output.writeMessage(8, tokenTransferLists_.get(i));
    }
    for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
      output.writeMessage(9, automaticTokenAssociations_.get(i));
    }
    for (int i = 0; i < paidStakingRewards_.size(); i++) {
      // Staking rewards follow the associations, which keeps the ascending field-number order that
      // getSerializedSize mirrors.
      output.writeMessage(10, paidStakingRewards_.get(i));
    }
    if (congestionPricingMultiplier_ != 0L) {
      output.writeUInt64(11, congestionPricingMultiplier_);
    }
    // Field 12 comes last among the known fields, just after the multiplier at field 11.
    for (int i = 0; i < assessedCustomFees_.size(); i++) {
      output.writeMessage(12, assessedCustomFees_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // define survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message never changes, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below mirrors one in writeTo. A field added to one method but not the other
    // would make the reported size differ from the bytes actually written.
    if (status_ != com.evretor.api.proto.java.ResponseCodeEnum.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParentConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getScheduleRef());
    }
    // computeUInt64Size counts the tag plus the varint. For example, a fee of 300 takes 1 tag byte
    // and 2 varint bytes, 3 bytes in total.
    if (transactionFeeCharged_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, transactionFeeCharged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransferList());
    }
    // Each element adds its tag, its length prefix and its body, so an empty list adds nothing.
    for (int i = 0; i < tokenTransferLists_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, tokenTransferLists_.get(i));
    }
    for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, automaticTokenAssociations_.get(i));
    }
    for (int i = 0; i < paidStakingRewards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, paidStakingRewards_.get(i));
    }
    // Zero is skipped here exactly as writeTo skips it.
    if (congestionPricingMultiplier_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, congestionPricingMultiplier_);
    }
    for (int i = 0; i < assessedCustomFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, assessedCustomFees_.get(i));
    }
    // Unknown fields add their own serialized length, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that gives the same answer the field-by-field checks below would.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionResult)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.TransactionResult other = (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) obj;

    // Compares raw enum numbers, so two unrecognized statuses are equal only when their numbers
    // match.
    if (status_ != other.status_) return false;
    // Presence must agree before values are compared. An unset field and one set to the default
    // Timestamp are therefore unequal, even though both getters return the same default.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    if (hasParentConsensusTimestamp() != other.hasParentConsensusTimestamp()) return false;
    if (hasParentConsensusTimestamp()) {
      if (!getParentConsensusTimestamp()
          .equals(other.getParentConsensusTimestamp())) return false;
    }
    if (hasScheduleRef() != other.hasScheduleRef()) return false;
    if (hasScheduleRef()) {
      if (!getScheduleRef()
          .equals(other.getScheduleRef())) return false;
    }
    // Scalars are compared by value with no presence check, so an unset fee and an explicit 0 are
    // equal.
    if (getTransactionFeeCharged()
        != other.getTransactionFeeCharged()) return false;
    // Same presence-then-value rule as the timestamps, applied to the transfer list.
    if (hasTransferList() != other.hasTransferList()) return false;
    if (hasTransferList()) {
      if (!getTransferList()
          .equals(other.getTransferList())) return false;
    }
    // List.equals compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getTokenTransferListsList()
        .equals(other.getTokenTransferListsList())) return false;
    if (!getAutomaticTokenAssociationsList()
        .equals(other.getAutomaticTokenAssociationsList())) return false;
    if (!getPaidStakingRewardsList()
        .equals(other.getPaidStakingRewardsList())) return false;
    if (getCongestionPricingMultiplier()
        != other.getCongestionPricingMultiplier()) return false;
    if (!getAssessedCustomFeesList()
        .equals(other.getAssessedCustomFeesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. A message whose hash really comes out as 0 is therefore
    // rehashed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each included field then adds its number via a
    // factor of 37 and its value via 53, and the unknown fields are mixed in with 29 at the end.
    // Integer overflow simply wraps, which does no harm in a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Status is always mixed in because it has no presence bit.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // Only present message fields contribute, matching equals, which ignores the value of an
    // absent field.
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    if (hasParentConsensusTimestamp()) {
      hash = (37 * hash) + PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getParentConsensusTimestamp().hashCode();
    }
    if (hasScheduleRef()) {
      hash = (37 * hash) + SCHEDULE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleRef().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_FEE_CHARGED_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together as (int)(n ^ (n >>> 32)); for example, a
    // fee of 2^32 + 5 hashes to 4.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFeeCharged());
    if (hasTransferList()) {
      hash = (37 * hash) + TRANSFER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTransferList().hashCode();
    }
    // Repeated fields are mixed in only when nonempty. An empty list and a never-touched list
    // therefore hash the same, just as equals treats them the same.
    if (getTokenTransferListsCount() > 0) {
      hash = (37 * hash) + TOKEN_TRANSFER_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenTransferListsList().hashCode();
    }
    if (getAutomaticTokenAssociationsCount() > 0) {
      hash = (37 * hash) + AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticTokenAssociationsList().hashCode();
    }
    if (getPaidStakingRewardsCount() > 0) {
      hash = (37 * hash) + PAID_STAKING_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getPaidStakingRewardsList().hashCode();
    }
    hash = (37 * hash) + CONGESTION_PRICING_MULTIPLIER_FIELD_NUMBER;
    // The multiplier always contributes, even when 0, just as the fee does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCongestionPricingMultiplier());
    if (getAssessedCustomFeesCount() > 0) {
      hash = (37 * hash) + ASSESSED_CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getAssessedCustomFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is possible because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Bytes that do not form a valid encoding
   * raise InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call in the Builder's mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message, so any trailing bytes are read as further fields rather
   * than ignored.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At end of stream, before any prefix, it returns null.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position until tag 0 or the end of the stream, unless
    // the caller has set a limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.TransactionResult prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom. The prototype's
    // nonempty lists are shared until this builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so this skips mergeFrom and returns an empty
    // Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside a parent builder; the parent is passed in so that
    // changes here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.TransactionResult)
      com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; the message and the Builder share a single accessor table.
      return com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.TransactionResult.class, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.TransactionResult.newBuilder()
    private Builder() {
      // Every field starts at its default, and field builders are created only on first use unless
      // the library forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // The parent must be set by super before the forced initialization, because each field
      // builder takes getParentForChildren as its parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, every nested field switches to its
      // field builder at once; otherwise nothing happens here.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConsensusTimestampFieldBuilder();
        internalGetParentConsensusTimestampFieldBuilder();
        internalGetScheduleRefFieldBuilder();
        internalGetTransferListFieldBuilder();
        internalGetTokenTransferListsFieldBuilder();
        internalGetAutomaticTokenAssociationsFieldBuilder();
        internalGetPaidStakingRewardsFieldBuilder();
        internalGetAssessedCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base state such as unknown fields first, then each field below.
      super.clear();
      // Zeroing the bits drops every presence mark and every list-ownership mark at once; the
      // per-list clears further down repeat this for each list.
      bitField0_ = 0;
      status_ = 0;
      consensusTimestamp_ = null;
      // A live field builder is disposed and dropped, so the next access starts again from the
      // plain null field rather than from the old value.
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      parentConsensusTimestamp_ = null;
      if (parentConsensusTimestampBuilder_ != null) {
        parentConsensusTimestampBuilder_.dispose();
        parentConsensusTimestampBuilder_ = null;
      }
      scheduleRef_ = null;
      if (scheduleRefBuilder_ != null) {
        scheduleRefBuilder_.dispose();
        scheduleRefBuilder_ = null;
      }
      transactionFeeCharged_ = 0L;
      transferList_ = null;
      if (transferListBuilder_ != null) {
        transferListBuilder_.dispose();
        transferListBuilder_ = null;
      }
      // A repeated field keeps any existing field builder and just empties it. Without one, the
      // list goes back to the shared empty list, which must never be changed in place.
      if (tokenTransferListsBuilder_ == null) {
        tokenTransferLists_ = java.util.Collections.emptyList();
      } else {
        tokenTransferLists_ = null;
        tokenTransferListsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (automaticTokenAssociationsBuilder_ == null) {
        automaticTokenAssociations_ = java.util.Collections.emptyList();
      } else {
        automaticTokenAssociations_ = null;
        automaticTokenAssociationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (paidStakingRewardsBuilder_ == null) {
        paidStakingRewards_ = java.util.Collections.emptyList();
      } else {
        paidStakingRewards_ = null;
        paidStakingRewardsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // The multiplier goes back to 0, and its bit 0x200 was already cleared when bitField0_ was
      // zeroed above.
      congestionPricingMultiplier_ = 0L;
      if (assessedCustomFeesBuilder_ == null) {
        assessedCustomFees_ = java.util.Collections.emptyList();
      } else {
        assessedCustomFees_ = null;
        assessedCustomFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getDefaultInstanceForType() {
      // The builder's default is the message's single shared default instance.
      return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult build() {
      // Builds first, then checks initialization. isInitialized always returns true for this
      // message, so build never throws here.
      com.evnovia.hapi.block.stream.output.protoc.TransactionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult buildPartial() {
      // The constructor takes unknown fields from this builder, and the two helpers copy the field
      // values in.
      com.evnovia.hapi.block.stream.output.protoc.TransactionResult result = new com.evnovia.hapi.block.stream.output.protoc.TransactionResult(this);
      // Repeated fields are transferred on every build because their handling does not depend on
      // presence bits. The singular fields are copied only when some bit is set.
      buildPartialRepeatedFields(result);
      // With no bit set, every singular field in the new message keeps its default, so the copy
      // can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library track that the current state has been handed out, so a later change
      // notifies the parent builder again, if there is one.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.output.protoc.TransactionResult result) {
      // Without a field builder, the plain list goes to the message. If this builder owned a
      // mutable copy (bit 0x40), the copy is wrapped unmodifiable and the bit cleared, so the next
      // add copies again instead of changing the list the message now holds.
      if (tokenTransferListsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          tokenTransferLists_ = java.util.Collections.unmodifiableList(tokenTransferLists_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.tokenTransferLists_ = tokenTransferLists_;
      } else {
        // With a field builder, the RepeatedFieldBuilder assembles and returns the message list
        // from its entries.
        result.tokenTransferLists_ = tokenTransferListsBuilder_.build();
      }
      if (automaticTokenAssociationsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          automaticTokenAssociations_ = java.util.Collections.unmodifiableList(automaticTokenAssociations_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // Same ownership handoff for the associations, using bit 0x80.
        result.automaticTokenAssociations_ = automaticTokenAssociations_;
      } else {
        result.automaticTokenAssociations_ = automaticTokenAssociationsBuilder_.build();
      }
      if (paidStakingRewardsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          paidStakingRewards_ = java.util.Collections.unmodifiableList(paidStakingRewards_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        // Same handoff for staking rewards, using bit 0x100.
        result.paidStakingRewards_ = paidStakingRewards_;
      } else {
        result.paidStakingRewards_ = paidStakingRewardsBuilder_.build();
      }
      if (assessedCustomFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          assessedCustomFees_ = java.util.Collections.unmodifiableList(assessedCustomFees_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // Same handoff for custom fees, using bit 0x400.
        result.assessedCustomFees_ = assessedCustomFees_;
      } else {
        result.assessedCustomFees_ = assessedCustomFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.TransactionResult result) {
      // Translates builder bits into message bits. For example, a builder holding a fee and a
      // transfer list has bits 0x10 | 0x20 = 0x30; the fee is copied without a message bit, while
      // the transfer list is copied and sets message bit 0x8, so result.bitField0_ becomes 0x8.
      int from_bitField0_ = bitField0_;
      // The status bit only gates the copy, because the message keeps no presence bit for status.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      // Collects message-layout bits for the singular message fields copied below, and is OR-ed
      // into the result at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from the field builder when one exists, because the plain field is null
        // once a builder has taken over.
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 becomes message bit 0x2.
        result.parentConsensusTimestamp_ = parentConsensusTimestampBuilder_ == null
            ? parentConsensusTimestamp_
            : parentConsensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4.
        result.scheduleRef_ = scheduleRefBuilder_ == null
            ? scheduleRef_
            : scheduleRefBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The fee and the multiplier are copied only when their bit is set; otherwise the message
      // keeps 0 from its field initializer.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactionFeeCharged_ = transactionFeeCharged_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x8.
        result.transferList_ = transferListBuilder_ == null
            ? transferList_
            : transferListBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.congestionPricingMultiplier_ = congestionPricingMultiplier_;
      }
      // An OR rather than an assignment, so any bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type takes the library's reflective merge, while this type takes the
      // typed overload below.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionResult) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.TransactionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.TransactionResult other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance()) return this;
      // Scalars merge by overwriting, but only when the other value is nonzero, so a zero in other
      // never clears a value already set here.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Message fields merge recursively through their merge methods, combining nested fields
      // rather than replacing the whole value.
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      if (other.hasParentConsensusTimestamp()) {
        mergeParentConsensusTimestamp(other.getParentConsensusTimestamp());
      }
      if (other.hasScheduleRef()) {
        mergeScheduleRef(other.getScheduleRef());
      }
      // A zero fee in other leaves this builder's fee unchanged.
      if (other.getTransactionFeeCharged() != 0L) {
        setTransactionFeeCharged(other.getTransactionFeeCharged());
      }
      if (other.hasTransferList()) {
        mergeTransferList(other.getTransferList());
      }
      // Repeated fields append other's entries after this builder's own.
      if (tokenTransferListsBuilder_ == null) {
        if (!other.tokenTransferLists_.isEmpty()) {
          // If this list is empty, other's immutable list is shared rather than copied, and the
          // ownership bit is cleared so the first later change copies it. Otherwise a private copy
          // is made and other's entries are appended.
          if (tokenTransferLists_.isEmpty()) {
            tokenTransferLists_ = other.tokenTransferLists_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTokenTransferListsIsMutable();
            tokenTransferLists_.addAll(other.tokenTransferLists_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenTransferLists_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list. It is recreated,
          // seeded with that shared list, only if the library forces field builders.
          if (tokenTransferListsBuilder_.isEmpty()) {
            tokenTransferListsBuilder_.dispose();
            tokenTransferListsBuilder_ = null;
            tokenTransferLists_ = other.tokenTransferLists_;
            bitField0_ = (bitField0_ & ~0x00000040);
            tokenTransferListsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenTransferListsFieldBuilder() : null;
          } else {
            // A nonempty field builder appends other's messages after its own.
            tokenTransferListsBuilder_.addAllMessages(other.tokenTransferLists_);
          }
        }
      }
      // Same sharing and append rules as the token transfer lists, with ownership bit 0x80.
      if (automaticTokenAssociationsBuilder_ == null) {
        if (!other.automaticTokenAssociations_.isEmpty()) {
          if (automaticTokenAssociations_.isEmpty()) {
            automaticTokenAssociations_ = other.automaticTokenAssociations_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAutomaticTokenAssociationsIsMutable();
            automaticTokenAssociations_.addAll(other.automaticTokenAssociations_);
          }
          onChanged();
        }
      } else {
        if (!other.automaticTokenAssociations_.isEmpty()) {
          if (automaticTokenAssociationsBuilder_.isEmpty()) {
            automaticTokenAssociationsBuilder_.dispose();
            automaticTokenAssociationsBuilder_ = null;
            automaticTokenAssociations_ = other.automaticTokenAssociations_;
            bitField0_ = (bitField0_ & ~0x00000080);
            automaticTokenAssociationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAutomaticTokenAssociationsFieldBuilder() : null;
          } else {
            automaticTokenAssociationsBuilder_.addAllMessages(other.automaticTokenAssociations_);
          }
        }
      }
      // Same rules for staking rewards, with ownership bit 0x100.
      if (paidStakingRewardsBuilder_ == null) {
        if (!other.paidStakingRewards_.isEmpty()) {
          if (paidStakingRewards_.isEmpty()) {
            paidStakingRewards_ = other.paidStakingRewards_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePaidStakingRewardsIsMutable();
            paidStakingRewards_.addAll(other.paidStakingRewards_);
          }
          onChanged();
        }
      } else {
        if (!other.paidStakingRewards_.isEmpty()) {
          if (paidStakingRewardsBuilder_.isEmpty()) {
            paidStakingRewardsBuilder_.dispose();
            paidStakingRewardsBuilder_ = null;
            paidStakingRewards_ = other.paidStakingRewards_;
            bitField0_ = (bitField0_ & ~0x00000100);
            paidStakingRewardsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPaidStakingRewardsFieldBuilder() : null;
          } else {
            paidStakingRewardsBuilder_.addAllMessages(other.paidStakingRewards_);
          }
        }
      }
      // A zero multiplier in other leaves this value unchanged.
      if (other.getCongestionPricingMultiplier() != 0L) {
        setCongestionPricingMultiplier(other.getCongestionPricingMultiplier());
      }
      // Same rules for custom fees, with ownership bit 0x400.
      if (assessedCustomFeesBuilder_ == null) {
        if (!other.assessedCustomFees_.isEmpty()) {
          if (assessedCustomFees_.isEmpty()) {
            assessedCustomFees_ = other.assessedCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAssessedCustomFeesIsMutable();
            assessedCustomFees_.addAll(other.assessedCustomFees_);
          }
          onChanged();
        }
      } else {
        if (!other.assessedCustomFees_.isEmpty()) {
          if (assessedCustomFeesBuilder_.isEmpty()) {
            assessedCustomFeesBuilder_.dispose();
            assessedCustomFeesBuilder_ = null;
            assessedCustomFees_ = other.assessedCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000400);
            assessedCustomFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAssessedCustomFeesFieldBuilder() : null;
          } else {
            assessedCustomFeesBuilder_.addAllMessages(other.assessedCustomFees_);
          }
        }
      }
      // Other's unknown fields are merged too, so they are kept when the result is reserialized.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification covers all the fields merged above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, instead of failing later inside a
      // nested readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and OR-ed with the wire type. For
          // example, field 2 as a length-delimited record is 2<<3 | 2 = 18, and field 6 as a
          // varint is 6<<3 | 0 = 48.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Keeps any enum number, including ones ResponseCodeEnum does not define, which
              // getStatus then maps to UNRECOGNIZED.
              status_ = input.readEnum();
              // Marks status as set even when the value read is 0, unlike the typed mergeFrom,
              // which skips a zero status.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses into the field builder, so a field that appears twice in the input merges
              // into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 with wire type 2, following the same merge-into-builder rule.
              input.readMessage(
                  internalGetParentConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 42: {
              // Tag 42 is field 5 with wire type 2; field 4 is not defined, so its tags fall
              // through to the default branch.
              input.readMessage(
                  internalGetScheduleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              // Reads the full 64 bits, so a value of 2^63 or more lands as a negative long.
              transactionFeeCharged_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 58: {
              // Tag 58 is field 7 with wire type 2; each occurrence merges into the same transfer
              // list.
              input.readMessage(
                  internalGetTransferListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              // Repeated elements are parsed as standalone messages and appended, so each tag-66
              // record adds one entry in input order.
              com.evretor.api.proto.java.TokenTransferList m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenTransferList.parser(),
                      extensionRegistry);
              // Appends to the plain list, making a private copy first if the builder did not yet
              // own it, or to the field builder if one exists.
              if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(m);
              } else {
                tokenTransferListsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9; each record appends one association.
              com.evretor.api.proto.java.TokenAssociation m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenAssociation.parser(),
                      extensionRegistry);
              if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(m);
              } else {
                automaticTokenAssociationsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10; each record appends one staking reward entry.
              com.evretor.api.proto.java.AccountAmount m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountAmount.parser(),
                      extensionRegistry);
              if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(m);
              } else {
                paidStakingRewardsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              // Tag 88 is field 11 as a varint; the last value read wins.
              congestionPricingMultiplier_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 98: {
              // Tag 98 is field 12; each record appends one custom fee.
              com.evretor.api.proto.java.AssessedCustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.AssessedCustomFee.parser(),
                      extensionRegistry);
              if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(m);
              } else {
                assessedCustomFeesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Unknown tags are stored with the builder's unknown fields. parseUnknownField
              // returns false only for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that exception is rethrown, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout, wider than the message's. Bits 0x1 status, 0x2 consensus timestamp, 0x4
     * parent timestamp, 0x8 schedule reference, 0x10 fee, 0x20 transfer list and 0x200 multiplier
     * mark fields as set. Bits 0x40, 0x80, 0x100 and 0x400 instead mark that this builder
     * privately owns a mutable copy of the token transfer, association, staking reward or custom
     * fee list.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers the enum does not define; no range check is made.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ResponseCodeEnum getStatus() {
      // A number with no enum constant reads as UNRECOGNIZED, while getStatusValue returns it
      // unchanged.
      com.evretor.api.proto.java.ResponseCodeEnum result = com.evretor.api.proto.java.ResponseCodeEnum.forNumber(status_);
      return result == null ? com.evretor.api.proto.java.ResponseCodeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.evretor.api.proto.java.ResponseCodeEnum value) {
      // Null is rejected. The library's getNumber also throws for UNRECOGNIZED, so that constant
      // cannot be stored through this setter.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears both the bit and the value, so a later build copies nothing and the message keeps
      // status 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the field while no field builder exists. Once consensusTimestampBuilder_ is
     * created, this is set to null and the builder holds the value.
     */
    private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     * @return Whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     * @return The consensusTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
      // Reads from whichever holder is active; with neither set, it returns the default Timestamp
      // rather than null.
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // If a field builder is active, the value replaces that builder's content; otherwise it is
      // stored directly after a null check.
      if (consensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (consensusTimestampBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public Builder mergeConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already set. Otherwise the
        // incoming value simply replaces the field, so no nested builder is created when there is
        // nothing to merge into.
        if (((bitField0_ & 0x00000002) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // getConsensusTimestampBuilder switches this field to a field builder seeded with the
          // current value, and value is then merged into it.
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      // Sets presence when the value ended up in the plain holder. On the merge path,
      // getConsensusTimestampBuilder has already set the bit and nulled the plain holder.
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public Builder clearConsensusTimestamp() {
      // Drops presence, the stored value and any field builder, so the field reads as the default
      // Timestamp again.
      bitField0_ = (bitField0_ & ~0x00000002);
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getConsensusTimestampBuilder() {
      // Marks the field present as soon as a builder is requested, even if the caller never
      // changes it; the built message then carries an empty Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
      // Returns a live view when a field builder exists, so it reflects later edits made through
      // that builder.
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 2 [json_name = "consensusTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetConsensusTimestampFieldBuilder() {
      // Created on first use from the current value. Afterwards the plain field is nulled, leaving
      // the builder as the single holder of the value.
      if (consensusTimestampBuilder_ == null) {
        consensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        consensusTimestamp_ = null;
      }
      return consensusTimestampBuilder_;
    }

    /**
     * Same two-holder scheme as the consensus timestamp, with builder presence bit 0x4.
     */
    private com.evretor.api.proto.java.Timestamp parentConsensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> parentConsensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     * @return Whether the parentConsensusTimestamp field is set.
     */
    public boolean hasParentConsensusTimestamp() {
      // Bit 0x4 here becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     * @return The parentConsensusTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp() {
      if (parentConsensusTimestampBuilder_ == null) {
        return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
      } else {
        return parentConsensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public Builder setParentConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // Stores the value directly, or into the field builder if one exists, and marks bit 0x4.
      if (parentConsensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentConsensusTimestamp_ = value;
      } else {
        parentConsensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public Builder setParentConsensusTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      // The passed builder is built now; later edits to it are not seen here.
      if (parentConsensusTimestampBuilder_ == null) {
        parentConsensusTimestamp_ = builderForValue.build();
      } else {
        parentConsensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public Builder mergeParentConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (parentConsensusTimestampBuilder_ == null) {
        // Same merge-or-replace rule as mergeConsensusTimestamp, applied to bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
          parentConsensusTimestamp_ != null &&
          parentConsensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getParentConsensusTimestampBuilder().mergeFrom(value);
        } else {
          parentConsensusTimestamp_ = value;
        }
      } else {
        parentConsensusTimestampBuilder_.mergeFrom(value);
      }
      if (parentConsensusTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public Builder clearParentConsensusTimestamp() {
      // Clears bit 0x4 and disposes any field builder, so the field reads as the default again.
      bitField0_ = (bitField0_ & ~0x00000004);
      parentConsensusTimestamp_ = null;
      if (parentConsensusTimestampBuilder_ != null) {
        parentConsensusTimestampBuilder_.dispose();
        parentConsensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getParentConsensusTimestampBuilder() {
      // Requesting the builder marks the field present with bit 0x4.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
      // A live view when a field builder exists, otherwise the stored value or the default.
      if (parentConsensusTimestampBuilder_ != null) {
        return parentConsensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return parentConsensusTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 3 [json_name = "parentConsensusTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetParentConsensusTimestampFieldBuilder() {
      // Created on first use; the plain field is nulled once the builder holds the value.
      if (parentConsensusTimestampBuilder_ == null) {
        parentConsensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getParentConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        parentConsensusTimestamp_ = null;
      }
      return parentConsensusTimestampBuilder_;
    }

    /**
     * Two-holder scheme again, with builder presence bit 0x8.
     */
    private com.evretor.api.proto.java.ScheduleID scheduleRef_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleRefBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     * @return Whether the scheduleRef field is set.
     */
    public boolean hasScheduleRef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     * @return The scheduleRef.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleRef() {
      if (scheduleRefBuilder_ == null) {
        return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
      } else {
        return scheduleRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public Builder setScheduleRef(com.evretor.api.proto.java.ScheduleID value) {
      // Null is rejected only on the plain path, before storing; both paths then set bit 0x8.
      if (scheduleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleRef_ = value;
      } else {
        scheduleRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public Builder setScheduleRef(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      // Builds the passed builder at once and stores the result.
      if (scheduleRefBuilder_ == null) {
        scheduleRef_ = builderForValue.build();
      } else {
        scheduleRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public Builder mergeScheduleRef(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleRefBuilder_ == null) {
        // Merge-or-replace rule on bit 0x8: an unset or default schedule reference is replaced
        // outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          scheduleRef_ != null &&
          scheduleRef_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          getScheduleRefBuilder().mergeFrom(value);
        } else {
          scheduleRef_ = value;
        }
      } else {
        scheduleRefBuilder_.mergeFrom(value);
      }
      if (scheduleRef_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public Builder clearScheduleRef() {
      // Clears bit 0x8 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000008);
      scheduleRef_ = null;
      if (scheduleRefBuilder_ != null) {
        scheduleRefBuilder_.dispose();
        scheduleRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleRefBuilder() {
      // Requesting the builder marks the schedule reference present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetScheduleRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder() {
      // A live view when a field builder exists.
      if (scheduleRefBuilder_ != null) {
        return scheduleRefBuilder_.getMessageOrBuilder();
      } else {
        return scheduleRef_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_ref = 5 [json_name = "scheduleRef"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleRefFieldBuilder() {
      // Created on first use from the current value, after which scheduleRef_ is null.
      if (scheduleRefBuilder_ == null) {
        scheduleRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleRef(),
                getParentForChildren(),
                isClean());
        scheduleRef_ = null;
      }
      return scheduleRefBuilder_;
    }

    /**
     * Builder copy of the fee, where bit 0x10 records that it was assigned, even to 0.
     */
    private long transactionFeeCharged_ ;
    /**
     * <code>uint64 transaction_fee_charged = 6 [json_name = "transactionFeeCharged"];</code>
     * @return The transactionFeeCharged.
     */
    @java.lang.Override
    public long getTransactionFeeCharged() {
      return transactionFeeCharged_;
    }
    /**
     * <code>uint64 transaction_fee_charged = 6 [json_name = "transactionFeeCharged"];</code>
     * @param value The transactionFeeCharged to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionFeeCharged(long value) {

      // No range check: any long is accepted and written as the same 64 unsigned bits.
      transactionFeeCharged_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 transaction_fee_charged = 6 [json_name = "transactionFeeCharged"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionFeeCharged() {
      // After clearing, buildPartial0 skips the copy and the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionFeeCharged_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Two-holder scheme with presence bit 0x20 in the builder, which becomes 0x8 in the built
     * message.
     */
    private com.evretor.api.proto.java.TransferList transferList_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder> transferListBuilder_;
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     * @return Whether the transferList field is set.
     */
    public boolean hasTransferList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     * @return The transferList.
     */
    public com.evretor.api.proto.java.TransferList getTransferList() {
      // Reads the active holder, falling back to the default TransferList.
      if (transferListBuilder_ == null) {
        return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
      } else {
        return transferListBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public Builder setTransferList(com.evretor.api.proto.java.TransferList value) {
      // Both paths set bit 0x20; only the plain path checks for null itself.
      if (transferListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferList_ = value;
      } else {
        transferListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public Builder setTransferList(
        com.evretor.api.proto.java.TransferList.Builder builderForValue) {
      // Builds the passed builder at once, so its later edits are not reflected here.
      if (transferListBuilder_ == null) {
        transferList_ = builderForValue.build();
      } else {
        transferListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public Builder mergeTransferList(com.evretor.api.proto.java.TransferList value) {
      if (transferListBuilder_ == null) {
        // Merge-or-replace rule on bit 0x20.
        if (((bitField0_ & 0x00000020) != 0) &&
          transferList_ != null &&
          transferList_ != com.evretor.api.proto.java.TransferList.getDefaultInstance()) {
          getTransferListBuilder().mergeFrom(value);
        } else {
          transferList_ = value;
        }
      } else {
        transferListBuilder_.mergeFrom(value);
      }
      if (transferList_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public Builder clearTransferList() {
      // Clears bit 0x20 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      transferList_ = null;
      if (transferListBuilder_ != null) {
        transferListBuilder_.dispose();
        transferListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public com.evretor.api.proto.java.TransferList.Builder getTransferListBuilder() {
      // Requesting the builder marks the transfer list present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTransferListFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    public com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder() {
      // A live view when a field builder exists.
      if (transferListBuilder_ != null) {
        return transferListBuilder_.getMessageOrBuilder();
      } else {
        return transferList_ == null ?
            com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
      }
    }
    /**
     * <code>.proto.TransferList transfer_list = 7 [json_name = "transferList"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder> 
        internalGetTransferListFieldBuilder() {
      // Created on first use; transferList_ is nulled afterward.
      if (transferListBuilder_ == null) {
        transferListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder>(
                getTransferList(),
                getParentForChildren(),
                isClean());
        transferList_ = null;
      }
      return transferListBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x40 says whether this builder holds its own
     * mutable copy.
     */
    private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransferLists_ =
      java.util.Collections.emptyList();
    private void ensureTokenTransferListsIsMutable() {
      // Copy-on-write: the first change after creation, after sharing from mergeFrom, or after a
      // build copies the list into a new ArrayList. Lists shared with built messages or other
      // builders are therefore never changed.
      if (!((bitField0_ & 0x00000040) != 0)) {
        tokenTransferLists_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenTransferList>(tokenTransferLists_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this replaces tokenTransferLists_ as the holder, and the plain list becomes
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> tokenTransferListsBuilder_;

    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransferListsList() {
      if (tokenTransferListsBuilder_ == null) {
        // An unmodifiable view stops callers from bypassing ensureTokenTransferListsIsMutable, yet
        // it still reflects later changes made through this builder.
        return java.util.Collections.unmodifiableList(tokenTransferLists_);
      } else {
        return tokenTransferListsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public int getTokenTransferListsCount() {
      if (tokenTransferListsBuilder_ == null) {
        // Reads whichever holder is active.
        return tokenTransferLists_.size();
      } else {
        return tokenTransferListsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index) {
      if (tokenTransferListsBuilder_ == null) {
        // The index must lie in [0, count) on either path.
        return tokenTransferLists_.get(index);
      } else {
        return tokenTransferListsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        // Null is rejected on the plain path before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        // Replaces the element at index in the private copy; an index outside [0, size) throws.
        tokenTransferLists_.set(index, value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // Stores the passed builder's built message, not the builder itself.
        tokenTransferLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder addTokenTransferLists(com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        // Appends to the private copy, made first if the list was still shared.
        tokenTransferLists_.add(value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        // Inserts at index, shifting later elements right; index may equal size to append.
        tokenTransferLists_.add(index, value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder addTokenTransferLists(
        com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // Builds now and appends the result.
        tokenTransferLists_.add(builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // Builds now and inserts at index.
        tokenTransferLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder addAllTokenTransferLists(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenTransferList> values) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // The library helper appends every value and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenTransferLists_);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder clearTokenTransferLists() {
      if (tokenTransferListsBuilder_ == null) {
        // Resets to the shared empty list and drops the ownership bit, so the next add copies
        // again.
        tokenTransferLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        tokenTransferListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public Builder removeTokenTransferLists(int index) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // Removing also copies first if the list is shared; an index outside [0, size) throws.
        tokenTransferLists_.remove(index);
        onChanged();
      } else {
        tokenTransferListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder getTokenTransferListsBuilder(
        int index) {
      // Asking for an element builder switches this field to its RepeatedFieldBuilder; later list
      // calls then go through that builder.
      return internalGetTokenTransferListsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
        int index) {
      if (tokenTransferListsBuilder_ == null) {
        // Without a field builder, the element itself is the OrBuilder view.
        return tokenTransferLists_.get(index);  } else {
        return tokenTransferListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
         getTokenTransferListsOrBuilderList() {
      if (tokenTransferListsBuilder_ != null) {
        // A live list view that reflects builder edits.
        return tokenTransferListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenTransferLists_);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransferListsBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; edits made
      // to it appear in the built message.
      return internalGetTokenTransferListsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransferListsBuilder(
        int index) {
      // Inserts a default-seeded element at index and returns its builder.
      return internalGetTokenTransferListsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfer_lists = 8 [json_name = "tokenTransferLists"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList.Builder> 
         getTokenTransferListsBuilderList() {
      // Switches to the field builder and exposes one builder per element.
      return internalGetTokenTransferListsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> 
        internalGetTokenTransferListsFieldBuilder() {
      // Created on first use. It receives the current list together with the ownership flag, so it
      // knows whether it may change that list in place, and the plain list is nulled.
      if (tokenTransferListsBuilder_ == null) {
        tokenTransferListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder>(
                tokenTransferLists_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        tokenTransferLists_ = null;
      }
      return tokenTransferListsBuilder_;
    }

    /**
     * Same copy-on-write list as the token transfers, with ownership bit 0x80.
     */
    private java.util.List<com.evretor.api.proto.java.TokenAssociation> automaticTokenAssociations_ =
      java.util.Collections.emptyList();
    private void ensureAutomaticTokenAssociationsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copies into a new ArrayList the first time, then sets 0x80 so later changes reuse that
        // copy.
        automaticTokenAssociations_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenAssociation>(automaticTokenAssociations_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder> automaticTokenAssociationsBuilder_;

    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenAssociation> getAutomaticTokenAssociationsList() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // A read-only view of the current list.
        return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
      } else {
        return automaticTokenAssociationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public int getAutomaticTokenAssociationsCount() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // Reads the active holder's count.
        return automaticTokenAssociations_.size();
      } else {
        return automaticTokenAssociationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        // The index must lie in [0, count).
        return automaticTokenAssociations_.get(index);
      } else {
        return automaticTokenAssociationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evretor.api.proto.java.TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.set(index, value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // Stores the built message at index.
        automaticTokenAssociations_.set(index, builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder addAutomaticTokenAssociations(com.evretor.api.proto.java.TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          // Null is rejected before copying.
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.add(value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evretor.api.proto.java.TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        // Inserts at index, which may equal size.
        automaticTokenAssociations_.add(index, value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder addAutomaticTokenAssociations(
        com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // Builds now and appends the result.
        automaticTokenAssociations_.add(builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // Builds now and inserts the result at index.
        automaticTokenAssociations_.add(index, builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder addAllAutomaticTokenAssociations(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenAssociation> values) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // The library helper appends each value and rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, automaticTokenAssociations_);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder clearAutomaticTokenAssociations() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // Back to the shared empty list without the 0x80 ownership bit.
        automaticTokenAssociations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public Builder removeAutomaticTokenAssociations(int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // Copies first if the list is shared, then removes the element at index.
        automaticTokenAssociations_.remove(index);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociation.Builder getAutomaticTokenAssociationsBuilder(
        int index) {
      // Switches the field to its RepeatedFieldBuilder.
      return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
        int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        // On the plain path, the element itself serves as the view.
        return automaticTokenAssociations_.get(index);  } else {
        return automaticTokenAssociationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder> 
         getAutomaticTokenAssociationsOrBuilderList() {
      if (automaticTokenAssociationsBuilder_ != null) {
        // A live view from the field builder.
        return automaticTokenAssociationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
      }
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociation.Builder addAutomaticTokenAssociationsBuilder() {
      // Appends a default-seeded element and returns its builder.
      return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenAssociation.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociation.Builder addAutomaticTokenAssociationsBuilder(
        int index) {
      // Inserts a default-seeded element at index.
      return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenAssociation.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 9 [json_name = "automaticTokenAssociations"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenAssociation.Builder> 
         getAutomaticTokenAssociationsBuilderList() {
      // Exposes a builder for each element.
      return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder> 
        internalGetAutomaticTokenAssociationsFieldBuilder() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // Takes over the plain list together with its ownership flag, and the plain list is
        // nulled.
        automaticTokenAssociationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder>(
                automaticTokenAssociations_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        automaticTokenAssociations_ = null;
      }
      return automaticTokenAssociationsBuilder_;
    }

    /**
     * Copy-on-write list for staking rewards, with ownership bit 0x100.
     */
    private java.util.List<com.evretor.api.proto.java.AccountAmount> paidStakingRewards_ =
      java.util.Collections.emptyList();
    private void ensurePaidStakingRewardsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // The first change makes a private ArrayList copy and sets 0x100.
        paidStakingRewards_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountAmount>(paidStakingRewards_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> paidStakingRewardsBuilder_;

    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount> getPaidStakingRewardsList() {
      if (paidStakingRewardsBuilder_ == null) {
        // A read-only view of the current list.
        return java.util.Collections.unmodifiableList(paidStakingRewards_);
      } else {
        return paidStakingRewardsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public int getPaidStakingRewardsCount() {
      if (paidStakingRewardsBuilder_ == null) {
        // Reads the active holder's count.
        return paidStakingRewards_.size();
      } else {
        return paidStakingRewardsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index) {
      if (paidStakingRewardsBuilder_ == null) {
        // The index must lie in [0, count).
        return paidStakingRewards_.get(index);
      } else {
        return paidStakingRewardsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder setPaidStakingRewards(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        // Null is rejected before copying.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.set(index, value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder setPaidStakingRewards(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // Stores the built message at index.
        paidStakingRewards_.set(index, builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder addPaidStakingRewards(com.evretor.api.proto.java.AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        if (value == null) {
          // Null is rejected before copying.
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.add(value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder addPaidStakingRewards(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        // Inserts at index, which may equal size.
        paidStakingRewards_.add(index, value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder addPaidStakingRewards(
        com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // Builds now and appends the result.
        paidStakingRewards_.add(builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder addPaidStakingRewards(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // Builds now and inserts the result at index.
        paidStakingRewards_.add(index, builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder addAllPaidStakingRewards(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountAmount> values) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // The library helper appends each value and rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paidStakingRewards_);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder clearPaidStakingRewards() {
      if (paidStakingRewardsBuilder_ == null) {
        // Back to the shared empty list without bit 0x100.
        paidStakingRewards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public Builder removePaidStakingRewards(int index) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // Copies first if the list is shared, then removes the element at index.
        paidStakingRewards_.remove(index);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder getPaidStakingRewardsBuilder(
        int index) {
      // Switches the field to its RepeatedFieldBuilder.
      return internalGetPaidStakingRewardsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
        int index) {
      if (paidStakingRewardsBuilder_ == null) {
        // On the plain path, the element itself serves as the view.
        return paidStakingRewards_.get(index);  } else {
        return paidStakingRewardsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
         getPaidStakingRewardsOrBuilderList() {
      if (paidStakingRewardsBuilder_ != null) {
        // A live view from the field builder.
        return paidStakingRewardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paidStakingRewards_);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addPaidStakingRewardsBuilder() {
      // Appends a default-seeded element and returns its builder.
      return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addPaidStakingRewardsBuilder(
        int index) {
      // Inserts a default-seeded element at index.
      return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 10 [json_name = "paidStakingRewards"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount.Builder> 
         getPaidStakingRewardsBuilderList() {
      // Exposes a builder for each element.
      return internalGetPaidStakingRewardsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> 
        internalGetPaidStakingRewardsFieldBuilder() {
      if (paidStakingRewardsBuilder_ == null) {
        // Takes over the plain list; the ownership flag tells the field builder whether it must
        // copy before editing.
        paidStakingRewardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder>(
                paidStakingRewards_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        paidStakingRewards_ = null;
      }
      return paidStakingRewardsBuilder_;
    }

    /**
     * Builder copy of the multiplier, where bit 0x200 records an assignment, even of 0.
     */
    private long congestionPricingMultiplier_ ;
    /**
     * <code>uint64 congestion_pricing_multiplier = 11 [json_name = "congestionPricingMultiplier"];</code>
     * @return The congestionPricingMultiplier.
     */
    @java.lang.Override
    public long getCongestionPricingMultiplier() {
      return congestionPricingMultiplier_;
    }
    /**
     * <code>uint64 congestion_pricing_multiplier = 11 [json_name = "congestionPricingMultiplier"];</code>
     * @param value The congestionPricingMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setCongestionPricingMultiplier(long value) {

      // Any long is accepted; read as a uint64, a negative long stands for a value of 2^63 or
      // more.
      congestionPricingMultiplier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 congestion_pricing_multiplier = 11 [json_name = "congestionPricingMultiplier"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCongestionPricingMultiplier() {
      // With the bit cleared, buildPartial0 leaves the message value at 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      congestionPricingMultiplier_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list for assessed custom fees, with ownership bit 0x400.
     */
    private java.util.List<com.evretor.api.proto.java.AssessedCustomFee> assessedCustomFees_ =
      java.util.Collections.emptyList();
    private void ensureAssessedCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        // The first change copies into a new ArrayList and sets 0x400.
        assessedCustomFees_ = new java.util.ArrayList<com.evretor.api.proto.java.AssessedCustomFee>(assessedCustomFees_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> assessedCustomFeesBuilder_;

    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AssessedCustomFee> getAssessedCustomFeesList() {
      if (assessedCustomFeesBuilder_ == null) {
        // A read-only view of the current list.
        return java.util.Collections.unmodifiableList(assessedCustomFees_);
      } else {
        return assessedCustomFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public int getAssessedCustomFeesCount() {
      if (assessedCustomFeesBuilder_ == null) {
        // Reads the active holder's count.
        return assessedCustomFees_.size();
      } else {
        return assessedCustomFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index) {
      if (assessedCustomFeesBuilder_ == null) {
        // The index must lie in [0, count).
        return assessedCustomFees_.get(index);
      } else {
        return assessedCustomFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evretor.api.proto.java.AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        // Null is rejected before copying.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.set(index, value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // Stores the built message at index.
        assessedCustomFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder addAssessedCustomFees(com.evretor.api.proto.java.AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.add(value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evretor.api.proto.java.AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        // Inserts at index, which may equal size.
        assessedCustomFees_.add(index, value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder addAssessedCustomFees(
        com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // Builds now and appends the result.
        assessedCustomFees_.add(builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // Builds now and inserts the result at index.
        assessedCustomFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder addAllAssessedCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AssessedCustomFee> values) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // The library helper appends each value and rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assessedCustomFees_);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder clearAssessedCustomFees() {
      if (assessedCustomFeesBuilder_ == null) {
        // Back to the shared empty list without bit 0x400.
        assessedCustomFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public Builder removeAssessedCustomFees(int index) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // Copies first if the list is shared, then removes the element at index.
        assessedCustomFees_.remove(index);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public com.evretor.api.proto.java.AssessedCustomFee.Builder getAssessedCustomFeesBuilder(
        int index) {
      // Switches the field to its RepeatedFieldBuilder.
      return internalGetAssessedCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
        int index) {
      if (assessedCustomFeesBuilder_ == null) {
        // On the plain path, the element itself serves as the view.
        return assessedCustomFees_.get(index);  } else {
        return assessedCustomFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
         getAssessedCustomFeesOrBuilderList() {
      if (assessedCustomFeesBuilder_ != null) {
        // A live view from the field builder.
        return assessedCustomFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assessedCustomFees_);
      }
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public com.evretor.api.proto.java.AssessedCustomFee.Builder addAssessedCustomFeesBuilder() {
      // Appends a default-seeded element and returns its builder.
      return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public com.evretor.api.proto.java.AssessedCustomFee.Builder addAssessedCustomFeesBuilder(
        int index) {
      // Inserts a default-seeded element at index.
      return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12 [json_name = "assessedCustomFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AssessedCustomFee.Builder> 
         getAssessedCustomFeesBuilderList() {
      // Exposes a builder for each element.
      return internalGetAssessedCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
        internalGetAssessedCustomFeesFieldBuilder() {
      if (assessedCustomFeesBuilder_ == null) {
        // Takes over the plain list together with its ownership flag, then the plain list is
        // nulled.
        assessedCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder>(
                assessedCustomFees_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        assessedCustomFees_ = null;
      }
      return assessedCustomFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.TransactionResult)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.TransactionResult)
  private static final com.evnovia.hapi.block.stream.output.protoc.TransactionResult DEFAULT_INSTANCE;
  static {
    // Created after the version check above. newBuilder, toBuilder and the typed mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.TransactionResult();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.TransactionResult getDefaultInstance() {
    // Returns the single shared default instance, in which every field reads as its default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionResult>
      PARSER = new com.google.protobuf.AbstractParser<TransactionResult>() {
    @java.lang.Override
    public TransactionResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the partially built
      // message so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are also reported as InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so the parse itself skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionResult> parser() {
    // Returns the same parser instance every time; it keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionResult> getParserForType() {
    // The same parser that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getDefaultInstanceForType() {
    // The same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

