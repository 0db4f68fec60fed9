/*
 * A message with read-only getters that carries a staking-activated flag, three 64-bit counters
 * and an optional timestamp, plus a nested Builder that gathers values before building one.
 * Parsing runs through PARSER, which makes an empty Builder, reads tagged fields in
 * Builder.mergeFrom and returns buildPartial. The Builder keeps one presence bit per field in its
 * own bitField0_, and buildPartial0 copies only fields whose bits are set, moving the timestamp
 * bit to bit 0x1 of the message's bitField0_. Serialization writes scalars only when they differ
 * from their defaults and writes the timestamp only when its bit is set, and size and hash are
 * cached after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NetworkStakingRewards}
 */
public final class NetworkStakingRewards extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NetworkStakingRewards)
    NetworkStakingRewardsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NetworkStakingRewards");
  }
  // Use NetworkStakingRewards.newBuilder() to construct.
  private NetworkStakingRewards(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; field values are copied
    // afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor, so every field keeps its declared
   * default and no presence bit is set.
   */
  private NetworkStakingRewards() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.internal_static_proto_NetworkStakingRewards_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to this class and its Builder on first use and reused after that.
    return com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.internal_static_proto_NetworkStakingRewards_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NetworkStakingRewards.class, com.evretor.api.proto.java.NetworkStakingRewards.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks the timestamp as present; the scalar fields
   * have no presence and count as set only when they are non-default.
   */
  private int bitField0_;
  public static final int STAKING_REWARDS_ACTIVATED_FIELD_NUMBER = 1;
  private boolean stakingRewardsActivated_ = false;
  /**
   * <code>bool staking_rewards_activated = 1 [json_name = "stakingRewardsActivated"];</code>
   * @return The stakingRewardsActivated.
   */
  @java.lang.Override
  public boolean getStakingRewardsActivated() {
    return stakingRewardsActivated_;
  }

  public static final int TOTAL_STAKED_REWARD_START_FIELD_NUMBER = 2;
  private long totalStakedRewardStart_ = 0L;
  /**
   * <code>int64 total_staked_reward_start = 2 [json_name = "totalStakedRewardStart"];</code>
   * @return The totalStakedRewardStart.
   */
  @java.lang.Override
  public long getTotalStakedRewardStart() {
    return totalStakedRewardStart_;
  }

  public static final int TOTAL_STAKED_START_FIELD_NUMBER = 3;
  private long totalStakedStart_ = 0L;
  /**
   * <code>int64 total_staked_start = 3 [json_name = "totalStakedStart"];</code>
   * @return The totalStakedStart.
   */
  @java.lang.Override
  public long getTotalStakedStart() {
    return totalStakedStart_;
  }

  public static final int PENDING_REWARDS_FIELD_NUMBER = 4;
  private long pendingRewards_ = 0L;
  /**
   * <code>int64 pending_rewards = 4 [json_name = "pendingRewards"];</code>
   * @return The pendingRewards.
   */
  @java.lang.Override
  public long getPendingRewards() {
    return pendingRewards_;
  }

  public static final int LAST_NODE_REWARD_PAYMENTS_TIME_FIELD_NUMBER = 5;
  /**
   * Stays null when the timestamp was never set; both getters substitute the Timestamp default
   * instance, so callers never receive null.
   */
  private com.evretor.api.proto.java.Timestamp lastNodeRewardPaymentsTime_;
  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   * @return Whether the lastNodeRewardPaymentsTime field is set.
   */
  @java.lang.Override
  public boolean hasLastNodeRewardPaymentsTime() {
    // Presence follows the bit, not the reference, so a timestamp explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   * @return The lastNodeRewardPaymentsTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getLastNodeRewardPaymentsTime() {
    return lastNodeRewardPaymentsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastNodeRewardPaymentsTime_;
  }
  /**
   * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getLastNodeRewardPaymentsTimeOrBuilder() {
    return lastNodeRewardPaymentsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastNodeRewardPaymentsTime_;
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized. With no
   * required fields the first call stores 1 and returns true.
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
    // Fields equal to false or 0 are skipped, so a value set to its default looks the same on the
    // wire as one never set. For example, pendingRewards 0 writes nothing.
    if (stakingRewardsActivated_ != false) {
      output.writeBool(1, stakingRewardsActivated_);
    }
    if (totalStakedRewardStart_ != 0L) {
      output.writeInt64(2, totalStakedRewardStart_);
    }
    if (totalStakedStart_ != 0L) {
      output.writeInt64(3, totalStakedStart_);
    }
    if (pendingRewards_ != 0L) {
      output.writeInt64(4, pendingRewards_);
    }
    // The timestamp is written whenever its bit is set, even if it is empty; an empty timestamp
    // costs two bytes, tag 42 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getLastNodeRewardPaymentsTime());
    }
    // Unknown fields kept from parsing are written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message's fields are not
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stakingRewardsActivated_ != false) {
      // Example: true in field 1 costs 2 bytes, a one-byte tag and a one-byte value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, stakingRewardsActivated_);
    }
    if (totalStakedRewardStart_ != 0L) {
      // Example: 300 in field 2 costs 3 bytes, a one-byte tag and a two-byte varint; any negative
      // int64 costs 11 bytes, because its varint always takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, totalStakedRewardStart_);
    }
    if (totalStakedStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, totalStakedStart_);
    }
    if (pendingRewards_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, pendingRewards_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastNodeRewardPaymentsTime());
    }
    // Unknown fields add their own size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof com.evretor.api.proto.java.NetworkStakingRewards)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NetworkStakingRewards other = (com.evretor.api.proto.java.NetworkStakingRewards) obj;

    // Scalars are compared through their getters, so an unset field and one set to its default
    // compare equal.
    if (getStakingRewardsActivated()
        != other.getStakingRewardsActivated()) return false;
    if (getTotalStakedRewardStart()
        != other.getTotalStakedRewardStart()) return false;
    if (getTotalStakedStart()
        != other.getTotalStakedStart()) return false;
    if (getPendingRewards()
        != other.getPendingRewards()) return false;
    // Presence is compared before value, so an unset timestamp is not equal to one set to the
    // empty default, even though both getters return equal objects.
    if (hasLastNodeRewardPaymentsTime() != other.hasLastNodeRewardPaymentsTime()) return false;
    if (hasLastNodeRewardPaymentsTime()) {
      if (!getLastNodeRewardPaymentsTime()
          .equals(other.getLastNodeRewardPaymentsTime())) return false;
    }
    // Unknown fields count toward equality, so two messages parsed from inputs with different
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, and the timestamp only when
    // present. This mirrors equals, so equal messages always hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAKING_REWARDS_ACTIVATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStakingRewardsActivated());
    hash = (37 * hash) + TOTAL_STAKED_REWARD_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalStakedRewardStart());
    hash = (37 * hash) + TOTAL_STAKED_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalStakedStart());
    hash = (37 * hash) + PENDING_REWARDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPendingRewards());
    if (hasLastNodeRewardPaymentsTime()) {
      hash = (37 * hash) + LAST_NODE_REWARD_PAYMENTS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastNodeRewardPaymentsTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException directly, while the stream-based ones go through
   * parseWithIOException, which surfaces plain I/O failures as IOException.
   */
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.evretor.api.proto.java.NetworkStakingRewards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NetworkStakingRewards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NetworkStakingRewards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this returns a fresh empty Builder with no
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NetworkStakingRewards prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default scalars and
    // its timestamp, if present, are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which takes its non-default scalars, its
    // timestamp if present and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NetworkStakingRewards}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NetworkStakingRewards)
      com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.internal_static_proto_NetworkStakingRewards_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.internal_static_proto_NetworkStakingRewards_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NetworkStakingRewards.class, com.evretor.api.proto.java.NetworkStakingRewards.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NetworkStakingRewards.newBuilder()
    private Builder() {
      // The nested timestamp builder is created eagerly only when the base class flag
      // alwaysUseFieldBuilders is on; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetLastNodeRewardPaymentsTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset together with the values. Disposing the nested builder detaches
      // it, so later edits through an old reference no longer reach this builder.
      bitField0_ = 0;
      stakingRewardsActivated_ = false;
      totalStakedRewardStart_ = 0L;
      totalStakedStart_ = 0L;
      pendingRewards_ = 0L;
      lastNodeRewardPaymentsTime_ = null;
      if (lastNodeRewardPaymentsTimeBuilder_ != null) {
        lastNodeRewardPaymentsTimeBuilder_.dispose();
        lastNodeRewardPaymentsTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.internal_static_proto_NetworkStakingRewards_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NetworkStakingRewards getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NetworkStakingRewards build() {
      // The message always reports itself initialized, so this check never throws and build
      // returns the same result as buildPartial.
      com.evretor.api.proto.java.NetworkStakingRewards result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NetworkStakingRewards buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps every default.
      com.evretor.api.proto.java.NetworkStakingRewards result = new com.evretor.api.proto.java.NetworkStakingRewards(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.NetworkStakingRewards result) {
      // Builder bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5. Example: builder bits
      // 0x18 copy pendingRewards and the timestamp, set message bit 0x1, and leave fields 1 to 3
      // at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stakingRewardsActivated_ = stakingRewardsActivated_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalStakedRewardStart_ = totalStakedRewardStart_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalStakedStart_ = totalStakedStart_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pendingRewards_ = pendingRewards_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists it holds the current value, so a snapshot is built from it;
        // otherwise the plain field is used.
        result.lastNodeRewardPaymentsTime_ = lastNodeRewardPaymentsTimeBuilder_ == null
            ? lastNodeRewardPaymentsTime_
            : lastNodeRewardPaymentsTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already holds; a freshly built result starts from 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the base class's field-by-field merge.
      if (other instanceof com.evretor.api.proto.java.NetworkStakingRewards) {
        return mergeFrom((com.evretor.api.proto.java.NetworkStakingRewards)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NetworkStakingRewards other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. Example: if this builder holds pendingRewards 5 and
      // other holds 0, the value stays 5; merging can never reset a field to its default.
      if (other.getStakingRewardsActivated() != false) {
        setStakingRewardsActivated(other.getStakingRewardsActivated());
      }
      if (other.getTotalStakedRewardStart() != 0L) {
        setTotalStakedRewardStart(other.getTotalStakedRewardStart());
      }
      if (other.getTotalStakedStart() != 0L) {
        setTotalStakedStart(other.getTotalStakedStart());
      }
      if (other.getPendingRewards() != 0L) {
        setPendingRewards(other.getPendingRewards());
      }
      // A present timestamp is merged field by field into any existing one instead of replacing
      // it.
      if (other.hasLastNodeRewardPaymentsTime()) {
        mergeLastNodeRewardPaymentsTime(other.getLastNodeRewardPaymentsTime());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type: 8, 16, 24 and
          // 32 are varints for fields 1 to 4, and 42 is field 5 length-delimited. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once, the last value read wins.
              stakingRewardsActivated_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              totalStakedRewardStart_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalStakedStart_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              pendingRewards_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reading into the field builder merges with any timestamp already there, so
              // repeated occurrences of field 5 are combined rather than replaced.
              input.readMessage(
                  internalGetLastNodeRewardPaymentsTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an I/O failure that was wrapped during parsing as a plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, and values read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit for each of the five fields, including scalars, so buildPartial0 can
     * tell which values to copy.
     */
    private int bitField0_;

    private boolean stakingRewardsActivated_ ;
    /**
     * <code>bool staking_rewards_activated = 1 [json_name = "stakingRewardsActivated"];</code>
     * @return The stakingRewardsActivated.
     */
    @java.lang.Override
    public boolean getStakingRewardsActivated() {
      return stakingRewardsActivated_;
    }
    /**
     * <code>bool staking_rewards_activated = 1 [json_name = "stakingRewardsActivated"];</code>
     * @param value The stakingRewardsActivated to set.
     * @return This builder for chaining.
     */
    public Builder setStakingRewardsActivated(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies it; the message will nonetheless
      // omit it when writing.
      stakingRewardsActivated_ = value;
      bitField0_ |= 0x00000001;
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool staking_rewards_activated = 1 [json_name = "stakingRewardsActivated"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingRewardsActivated() {
      // Dropping the bit and restoring false makes the field look never set to buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      stakingRewardsActivated_ = false;
      onChanged();
      return this;
    }

    private long totalStakedRewardStart_ ;
    /**
     * <code>int64 total_staked_reward_start = 2 [json_name = "totalStakedRewardStart"];</code>
     * @return The totalStakedRewardStart.
     */
    @java.lang.Override
    public long getTotalStakedRewardStart() {
      return totalStakedRewardStart_;
    }
    /**
     * <code>int64 total_staked_reward_start = 2 [json_name = "totalStakedRewardStart"];</code>
     * @param value The totalStakedRewardStart to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStakedRewardStart(long value) {

      // Any long is accepted, including negatives, which take 10 varint bytes on the wire.
      totalStakedRewardStart_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_staked_reward_start = 2 [json_name = "totalStakedRewardStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStakedRewardStart() {
      // Clears the presence bit before resetting the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalStakedRewardStart_ = 0L;
      onChanged();
      return this;
    }

    private long totalStakedStart_ ;
    /**
     * <code>int64 total_staked_start = 3 [json_name = "totalStakedStart"];</code>
     * @return The totalStakedStart.
     */
    @java.lang.Override
    public long getTotalStakedStart() {
      return totalStakedStart_;
    }
    /**
     * <code>int64 total_staked_start = 3 [json_name = "totalStakedStart"];</code>
     * @param value The totalStakedStart to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStakedStart(long value) {

      // Setting 0 still marks the field present in the builder.
      totalStakedStart_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_staked_start = 3 [json_name = "totalStakedStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStakedStart() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalStakedStart_ = 0L;
      onChanged();
      return this;
    }

    private long pendingRewards_ ;
    /**
     * <code>int64 pending_rewards = 4 [json_name = "pendingRewards"];</code>
     * @return The pendingRewards.
     */
    @java.lang.Override
    public long getPendingRewards() {
      return pendingRewards_;
    }
    /**
     * <code>int64 pending_rewards = 4 [json_name = "pendingRewards"];</code>
     * @param value The pendingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setPendingRewards(long value) {

      // Any long is accepted, and the bit is set even when the value is 0.
      pendingRewards_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pending_rewards = 4 [json_name = "pendingRewards"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingRewards() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingRewards_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives either in the plain field or in the nested builder, never both at once.
     * Once the builder is created, the plain field is set to null and the builder holds the value.
     */
    private com.evretor.api.proto.java.Timestamp lastNodeRewardPaymentsTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastNodeRewardPaymentsTimeBuilder_;
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     * @return Whether the lastNodeRewardPaymentsTime field is set.
     */
    public boolean hasLastNodeRewardPaymentsTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     * @return The lastNodeRewardPaymentsTime.
     */
    public com.evretor.api.proto.java.Timestamp getLastNodeRewardPaymentsTime() {
      // Reads from whichever holder is in use and falls back to the default instance, so it never
      // returns null.
      if (lastNodeRewardPaymentsTimeBuilder_ == null) {
        return lastNodeRewardPaymentsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastNodeRewardPaymentsTime_;
      } else {
        return lastNodeRewardPaymentsTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public Builder setLastNodeRewardPaymentsTime(com.evretor.api.proto.java.Timestamp value) {
      // Without a nested builder, a null value throws NullPointerException here; otherwise the
      // value goes to the nested builder's setMessage.
      if (lastNodeRewardPaymentsTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastNodeRewardPaymentsTime_ = value;
      } else {
        lastNodeRewardPaymentsTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public Builder setLastNodeRewardPaymentsTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (lastNodeRewardPaymentsTimeBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not affect
        // this field.
        lastNodeRewardPaymentsTime_ = builderForValue.build();
      } else {
        lastNodeRewardPaymentsTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public Builder mergeLastNodeRewardPaymentsTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastNodeRewardPaymentsTimeBuilder_ == null) {
        // Merges field by field only when a non-default timestamp is already present; otherwise
        // the value replaces the field as it is. Example: with the field unset, merging T simply
        // stores T.
        if (((bitField0_ & 0x00000010) != 0) &&
          lastNodeRewardPaymentsTime_ != null &&
          lastNodeRewardPaymentsTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // Getting the builder here switches the field into nested-builder mode before merging.
          getLastNodeRewardPaymentsTimeBuilder().mergeFrom(value);
        } else {
          lastNodeRewardPaymentsTime_ = value;
        }
      } else {
        lastNodeRewardPaymentsTimeBuilder_.mergeFrom(value);
      }
      if (lastNodeRewardPaymentsTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public Builder clearLastNodeRewardPaymentsTime() {
      // Clears the bit and both holders, and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastNodeRewardPaymentsTime_ = null;
      if (lastNodeRewardPaymentsTimeBuilder_ != null) {
        lastNodeRewardPaymentsTimeBuilder_.dispose();
        lastNodeRewardPaymentsTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getLastNodeRewardPaymentsTimeBuilder() {
      // Asking for the builder marks the field present even if it is never edited, so an empty
      // timestamp will then be written.
      bitField0_ |= 0x00000010;
      onChanged();
      // Later edits through the returned builder flow back into this field and notify this
      // builder.
      return internalGetLastNodeRewardPaymentsTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getLastNodeRewardPaymentsTimeOrBuilder() {
      if (lastNodeRewardPaymentsTimeBuilder_ != null) {
        return lastNodeRewardPaymentsTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastNodeRewardPaymentsTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastNodeRewardPaymentsTime_;
      }
    }
    /**
     * <code>.proto.Timestamp last_node_reward_payments_time = 5 [json_name = "lastNodeRewardPaymentsTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetLastNodeRewardPaymentsTimeFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and tied to this builder
      // as its parent.
      if (lastNodeRewardPaymentsTimeBuilder_ == null) {
        lastNodeRewardPaymentsTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getLastNodeRewardPaymentsTime(),
                getParentForChildren(),
                isClean());
        // After the handoff the plain field is cleared, so later reads must go through the nested
        // builder.
        lastNodeRewardPaymentsTime_ = null;
      }
      return lastNodeRewardPaymentsTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NetworkStakingRewards)
  }

  // @@protoc_insertion_point(class_scope:proto.NetworkStakingRewards)
  private static final com.evretor.api.proto.java.NetworkStakingRewards DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every field is at its default and no presence bit is set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NetworkStakingRewards();
  }

  public static com.evretor.api.proto.java.NetworkStakingRewards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NetworkStakingRewards>
      PARSER = new com.google.protobuf.AbstractParser<NetworkStakingRewards>() {
    @java.lang.Override
    public NetworkStakingRewards parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts this exception into InvalidProtocolBufferException so callers catch a single
        // type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this parser does not check initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser that all the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<NetworkStakingRewards> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NetworkStakingRewards> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NetworkStakingRewards getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

