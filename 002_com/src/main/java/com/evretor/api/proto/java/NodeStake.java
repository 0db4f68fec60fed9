/*
 * Holds an immutable message of seven signed 64-bit values, with binary serialization, parsing,
 * equality and hashing, plus a mutable Builder that is the only way to populate one. The
 * descriptor and reflection table come from static fields of TransactionOuterClass, not from this
 * class. Parsing flows from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which fills builder fields and marks each one in
 * bitField0_; buildPartial then copies only the marked fields into a new message. Serialization
 * skips every field equal to 0L, so a zero field and an unset field look the same on the wire.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NodeStake}
 */
public final class NodeStake extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeStake)
    NodeStakeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with the
    // version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeStake");
  }
  // Use NodeStake.newBuilder() to construct.
  private NodeStake(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their 0L defaults here; Builder.buildPartial0 assigns the set ones afterwards
    // through direct private access.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields all stay 0L.
   */
  private NodeStake() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by TransactionOuterClass, so that class must initialize successfully
    // before NodeStake can be used reflectively.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStake_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and builder class on first use; reflective
    // field access by name goes through it.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStake_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeStake.class, com.evretor.api.proto.java.NodeStake.Builder.class);
  }

  /**
   * Field numbers 1 to 7 are used both in wire tags and as mixing terms in hashCode.
   */
  public static final int MAX_STAKE_FIELD_NUMBER = 1;
  private long maxStake_ = 0L;
  /**
   * <code>int64 max_stake = 1 [json_name = "maxStake"];</code>
   * @return The maxStake.
   */
  @java.lang.Override
  public long getMaxStake() {
    return maxStake_;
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

  public static final int NODE_ID_FIELD_NUMBER = 3;
  private long nodeId_ = 0L;
  /**
   * <code>int64 node_id = 3 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int REWARD_RATE_FIELD_NUMBER = 4;
  private long rewardRate_ = 0L;
  /**
   * <code>int64 reward_rate = 4 [json_name = "rewardRate"];</code>
   * @return The rewardRate.
   */
  @java.lang.Override
  public long getRewardRate() {
    return rewardRate_;
  }

  public static final int STAKE_FIELD_NUMBER = 5;
  private long stake_ = 0L;
  /**
   * <code>int64 stake = 5 [json_name = "stake"];</code>
   * @return The stake.
   */
  @java.lang.Override
  public long getStake() {
    return stake_;
  }

  public static final int STAKE_NOT_REWARDED_FIELD_NUMBER = 6;
  private long stakeNotRewarded_ = 0L;
  /**
   * <code>int64 stake_not_rewarded = 6 [json_name = "stakeNotRewarded"];</code>
   * @return The stakeNotRewarded.
   */
  @java.lang.Override
  public long getStakeNotRewarded() {
    return stakeNotRewarded_;
  }

  public static final int STAKE_REWARDED_FIELD_NUMBER = 7;
  private long stakeRewarded_ = 0L;
  /**
   * <code>int64 stake_rewarded = 7 [json_name = "stakeRewarded"];</code>
   * @return The stakeRewarded.
   */
  @java.lang.Override
  public long getStakeRewarded() {
    return stakeRewarded_;
  }

  /**
   * Cache of the isInitialized answer: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and gets cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when non-zero, in ascending field number order.
    if (maxStake_ != 0L) {
      output.writeInt64(1, maxStake_);
    }
    if (minStake_ != 0L) {
      output.writeInt64(2, minStake_);
    }
    if (nodeId_ != 0L) {
      output.writeInt64(3, nodeId_);
    }
    if (rewardRate_ != 0L) {
      output.writeInt64(4, rewardRate_);
    }
    if (stake_ != 0L) {
      output.writeInt64(5, stake_);
    }
    if (stakeNotRewarded_ != 0L) {
      output.writeInt64(6, stakeNotRewarded_);
    }
    if (stakeRewarded_ != 0L) {
      output.writeInt64(7, stakeRewarded_);
    }
    // Unknown fields kept from parsing are written back, so a parse and reserialize round trip
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: maxStake_ of 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative value
    // such as -1 is sign-extended to ten varint bytes, 11 in total.
    if (maxStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, maxStake_);
    }
    if (minStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, minStake_);
    }
    if (nodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, nodeId_);
    }
    if (rewardRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, rewardRate_);
    }
    if (stake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, stake_);
    }
    if (stakeNotRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stakeNotRewarded_);
    }
    if (stakeRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, stakeRewarded_);
    }
    size += getUnknownFields().getSerializedSize();
    // The zero checks above must stay identical to those in writeTo, or the reported size will not
    // match the bytes written.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.evretor.api.proto.java.NodeStake)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeStake other = (com.evretor.api.proto.java.NodeStake) obj;

    if (getMaxStake()
        != other.getMaxStake()) return false;
    if (getMinStake()
        != other.getMinStake()) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    if (getRewardRate()
        != other.getRewardRate()) return false;
    if (getStake()
        != other.getStake()) return false;
    if (getStakeNotRewarded()
        != other.getStakeNotRewarded()) return false;
    if (getStakeRewarded()
        != other.getStakeRewarded()) return false;
    // Unknown fields take part, so two messages with equal known values but different unparsed
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number as well as its value, so the same value in different fields
    // yields different hashes, and the descriptor hash separates this type from others.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStake());
    hash = (37 * hash) + MIN_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinStake());
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    hash = (37 * hash) + REWARD_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRewardRate());
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStake());
    hash = (37 * hash) + STAKE_NOT_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeNotRewarded());
    hash = (37 * hash) + STAKE_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeRewarded());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeStake parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure reaches the caller as an
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeStake parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can follow each other in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeStake parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeStake prototype) {
    // Only the prototype's non-zero fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which nested
    // builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NodeStake}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeStake)
      com.evretor.api.proto.java.NodeStakeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStake_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStake_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeStake.class, com.evretor.api.proto.java.NodeStake.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeStake.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With bitField0_ reset, a later buildPartial copies nothing and the message keeps all-zero
      // fields.
      bitField0_ = 0;
      maxStake_ = 0L;
      minStake_ = 0L;
      nodeId_ = 0L;
      rewardRate_ = 0L;
      stake_ = 0L;
      stakeNotRewarded_ = 0L;
      stakeRewarded_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_NodeStake_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStake getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeStake.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStake build() {
      // isInitialized on the message is always true, so this never throws for NodeStake.
      com.evretor.api.proto.java.NodeStake result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStake buildPartial() {
      // The builder passed to the constructor supplies the unknown fields; field values are copied
      // separately in buildPartial0.
      com.evretor.api.proto.java.NodeStake result = new com.evretor.api.proto.java.NodeStake(this);
      // When no bit is set, the copy is skipped and every field stays 0L.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields: 0x01 maxStake, 0x02 minStake, 0x04 nodeId, 0x08 rewardRate, 0x10 stake,
     * 0x20 stakeNotRewarded, 0x40 stakeRewarded. Example: after setNodeId(5) and setStake(9),
     * bitField0_ is 0x14, so only nodeId_ and stake_ are copied.
     */
    private void buildPartial0(com.evretor.api.proto.java.NodeStake result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxStake_ = maxStake_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minStake_ = minStake_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rewardRate_ = rewardRate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stake_ = stake_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakeNotRewarded_ = stakeNotRewarded_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stakeRewarded_ = stakeRewarded_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the superclass's generic field-by-field merge.
      if (other instanceof com.evretor.api.proto.java.NodeStake) {
        return mergeFrom((com.evretor.api.proto.java.NodeStake)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeStake other) {
      // The default instance has all-zero fields and no unknown fields, so merging it would change
      // nothing.
      if (other == com.evretor.api.proto.java.NodeStake.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a builder field to 0; the clear
      // methods do that.
      if (other.getMaxStake() != 0L) {
        setMaxStake(other.getMaxStake());
      }
      if (other.getMinStake() != 0L) {
        setMinStake(other.getMinStake());
      }
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.getRewardRate() != 0L) {
        setRewardRate(other.getRewardRate());
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      if (other.getStakeNotRewarded() != 0L) {
        setStakeNotRewarded(other.getStakeNotRewarded());
      }
      if (other.getStakeRewarded() != 0L) {
        setStakeRewarded(other.getStakeRewarded());
      }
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
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. All seven
          // fields are varints (wire type 0), so field 1 gives 8 and field 7 gives 56, while 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              maxStake_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minStake_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              nodeId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rewardRate_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stake_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakeNotRewarded_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              stakeRewarded_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tags that match no case, including a known field number with another wire type, are
            // kept as unknown fields; a false return marks an end-group tag and ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, and fields read before the error stay set in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set on assignment and cleared by clear and each clear method;
     * buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    private long maxStake_ ;
    /**
     * <code>int64 max_stake = 1 [json_name = "maxStake"];</code>
     * @return The maxStake.
     */
    @java.lang.Override
    public long getMaxStake() {
      return maxStake_;
    }
    /**
     * <code>int64 max_stake = 1 [json_name = "maxStake"];</code>
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {

      // The bit is set even for 0L; the built message then holds 0, which writeTo still omits.
      maxStake_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_stake = 1 [json_name = "maxStake"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      // With the bit cleared, buildPartial leaves the message field at its default 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxStake_ = 0L;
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

    private long nodeId_ ;
    /**
     * <code>int64 node_id = 3 [json_name = "nodeId"];</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 node_id = 3 [json_name = "nodeId"];</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 node_id = 3 [json_name = "nodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    private long rewardRate_ ;
    /**
     * <code>int64 reward_rate = 4 [json_name = "rewardRate"];</code>
     * @return The rewardRate.
     */
    @java.lang.Override
    public long getRewardRate() {
      return rewardRate_;
    }
    /**
     * <code>int64 reward_rate = 4 [json_name = "rewardRate"];</code>
     * @param value The rewardRate to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRate(long value) {

      rewardRate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reward_rate = 4 [json_name = "rewardRate"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rewardRate_ = 0L;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <code>int64 stake = 5 [json_name = "stake"];</code>
     * @return The stake.
     */
    @java.lang.Override
    public long getStake() {
      return stake_;
    }
    /**
     * <code>int64 stake = 5 [json_name = "stake"];</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {

      stake_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake = 5 [json_name = "stake"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stake_ = 0L;
      onChanged();
      return this;
    }

    private long stakeNotRewarded_ ;
    /**
     * <code>int64 stake_not_rewarded = 6 [json_name = "stakeNotRewarded"];</code>
     * @return The stakeNotRewarded.
     */
    @java.lang.Override
    public long getStakeNotRewarded() {
      return stakeNotRewarded_;
    }
    /**
     * <code>int64 stake_not_rewarded = 6 [json_name = "stakeNotRewarded"];</code>
     * @param value The stakeNotRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeNotRewarded(long value) {

      stakeNotRewarded_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_not_rewarded = 6 [json_name = "stakeNotRewarded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeNotRewarded() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakeNotRewarded_ = 0L;
      onChanged();
      return this;
    }

    private long stakeRewarded_ ;
    /**
     * <code>int64 stake_rewarded = 7 [json_name = "stakeRewarded"];</code>
     * @return The stakeRewarded.
     */
    @java.lang.Override
    public long getStakeRewarded() {
      return stakeRewarded_;
    }
    /**
     * <code>int64 stake_rewarded = 7 [json_name = "stakeRewarded"];</code>
     * @param value The stakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewarded(long value) {

      stakeRewarded_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_rewarded = 7 [json_name = "stakeRewarded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeRewarded() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stakeRewarded_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeStake)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeStake)
  private static final com.evretor.api.proto.java.NodeStake DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is shared and all-zero, and newBuilder starts every builder from it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeStake();
  }

  public static com.evretor.api.proto.java.NodeStake getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeStake>
      PARSER = new com.google.protobuf.AbstractParser<NodeStake>() {
    @java.lang.Override
    public NodeStake parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the message built from whatever was read before the error, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, its result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance serves all callers.
   */
  public static com.google.protobuf.Parser<NodeStake> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeStake> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeStake getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

