/*
 * Immutable protobuf message proto.StakingNodeInfo holding twelve fields: eleven scalar numbers
 * and flags, plus reward_sum_history, a repeated int64 list. Messages are assembled in the nested
 * Builder, which records each assigned field in the bit mask bitField0_ so that buildPartial
 * copies only those fields. They can also be decoded by PARSER through
 * Builder.mergeFrom(CodedInputStream). Output follows proto3 rules: scalars equal to zero or false
 * are left out, and the list is written as one packed, length-delimited block whose byte length
 * getSerializedSize caches for writeTo. Equality and hashing cover every field plus the unknown
 * fields.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.StakingNodeInfo}
 */
public final class StakingNodeInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.StakingNodeInfo)
    StakingNodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, checks that the protobuf runtime matches the listed numbers closely enough;
    // if not, class initialization fails before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StakingNodeInfo");
  }
  // Use StakingNodeInfo.newBuilder() to construct.
  private StakingNodeInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields. Declared fields keep their zero
    // initializers until Builder.buildPartial0 copies set values in.
    super(builder);
  }
  private StakingNodeInfo() {
    // Used only for DEFAULT_INSTANCE. It points the list at the shared empty LongList and leaves
    // every scalar at zero or false.
    rewardSumHistory_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.StakingNodeInfo.class, com.evretor.api.proto.java.StakingNodeInfo.Builder.class);
  }

  /**
   * Each field number feeds the wire tag as number << 3 | wire type. For example, node_number (1)
   * as a varint has tag 8, which Builder.mergeFrom matches.
   */
  public static final int NODE_NUMBER_FIELD_NUMBER = 1;
  /**
   * Message-side fields are written only by the field initializers and by Builder.buildPartial0,
   * which runs before the message is returned. They are never changed afterwards.
   */
  private long nodeNumber_ = 0L;
  /**
   * <code>int64 node_number = 1 [json_name = "nodeNumber"];</code>
   * @return The nodeNumber.
   */
  @java.lang.Override
  public long getNodeNumber() {
    return nodeNumber_;
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 2;
  private long minStake_ = 0L;
  /**
   * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
   * @return The minStake.
   */
  @java.lang.Override
  public long getMinStake() {
    return minStake_;
  }

  public static final int MAX_STAKE_FIELD_NUMBER = 3;
  private long maxStake_ = 0L;
  /**
   * <code>int64 max_stake = 3 [json_name = "maxStake"];</code>
   * @return The maxStake.
   */
  @java.lang.Override
  public long getMaxStake() {
    return maxStake_;
  }

  public static final int STAKE_TO_REWARD_FIELD_NUMBER = 4;
  private long stakeToReward_ = 0L;
  /**
   * <code>int64 stake_to_reward = 4 [json_name = "stakeToReward"];</code>
   * @return The stakeToReward.
   */
  @java.lang.Override
  public long getStakeToReward() {
    return stakeToReward_;
  }

  public static final int STAKE_TO_NOT_REWARD_FIELD_NUMBER = 5;
  private long stakeToNotReward_ = 0L;
  /**
   * <code>int64 stake_to_not_reward = 5 [json_name = "stakeToNotReward"];</code>
   * @return The stakeToNotReward.
   */
  @java.lang.Override
  public long getStakeToNotReward() {
    return stakeToNotReward_;
  }

  public static final int STAKE_REWARD_START_FIELD_NUMBER = 6;
  private long stakeRewardStart_ = 0L;
  /**
   * <code>int64 stake_reward_start = 6 [json_name = "stakeRewardStart"];</code>
   * @return The stakeRewardStart.
   */
  @java.lang.Override
  public long getStakeRewardStart() {
    return stakeRewardStart_;
  }

  public static final int UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER = 7;
  private long unclaimedStakeRewardStart_ = 0L;
  /**
   * <code>int64 unclaimed_stake_reward_start = 7 [json_name = "unclaimedStakeRewardStart"];</code>
   * @return The unclaimedStakeRewardStart.
   */
  @java.lang.Override
  public long getUnclaimedStakeRewardStart() {
    return unclaimedStakeRewardStart_;
  }

  public static final int STAKE_FIELD_NUMBER = 8;
  private long stake_ = 0L;
  /**
   * <code>int64 stake = 8 [json_name = "stake"];</code>
   * @return The stake.
   */
  @java.lang.Override
  public long getStake() {
    return stake_;
  }

  public static final int REWARD_SUM_HISTORY_FIELD_NUMBER = 9;
  /**
   * Holds either the shared empty list or a list that buildPartial0 froze before handing it over,
   * so it cannot change once the message exists.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList rewardSumHistory_ =
      emptyLongList();
  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @return A list containing the rewardSumHistory.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getRewardSumHistoryList() {
    // Returns the internal list itself rather than a copy. It is frozen, so callers cannot alter
    // the message through it.
    return rewardSumHistory_;
  }
  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @return The count of rewardSumHistory.
   */
  public int getRewardSumHistoryCount() {
    return rewardSumHistory_.size();
  }
  /**
   * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
   * @param index The index of the element to return.
   * @return The rewardSumHistory at the given index.
   */
  public long getRewardSumHistory(int index) {
    // Reads a primitive long without boxing. An index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return rewardSumHistory_.getLong(index);
  }
  /**
   * Byte length of the packed list payload, excluding its tag and length prefix. getSerializedSize
   * fills it and writeTo reads it, so the size must be computed before writing; -1 means not
   * computed yet.
   */
  private int rewardSumHistoryMemoizedSerializedSize = -1;

  public static final int WEIGHT_FIELD_NUMBER = 10;
  private int weight_ = 0;
  /**
   * <code>int32 weight = 10 [json_name = "weight"];</code>
   * @return The weight.
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }

  public static final int PENDING_REWARDS_FIELD_NUMBER = 11;
  private long pendingRewards_ = 0L;
  /**
   * <code>int64 pending_rewards = 11 [json_name = "pendingRewards"];</code>
   * @return The pendingRewards.
   */
  @java.lang.Override
  public long getPendingRewards() {
    return pendingRewards_;
  }

  public static final int DELETED_FIELD_NUMBER = 12;
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 12 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  /**
   * Set to 1 on the first isInitialized call and never to 0, because this type has no required
   * fields; the check therefore always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling rewardSumHistoryMemoizedSerializedSize, which the
    // packed length prefix below writes. Without this call, the prefix could still read -1.
    getSerializedSize();
    // Scalars at their default are not written, so an all-default message encodes to nothing but
    // its unknown fields.
    if (nodeNumber_ != 0L) {
      output.writeInt64(1, nodeNumber_);
    }
    if (minStake_ != 0L) {
      output.writeInt64(2, minStake_);
    }
    if (maxStake_ != 0L) {
      output.writeInt64(3, maxStake_);
    }
    if (stakeToReward_ != 0L) {
      output.writeInt64(4, stakeToReward_);
    }
    if (stakeToNotReward_ != 0L) {
      output.writeInt64(5, stakeToNotReward_);
    }
    if (stakeRewardStart_ != 0L) {
      output.writeInt64(6, stakeRewardStart_);
    }
    if (unclaimedStakeRewardStart_ != 0L) {
      output.writeInt64(7, unclaimedStakeRewardStart_);
    }
    if (stake_ != 0L) {
      output.writeInt64(8, stake_);
    }
    // 74 is field 9 with wire type 2 (9 << 3 | 2). The whole list goes out as this tag, then its
    // byte length, then each value as a bare varint. Example: [1, 300] writes 74, 3, the one-byte
    // varint for 1 and the two-byte varint for 300.
    if (getRewardSumHistoryList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(rewardSumHistoryMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, which matches the skipped header above, so an empty list
    // costs no bytes.
    for (int i = 0; i < rewardSumHistory_.size(); i++) {
      output.writeInt64NoTag(rewardSumHistory_.getLong(i));
    }
    if (weight_ != 0) {
      output.writeInt32(10, weight_);
    }
    if (pendingRewards_ != 0L) {
      output.writeInt64(11, pendingRewards_);
    }
    if (deleted_ != false) {
      output.writeBool(12, deleted_);
    }
    // Unknown fields are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero scalar adds its one-byte tag plus its varint size. A negative int64 always
    // takes 10 varint bytes because it is sign-extended to 64 bits, so 11 bytes with its tag.
    if (nodeNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, nodeNumber_);
    }
    if (minStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, minStake_);
    }
    if (maxStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maxStake_);
    }
    if (stakeToReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, stakeToReward_);
    }
    if (stakeToNotReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, stakeToNotReward_);
    }
    if (stakeRewardStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stakeRewardStart_);
    }
    if (unclaimedStakeRewardStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, unclaimedStakeRewardStart_);
    }
    if (stake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, stake_);
    }
    {
      // dataSize sums the bare varint sizes of the elements; for [1, 300] that is 1 + 2 = 3. For a
      // non-empty list, one byte for tag 74 and the varint size of dataSize (1 here) are added, so
      // the field costs 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < rewardSumHistory_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(rewardSumHistory_.getLong(i));
      }
      size += dataSize;
      if (!getRewardSumHistoryList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo never sees a stale value.
      rewardSumHistoryMemoizedSerializedSize = dataSize;
    }
    if (weight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, weight_);
    }
    if (pendingRewards_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, pendingRewards_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, deleted_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message never changes after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other object types go to the base class comparison instead of returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.StakingNodeInfo)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.StakingNodeInfo other = (com.evretor.api.proto.java.StakingNodeInfo) obj;

    // Compares fields in field-number order. The list is compared element by element, so order and
    // duplicates both matter: [1, 2] differs from [2, 1].
    if (getNodeNumber()
        != other.getNodeNumber()) return false;
    if (getMinStake()
        != other.getMinStake()) return false;
    if (getMaxStake()
        != other.getMaxStake()) return false;
    if (getStakeToReward()
        != other.getStakeToReward()) return false;
    if (getStakeToNotReward()
        != other.getStakeToNotReward()) return false;
    if (getStakeRewardStart()
        != other.getStakeRewardStart()) return false;
    if (getUnclaimedStakeRewardStart()
        != other.getUnclaimedStakeRewardStart()) return false;
    if (getStake()
        != other.getStake()) return false;
    if (!getRewardSumHistoryList()
        .equals(other.getRewardSumHistoryList())) return false;
    if (getWeight()
        != other.getWeight()) return false;
    if (getPendingRewards()
        != other.getPendingRewards()) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the field number is mixed in with factor 37 and the value with factor 53.
    // The list is mixed in only when it is non-empty. A result that happens to be 0 is not treated
    // as cached and is recomputed on the next call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeNumber());
    hash = (37 * hash) + MIN_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinStake());
    hash = (37 * hash) + MAX_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStake());
    hash = (37 * hash) + STAKE_TO_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeToReward());
    hash = (37 * hash) + STAKE_TO_NOT_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeToNotReward());
    hash = (37 * hash) + STAKE_REWARD_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeRewardStart());
    hash = (37 * hash) + UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUnclaimedStakeRewardStart());
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStake());
    if (getRewardSumHistoryCount() > 0) {
      hash = (37 * hash) + REWARD_SUM_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getRewardSumHistoryList().hashCode();
    }
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight();
    hash = (37 * hash) + PENDING_REWARDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPendingRewards());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. In-memory inputs report malformed data as
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on one
   * stream can be read in turn.
   */
  public static com.evretor.api.proto.java.StakingNodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.StakingNodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.StakingNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a bare Builder with every bit in bitField0_ clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.StakingNodeInfo prototype) {
    // Merges the prototype into an empty builder. Only its nonzero scalars, non-empty list and
    // unknown fields set presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom. Zero scalars are skipped and their bits
    // stay clear, which still builds an equal message because the defaults are zero too.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notices from this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.StakingNodeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StakingNodeInfo)
      com.evretor.api.proto.java.StakingNodeInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.StakingNodeInfo.class, com.evretor.api.proto.java.StakingNodeInfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.StakingNodeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the remaining lines reset every field and the
      // presence mask, so the next build equals the default instance.
      super.clear();
      bitField0_ = 0;
      nodeNumber_ = 0L;
      minStake_ = 0L;
      maxStake_ = 0L;
      stakeToReward_ = 0L;
      stakeToNotReward_ = 0L;
      stakeRewardStart_ = 0L;
      unclaimedStakeRewardStart_ = 0L;
      stake_ = 0L;
      // Swaps in the shared empty list rather than emptying the current one, which may be shared
      // with a built message.
      rewardSumHistory_ = emptyLongList();
      weight_ = 0;
      pendingRewards_ = 0L;
      deleted_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StakingNodeInfo getDefaultInstanceForType() {
      return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StakingNodeInfo build() {
      // The check always passes for this type, so build behaves like buildPartial.
      com.evretor.api.proto.java.StakingNodeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StakingNodeInfo buildPartial() {
      // The constructor carries only the unknown fields. buildPartial0 then copies each field
      // whose bit is set; when the mask is 0 it is skipped, and all fields stay at their zero
      // initializers.
      com.evretor.api.proto.java.StakingNodeInfo result = new com.evretor.api.proto.java.StakingNodeInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.StakingNodeInfo result) {
      // Bits 0x1 through 0x800 follow field numbers 1 to 12 in order, so 0x100 is
      // reward_sum_history (field 9) and 0x800 is deleted (field 12).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeNumber_ = nodeNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minStake_ = minStake_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxStake_ = maxStake_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stakeToReward_ = stakeToReward_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stakeToNotReward_ = stakeToNotReward_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakeRewardStart_ = stakeRewardStart_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unclaimedStakeRewardStart_ = unclaimedStakeRewardStart_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stake_ = stake_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezing the list lets the builder and message share one list. Any later edit in the
        // builder copies it first through ensureRewardSumHistoryIsMutable, so the built message is
        // never changed.
        rewardSumHistory_.makeImmutable();
        result.rewardSumHistory_ = rewardSumHistory_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.weight_ = weight_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pendingRewards_ = pendingRewards_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.deleted_ = deleted_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; any other Message goes to the base class
      // merge.
      if (other instanceof com.evretor.api.proto.java.StakingNodeInfo) {
        return mergeFrom((com.evretor.api.proto.java.StakingNodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.StakingNodeInfo other) {
      // Merging the default instance adds nothing, so the method returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance()) return this;
      // A scalar overwrites the builder only when the other message holds a nonzero value, so a
      // merge never resets a field to 0 or false; the clear methods do that. Example: builder
      // stake 5 merged with stake 0 keeps 5; merged with stake 7 it becomes 7.
      if (other.getNodeNumber() != 0L) {
        setNodeNumber(other.getNodeNumber());
      }
      if (other.getMinStake() != 0L) {
        setMinStake(other.getMinStake());
      }
      if (other.getMaxStake() != 0L) {
        setMaxStake(other.getMaxStake());
      }
      if (other.getStakeToReward() != 0L) {
        setStakeToReward(other.getStakeToReward());
      }
      if (other.getStakeToNotReward() != 0L) {
        setStakeToNotReward(other.getStakeToNotReward());
      }
      if (other.getStakeRewardStart() != 0L) {
        setStakeRewardStart(other.getStakeRewardStart());
      }
      if (other.getUnclaimedStakeRewardStart() != 0L) {
        setUnclaimedStakeRewardStart(other.getUnclaimedStakeRewardStart());
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      // Lists are concatenated with this builder's elements first. An empty builder list simply
      // adopts the other list after freezing it, which defers any copy until the next edit.
      // Otherwise the builder makes its own list mutable and appends the other elements.
      if (!other.rewardSumHistory_.isEmpty()) {
        if (rewardSumHistory_.isEmpty()) {
          rewardSumHistory_ = other.rewardSumHistory_;
          rewardSumHistory_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureRewardSumHistoryIsMutable();
          rewardSumHistory_.addAll(other.rewardSumHistory_);
        }
        onChanged();
      }
      if (other.getWeight() != 0) {
        setWeight(other.getWeight());
      }
      if (other.getPendingRewards() != 0L) {
        setPendingRewards(other.getPendingRewards());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Every known field read also sets its presence bit, so
          // buildPartial0 copies it even when the value read is 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, each read overwrites the last, so the final
              // occurrence on the wire wins.
              nodeNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minStake_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxStake_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              stakeToReward_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stakeToNotReward_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakeRewardStart_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              unclaimedStakeRewardStart_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stake_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9 as a single unpacked varint (9 << 3 | 0). Such elements are still
            // accepted and appended, so unpacked input parses too.
            case 72: {
              long v = input.readInt64();
              ensureRewardSumHistoryIsMutable();
              rewardSumHistory_.addLong(v);
              break;
            } // case 72
            // Tag 74 is the packed form: a varint byte count followed by that many bytes of
            // varints. pushLimit confines reading to the block so the loop stops exactly at its
            // end, and popLimit restores the outer limit. Each block that appears appends to the
            // list.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRewardSumHistoryIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rewardSumHistory_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 74
            case 80: {
              weight_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              pendingRewards_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception wrapping an I/O error is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask in which bit n - 1 marks field n as assigned. Setters, merges and parsing set
     * the bits, each clear method resets its own bit, and buildPartial0 reads the mask.
     */
    private int bitField0_;

    /**
     * Builder-side working copies that the setters change in place until buildPartial0 copies them
     * into a message.
     */
    private long nodeNumber_ ;
    /**
     * <code>int64 node_number = 1 [json_name = "nodeNumber"];</code>
     * @return The nodeNumber.
     */
    @java.lang.Override
    public long getNodeNumber() {
      return nodeNumber_;
    }
    /**
     * <code>int64 node_number = 1 [json_name = "nodeNumber"];</code>
     * @param value The nodeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNumber(long value) {

      // Sets the presence bit even when the value is 0, then calls onChanged to notify a parent
      // builder. Every scalar setter below follows the same pattern with its own bit.
      nodeNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 node_number = 1 [json_name = "nodeNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeNumber() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message's zero default
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeNumber_ = 0L;
      onChanged();
      return this;
    }

    private long minStake_ ;
    /**
     * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
     * @return The minStake.
     */
    @java.lang.Override
    public long getMinStake() {
      return minStake_;
    }
    /**
     * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
     * @param value The minStake to set.
     * @return This builder for chaining.
     */
    public Builder setMinStake(long value) {

      minStake_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_stake = 2 [json_name = "minStake"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinStake() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minStake_ = 0L;
      onChanged();
      return this;
    }

    private long maxStake_ ;
    /**
     * <code>int64 max_stake = 3 [json_name = "maxStake"];</code>
     * @return The maxStake.
     */
    @java.lang.Override
    public long getMaxStake() {
      return maxStake_;
    }
    /**
     * <code>int64 max_stake = 3 [json_name = "maxStake"];</code>
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {

      maxStake_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_stake = 3 [json_name = "maxStake"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxStake_ = 0L;
      onChanged();
      return this;
    }

    private long stakeToReward_ ;
    /**
     * <code>int64 stake_to_reward = 4 [json_name = "stakeToReward"];</code>
     * @return The stakeToReward.
     */
    @java.lang.Override
    public long getStakeToReward() {
      return stakeToReward_;
    }
    /**
     * <code>int64 stake_to_reward = 4 [json_name = "stakeToReward"];</code>
     * @param value The stakeToReward to set.
     * @return This builder for chaining.
     */
    public Builder setStakeToReward(long value) {

      stakeToReward_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_to_reward = 4 [json_name = "stakeToReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeToReward() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stakeToReward_ = 0L;
      onChanged();
      return this;
    }

    private long stakeToNotReward_ ;
    /**
     * <code>int64 stake_to_not_reward = 5 [json_name = "stakeToNotReward"];</code>
     * @return The stakeToNotReward.
     */
    @java.lang.Override
    public long getStakeToNotReward() {
      return stakeToNotReward_;
    }
    /**
     * <code>int64 stake_to_not_reward = 5 [json_name = "stakeToNotReward"];</code>
     * @param value The stakeToNotReward to set.
     * @return This builder for chaining.
     */
    public Builder setStakeToNotReward(long value) {

      stakeToNotReward_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_to_not_reward = 5 [json_name = "stakeToNotReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeToNotReward() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stakeToNotReward_ = 0L;
      onChanged();
      return this;
    }

    private long stakeRewardStart_ ;
    /**
     * <code>int64 stake_reward_start = 6 [json_name = "stakeRewardStart"];</code>
     * @return The stakeRewardStart.
     */
    @java.lang.Override
    public long getStakeRewardStart() {
      return stakeRewardStart_;
    }
    /**
     * <code>int64 stake_reward_start = 6 [json_name = "stakeRewardStart"];</code>
     * @param value The stakeRewardStart to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewardStart(long value) {

      stakeRewardStart_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_reward_start = 6 [json_name = "stakeRewardStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeRewardStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakeRewardStart_ = 0L;
      onChanged();
      return this;
    }

    private long unclaimedStakeRewardStart_ ;
    /**
     * <code>int64 unclaimed_stake_reward_start = 7 [json_name = "unclaimedStakeRewardStart"];</code>
     * @return The unclaimedStakeRewardStart.
     */
    @java.lang.Override
    public long getUnclaimedStakeRewardStart() {
      return unclaimedStakeRewardStart_;
    }
    /**
     * <code>int64 unclaimed_stake_reward_start = 7 [json_name = "unclaimedStakeRewardStart"];</code>
     * @param value The unclaimedStakeRewardStart to set.
     * @return This builder for chaining.
     */
    public Builder setUnclaimedStakeRewardStart(long value) {

      unclaimedStakeRewardStart_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unclaimed_stake_reward_start = 7 [json_name = "unclaimedStakeRewardStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnclaimedStakeRewardStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unclaimedStakeRewardStart_ = 0L;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <code>int64 stake = 8 [json_name = "stake"];</code>
     * @return The stake.
     */
    @java.lang.Override
    public long getStake() {
      return stake_;
    }
    /**
     * <code>int64 stake = 8 [json_name = "stake"];</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {

      stake_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake = 8 [json_name = "stake"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stake_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList rewardSumHistory_ = emptyLongList();
    /**
     * Copy-on-write guard: a frozen list (the shared empty list, or one shared with a built or
     * merged message) is replaced with a mutable copy before any edit. It also marks field 9 as
     * present.
     */
    private void ensureRewardSumHistoryIsMutable() {
      if (!rewardSumHistory_.isModifiable()) {
        rewardSumHistory_ = makeMutableCopy(rewardSumHistory_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @return A list containing the rewardSumHistory.
     */
    public java.util.List<java.lang.Long>
        getRewardSumHistoryList() {
      // Freezes the list before returning it. The caller gets a list that cannot be modified, and
      // the next builder edit works on a fresh copy, so the returned list keeps its contents.
      rewardSumHistory_.makeImmutable();
      return rewardSumHistory_;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @return The count of rewardSumHistory.
     */
    public int getRewardSumHistoryCount() {
      return rewardSumHistory_.size();
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @param index The index of the element to return.
     * @return The rewardSumHistory at the given index.
     */
    public long getRewardSumHistory(int index) {
      // Reads an element directly, without freezing or copying the list.
      return rewardSumHistory_.getLong(index);
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @param index The index to set the value at.
     * @param value The rewardSumHistory to set.
     * @return This builder for chaining.
     */
    public Builder setRewardSumHistory(
        int index, long value) {

      ensureRewardSumHistoryIsMutable();
      // setLong replaces an existing element and never grows the list; an index outside 0 to count
      // - 1 throws IndexOutOfBoundsException.
      rewardSumHistory_.setLong(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @param value The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addRewardSumHistory(long value) {

      ensureRewardSumHistoryIsMutable();
      // Appends to the end, so elements keep the order in which they were added, duplicates
      // included.
      rewardSumHistory_.addLong(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @param values The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addAllRewardSumHistory(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRewardSumHistoryIsMutable();
      // Appends the given values in iteration order after any existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rewardSumHistory_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9 [json_name = "rewardSumHistory"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardSumHistory() {
      // Replaces the list rather than emptying it in place, because the current list may be shared
      // with a built message. The bit is cleared, so buildPartial0 keeps the message's empty
      // default.
      rewardSumHistory_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private int weight_ ;
    /**
     * <code>int32 weight = 10 [json_name = "weight"];</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 10 [json_name = "weight"];</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {

      // weight is an int32. Its bit is 0x200, the tenth field, matching buildPartial0.
      weight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 weight = 10 [json_name = "weight"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      weight_ = 0;
      onChanged();
      return this;
    }

    private long pendingRewards_ ;
    /**
     * <code>int64 pending_rewards = 11 [json_name = "pendingRewards"];</code>
     * @return The pendingRewards.
     */
    @java.lang.Override
    public long getPendingRewards() {
      return pendingRewards_;
    }
    /**
     * <code>int64 pending_rewards = 11 [json_name = "pendingRewards"];</code>
     * @param value The pendingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setPendingRewards(long value) {

      pendingRewards_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pending_rewards = 11 [json_name = "pendingRewards"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingRewards() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pendingRewards_ = 0L;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 12 [json_name = "deleted"];</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 12 [json_name = "deleted"];</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      deleted_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 12 [json_name = "deleted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deleted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.StakingNodeInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.StakingNodeInfo)
  private static final com.evretor.api.proto.java.StakingNodeInfo DEFAULT_INSTANCE;
  static {
    // The single all-default message, shared by getDefaultInstance and used as the starting point
    // for newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.StakingNodeInfo();
  }

  public static com.evretor.api.proto.java.StakingNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StakingNodeInfo>
      PARSER = new com.google.protobuf.AbstractParser<StakingNodeInfo>() {
    @java.lang.Override
    public StakingNodeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so PARSER itself holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached through setUnfinishedMessage so that
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the base parser's parseFrom methods perform it
      // themselves, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StakingNodeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StakingNodeInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.StakingNodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

