/*
 * Holds one staking update as an immutable protobuf message with fourteen numbered fields: an
 * end-of-period Timestamp, a repeated list of NodeStake entries, two Fraction messages and ten
 * int64 values. Values get in through the nested Builder, by its setters, by merging another
 * message, or by the tag loop in mergeFrom(CodedInputStream), which PARSER drives for every
 * parseFrom variant. buildPartial then copies the builder's state into a new message, which
 * serializes itself with writeTo and getSerializedSize and compares with equals and hashCode.
 * Because a built message never changes, it caches its size, hash and initialization result.
 * Message and builder each track presence in their own bitField0_ int with different bit layouts,
 * and buildPartial0 translates one into the other.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NodeStakeUpdateTransactionBody}
 */
public final class NodeStakeUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeStakeUpdateTransactionBody)
    NodeStakeUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here; if the runtime is incompatible the check throws, so the class
    // fails to initialize at once rather than misbehaving during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeStakeUpdateTransactionBody");
  }
  // Use NodeStakeUpdateTransactionBody.newBuilder() to construct.
  private NodeStakeUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder reaches this constructor; the superclass takes the builder's unknown
    // fields, and the declared fields are filled in afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  private NodeStakeUpdateTransactionBody() {
    // Used only to create DEFAULT_INSTANCE. The list starts as an empty immutable list rather than
    // null, so getNodeStakeCount, writeTo, getSerializedSize and equals can walk it without a null
    // check.
    nodeStake_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the TransactionOuterClass file descriptor; hashCode mixes it in
    // and reflective field access is built on it.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, linking each descriptor field to the
    // matching getters and setters of this class and its Builder for reflective reads and writes.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the three singular message fields only: 0x1 endOfStakingPeriod, 0x2
   * nodeRewardFeeFraction, 0x4 stakingRewardFeeFraction. The int64 fields have no bit on the
   * message, so for them zero means unset.
   */
  private int bitField0_;
  /**
   * The field-number constants must agree with the numbers passed in writeTo and getSerializedSize
   * and with the tags in the Builder's parse switch; they are also mixed into hashCode.
   */
  public static final int END_OF_STAKING_PERIOD_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 was never set; the getters hide that by returning the shared default
   * Timestamp.
   */
  private com.evretor.api.proto.java.Timestamp endOfStakingPeriod_;
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return Whether the endOfStakingPeriod field is set.
   */
  @java.lang.Override
  public boolean hasEndOfStakingPeriod() {
    // Presence is read from the bit, not from a null test, because a set field may still hold a
    // value equal to the default Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return The endOfStakingPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getEndOfStakingPeriod() {
    // Never returns null: an unset field yields the default Timestamp, so call
    // hasEndOfStakingPeriod to tell unset apart from set-but-empty.
    return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
  }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getEndOfStakingPeriodOrBuilder() {
    // On the built message the stored Timestamp itself serves as its read-only view.
    return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
  }

  public static final int NODE_STAKE_FIELD_NUMBER = 2;
  /**
   * Never null after construction: the empty list for the default instance, otherwise the list
   * that buildPartialRepeatedFields hands over from the builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NodeStake> nodeStake_;
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NodeStake> getNodeStakeList() {
    // Returns the stored list itself without copying it.
    return nodeStake_;
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NodeStakeOrBuilder> 
      getNodeStakeOrBuilderList() {
    return nodeStake_;
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public int getNodeStakeCount() {
    // Zero for the default instance and for any message built without entries.
    return nodeStake_.size();
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStake getNodeStake(int index) {
    // Index must lie in 0 to count minus one; outside that range List.get throws
    // IndexOutOfBoundsException.
    return nodeStake_.get(index);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeOrBuilder getNodeStakeOrBuilder(
      int index) {
    return nodeStake_.get(index);
  }

  public static final int MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER = 3;
  /**
   * Scalar without a presence bit: 0L stands for both never set and explicitly set to zero, and
   * neither case is written to the wire.
   */
  private long maxStakingRewardRatePerHbar_ = 0L;
  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
   * @return The maxStakingRewardRatePerHbar.
   */
  @java.lang.Override
  public long getMaxStakingRewardRatePerHbar() {
    return maxStakingRewardRatePerHbar_;
  }

  public static final int NODE_REWARD_FEE_FRACTION_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Fraction nodeRewardFeeFraction_;
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return Whether the nodeRewardFeeFraction field is set.
   */
  @java.lang.Override
  public boolean hasNodeRewardFeeFraction() {
    // Bit 0x2 on the message stands for field 4; the Builder keeps the same field under bit 0x8,
    // and buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return The nodeRewardFeeFraction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getNodeRewardFeeFraction() {
    // Like the other message getters, falls back to the shared default Fraction when the field is
    // null.
    return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
  }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getNodeRewardFeeFractionOrBuilder() {
    return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
  }

  public static final int STAKING_PERIODS_STORED_FIELD_NUMBER = 5;
  private long stakingPeriodsStored_ = 0L;
  /**
   * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
   * @return The stakingPeriodsStored.
   */
  @java.lang.Override
  public long getStakingPeriodsStored() {
    return stakingPeriodsStored_;
  }

  public static final int STAKING_PERIOD_FIELD_NUMBER = 6;
  private long stakingPeriod_ = 0L;
  /**
   * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
   * @return The stakingPeriod.
   */
  @java.lang.Override
  public long getStakingPeriod() {
    return stakingPeriod_;
  }

  public static final int STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Fraction stakingRewardFeeFraction_;
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return Whether the stakingRewardFeeFraction field is set.
   */
  @java.lang.Override
  public boolean hasStakingRewardFeeFraction() {
    // Bit 0x4 on the message stands for field 7, which the Builder tracks under bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return The stakingRewardFeeFraction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getStakingRewardFeeFraction() {
    return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
  }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getStakingRewardFeeFractionOrBuilder() {
    return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
  }

  public static final int STAKING_START_THRESHOLD_FIELD_NUMBER = 8;
  private long stakingStartThreshold_ = 0L;
  /**
   * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
   * @return The stakingStartThreshold.
   */
  @java.lang.Override
  public long getStakingStartThreshold() {
    return stakingStartThreshold_;
  }

  public static final int STAKING_REWARD_RATE_FIELD_NUMBER = 9;
  private long stakingRewardRate_ = 0L;
  /**
   * <code>int64 staking_reward_rate = 9 [json_name = "stakingRewardRate"];</code>
   * @return The stakingRewardRate.
   */
  @java.lang.Override
  public long getStakingRewardRate() {
    return stakingRewardRate_;
  }

  public static final int RESERVED_STAKING_REWARDS_FIELD_NUMBER = 10;
  private long reservedStakingRewards_ = 0L;
  /**
   * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
   * @return The reservedStakingRewards.
   */
  @java.lang.Override
  public long getReservedStakingRewards() {
    return reservedStakingRewards_;
  }

  public static final int UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER = 11;
  private long unreservedStakingRewardBalance_ = 0L;
  /**
   * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
   * @return The unreservedStakingRewardBalance.
   */
  @java.lang.Override
  public long getUnreservedStakingRewardBalance() {
    return unreservedStakingRewardBalance_;
  }

  public static final int REWARD_BALANCE_THRESHOLD_FIELD_NUMBER = 12;
  private long rewardBalanceThreshold_ = 0L;
  /**
   * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
   * @return The rewardBalanceThreshold.
   */
  @java.lang.Override
  public long getRewardBalanceThreshold() {
    return rewardBalanceThreshold_;
  }

  public static final int MAX_STAKE_REWARDED_FIELD_NUMBER = 13;
  private long maxStakeRewarded_ = 0L;
  /**
   * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
   * @return The maxStakeRewarded.
   */
  @java.lang.Override
  public long getMaxStakeRewarded() {
    return maxStakeRewarded_;
  }

  public static final int MAX_TOTAL_REWARD_FIELD_NUMBER = 14;
  private long maxTotalReward_ = 0L;
  /**
   * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
   * @return The maxTotalReward.
   */
  @java.lang.Override
  public long getMaxTotalReward() {
    return maxTotalReward_;
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without re-running the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message needs checking here, so the first call stores 1
    // and the answer is fixed at true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields go out whenever their
    // presence bit is set, even if the nested message is empty, while each int64 field is skipped
    // when it is zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEndOfStakingPeriod());
    }
    // Each entry becomes its own length-delimited record under field number 2, so list order is
    // kept on the wire and an empty list writes nothing at all.
    for (int i = 0; i < nodeStake_.size(); i++) {
      output.writeMessage(2, nodeStake_.get(i));
    }
    // A zero value is not written, so a reader sees 0L either way; a negative value such as -1 is
    // written and, as an int64 varint, takes ten bytes plus the tag.
    if (maxStakingRewardRatePerHbar_ != 0L) {
      output.writeInt64(3, maxStakingRewardRatePerHbar_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getNodeRewardFeeFraction());
    }
    if (stakingPeriodsStored_ != 0L) {
      output.writeInt64(5, stakingPeriodsStored_);
    }
    if (stakingPeriod_ != 0L) {
      output.writeInt64(6, stakingPeriod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getStakingRewardFeeFraction());
    }
    if (stakingStartThreshold_ != 0L) {
      output.writeInt64(8, stakingStartThreshold_);
    }
    if (stakingRewardRate_ != 0L) {
      output.writeInt64(9, stakingRewardRate_);
    }
    if (reservedStakingRewards_ != 0L) {
      output.writeInt64(10, reservedStakingRewards_);
    }
    if (unreservedStakingRewardBalance_ != 0L) {
      output.writeInt64(11, unreservedStakingRewardBalance_);
    }
    if (rewardBalanceThreshold_ != 0L) {
      output.writeInt64(12, rewardBalanceThreshold_);
    }
    if (maxStakeRewarded_ != 0L) {
      output.writeInt64(13, maxStakeRewarded_);
    }
    if (maxTotalReward_ != 0L) {
      output.writeInt64(14, maxTotalReward_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a message passed
    // through this code keeps fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message never changes after build,
    // the cached size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition for condition; if the two ever disagree, the length prefix a
    // parent writes for this message would not match the bytes that follow it.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEndOfStakingPeriod());
    }
    for (int i = 0; i < nodeStake_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodeStake_.get(i));
    }
    // Example: a value of 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a value
    // of 0 costs nothing because it is skipped.
    if (maxStakingRewardRatePerHbar_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maxStakingRewardRatePerHbar_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getNodeRewardFeeFraction());
    }
    if (stakingPeriodsStored_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, stakingPeriodsStored_);
    }
    if (stakingPeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stakingPeriod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStakingRewardFeeFraction());
    }
    if (stakingStartThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, stakingStartThreshold_);
    }
    if (stakingRewardRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, stakingRewardRate_);
    }
    if (reservedStakingRewards_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, reservedStakingRewards_);
    }
    if (unreservedStakingRewardBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, unreservedStakingRewardBalance_);
    }
    if (rewardBalanceThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, rewardBalanceThreshold_);
    }
    if (maxStakeRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, maxStakeRewarded_);
    }
    if (maxTotalReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, maxTotalReward_);
    }
    // Unknown fields are counted too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without looking at any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NodeStakeUpdateTransactionBody)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeStakeUpdateTransactionBody other = (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) obj;

    // Presence must match first: an unset Timestamp and one explicitly set to an empty value are
    // unequal here, even though both getters return equal values.
    if (hasEndOfStakingPeriod() != other.hasEndOfStakingPeriod()) return false;
    if (hasEndOfStakingPeriod()) {
      if (!getEndOfStakingPeriod()
          .equals(other.getEndOfStakingPeriod())) return false;
    }
    // List equality is order-sensitive: entries [a, b] and [b, a] make two messages unequal.
    if (!getNodeStakeList()
        .equals(other.getNodeStakeList())) return false;
    // Scalars compare by value only, so a field never set and one set to 0 compare equal, which
    // matches the wire, where neither is written.
    if (getMaxStakingRewardRatePerHbar()
        != other.getMaxStakingRewardRatePerHbar()) return false;
    if (hasNodeRewardFeeFraction() != other.hasNodeRewardFeeFraction()) return false;
    if (hasNodeRewardFeeFraction()) {
      if (!getNodeRewardFeeFraction()
          .equals(other.getNodeRewardFeeFraction())) return false;
    }
    if (getStakingPeriodsStored()
        != other.getStakingPeriodsStored()) return false;
    if (getStakingPeriod()
        != other.getStakingPeriod()) return false;
    if (hasStakingRewardFeeFraction() != other.hasStakingRewardFeeFraction()) return false;
    if (hasStakingRewardFeeFraction()) {
      if (!getStakingRewardFeeFraction()
          .equals(other.getStakingRewardFeeFraction())) return false;
    }
    if (getStakingStartThreshold()
        != other.getStakingStartThreshold()) return false;
    if (getStakingRewardRate()
        != other.getStakingRewardRate()) return false;
    if (getReservedStakingRewards()
        != other.getReservedStakingRewards()) return false;
    if (getUnreservedStakingRewardBalance()
        != other.getUnreservedStakingRewardBalance()) return false;
    if (getRewardBalanceThreshold()
        != other.getRewardBalanceThreshold()) return false;
    if (getMaxStakeRewarded()
        != other.getMaxStakeRewarded()) return false;
    if (getMaxTotalReward()
        != other.getMaxTotalReward()) return false;
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that truly came out as 0 would be recomputed on
    // each call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number times 37 and then its value times 53, so the same
    // value in two different fields moves the hash differently.
    int hash = 41;
    // Mixing in the descriptor keeps this type apart from other message types that hold similar
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndOfStakingPeriod()) {
      hash = (37 * hash) + END_OF_STAKING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEndOfStakingPeriod().hashCode();
    }
    // An empty list adds nothing, just as equals treats any two empty lists as equal.
    if (getNodeStakeCount() > 0) {
      hash = (37 * hash) + NODE_STAKE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeStakeList().hashCode();
    }
    // The int64 fields are mixed in even when zero; since equals compares them by value, equal
    // messages still get equal hashes.
    hash = (37 * hash) + MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by combining its high and low 32 bits.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStakingRewardRatePerHbar());
    if (hasNodeRewardFeeFraction()) {
      hash = (37 * hash) + NODE_REWARD_FEE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNodeRewardFeeFraction().hashCode();
    }
    hash = (37 * hash) + STAKING_PERIODS_STORED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingPeriodsStored());
    hash = (37 * hash) + STAKING_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingPeriod());
    if (hasStakingRewardFeeFraction()) {
      hash = (37 * hash) + STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getStakingRewardFeeFraction().hashCode();
    }
    hash = (37 * hash) + STAKING_START_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingStartThreshold());
    hash = (37 * hash) + STAKING_REWARD_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingRewardRate());
    hash = (37 * hash) + RESERVED_STAKING_REWARDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReservedStakingRewards());
    hash = (37 * hash) + UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUnreservedStakingRewardBalance());
    hash = (37 * hash) + REWARD_BALANCE_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRewardBalanceThreshold());
    hash = (37 * hash) + MAX_STAKE_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStakeRewarded());
    hash = (37 * hash) + MAX_TOTAL_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTotalReward());
    // Unknown fields go in last, keeping hashCode in step with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs report malformed data only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry supplies extension definitions for the parse; this message declares no
    // extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure of the stream reaches the
    // caller as the stream's own IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; at a clean end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is parsed from its current position; the caller keeps ownership of the
    // stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each fresh builder starts from the default instance, so every field is unset and the list
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody prototype) {
    // Copies the prototype's present fields into a new builder; the prototype itself stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain empty builder, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are reported upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NodeStakeUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeStakeUpdateTransactionBody)
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees builder and message as one
      // type.
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.newBuilder()
    private Builder() {
      // Plain builder with no parent; nested field builders are created lazily unless the runtime
      // forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is informed of changes through onChanged, so the parent can refresh any state
      // it caches about this child.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, each nested message and the list are
      // moved into field builders at once; otherwise this happens only when a nested builder is
      // first requested.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetEndOfStakingPeriodFieldBuilder();
        internalGetNodeStakeFieldBuilder();
        internalGetNodeRewardFeeFractionFieldBuilder();
        internalGetStakingRewardFeeFractionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; after that every field returns to its default and each
      // field builder is disposed so it stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      endOfStakingPeriod_ = null;
      if (endOfStakingPeriodBuilder_ != null) {
        endOfStakingPeriodBuilder_.dispose();
        endOfStakingPeriodBuilder_ = null;
      }
      // With a list builder active, nodeStake_ stays null and the list builder itself is emptied,
      // keeping the rule that only one of the two holds the list.
      if (nodeStakeBuilder_ == null) {
        nodeStake_ = java.util.Collections.emptyList();
      } else {
        nodeStake_ = null;
        nodeStakeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      maxStakingRewardRatePerHbar_ = 0L;
      nodeRewardFeeFraction_ = null;
      if (nodeRewardFeeFractionBuilder_ != null) {
        nodeRewardFeeFractionBuilder_.dispose();
        nodeRewardFeeFractionBuilder_ = null;
      }
      stakingPeriodsStored_ = 0L;
      stakingPeriod_ = 0L;
      stakingRewardFeeFraction_ = null;
      if (stakingRewardFeeFractionBuilder_ != null) {
        stakingRewardFeeFractionBuilder_.dispose();
        stakingRewardFeeFractionBuilder_ = null;
      }
      stakingStartThreshold_ = 0L;
      stakingRewardRate_ = 0L;
      reservedStakingRewards_ = 0L;
      unreservedStakingRewardBalance_ = 0L;
      rewardBalanceThreshold_ = 0L;
      maxStakeRewarded_ = 0L;
      maxTotalReward_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody build() {
      // isInitialized always answers true for this type, so build never throws here and gives the
      // same result as buildPartial.
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody buildPartial() {
      // The constructor takes the unknown fields; the declared fields are copied by the two
      // helpers that follow.
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result = new com.evretor.api.proto.java.NodeStakeUpdateTransactionBody(this);
      // The list goes first and outside the bit check because it must be handed over even when
      // bitField0_ is zero.
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and every field of the result keeps the
      // message's own default, which matches an unset builder field.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next edit will notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result) {
      if (nodeStakeBuilder_ == null) {
        // An owned list, marked by bit 0x2, is wrapped as unmodifiable and ownership is dropped;
        // the next edit copies it through ensureNodeStakeIsMutable, so the built message never
        // sees later changes. Example: add a, build, add b leaves the first message with [a] and
        // the builder with [a, b].
        if (((bitField0_ & 0x00000002) != 0)) {
          nodeStake_ = java.util.Collections.unmodifiableList(nodeStake_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodeStake_ = nodeStake_;
      } else {
        // The list builder produces its own list of built entries for the message.
        result.nodeStake_ = nodeStakeBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result) {
      // Builder bits map to message bits as 0x1 to 0x1, 0x8 to 0x2 and 0x40 to 0x4; scalar bits
      // only decide whether a value is copied and have no message bit. Example: builder bits 0x49
      // for the three message fields become message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it is built now, giving the message its own snapshot of the
        // nested Timestamp.
        result.endOfStakingPeriod_ = endOfStakingPeriodBuilder_ == null
            ? endOfStakingPeriod_
            : endOfStakingPeriodBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied only when its bit is set; an unset builder value leaves the result at its default
        // 0L.
        result.maxStakingRewardRatePerHbar_ = maxStakingRewardRatePerHbar_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeRewardFeeFraction_ = nodeRewardFeeFractionBuilder_ == null
            ? nodeRewardFeeFraction_
            : nodeRewardFeeFractionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stakingPeriodsStored_ = stakingPeriodsStored_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakingPeriod_ = stakingPeriod_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stakingRewardFeeFraction_ = stakingRewardFeeFractionBuilder_ == null
            ? stakingRewardFeeFraction_
            : stakingRewardFeeFractionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stakingStartThreshold_ = stakingStartThreshold_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stakingRewardRate_ = stakingRewardRate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reservedStakingRewards_ = reservedStakingRewards_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.unreservedStakingRewardBalance_ = unreservedStakingRewardBalance_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rewardBalanceThreshold_ = rewardBalanceThreshold_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxStakeRewarded_ = maxStakeRewarded_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxTotalReward_ = maxTotalReward_;
      }
      // Combined with OR so any bit already on the result is kept alongside those translated here.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other Message goes to the
      // superclass, which merges through field descriptors.
      if (other instanceof com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.NodeStakeUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody other) {
      // Merging the default instance would change nothing, so it returns before any field or
      // onChanged call is touched.
      if (other == com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance()) return this;
      // Singular message fields are merged field by field, not replaced; the rules are those of
      // mergeEndOfStakingPeriod.
      if (other.hasEndOfStakingPeriod()) {
        mergeEndOfStakingPeriod(other.getEndOfStakingPeriod());
      }
      if (nodeStakeBuilder_ == null) {
        // Other's entries are appended to this list. Example: this holds [a] and other holds [b,
        // c], giving [a, b, c]; an empty other list leaves this list untouched.
        if (!other.nodeStake_.isEmpty()) {
          if (nodeStake_.isEmpty()) {
            // An empty list here simply shares other's immutable list, and clearing the ownership
            // bit makes the next edit copy it first, so other is never changed.
            nodeStake_ = other.nodeStake_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNodeStakeIsMutable();
            nodeStake_.addAll(other.nodeStake_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeStake_.isEmpty()) {
          // An empty list builder is disposed and the shared-list path is used instead; a new list
          // builder is created only when the force flag is on.
          if (nodeStakeBuilder_.isEmpty()) {
            nodeStakeBuilder_.dispose();
            nodeStakeBuilder_ = null;
            nodeStake_ = other.nodeStake_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeStakeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeStakeFieldBuilder() : null;
          } else {
            // A non-empty list builder receives other's entries as extra elements at its end.
            nodeStakeBuilder_.addAllMessages(other.nodeStake_);
          }
        }
      }
      // An int64 field here is overwritten only when other's value is nonzero, so a zero in other
      // never clears a value. Example: this 5 and other 0 keeps 5; other 7 gives 7.
      if (other.getMaxStakingRewardRatePerHbar() != 0L) {
        setMaxStakingRewardRatePerHbar(other.getMaxStakingRewardRatePerHbar());
      }
      if (other.hasNodeRewardFeeFraction()) {
        mergeNodeRewardFeeFraction(other.getNodeRewardFeeFraction());
      }
      if (other.getStakingPeriodsStored() != 0L) {
        setStakingPeriodsStored(other.getStakingPeriodsStored());
      }
      if (other.getStakingPeriod() != 0L) {
        setStakingPeriod(other.getStakingPeriod());
      }
      if (other.hasStakingRewardFeeFraction()) {
        mergeStakingRewardFeeFraction(other.getStakingRewardFeeFraction());
      }
      if (other.getStakingStartThreshold() != 0L) {
        setStakingStartThreshold(other.getStakingStartThreshold());
      }
      if (other.getStakingRewardRate() != 0L) {
        setStakingRewardRate(other.getStakingRewardRate());
      }
      if (other.getReservedStakingRewards() != 0L) {
        setReservedStakingRewards(other.getReservedStakingRewards());
      }
      if (other.getUnreservedStakingRewardBalance() != 0L) {
        setUnreservedStakingRewardBalance(other.getUnreservedStakingRewardBalance());
      }
      if (other.getRewardBalanceThreshold() != 0L) {
        setRewardBalanceThreshold(other.getRewardBalanceThreshold());
      }
      if (other.getMaxStakeRewarded() != 0L) {
        setMaxStakeRewarded(other.getMaxStakeRewarded());
      }
      if (other.getMaxTotalReward() != 0L) {
        setMaxTotalReward(other.getMaxTotalReward());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once; callers without extensions pass an empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tags until the end of input, signalled by tag 0, or until parseUnknownField meets
        // an end-group tag.
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type: 10 = (1 << 3) | 2 is
          // field 1 length-delimited, and 24 = (3 << 3) | 0 is field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested field builder, so when field 1 appears twice in the
              // input the two values are merged rather than the second replacing the first.
              input.readMessage(
                  internalGetEndOfStakingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 appends one entry, so entries interleaved with other fields still keep
              // their relative order in the list.
              com.evretor.api.proto.java.NodeStake m =
                  input.readMessage(
                      com.evretor.api.proto.java.NodeStake.parser(),
                      extensionRegistry);
              if (nodeStakeBuilder_ == null) {
                ensureNodeStakeIsMutable();
                nodeStake_.add(m);
              } else {
                nodeStakeBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // A repeated occurrence of the same scalar overwrites the earlier value; the bit is
              // set even when the value read is zero.
              maxStakingRewardRatePerHbar_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetNodeRewardFeeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder marks this field under bit 0x8, not 0x2 as the message does.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              stakingPeriodsStored_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakingPeriod_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetStakingRewardFeeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              stakingStartThreshold_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              stakingRewardRate_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              reservedStakingRewards_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              unreservedStakingRewardBalance_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              rewardBalanceThreshold_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              maxStakeRewarded_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              maxTotalReward_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Tags this switch does not list are kept as unknown fields rather than discarded,
              // which is how writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown; otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and the parent
        // is notified; PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 endOfStakingPeriod present, 0x2 nodeStake_ is a private mutable copy, and
     * 0x4 through 0x2000 one bit each for fields 3 to 14 in field order. This layout differs from
     * the message's bitField0_, and buildPartial0 translates it.
     */
    private int bitField0_;

    /**
     * Either this plain value or endOfStakingPeriodBuilder_ holds field 1, never both: creating
     * the field builder moves the value into it and nulls this one.
     */
    private com.evretor.api.proto.java.Timestamp endOfStakingPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> endOfStakingPeriodBuilder_;
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     * @return Whether the endOfStakingPeriod field is set.
     */
    public boolean hasEndOfStakingPeriod() {
      // Bit 0x1 means the same field here as on the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     * @return The endOfStakingPeriod.
     */
    public com.evretor.api.proto.java.Timestamp getEndOfStakingPeriod() {
      // Reads from whichever of the two holders has the field, falling back to the default
      // Timestamp.
      if (endOfStakingPeriodBuilder_ == null) {
        return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
      } else {
        return endOfStakingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder setEndOfStakingPeriod(com.evretor.api.proto.java.Timestamp value) {
      if (endOfStakingPeriodBuilder_ == null) {
        // A null value is refused before anything is stored; on both paths the bit is then set, so
        // hasEndOfStakingPeriod turns true.
        if (value == null) {
          throw new NullPointerException();
        }
        endOfStakingPeriod_ = value;
      } else {
        endOfStakingPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder setEndOfStakingPeriod(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (endOfStakingPeriodBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        endOfStakingPeriod_ = builderForValue.build();
      } else {
        endOfStakingPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder mergeEndOfStakingPeriod(com.evretor.api.proto.java.Timestamp value) {
      if (endOfStakingPeriodBuilder_ == null) {
        // Merges field by field only when a real value is already present; when the field is
        // unset, null or the shared default, the incoming value is taken over as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          endOfStakingPeriod_ != null &&
          endOfStakingPeriod_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // getEndOfStakingPeriodBuilder moves the current value into a field builder, so from
          // here on the field lives there.
          getEndOfStakingPeriodBuilder().mergeFrom(value);
        } else {
          endOfStakingPeriod_ = value;
        }
      } else {
        endOfStakingPeriodBuilder_.mergeFrom(value);
      }
      if (endOfStakingPeriod_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder clearEndOfStakingPeriod() {
      // Clears the bit, the plain value and any field builder; dispose detaches the field builder
      // so it no longer reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      endOfStakingPeriod_ = null;
      if (endOfStakingPeriodBuilder_ != null) {
        endOfStakingPeriodBuilder_.dispose();
        endOfStakingPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getEndOfStakingPeriodBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it
      // afterwards, so the built message carries an empty Timestamp and hasEndOfStakingPeriod
      // returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEndOfStakingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getEndOfStakingPeriodOrBuilder() {
      if (endOfStakingPeriodBuilder_ != null) {
        // With a field builder active this returns its live view, which changes as that builder is
        // edited.
        return endOfStakingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return endOfStakingPeriod_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
      }
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetEndOfStakingPeriodFieldBuilder() {
      if (endOfStakingPeriodBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's clean state;
        // getParentForChildren lets edits on the nested builder notify this one.
        endOfStakingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getEndOfStakingPeriod(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; nulling it keeps the one-holder rule the
        // getters rely on.
        endOfStakingPeriod_ = null;
      }
      return endOfStakingPeriodBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by a
     * private ArrayList yet.
     */
    private java.util.List<com.evretor.api.proto.java.NodeStake> nodeStake_ =
      java.util.Collections.emptyList();
    private void ensureNodeStakeIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list into a new
      // ArrayList and sets the bit, and later edits reuse that copy. Example: after mergeFrom
      // shared other's list, addNodeStake copies it before adding, so other is left untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodeStake_ = new java.util.ArrayList<com.evretor.api.proto.java.NodeStake>(nodeStake_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the list and nodeStake_ stays null, unless mergeFrom
     * disposes it while it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder> nodeStakeBuilder_;

    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeStake> getNodeStakeList() {
      if (nodeStakeBuilder_ == null) {
        // Returns an unmodifiable view, so edits must go through the add, set and remove methods
        // that keep copy-on-write intact.
        return java.util.Collections.unmodifiableList(nodeStake_);
      } else {
        return nodeStakeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public int getNodeStakeCount() {
      if (nodeStakeBuilder_ == null) {
        // Both holders give the same count for the same content, so callers need not know which
        // one is active.
        return nodeStake_.size();
      } else {
        return nodeStakeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake getNodeStake(int index) {
      if (nodeStakeBuilder_ == null) {
        return nodeStake_.get(index);
      } else {
        return nodeStakeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder setNodeStake(
        int index, com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        // Null entries are refused, since writeTo, getSerializedSize and hashCode read every entry
        // of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        // set keeps the list length unchanged; the index must be in 0 to count minus one or
        // List.set throws.
        nodeStake_.set(index, value);
        onChanged();
      } else {
        nodeStakeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder setNodeStake(
        int index, com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        // Stores a built snapshot of the given builder, not the builder itself, so later edits to
        // builderForValue are not seen.
        nodeStake_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        // Appends at the end, after copying the list first if it is still shared.
        nodeStake_.add(value);
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        int index, com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        // Inserts before the given index and shifts later entries up; an index equal to the count
        // appends.
        nodeStake_.add(index, value);
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.add(builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        int index, com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addAllNodeStake(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NodeStake> values) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        // Adds each value in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeStake_);
        onChanged();
      } else {
        nodeStakeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder clearNodeStake() {
      if (nodeStakeBuilder_ == null) {
        // Clearing returns to the shared empty list and drops ownership, so no copy is made until
        // the next edit.
        nodeStake_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodeStakeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder removeNodeStake(int index) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        // Removes one entry and shifts later ones down; an index outside the list throws.
        nodeStake_.remove(index);
        onChanged();
      } else {
        nodeStakeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder getNodeStakeBuilder(
        int index) {
      // Asking for an element builder switches the whole list into the field builder, which then
      // holds it until mergeFrom drops an empty one.
      return internalGetNodeStakeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStakeOrBuilder getNodeStakeOrBuilder(
        int index) {
      if (nodeStakeBuilder_ == null) {
        return nodeStake_.get(index);  } else {
        return nodeStakeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NodeStakeOrBuilder> 
         getNodeStakeOrBuilderList() {
      if (nodeStakeBuilder_ != null) {
        return nodeStakeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeStake_);
      }
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder addNodeStakeBuilder() {
      // Appends a new entry that starts as the default NodeStake and returns its builder; fields
      // set on it appear in the next build.
      return internalGetNodeStakeFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NodeStake.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder addNodeStakeBuilder(
        int index) {
      return internalGetNodeStakeFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NodeStake.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeStake.Builder> 
         getNodeStakeBuilderList() {
      // Live list of element builders; obtaining it moves the list into the field builder.
      return internalGetNodeStakeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder> 
        internalGetNodeStakeFieldBuilder() {
      if (nodeStakeBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // whether it may edit the list in place or must copy it first.
        nodeStakeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder>(
                nodeStake_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the field builder; nulling it keeps the one-holder rule for the
        // list.
        nodeStake_ = null;
      }
      return nodeStakeBuilder_;
    }

    /**
     * Whether this value reaches the message depends on bit 0x4, not on the value itself.
     */
    private long maxStakingRewardRatePerHbar_ ;
    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @return The maxStakingRewardRatePerHbar.
     */
    @java.lang.Override
    public long getMaxStakingRewardRatePerHbar() {
      return maxStakingRewardRatePerHbar_;
    }
    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @param value The maxStakingRewardRatePerHbar to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStakingRewardRatePerHbar(long value) {

      // The bit is set even for 0L, yet the message writes nothing for zero, so setting 0 and
      // never setting look the same on the wire.
      maxStakingRewardRatePerHbar_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStakingRewardRatePerHbar() {
      // With the bit and value both cleared, buildPartial0 leaves the message at its default 0L.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxStakingRewardRatePerHbar_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same one-holder rule as endOfStakingPeriod_, with presence under builder bit 0x8.
     */
    private com.evretor.api.proto.java.Fraction nodeRewardFeeFraction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> nodeRewardFeeFractionBuilder_;
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     * @return Whether the nodeRewardFeeFraction field is set.
     */
    public boolean hasNodeRewardFeeFraction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     * @return The nodeRewardFeeFraction.
     */
    public com.evretor.api.proto.java.Fraction getNodeRewardFeeFraction() {
      if (nodeRewardFeeFractionBuilder_ == null) {
        return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
      } else {
        return nodeRewardFeeFractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder setNodeRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeRewardFeeFraction_ = value;
      } else {
        nodeRewardFeeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder setNodeRewardFeeFraction(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        nodeRewardFeeFraction_ = builderForValue.build();
      } else {
        nodeRewardFeeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder mergeNodeRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        // Merges into an existing non-default value field by field; when the field is unset or
        // default, the incoming Fraction replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeRewardFeeFraction_ != null &&
          nodeRewardFeeFraction_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getNodeRewardFeeFractionBuilder().mergeFrom(value);
        } else {
          nodeRewardFeeFraction_ = value;
        }
      } else {
        nodeRewardFeeFractionBuilder_.mergeFrom(value);
      }
      if (nodeRewardFeeFraction_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder clearNodeRewardFeeFraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeRewardFeeFraction_ = null;
      if (nodeRewardFeeFractionBuilder_ != null) {
        nodeRewardFeeFractionBuilder_.dispose();
        nodeRewardFeeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getNodeRewardFeeFractionBuilder() {
      // Like the other nested-builder getters, this marks field 4 present even if nothing is then
      // set on the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNodeRewardFeeFractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getNodeRewardFeeFractionOrBuilder() {
      if (nodeRewardFeeFractionBuilder_ != null) {
        return nodeRewardFeeFractionBuilder_.getMessageOrBuilder();
      } else {
        return nodeRewardFeeFraction_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
      }
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetNodeRewardFeeFractionFieldBuilder() {
      if (nodeRewardFeeFractionBuilder_ == null) {
        // Seeding moves the current Fraction into the field builder and the plain field is nulled
        // right after.
        nodeRewardFeeFractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getNodeRewardFeeFraction(),
                getParentForChildren(),
                isClean());
        nodeRewardFeeFraction_ = null;
      }
      return nodeRewardFeeFractionBuilder_;
    }

    private long stakingPeriodsStored_ ;
    /**
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @return The stakingPeriodsStored.
     */
    @java.lang.Override
    public long getStakingPeriodsStored() {
      return stakingPeriodsStored_;
    }
    /**
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @param value The stakingPeriodsStored to set.
     * @return This builder for chaining.
     */
    public Builder setStakingPeriodsStored(long value) {

      // Any long is accepted, negatives included; a negative int64 costs ten bytes on the wire.
      stakingPeriodsStored_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingPeriodsStored() {
      // Once bit 0x10 is cleared, buildPartial0 no longer copies field 5 into the message.
      bitField0_ = (bitField0_ & ~0x00000010);
      stakingPeriodsStored_ = 0L;
      onChanged();
      return this;
    }

    private long stakingPeriod_ ;
    /**
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @return The stakingPeriod.
     */
    @java.lang.Override
    public long getStakingPeriod() {
      return stakingPeriod_;
    }
    /**
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @param value The stakingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setStakingPeriod(long value) {

      // Bit 0x20 is what tells buildPartial0 to copy field 6 into the message.
      stakingPeriod_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakingPeriod_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 7 follows the same rules as field 4, with presence under builder bit 0x40 and message
     * bit 0x4.
     */
    private com.evretor.api.proto.java.Fraction stakingRewardFeeFraction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> stakingRewardFeeFractionBuilder_;
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     * @return Whether the stakingRewardFeeFraction field is set.
     */
    public boolean hasStakingRewardFeeFraction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     * @return The stakingRewardFeeFraction.
     */
    public com.evretor.api.proto.java.Fraction getStakingRewardFeeFraction() {
      if (stakingRewardFeeFractionBuilder_ == null) {
        return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
      } else {
        return stakingRewardFeeFractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder setStakingRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakingRewardFeeFraction_ = value;
      } else {
        stakingRewardFeeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder setStakingRewardFeeFraction(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        stakingRewardFeeFraction_ = builderForValue.build();
      } else {
        stakingRewardFeeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder mergeStakingRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming Fraction is stored as
        // it is.
        if (((bitField0_ & 0x00000040) != 0) &&
          stakingRewardFeeFraction_ != null &&
          stakingRewardFeeFraction_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getStakingRewardFeeFractionBuilder().mergeFrom(value);
        } else {
          stakingRewardFeeFraction_ = value;
        }
      } else {
        stakingRewardFeeFractionBuilder_.mergeFrom(value);
      }
      if (stakingRewardFeeFraction_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder clearStakingRewardFeeFraction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stakingRewardFeeFraction_ = null;
      if (stakingRewardFeeFractionBuilder_ != null) {
        stakingRewardFeeFractionBuilder_.dispose();
        stakingRewardFeeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getStakingRewardFeeFractionBuilder() {
      // Marks field 7 present before handing out the nested builder, so even an untouched builder
      // yields a present, empty Fraction.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStakingRewardFeeFractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getStakingRewardFeeFractionOrBuilder() {
      if (stakingRewardFeeFractionBuilder_ != null) {
        return stakingRewardFeeFractionBuilder_.getMessageOrBuilder();
      } else {
        return stakingRewardFeeFraction_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
      }
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetStakingRewardFeeFractionFieldBuilder() {
      if (stakingRewardFeeFractionBuilder_ == null) {
        // The current value moves into the new field builder and the plain field is nulled, as for
        // the other nested fields.
        stakingRewardFeeFractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getStakingRewardFeeFraction(),
                getParentForChildren(),
                isClean());
        stakingRewardFeeFraction_ = null;
      }
      return stakingRewardFeeFractionBuilder_;
    }

    private long stakingStartThreshold_ ;
    /**
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @return The stakingStartThreshold.
     */
    @java.lang.Override
    public long getStakingStartThreshold() {
      return stakingStartThreshold_;
    }
    /**
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @param value The stakingStartThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setStakingStartThreshold(long value) {

      stakingStartThreshold_ = value;
      // Bit 0x80 marks field 8 for copying in buildPartial0.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingStartThreshold() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stakingStartThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long stakingRewardRate_ ;
    /**
     * <code>int64 staking_reward_rate = 9 [json_name = "stakingRewardRate"];</code>
     * @return The stakingRewardRate.
     */
    @java.lang.Override
    public long getStakingRewardRate() {
      return stakingRewardRate_;
    }
    /**
     * <code>int64 staking_reward_rate = 9 [json_name = "stakingRewardRate"];</code>
     * @param value The stakingRewardRate to set.
     * @return This builder for chaining.
     */
    public Builder setStakingRewardRate(long value) {

      stakingRewardRate_ = value;
      // Bit 0x100 marks field 9 for copying in buildPartial0.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staking_reward_rate = 9 [json_name = "stakingRewardRate"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingRewardRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stakingRewardRate_ = 0L;
      onChanged();
      return this;
    }

    private long reservedStakingRewards_ ;
    /**
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @return The reservedStakingRewards.
     */
    @java.lang.Override
    public long getReservedStakingRewards() {
      return reservedStakingRewards_;
    }
    /**
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @param value The reservedStakingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setReservedStakingRewards(long value) {

      reservedStakingRewards_ = value;
      // Bit 0x200 marks field 10; the value is stored as given, without any range check.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedStakingRewards() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reservedStakingRewards_ = 0L;
      onChanged();
      return this;
    }

    private long unreservedStakingRewardBalance_ ;
    /**
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @return The unreservedStakingRewardBalance.
     */
    @java.lang.Override
    public long getUnreservedStakingRewardBalance() {
      return unreservedStakingRewardBalance_;
    }
    /**
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @param value The unreservedStakingRewardBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnreservedStakingRewardBalance(long value) {

      unreservedStakingRewardBalance_ = value;
      // Bit 0x400 marks field 11; like every int64 setter it accepts negatives and zero.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnreservedStakingRewardBalance() {
      bitField0_ = (bitField0_ & ~0x00000400);
      unreservedStakingRewardBalance_ = 0L;
      onChanged();
      return this;
    }

    private long rewardBalanceThreshold_ ;
    /**
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @return The rewardBalanceThreshold.
     */
    @java.lang.Override
    public long getRewardBalanceThreshold() {
      return rewardBalanceThreshold_;
    }
    /**
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @param value The rewardBalanceThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setRewardBalanceThreshold(long value) {

      rewardBalanceThreshold_ = value;
      // Bit 0x800 marks field 12 for copying in buildPartial0.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardBalanceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rewardBalanceThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long maxStakeRewarded_ ;
    /**
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @return The maxStakeRewarded.
     */
    @java.lang.Override
    public long getMaxStakeRewarded() {
      return maxStakeRewarded_;
    }
    /**
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @param value The maxStakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStakeRewarded(long value) {

      maxStakeRewarded_ = value;
      // Bit 0x1000 marks field 13 for copying in buildPartial0.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStakeRewarded() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxStakeRewarded_ = 0L;
      onChanged();
      return this;
    }

    private long maxTotalReward_ ;
    /**
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @return The maxTotalReward.
     */
    @java.lang.Override
    public long getMaxTotalReward() {
      return maxTotalReward_;
    }
    /**
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @param value The maxTotalReward to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalReward(long value) {

      maxTotalReward_ = value;
      // Bit 0x2000 is the highest builder bit, belonging to field 14, the last field.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalReward() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clears the bit and value; the message then keeps its default 0L, which writeTo does not
      // emit.
      maxTotalReward_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeStakeUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeStakeUpdateTransactionBody)
  private static final com.evretor.api.proto.java.NodeStakeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: every field unset and the list empty.
    // newBuilder, toBuilder and getDefaultInstanceForType all rely on this single shared object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeStakeUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstance() {
    // mergeFrom and toBuilder compare against this object by reference, so it must stay the one
    // shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeStakeUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<NodeStakeUpdateTransactionBody>() {
    @java.lang.Override
    public NodeStakeUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips an initialization check
      // that cannot fail for this type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed before the error, for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an UninitializedMessageException into the protocol exception type that parse
        // callers expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped in a protocol exception along with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser() {
    // The parser keeps no state between calls; each parse fills its own new builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

