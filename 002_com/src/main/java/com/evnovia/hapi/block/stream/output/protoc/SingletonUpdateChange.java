/*
 * Carries at most one of eighteen alternative message values in two slots: an int case number,
 * where zero means none, and an Object holding the chosen message. The immutable message checks
 * the case before every cast, writes and sizes only the chosen value plus any retained unknown
 * fields, and caches its size and hash. Its Builder keeps the same two slots but can hand the
 * value to a lazily created nested builder for in-place edits, and buildPartial takes the value
 * from that nested builder when one exists. PARSER fills a fresh Builder from bytes, and the empty
 * DEFAULT_INSTANCE anchors the identity checks in toBuilder and mergeFrom.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.SingletonUpdateChange}
 */
public final class SingletonUpdateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.SingletonUpdateChange)
    SingletonUpdateChangeOrBuilder {
/**
 * Pins the Java serialization id at zero instead of letting the JVM derive one from the class
 * layout, so adding or removing members does not change it.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The runtime check throws if the protobuf library present at
    // run time is not compatible with the major, minor and patch numbers passed here, so a
    // mismatch shows up at load time instead of during the first parse. The final string only
    // names this type in the resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SingletonUpdateChange");
  }
  // Use SingletonUpdateChange.newBuilder() to construct.
  private SingletonUpdateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Messages are created here only from a Builder's buildPartial, which passes itself in. The
    // superclass constructor takes over the builder's unknown fields, and buildPartial then fills
    // in the case number and the value directly.
    super(builder);
  }
  /**
   * Called once, for DEFAULT_INSTANCE. The case stays 0 and the value stays null, so every getter
   * on that instance falls back to its type's default message.
   */
  private SingletonUpdateChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up the descriptor held by StateChangesOuterClass. hashCode mixes in its hash, and
    // reflective access through the accessor table below is keyed by it.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // find the table already initialized.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.class, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder.class);
  }

  /**
   * Number of the alternative held in newValue_, from 0 to 18, where 0 means none. Every getter
   * checks this number before it casts newValue_, so the two fields must always change together. A
   * case of 4 with a Timestamp in newValue_ would throw ClassCastException on the first read.
   */
  private int newValueCase_ = 0;
  /**
   * Holds the chosen message, or null when the case is 0. It is typed as Object so that one field
   * can carry any of the eighteen types, and the annotation silences the warning that Object is
   * not known to be Serializable.
   */
  @SuppressWarnings("serial")
  private java.lang.Object newValue_;
  /**
   * Each constant's number equals the field number of its alternative, so the stored int converts
   * straight to a constant, and NEWVALUE_NOT_SET carries 0. The two interfaces let the protobuf
   * library handle this as a generic case enum.
   */
  public enum NewValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BLOCK_INFO_VALUE(1),
    CONGESTION_LEVEL_STARTS_VALUE(2),
    ENTITY_NUMBER_VALUE(3),
    EXCHANGE_RATE_SET_VALUE(4),
    NETWORK_STAKING_REWARDS_VALUE(5),
    BYTES_VALUE(6),
    STRING_VALUE(7),
    RUNNING_HASHES_VALUE(8),
    THROTTLE_USAGE_SNAPSHOTS_VALUE(9),
    TIMESTAMP_VALUE(10),
    BLOCK_STREAM_INFO_VALUE(11),
    PLATFORM_STATE_VALUE(12),
    ROSTER_STATE_VALUE(13),
    HINTS_CONSTRUCTION_VALUE(14),
    ENTITY_COUNTS_VALUE(15),
    HISTORY_PROOF_CONSTRUCTION_VALUE(16),
    CRS_STATE_VALUE(17),
    NODE_REWARDS_VALUE(18),
    /**
     * Declared last but numbered 0. Declaration order plays no part in this file, because
     * conversion always goes through forNumber and getNumber and never through ordinal().
     */
    NEWVALUE_NOT_SET(0);
    private final int value;
    /**
     * Stores the number that getNumber returns.
     */
    private NewValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NewValueCase valueOf(int value) {
      // Forwards to forNumber and behaves the same way, including returning null for numbers it
      // does not know. The deprecation points callers to forNumber directly.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant with a switch. Any number outside 0 to 18 gives null, for
     * example forNumber(19) or forNumber(-1), so a caller passing an outside number must handle
     * null before it switches on the result.
     */
    public static NewValueCase forNumber(int value) {
      switch (value) {
        case 1: return BLOCK_INFO_VALUE;
        case 2: return CONGESTION_LEVEL_STARTS_VALUE;
        case 3: return ENTITY_NUMBER_VALUE;
        case 4: return EXCHANGE_RATE_SET_VALUE;
        case 5: return NETWORK_STAKING_REWARDS_VALUE;
        case 6: return BYTES_VALUE;
        case 7: return STRING_VALUE;
        case 8: return RUNNING_HASHES_VALUE;
        case 9: return THROTTLE_USAGE_SNAPSHOTS_VALUE;
        case 10: return TIMESTAMP_VALUE;
        case 11: return BLOCK_STREAM_INFO_VALUE;
        case 12: return PLATFORM_STATE_VALUE;
        case 13: return ROSTER_STATE_VALUE;
        case 14: return HINTS_CONSTRUCTION_VALUE;
        case 15: return ENTITY_COUNTS_VALUE;
        case 16: return HISTORY_PROOF_CONSTRUCTION_VALUE;
        case 17: return CRS_STATE_VALUE;
        case 18: return NODE_REWARDS_VALUE;
        // Zero is the only number that means no alternative is chosen.
        case 0: return NEWVALUE_NOT_SET;
        // Returns null instead of throwing, so probing with an unrecognized number does not fail
        // here.
        default: return null;
      }
    }
    /**
     * Returns the wire field number of the alternative, or 0 for NEWVALUE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public NewValueCase
  getNewValueCase() {
    // Converts the stored int on every call. In this class newValueCase_ is only ever assigned a
    // literal from 0 to 18, so the result is never null.
    return NewValueCase.forNumber(
        newValueCase_);
  }

  /**
   * Field number 1 is written with wire tag 10. That is the number shifted left three bits, which
   * gives 8, plus wire type 2 for a length-delimited message. hashCode also mixes this constant
   * in.
   */
  public static final int BLOCK_INFO_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   * @return Whether the blockInfoValue field is set.
   */
  @java.lang.Override
  public boolean hasBlockInfoValue() {
    // True whenever case 1 is chosen, even if the stored BlockInfo is empty. Holding a value and
    // holding a non-default value are separate questions here.
    return newValueCase_ == 1;
  }
  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   * @return The blockInfoValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.BlockInfo getBlockInfoValue() {
    // The case check is what makes the cast safe, because newValue_ may hold any of the eighteen
    // types.
    if (newValueCase_ == 1) {
       return (com.evretor.api.proto.java.BlockInfo) newValue_;
    }
    // When nothing or another alternative is chosen, the shared default BlockInfo comes back
    // instead of null, so nested reads need no null check. Only hasBlockInfoValue tells an absent
    // value from an empty one.
    return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
  }
  /**
   * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.BlockInfoOrBuilder getBlockInfoValueOrBuilder() {
    // On the immutable message the read-only view is the message itself, so this returns the same
    // object as getBlockInfoValue.
    if (newValueCase_ == 1) {
       return (com.evretor.api.proto.java.BlockInfo) newValue_;
    }
    return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
  }

  /**
   * Field 2 goes on the wire with tag 18, which is 2 times 8 plus wire type 2.
   */
  public static final int CONGESTION_LEVEL_STARTS_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   * @return Whether the congestionLevelStartsValue field is set.
   */
  @java.lang.Override
  public boolean hasCongestionLevelStartsValue() {
    // Compares the case with 2 and does not look at newValue_ at all.
    return newValueCase_ == 2;
  }
  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   * @return The congestionLevelStartsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CongestionLevelStarts getCongestionLevelStartsValue() {
    // Returns the stored CongestionLevelStarts only while case 2 is chosen.
    if (newValueCase_ == 2) {
       return (com.evretor.api.proto.java.CongestionLevelStarts) newValue_;
    }
    // Otherwise returns the shared default CongestionLevelStarts, never null.
    return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
  }
  /**
   * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder() {
    // Returns the same object as the plain getter, because an immutable message has no live
    // builder to expose.
    if (newValueCase_ == 2) {
       return (com.evretor.api.proto.java.CongestionLevelStarts) newValue_;
    }
    return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
  }

  /**
   * Field 3 uses wire tag 26, which is 3 times 8 plus 2. The value is a UInt64Value wrapper
   * message rather than a bare varint, so it takes the length-delimited path like every other
   * alternative.
   */
  public static final int ENTITY_NUMBER_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   * @return Whether the entityNumberValue field is set.
   */
  @java.lang.Override
  public boolean hasEntityNumberValue() {
    // Because the number sits inside a wrapper message, this can be true while the wrapped number
    // is 0. The wrapper is what lets a zero be told apart from no value.
    return newValueCase_ == 3;
  }
  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   * @return The entityNumberValue.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getEntityNumberValue() {
    // The cast to UInt64Value is safe only behind the case 3 check.
    if (newValueCase_ == 3) {
       return (com.google.protobuf.UInt64Value) newValue_;
    }
    // With another alternative chosen this returns the empty UInt64Value, whose number reads as 0.
    // Callers must therefore use hasEntityNumberValue instead of testing the number for zero.
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberValueOrBuilder() {
    // Read-only view; on the immutable message this is the stored wrapper itself.
    if (newValueCase_ == 3) {
       return (com.google.protobuf.UInt64Value) newValue_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  /**
   * Field 4 is written under tag 34, which is 4 times 8 plus 2.
   */
  public static final int EXCHANGE_RATE_SET_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   * @return Whether the exchangeRateSetValue field is set.
   */
  @java.lang.Override
  public boolean hasExchangeRateSetValue() {
    // Checks only the case number.
    return newValueCase_ == 4;
  }
  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   * @return The exchangeRateSetValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRateSet getExchangeRateSetValue() {
    // Cast guarded by the case 4 check.
    if (newValueCase_ == 4) {
       return (com.evretor.api.proto.java.ExchangeRateSet) newValue_;
    }
    // Returns the shared default ExchangeRateSet when case 4 is not chosen.
    return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
  }
  /**
   * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder() {
    if (newValueCase_ == 4) {
       return (com.evretor.api.proto.java.ExchangeRateSet) newValue_;
    }
    return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
  }

  /**
   * Field 5 uses tag 42, which is 5 times 8 plus 2.
   */
  public static final int NETWORK_STAKING_REWARDS_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   * @return Whether the networkStakingRewardsValue field is set.
   */
  @java.lang.Override
  public boolean hasNetworkStakingRewardsValue() {
    // True exactly when case 5 is chosen.
    return newValueCase_ == 5;
  }
  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   * @return The networkStakingRewardsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NetworkStakingRewards getNetworkStakingRewardsValue() {
    // Guarded cast for case 5.
    if (newValueCase_ == 5) {
       return (com.evretor.api.proto.java.NetworkStakingRewards) newValue_;
    }
    // Falls back to the shared default NetworkStakingRewards.
    return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
  }
  /**
   * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder() {
    if (newValueCase_ == 5) {
       return (com.evretor.api.proto.java.NetworkStakingRewards) newValue_;
    }
    return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
  }

  /**
   * Field 6 uses tag 50, which is 6 times 8 plus 2. The BytesValue wrapper lets an empty byte
   * sequence be told apart from no value.
   */
  public static final int BYTES_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   * @return Whether the bytesValue field is set.
   */
  @java.lang.Override
  public boolean hasBytesValue() {
    // True even when the wrapped bytes are empty, as long as case 6 is chosen.
    return newValueCase_ == 6;
  }
  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   * @return The bytesValue.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getBytesValue() {
    // Guarded cast for case 6.
    if (newValueCase_ == 6) {
       return (com.google.protobuf.BytesValue) newValue_;
    }
    // The default BytesValue wraps no bytes, so an absent value and an empty one read the same
    // here; only hasBytesValue separates them.
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getBytesValueOrBuilder() {
    // Returns the stored wrapper or the default, exactly as the plain getter does.
    if (newValueCase_ == 6) {
       return (com.google.protobuf.BytesValue) newValue_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }

  /**
   * Field 7 uses tag 58, which is 7 times 8 plus 2.
   */
  public static final int STRING_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   * @return Whether the stringValue field is set.
   */
  @java.lang.Override
  public boolean hasStringValue() {
    // True while case 7 is chosen, whatever the wrapped text holds.
    return newValueCase_ == 7;
  }
  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getStringValue() {
    // Guarded cast for case 7.
    if (newValueCase_ == 7) {
       return (com.google.protobuf.StringValue) newValue_;
    }
    // The default StringValue wraps no text, so hasStringValue is the only way to tell an absent
    // value from an empty one.
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getStringValueOrBuilder() {
    if (newValueCase_ == 7) {
       return (com.google.protobuf.StringValue) newValue_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  /**
   * Field 8 uses tag 66, which is 8 times 8 plus 2.
   */
  public static final int RUNNING_HASHES_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   * @return Whether the runningHashesValue field is set.
   */
  @java.lang.Override
  public boolean hasRunningHashesValue() {
    // Only the case number decides the answer.
    return newValueCase_ == 8;
  }
  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   * @return The runningHashesValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RunningHashes getRunningHashesValue() {
    // Guarded cast for case 8.
    if (newValueCase_ == 8) {
       return (com.evretor.api.proto.java.RunningHashes) newValue_;
    }
    // Returns the default RunningHashes when another alternative is chosen.
    return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
  }
  /**
   * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RunningHashesOrBuilder getRunningHashesValueOrBuilder() {
    if (newValueCase_ == 8) {
       return (com.evretor.api.proto.java.RunningHashes) newValue_;
    }
    return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
  }

  /**
   * Field 9 uses tag 74, which is 9 times 8 plus 2.
   */
  public static final int THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  @java.lang.Override
  public boolean hasThrottleUsageSnapshotsValue() {
    // Checks the case for 9.
    return newValueCase_ == 9;
  }
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return The throttleUsageSnapshotsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
    // Guarded cast for case 9.
    if (newValueCase_ == 9) {
       return (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_;
    }
    // Otherwise returns the default ThrottleUsageSnapshots.
    return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
  }
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
    if (newValueCase_ == 9) {
       return (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_;
    }
    return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
  }

  /**
   * Field 10 uses tag 82, which is 10 times 8 plus 2. Tags stay a single byte up to field 15,
   * whose tag is 122.
   */
  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 10;
  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   * @return Whether the timestampValue field is set.
   */
  @java.lang.Override
  public boolean hasTimestampValue() {
    // True only for case 10.
    return newValueCase_ == 10;
  }
  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   * @return The timestampValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getTimestampValue() {
    // Guarded cast for case 10. This Timestamp is the one from the state types' package, not
    // com.google.protobuf.Timestamp.
    if (newValueCase_ == 10) {
       return (com.evretor.api.proto.java.Timestamp) newValue_;
    }
    // Otherwise returns the default Timestamp.
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getTimestampValueOrBuilder() {
    if (newValueCase_ == 10) {
       return (com.evretor.api.proto.java.Timestamp) newValue_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  /**
   * Field 11 uses tag 90, which is 11 times 8 plus 2.
   */
  public static final int BLOCK_STREAM_INFO_VALUE_FIELD_NUMBER = 11;
  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   * @return Whether the blockStreamInfoValue field is set.
   */
  @java.lang.Override
  public boolean hasBlockStreamInfoValue() {
    // Case test for 11.
    return newValueCase_ == 11;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   * @return The blockStreamInfoValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.BlockStreamInfo getBlockStreamInfoValue() {
    // Guarded cast for case 11.
    if (newValueCase_ == 11) {
       return (com.evretor.api.proto.java.BlockStreamInfo) newValue_;
    }
    // Otherwise returns the default BlockStreamInfo.
    return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder() {
    if (newValueCase_ == 11) {
       return (com.evretor.api.proto.java.BlockStreamInfo) newValue_;
    }
    return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
  }

  /**
   * Field 12 uses tag 98, which is 12 times 8 plus 2. Its Java class lives in a different package
   * from most of the other alternatives.
   */
  public static final int PLATFORM_STATE_VALUE_FIELD_NUMBER = 12;
  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   * @return Whether the platformStateValue field is set.
   */
  @java.lang.Override
  public boolean hasPlatformStateValue() {
    // Case test for 12.
    return newValueCase_ == 12;
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   * @return The platformStateValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.PlatformState getPlatformStateValue() {
    // Guarded cast for case 12.
    if (newValueCase_ == 12) {
       return (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_;
    }
    // Otherwise returns the default PlatformState from that same package.
    return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder getPlatformStateValueOrBuilder() {
    if (newValueCase_ == 12) {
       return (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_;
    }
    return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
  }

  /**
   * Field 13 uses tag 106, which is 13 times 8 plus 2.
   */
  public static final int ROSTER_STATE_VALUE_FIELD_NUMBER = 13;
  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   * @return Whether the rosterStateValue field is set.
   */
  @java.lang.Override
  public boolean hasRosterStateValue() {
    // Case test for 13.
    return newValueCase_ == 13;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   * @return The rosterStateValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RosterState getRosterStateValue() {
    // Guarded cast for case 13.
    if (newValueCase_ == 13) {
       return (com.evretor.api.proto.java.RosterState) newValue_;
    }
    // Otherwise returns the default RosterState.
    return com.evretor.api.proto.java.RosterState.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RosterStateOrBuilder getRosterStateValueOrBuilder() {
    if (newValueCase_ == 13) {
       return (com.evretor.api.proto.java.RosterState) newValue_;
    }
    return com.evretor.api.proto.java.RosterState.getDefaultInstance();
  }

  /**
   * Field 14 uses tag 114, which is 14 times 8 plus 2.
   */
  public static final int HINTS_CONSTRUCTION_VALUE_FIELD_NUMBER = 14;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   * @return Whether the hintsConstructionValue field is set.
   */
  @java.lang.Override
  public boolean hasHintsConstructionValue() {
    // Case test for 14.
    return newValueCase_ == 14;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   * @return The hintsConstructionValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsConstruction getHintsConstructionValue() {
    // Guarded cast for case 14.
    if (newValueCase_ == 14) {
       return (com.evretor.api.proto.java.HintsConstruction) newValue_;
    }
    // Otherwise returns the default HintsConstruction.
    return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsConstructionOrBuilder getHintsConstructionValueOrBuilder() {
    if (newValueCase_ == 14) {
       return (com.evretor.api.proto.java.HintsConstruction) newValue_;
    }
    return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
  }

  /**
   * Field 15 uses tag 122, the largest tag in this type that still fits in one byte.
   */
  public static final int ENTITY_COUNTS_VALUE_FIELD_NUMBER = 15;
  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   * @return Whether the entityCountsValue field is set.
   */
  @java.lang.Override
  public boolean hasEntityCountsValue() {
    // Case test for 15.
    return newValueCase_ == 15;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   * @return The entityCountsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EntityCounts getEntityCountsValue() {
    // Guarded cast for case 15.
    if (newValueCase_ == 15) {
       return (com.evretor.api.proto.java.EntityCounts) newValue_;
    }
    // Otherwise returns the default EntityCounts.
    return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EntityCountsOrBuilder getEntityCountsValueOrBuilder() {
    if (newValueCase_ == 15) {
       return (com.evretor.api.proto.java.EntityCounts) newValue_;
    }
    return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
  }

  /**
   * Field 16 needs a two-byte tag. 16 times 8 plus 2 is 130, which exceeds 127, so it is written
   * as the varint bytes 0x82 0x01.
   */
  public static final int HISTORY_PROOF_CONSTRUCTION_VALUE_FIELD_NUMBER = 16;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   * @return Whether the historyProofConstructionValue field is set.
   */
  @java.lang.Override
  public boolean hasHistoryProofConstructionValue() {
    // Case test for 16.
    return newValueCase_ == 16;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   * @return The historyProofConstructionValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofConstruction getHistoryProofConstructionValue() {
    // Guarded cast for case 16.
    if (newValueCase_ == 16) {
       return (com.evretor.api.proto.java.HistoryProofConstruction) newValue_;
    }
    // Otherwise returns the default HistoryProofConstruction.
    return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder() {
    if (newValueCase_ == 16) {
       return (com.evretor.api.proto.java.HistoryProofConstruction) newValue_;
    }
    return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
  }

  /**
   * Field 17 uses tag 138, written as the two bytes 0x8A 0x01.
   */
  public static final int CRS_STATE_VALUE_FIELD_NUMBER = 17;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   * @return Whether the crsStateValue field is set.
   */
  @java.lang.Override
  public boolean hasCrsStateValue() {
    // Case test for 17.
    return newValueCase_ == 17;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   * @return The crsStateValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CRSState getCrsStateValue() {
    // Guarded cast for case 17.
    if (newValueCase_ == 17) {
       return (com.evretor.api.proto.java.CRSState) newValue_;
    }
    // Otherwise returns the default CRSState.
    return com.evretor.api.proto.java.CRSState.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CRSStateOrBuilder getCrsStateValueOrBuilder() {
    if (newValueCase_ == 17) {
       return (com.evretor.api.proto.java.CRSState) newValue_;
    }
    return com.evretor.api.proto.java.CRSState.getDefaultInstance();
  }

  /**
   * Field 18 uses tag 146, written as the two bytes 0x92 0x01; it is the highest field number this
   * type knows.
   */
  public static final int NODE_REWARDS_VALUE_FIELD_NUMBER = 18;
  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   * @return Whether the nodeRewardsValue field is set.
   */
  @java.lang.Override
  public boolean hasNodeRewardsValue() {
    // Case test for 18.
    return newValueCase_ == 18;
  }
  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   * @return The nodeRewardsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeRewards getNodeRewardsValue() {
    // Guarded cast for case 18.
    if (newValueCase_ == 18) {
       return (com.evretor.api.proto.java.NodeRewards) newValue_;
    }
    // Otherwise returns the default NodeRewards.
    return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeRewardsOrBuilder getNodeRewardsValueOrBuilder() {
    // On the immutable message this returns the same object as getNodeRewardsValue.
    if (newValueCase_ == 18) {
       return (com.evretor.api.proto.java.NodeRewards) newValue_;
    }
    return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so that both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No alternative adds a required-field check here, so the first call caches 1 and returns
    // true, and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch matching the case fires, because the case holds a single number. For case 1
    // this emits tag 10, then the BlockInfo's byte length as a varint, then its bytes.
    if (newValueCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.BlockInfo) newValue_);
    }
    if (newValueCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.CongestionLevelStarts) newValue_);
    }
    if (newValueCase_ == 3) {
      output.writeMessage(3, (com.google.protobuf.UInt64Value) newValue_);
    }
    if (newValueCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.ExchangeRateSet) newValue_);
    }
    if (newValueCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.NetworkStakingRewards) newValue_);
    }
    // Case 6 emits tag 50 followed by the length and body of the BytesValue wrapper.
    if (newValueCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.BytesValue) newValue_);
    }
    if (newValueCase_ == 7) {
      output.writeMessage(7, (com.google.protobuf.StringValue) newValue_);
    }
    if (newValueCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.RunningHashes) newValue_);
    }
    if (newValueCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_);
    }
    if (newValueCase_ == 10) {
      output.writeMessage(10, (com.evretor.api.proto.java.Timestamp) newValue_);
    }
    if (newValueCase_ == 11) {
      output.writeMessage(11, (com.evretor.api.proto.java.BlockStreamInfo) newValue_);
    }
    if (newValueCase_ == 12) {
      output.writeMessage(12, (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_);
    }
    if (newValueCase_ == 13) {
      output.writeMessage(13, (com.evretor.api.proto.java.RosterState) newValue_);
    }
    if (newValueCase_ == 14) {
      output.writeMessage(14, (com.evretor.api.proto.java.HintsConstruction) newValue_);
    }
    if (newValueCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.EntityCounts) newValue_);
    }
    // Case 16 begins with the two tag bytes 0x82 0x01, because its tag of 130 does not fit in one
    // byte.
    if (newValueCase_ == 16) {
      output.writeMessage(16, (com.evretor.api.proto.java.HistoryProofConstruction) newValue_);
    }
    if (newValueCase_ == 17) {
      output.writeMessage(17, (com.evretor.api.proto.java.CRSState) newValue_);
    }
    if (newValueCase_ == 18) {
      output.writeMessage(18, (com.evretor.api.proto.java.NodeRewards) newValue_);
    }
    // Fields that were not recognized during parsing are written back after the known value, so
    // serializing again keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a finished total. Reusing it is sound
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    // An empty message with no unknown fields totals 0 bytes.
    size = 0;
    if (newValueCase_ == 1) {
      // computeMessageSize adds the tag size, the length-prefix size and the body size. A 20-byte
      // BlockInfo costs 1 + 1 + 20 = 22 bytes, and a 200-byte one costs 1 + 2 + 200 = 203, because
      // a length of 200 needs a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.BlockInfo) newValue_);
    }
    if (newValueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.CongestionLevelStarts) newValue_);
    }
    if (newValueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.UInt64Value) newValue_);
    }
    if (newValueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.ExchangeRateSet) newValue_);
    }
    if (newValueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.NetworkStakingRewards) newValue_);
    }
    if (newValueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.BytesValue) newValue_);
    }
    if (newValueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.google.protobuf.StringValue) newValue_);
    }
    if (newValueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.RunningHashes) newValue_);
    }
    if (newValueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_);
    }
    if (newValueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.Timestamp) newValue_);
    }
    if (newValueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evretor.api.proto.java.BlockStreamInfo) newValue_);
    }
    if (newValueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_);
    }
    if (newValueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.RosterState) newValue_);
    }
    if (newValueCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.evretor.api.proto.java.HintsConstruction) newValue_);
    }
    if (newValueCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.EntityCounts) newValue_);
    }
    if (newValueCase_ == 16) {
      // Field 16's tag takes two bytes, so a 20-byte body here costs 2 + 1 + 20 = 23.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.HistoryProofConstruction) newValue_);
    }
    if (newValueCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.evretor.api.proto.java.CRSState) newValue_);
    }
    if (newValueCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.evretor.api.proto.java.NodeRewards) newValue_);
    }
    // Unknown fields add their own encoded size, which matches what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse. Writing this message inside another one asks for its size to form the
    // length prefix, so the cache saves a second walk over the value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal.
    if (obj == this) {
     return true;
    }
    // For any other message type, the library's generic comparison decides.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange)) {
      return super.equals(obj);
    }
    // The cast is safe after the instanceof check.
    com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange other = (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) obj;

    // Differing cases end the comparison. A message holding an empty BytesValue under case 6
    // differs from one holding nothing, even though getBytesValue returns an empty wrapper for
    // both.
    if (!getNewValueCase().equals(other.getNewValueCase())) return false;
    // Only the chosen alternative is compared, through its typed getter.
    switch (newValueCase_) {
      case 1:
        if (!getBlockInfoValue()
            .equals(other.getBlockInfoValue())) return false;
        break;
      case 2:
        if (!getCongestionLevelStartsValue()
            .equals(other.getCongestionLevelStartsValue())) return false;
        break;
      case 3:
        if (!getEntityNumberValue()
            .equals(other.getEntityNumberValue())) return false;
        break;
      case 4:
        if (!getExchangeRateSetValue()
            .equals(other.getExchangeRateSetValue())) return false;
        break;
      case 5:
        if (!getNetworkStakingRewardsValue()
            .equals(other.getNetworkStakingRewardsValue())) return false;
        break;
      case 6:
        if (!getBytesValue()
            .equals(other.getBytesValue())) return false;
        break;
      case 7:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 8:
        if (!getRunningHashesValue()
            .equals(other.getRunningHashesValue())) return false;
        break;
      case 9:
        if (!getThrottleUsageSnapshotsValue()
            .equals(other.getThrottleUsageSnapshotsValue())) return false;
        break;
      case 10:
        if (!getTimestampValue()
            .equals(other.getTimestampValue())) return false;
        break;
      case 11:
        if (!getBlockStreamInfoValue()
            .equals(other.getBlockStreamInfoValue())) return false;
        break;
      case 12:
        if (!getPlatformStateValue()
            .equals(other.getPlatformStateValue())) return false;
        break;
      case 13:
        if (!getRosterStateValue()
            .equals(other.getRosterStateValue())) return false;
        break;
      case 14:
        if (!getHintsConstructionValue()
            .equals(other.getHintsConstructionValue())) return false;
        break;
      case 15:
        if (!getEntityCountsValue()
            .equals(other.getEntityCountsValue())) return false;
        break;
      case 16:
        if (!getHistoryProofConstructionValue()
            .equals(other.getHistoryProofConstructionValue())) return false;
        break;
      case 17:
        if (!getCrsStateValue()
            .equals(other.getCrsStateValue())) return false;
        break;
      case 18:
        if (!getNodeRewardsValue()
            .equals(other.getNodeRewardsValue())) return false;
        break;
      // Case 0 has no value to compare, and no other number reaches this point because the case is
      // limited to 0 through 18.
      case 0:
      default:
    }
    // Retained unknown fields must also match, so the same value carrying different leftover bytes
    // is unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A computed hash that happens to be 0 is therefore
    // recomputed on every call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes with the multipliers 19, 37, 53 and 29. Java int arithmetic wraps
    // on overflow, so large intermediate values are fine.
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with similar content
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For case 1 with descriptor hash d, the steps are h = 19 * 41 + d = 779 + d, then h = 37 * h
    // + 1, then h = 53 * h plus the BlockInfo hash, then the unknown-field step below. With
    // nothing chosen, both middle steps are skipped.
    switch (newValueCase_) {
      case 1:
        // Mixing in the field number makes the chosen alternative part of the hash, which is
        // consistent with equals comparing the cases first.
        hash = (37 * hash) + BLOCK_INFO_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockInfoValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONGESTION_LEVEL_STARTS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCongestionLevelStartsValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENTITY_NUMBER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityNumberValue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EXCHANGE_RATE_SET_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeRateSetValue().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NETWORK_STAKING_REWARDS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkStakingRewardsValue().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 8:
        hash = (37 * hash) + RUNNING_HASHES_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRunningHashesValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getThrottleUsageSnapshotsValue().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 11:
        hash = (37 * hash) + BLOCK_STREAM_INFO_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockStreamInfoValue().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PLATFORM_STATE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformStateValue().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ROSTER_STATE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRosterStateValue().hashCode();
        break;
      case 14:
        hash = (37 * hash) + HINTS_CONSTRUCTION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHintsConstructionValue().hashCode();
        break;
      case 15:
        hash = (37 * hash) + ENTITY_COUNTS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityCountsValue().hashCode();
        break;
      case 16:
        hash = (37 * hash) + HISTORY_PROOF_CONSTRUCTION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryProofConstructionValue().hashCode();
        break;
      case 17:
        hash = (37 * hash) + CRS_STATE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCrsStateValue().hashCode();
        break;
      case 18:
        hash = (37 * hash) + NODE_REWARDS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeRewardsValue().hashCode();
        break;
      // Nothing is chosen, so only the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    // Unknown fields are hashed as well, which matches equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls; this is valid because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which rejects malformed bytes with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input is parsed the same way as a buffer.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as a single message.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input is read until the stream ends. parseWithIOException lets a plain IOException
    // from the stream pass through unchanged instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. At end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream that is already open, so the caller controls its limits and
    // position.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets library code that holds only an instance get a fresh, empty builder of the right type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange prototype) {
    // Starts empty and merges the prototype in, so the builder ends up with the same alternative
    // and unknown fields as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity with the default instance skips the merge, because there is nothing to copy. Any
    // other message is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how edits on a
    // nested builder reach the builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.SingletonUpdateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.SingletonUpdateChange)
      com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder {
    /**
     * Same descriptor lookup as the message class, for code that holds only the Builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective reads and writes on a builder use the
      // same bindings.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.class, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder's content changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and the other base state before the per-alternative reset.
      super.clear();
      bitField0_ = 0;
      // Any nested builder that already exists is emptied but kept, so the same object is still
      // there after the clear.
      if (blockInfoValueBuilder_ != null) {
        blockInfoValueBuilder_.clear();
      }
      if (congestionLevelStartsValueBuilder_ != null) {
        congestionLevelStartsValueBuilder_.clear();
      }
      if (entityNumberValueBuilder_ != null) {
        entityNumberValueBuilder_.clear();
      }
      if (exchangeRateSetValueBuilder_ != null) {
        exchangeRateSetValueBuilder_.clear();
      }
      if (networkStakingRewardsValueBuilder_ != null) {
        networkStakingRewardsValueBuilder_.clear();
      }
      if (bytesValueBuilder_ != null) {
        bytesValueBuilder_.clear();
      }
      if (stringValueBuilder_ != null) {
        stringValueBuilder_.clear();
      }
      if (runningHashesValueBuilder_ != null) {
        runningHashesValueBuilder_.clear();
      }
      if (throttleUsageSnapshotsValueBuilder_ != null) {
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      if (timestampValueBuilder_ != null) {
        timestampValueBuilder_.clear();
      }
      if (blockStreamInfoValueBuilder_ != null) {
        blockStreamInfoValueBuilder_.clear();
      }
      if (platformStateValueBuilder_ != null) {
        platformStateValueBuilder_.clear();
      }
      if (rosterStateValueBuilder_ != null) {
        rosterStateValueBuilder_.clear();
      }
      if (hintsConstructionValueBuilder_ != null) {
        hintsConstructionValueBuilder_.clear();
      }
      if (entityCountsValueBuilder_ != null) {
        entityCountsValueBuilder_.clear();
      }
      if (historyProofConstructionValueBuilder_ != null) {
        historyProofConstructionValueBuilder_.clear();
      }
      if (crsStateValueBuilder_ != null) {
        crsStateValueBuilder_.clear();
      }
      if (nodeRewardsValueBuilder_ != null) {
        nodeRewardsValueBuilder_.clear();
      }
      // Resetting the case and the value last leaves the builder holding nothing, whichever nested
      // builders exist.
      newValueCase_ = 0;
      newValue_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getDefaultInstanceForType() {
      // Returns the shared empty message, not a copy.
      return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange build() {
      // buildPartial does all the assembly; this method adds only the initialization check.
      com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange result = buildPartial();
      // isInitialized returns true for this type, so this check never throws and build gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange buildPartial() {
      // The constructor takes over this builder's unknown fields; the case and the value are
      // filled in below.
      com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange result = new com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange(this);
      // The bit-field copy runs only when some bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Moves the chosen alternative into the result.
      buildPartialOneofs(result);
      // Marks the builder as built, so that a later change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange result) {
      // Copies the raw slots first. For a case with no nested builder, this is already the final
      // value.
      result.newValueCase_ = newValueCase_;
      // The stored message object is shared with the result rather than copied, which is sound
      // because it is immutable.
      result.newValue_ = this.newValue_;
      // When the chosen case has a nested builder, that builder holds the current content, and
      // newValue_ is either null or left over from an earlier case. The result therefore takes the
      // nested builder's output instead.
      if (newValueCase_ == 1 &&
          blockInfoValueBuilder_ != null) {
        // build on the nested builder produces an immutable BlockInfo, so later edits through the
        // same nested builder do not change this result.
        result.newValue_ = blockInfoValueBuilder_.build();
      }
      if (newValueCase_ == 2 &&
          congestionLevelStartsValueBuilder_ != null) {
        result.newValue_ = congestionLevelStartsValueBuilder_.build();
      }
      if (newValueCase_ == 3 &&
          entityNumberValueBuilder_ != null) {
        result.newValue_ = entityNumberValueBuilder_.build();
      }
      if (newValueCase_ == 4 &&
          exchangeRateSetValueBuilder_ != null) {
        result.newValue_ = exchangeRateSetValueBuilder_.build();
      }
      if (newValueCase_ == 5 &&
          networkStakingRewardsValueBuilder_ != null) {
        result.newValue_ = networkStakingRewardsValueBuilder_.build();
      }
      if (newValueCase_ == 6 &&
          bytesValueBuilder_ != null) {
        result.newValue_ = bytesValueBuilder_.build();
      }
      if (newValueCase_ == 7 &&
          stringValueBuilder_ != null) {
        result.newValue_ = stringValueBuilder_.build();
      }
      if (newValueCase_ == 8 &&
          runningHashesValueBuilder_ != null) {
        result.newValue_ = runningHashesValueBuilder_.build();
      }
      if (newValueCase_ == 9 &&
          throttleUsageSnapshotsValueBuilder_ != null) {
        result.newValue_ = throttleUsageSnapshotsValueBuilder_.build();
      }
      if (newValueCase_ == 10 &&
          timestampValueBuilder_ != null) {
        // Case 10 likewise takes the nested Timestamp builder's current content when that builder
        // exists.
        result.newValue_ = timestampValueBuilder_.build();
      }
      if (newValueCase_ == 11 &&
          blockStreamInfoValueBuilder_ != null) {
        result.newValue_ = blockStreamInfoValueBuilder_.build();
      }
      if (newValueCase_ == 12 &&
          platformStateValueBuilder_ != null) {
        result.newValue_ = platformStateValueBuilder_.build();
      }
      if (newValueCase_ == 13 &&
          rosterStateValueBuilder_ != null) {
        result.newValue_ = rosterStateValueBuilder_.build();
      }
      if (newValueCase_ == 14 &&
          hintsConstructionValueBuilder_ != null) {
        result.newValue_ = hintsConstructionValueBuilder_.build();
      }
      if (newValueCase_ == 15 &&
          entityCountsValueBuilder_ != null) {
        result.newValue_ = entityCountsValueBuilder_.build();
      }
      if (newValueCase_ == 16 &&
          historyProofConstructionValueBuilder_ != null) {
        result.newValue_ = historyProofConstructionValueBuilder_.build();
      }
      if (newValueCase_ == 17 &&
          crsStateValueBuilder_ != null) {
        result.newValue_ = crsStateValueBuilder_.build();
      }
      if (newValueCase_ == 18 &&
          nodeRewardsValueBuilder_ != null) {
        result.newValue_ = nodeRewardsValueBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the library's reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange other) {
      // Merging the shared empty message changes nothing, so the method returns at once. The test
      // is by identity, so a separate empty instance still runs through the switch and does
      // nothing there.
      if (other == com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance()) return this;
      // Holds one alternative at most. If the other message holds the same alternative as this
      // builder, its fields are merged into the current value; if it holds a different one, the
      // merge helper replaces this builder's choice. For example, merging a message holding a
      // Timestamp into a builder holding a StringValue leaves only the Timestamp.
      switch (other.getNewValueCase()) {
        case BLOCK_INFO_VALUE: {
          // mergeBlockInfoValue sets case 1 whether it merges or replaces.
          mergeBlockInfoValue(other.getBlockInfoValue());
          break;
        }
        case CONGESTION_LEVEL_STARTS_VALUE: {
          mergeCongestionLevelStartsValue(other.getCongestionLevelStartsValue());
          break;
        }
        case ENTITY_NUMBER_VALUE: {
          mergeEntityNumberValue(other.getEntityNumberValue());
          break;
        }
        case EXCHANGE_RATE_SET_VALUE: {
          mergeExchangeRateSetValue(other.getExchangeRateSetValue());
          break;
        }
        case NETWORK_STAKING_REWARDS_VALUE: {
          mergeNetworkStakingRewardsValue(other.getNetworkStakingRewardsValue());
          break;
        }
        case BYTES_VALUE: {
          mergeBytesValue(other.getBytesValue());
          break;
        }
        case STRING_VALUE: {
          mergeStringValue(other.getStringValue());
          break;
        }
        case RUNNING_HASHES_VALUE: {
          mergeRunningHashesValue(other.getRunningHashesValue());
          break;
        }
        case THROTTLE_USAGE_SNAPSHOTS_VALUE: {
          mergeThrottleUsageSnapshotsValue(other.getThrottleUsageSnapshotsValue());
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case BLOCK_STREAM_INFO_VALUE: {
          mergeBlockStreamInfoValue(other.getBlockStreamInfoValue());
          break;
        }
        case PLATFORM_STATE_VALUE: {
          mergePlatformStateValue(other.getPlatformStateValue());
          break;
        }
        case ROSTER_STATE_VALUE: {
          mergeRosterStateValue(other.getRosterStateValue());
          break;
        }
        case HINTS_CONSTRUCTION_VALUE: {
          mergeHintsConstructionValue(other.getHintsConstructionValue());
          break;
        }
        case ENTITY_COUNTS_VALUE: {
          mergeEntityCountsValue(other.getEntityCountsValue());
          break;
        }
        case HISTORY_PROOF_CONSTRUCTION_VALUE: {
          mergeHistoryProofConstructionValue(other.getHistoryProofConstructionValue());
          break;
        }
        case CRS_STATE_VALUE: {
          mergeCrsStateValue(other.getCrsStateValue());
          break;
        }
        case NODE_REWARDS_VALUE: {
          mergeNodeRewardsValue(other.getNodeRewardsValue());
          break;
        }
        // The other message holds nothing, so this builder keeps its current choice.
        case NEWVALUE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder, even when the merge changed nothing.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No alternative adds required-field checks, so a builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied; passing null fails here before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Loops until a zero tag, which means end of input, or an end-group tag.
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type. Every known field here is
          // length-delimited, so its tag is the field number times 8 plus 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. readMessage reads a length and merges that many bytes into the
            // nested BlockInfo builder. Fetching that builder already switches the case to 1, and
            // the assignment after it states the choice again.
            case 10: {
              input.readMessage(
                  internalGetBlockInfoValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. A second occurrence of the same field merges into the nested
            // builder that already holds it rather than replacing its content.
            case 18: {
              input.readMessage(
                  internalGetCongestionLevelStartsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, the UInt64Value wrapper, which is parsed as a nested message.
            case 26: {
              input.readMessage(
                  internalGetEntityNumberValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4.
            case 34: {
              input.readMessage(
                  internalGetExchangeRateSetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5.
            case 42: {
              input.readMessage(
                  internalGetNetworkStakingRewardsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6.
            case 50: {
              input.readMessage(
                  internalGetBytesValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7.
            case 58: {
              input.readMessage(
                  internalGetStringValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8.
            case 66: {
              input.readMessage(
                  internalGetRunningHashesValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9.
            case 74: {
              input.readMessage(
                  internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10.
            case 82: {
              input.readMessage(
                  internalGetTimestampValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11.
            case 90: {
              input.readMessage(
                  internalGetBlockStreamInfoValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12.
            case 98: {
              input.readMessage(
                  internalGetPlatformStateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13.
            case 106: {
              input.readMessage(
                  internalGetRosterStateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14.
            case 114: {
              input.readMessage(
                  internalGetHintsConstructionValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 14;
              break;
            } // case 114
            // Tag 122 is field 15, the last one-byte tag.
            case 122: {
              input.readMessage(
                  internalGetEntityCountsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16. On the wire it is the two bytes 0x82 0x01, which readTag joins
            // into one number.
            case 130: {
              input.readMessage(
                  internalGetHistoryProofConstructionValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 16;
              break;
            } // case 130
            // Tag 138 is field 17.
            case 138: {
              input.readMessage(
                  internalGetCrsStateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 17;
              break;
            } // case 138
            // Tag 146 is field 18. When the input holds several different alternatives, the case
            // ends as the last one read.
            case 146: {
              input.readMessage(
                  internalGetNodeRewardsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              newValueCase_ = 18;
              break;
            } // case 146
            // Any other tag is kept as an unknown field. This includes a known field number sent
            // with an unexpected wire type, such as tag 8, which is field 1 sent as a varint.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying source, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about content that was
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and value slots. They mirror the message's slots and are copied to it
     * by buildPartialOneofs.
     */
    private int newValueCase_ = 0;
    private java.lang.Object newValue_;
    public NewValueCase
        getNewValueCase() {
      // Never null here, for the same reason as on the message: only 0 to 18 are ever assigned.
      return NewValueCase.forNumber(
          newValueCase_);
    }

    /**
     * Drops the chosen value by resetting both slots. Nested builders created earlier keep their
     * content, and the getters ignore that content while the case is 0.
     */
    public Builder clearNewValue() {
      newValueCase_ = 0;
      newValue_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first request for a BlockInfo builder and never set back to null afterwards.
     * While case 1 is chosen and this builder exists, the current BlockInfo lives here and
     * newValue_ is not read for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.BlockInfo, com.evretor.api.proto.java.BlockInfo.Builder, com.evretor.api.proto.java.BlockInfoOrBuilder> blockInfoValueBuilder_;
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     * @return Whether the blockInfoValue field is set.
     */
    @java.lang.Override
    public boolean hasBlockInfoValue() {
      // Only the case number counts, so an empty nested builder still makes this true once case 1
      // is chosen.
      return newValueCase_ == 1;
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     * @return The blockInfoValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockInfo getBlockInfoValue() {
      // Without a nested builder the value is read from newValue_; with one, it comes from the
      // nested builder's current message.
      if (blockInfoValueBuilder_ == null) {
        if (newValueCase_ == 1) {
          return (com.evretor.api.proto.java.BlockInfo) newValue_;
        }
        return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
      } else {
        if (newValueCase_ == 1) {
          // getMessage returns the nested builder's current content as a message.
          return blockInfoValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    public Builder setBlockInfoValue(com.evretor.api.proto.java.BlockInfo value) {
      // The explicit null check guards only the plain path, where a null would otherwise be stored
      // and later cast.
      if (blockInfoValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever alternative was held, and the old value is simply dropped.
        newValue_ = value;
        // Notifies a parent builder that this builder changed.
        onChanged();
      } else {
        // When a nested builder exists, the value goes into it and newValue_ is left untouched;
        // buildPartialOneofs later reads the nested builder.
        blockInfoValueBuilder_.setMessage(value);
      }
      // Set after storing on both paths, which switches the choice to field 1.
      newValueCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    public Builder setBlockInfoValue(
        com.evretor.api.proto.java.BlockInfo.Builder builderForValue) {
      if (blockInfoValueBuilder_ == null) {
        // Builds the argument now, so later edits to builderForValue do not reach this builder.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        blockInfoValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    public Builder mergeBlockInfoValue(com.evretor.api.proto.java.BlockInfo value) {
      if (blockInfoValueBuilder_ == null) {
        // A real merge happens only when case 1 is already chosen and the stored value is not the
        // shared default; the default test compares by identity.
        if (newValueCase_ == 1 &&
            newValue_ != com.evretor.api.proto.java.BlockInfo.getDefaultInstance()) {
          // Copies the stored BlockInfo into a fresh builder, merges the argument over it field by
          // field, and stores the result without an initialization check.
          newValue_ = com.evretor.api.proto.java.BlockInfo.newBuilder((com.evretor.api.proto.java.BlockInfo) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Either another alternative was chosen, so the argument replaces it, or the stored
          // value was the default, which a merge would leave equal to the argument anyway.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 1) {
          // Same case with a nested builder present: the argument is merged into its current
          // content.
          blockInfoValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested builder may hold content from an earlier choice, so the
          // argument replaces that content completely.
          blockInfoValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    public Builder clearBlockInfoValue() {
      if (blockInfoValueBuilder_ == null) {
        // Without a nested builder, only a chosen case 1 is cleared. Calling this while another
        // alternative is chosen leaves that choice alone.
        if (newValueCase_ == 1) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        // With a nested builder, the case is reset only if it is 1, yet the nested builder's
        // content is cleared either way.
        if (newValueCase_ == 1) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        blockInfoValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    public com.evretor.api.proto.java.BlockInfo.Builder getBlockInfoValueBuilder() {
      // Switches the choice to field 1 as a side effect, even if the returned builder is never
      // edited. On a builder that has never created a BlockInfo builder and currently holds a
      // StringValue, it discards that value, and the next build holds an empty BlockInfo.
      return internalGetBlockInfoValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockInfoOrBuilder getBlockInfoValueOrBuilder() {
      // When a nested builder exists, the live view is returned, so later edits through
      // getBlockInfoValueBuilder show through it.
      if ((newValueCase_ == 1) && (blockInfoValueBuilder_ != null)) {
        return blockInfoValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 1) {
          return (com.evretor.api.proto.java.BlockInfo) newValue_;
        }
        return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.BlockInfo block_info_value = 1 [json_name = "blockInfoValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.BlockInfo, com.evretor.api.proto.java.BlockInfo.Builder, com.evretor.api.proto.java.BlockInfoOrBuilder> 
        internalGetBlockInfoValueFieldBuilder() {
      // The first call moves the value into a new nested builder, seeded with the current
      // BlockInfo if case 1 is chosen and with the shared default otherwise.
      if (blockInfoValueBuilder_ == null) {
        if (!(newValueCase_ == 1)) {
          newValue_ = com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
        }
        // Passes this builder as parent together with its clean state, so edits on the nested
        // builder mark this builder as changed.
        blockInfoValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.BlockInfo, com.evretor.api.proto.java.BlockInfo.Builder, com.evretor.api.proto.java.BlockInfoOrBuilder>(
                (com.evretor.api.proto.java.BlockInfo) newValue_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the content, so newValue_ is cleared and does not
        // hold a second copy.
        newValue_ = null;
      }
      // The case becomes 1 even when the nested builder already existed. This is how fetching the
      // builder during parsing also chooses the field.
      newValueCase_ = 1;
      onChanged();
      return blockInfoValueBuilder_;
    }

    /**
     * Holds the CongestionLevelStarts content once a nested builder has been requested for field
     * 2; until then a chosen value sits in newValue_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CongestionLevelStarts, com.evretor.api.proto.java.CongestionLevelStarts.Builder, com.evretor.api.proto.java.CongestionLevelStartsOrBuilder> congestionLevelStartsValueBuilder_;
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     * @return Whether the congestionLevelStartsValue field is set.
     */
    @java.lang.Override
    public boolean hasCongestionLevelStartsValue() {
      // True while case 2 is chosen, whether the value sits in newValue_ or in the nested builder.
      return newValueCase_ == 2;
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     * @return The congestionLevelStartsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CongestionLevelStarts getCongestionLevelStartsValue() {
      // Picks the source according to whether the nested builder exists, then checks the case;
      // either way, a different case yields the default.
      if (congestionLevelStartsValueBuilder_ == null) {
        if (newValueCase_ == 2) {
          return (com.evretor.api.proto.java.CongestionLevelStarts) newValue_;
        }
        return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
      } else {
        if (newValueCase_ == 2) {
          return congestionLevelStartsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    public Builder setCongestionLevelStartsValue(com.evretor.api.proto.java.CongestionLevelStarts value) {
      if (congestionLevelStartsValueBuilder_ == null) {
        // Rejects null before storing, since a null here would pass the case check and reach
        // callers.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        congestionLevelStartsValueBuilder_.setMessage(value);
      }
      // Switching to case 2 hides the previously chosen alternative.
      newValueCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    public Builder setCongestionLevelStartsValue(
        com.evretor.api.proto.java.CongestionLevelStarts.Builder builderForValue) {
      if (congestionLevelStartsValueBuilder_ == null) {
        // Takes a snapshot of the given builder, which stays usable and independent afterwards.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        congestionLevelStartsValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    public Builder mergeCongestionLevelStartsValue(com.evretor.api.proto.java.CongestionLevelStarts value) {
      if (congestionLevelStartsValueBuilder_ == null) {
        // Merges only into a stored, non-default value of this same case; otherwise the argument
        // is stored as it is.
        if (newValueCase_ == 2 &&
            newValue_ != com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.CongestionLevelStarts.newBuilder((com.evretor.api.proto.java.CongestionLevelStarts) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 2) {
          // Nested builder present and case 2 chosen, so the argument's set fields are merged over
          // the nested builder's content.
          congestionLevelStartsValueBuilder_.mergeFrom(value);
        } else {
          // The case was something else, so the nested builder's old content is replaced.
          congestionLevelStartsValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    public Builder clearCongestionLevelStartsValue() {
      if (congestionLevelStartsValueBuilder_ == null) {
        // On this path, clearing field 2 while a different alternative is chosen does nothing.
        if (newValueCase_ == 2) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 2) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // The nested builder is emptied even if case 2 was not chosen.
        congestionLevelStartsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    public com.evretor.api.proto.java.CongestionLevelStarts.Builder getCongestionLevelStartsValueBuilder() {
      // Chooses field 2 and hands back its mutable builder, and edits made to it appear in the
      // next build.
      return internalGetCongestionLevelStartsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder() {
      // Both conditions are needed, so that a nested builder left over while another case is
      // chosen is never exposed.
      if ((newValueCase_ == 2) && (congestionLevelStartsValueBuilder_ != null)) {
        return congestionLevelStartsValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 2) {
          return (com.evretor.api.proto.java.CongestionLevelStarts) newValue_;
        }
        return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CongestionLevelStarts congestion_level_starts_value = 2 [json_name = "congestionLevelStartsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CongestionLevelStarts, com.evretor.api.proto.java.CongestionLevelStarts.Builder, com.evretor.api.proto.java.CongestionLevelStartsOrBuilder> 
        internalGetCongestionLevelStartsValueFieldBuilder() {
      if (congestionLevelStartsValueBuilder_ == null) {
        // Seeds the new nested builder from the stored value only if case 2 is chosen; a value of
        // another type in newValue_ would fail the cast below.
        if (!(newValueCase_ == 2)) {
          newValue_ = com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
        }
        congestionLevelStartsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CongestionLevelStarts, com.evretor.api.proto.java.CongestionLevelStarts.Builder, com.evretor.api.proto.java.CongestionLevelStartsOrBuilder>(
                (com.evretor.api.proto.java.CongestionLevelStarts) newValue_,
                getParentForChildren(),
                isClean());
        // newValue_ no longer holds the value once the nested builder owns it.
        newValue_ = null;
      }
      newValueCase_ = 2;
      onChanged();
      return congestionLevelStartsValueBuilder_;
    }

    /**
     * Nested builder for field 3's UInt64Value wrapper, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> entityNumberValueBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     * @return Whether the entityNumberValue field is set.
     */
    @java.lang.Override
    public boolean hasEntityNumberValue() {
      // True for case 3 even if the wrapped number is 0.
      return newValueCase_ == 3;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     * @return The entityNumberValue.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getEntityNumberValue() {
      // Reads from newValue_ or from the nested builder, whichever currently owns the value.
      if (entityNumberValueBuilder_ == null) {
        if (newValueCase_ == 3) {
          return (com.google.protobuf.UInt64Value) newValue_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      } else {
        if (newValueCase_ == 3) {
          return entityNumberValueBuilder_.getMessage();
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    public Builder setEntityNumberValue(com.google.protobuf.UInt64Value value) {
      if (entityNumberValueBuilder_ == null) {
        // Null is refused on the plain path; to record a zero, pass a wrapper whose number is 0.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        entityNumberValueBuilder_.setMessage(value);
      }
      // Case 3 is chosen, so hasEntityNumberValue now reports true.
      newValueCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    public Builder setEntityNumberValue(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (entityNumberValueBuilder_ == null) {
        // Builds the wrapper immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        entityNumberValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    public Builder mergeEntityNumberValue(com.google.protobuf.UInt64Value value) {
      if (entityNumberValueBuilder_ == null) {
        // Under protobuf merge rules for this wrapper, a non-zero number in the argument
        // overwrites the stored one and a zero leaves it, so merging 0 into a stored 7 keeps 7.
        if (newValueCase_ == 3 &&
            newValue_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          newValue_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge with, so the argument simply becomes the value.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 3) {
          entityNumberValueBuilder_.mergeFrom(value);
        } else {
          entityNumberValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    public Builder clearEntityNumberValue() {
      if (entityNumberValueBuilder_ == null) {
        // Clears only when case 3 is the one chosen.
        if (newValueCase_ == 3) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 3) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Empties the nested wrapper builder whatever the chosen case is.
        entityNumberValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    public com.google.protobuf.UInt64Value.Builder getEntityNumberValueBuilder() {
      // Creates or reuses the nested builder and chooses case 3.
      return internalGetEntityNumberValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberValueOrBuilder() {
      // The live view is returned only while case 3 is chosen and the nested builder exists.
      if ((newValueCase_ == 3) && (entityNumberValueBuilder_ != null)) {
        return entityNumberValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 3) {
          return (com.google.protobuf.UInt64Value) newValue_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_value = 3 [json_name = "entityNumberValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetEntityNumberValueFieldBuilder() {
      if (entityNumberValueBuilder_ == null) {
        // A fresh nested builder starts from the empty wrapper unless case 3 already holds a
        // value.
        if (!(newValueCase_ == 3)) {
          newValue_ = com.google.protobuf.UInt64Value.getDefaultInstance();
        }
        entityNumberValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                (com.google.protobuf.UInt64Value) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 3 is chosen every time this runs.
      newValueCase_ = 3;
      onChanged();
      return entityNumberValueBuilder_;
    }

    /**
     * On-demand nested builder for field 4's ExchangeRateSet.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRateSet, com.evretor.api.proto.java.ExchangeRateSet.Builder, com.evretor.api.proto.java.ExchangeRateSetOrBuilder> exchangeRateSetValueBuilder_;
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     * @return Whether the exchangeRateSetValue field is set.
     */
    @java.lang.Override
    public boolean hasExchangeRateSetValue() {
      // Tests the case for 4 only.
      return newValueCase_ == 4;
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     * @return The exchangeRateSetValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRateSet getExchangeRateSetValue() {
      // Looks in the nested builder or the slot, and returns the default for any other case.
      if (exchangeRateSetValueBuilder_ == null) {
        if (newValueCase_ == 4) {
          return (com.evretor.api.proto.java.ExchangeRateSet) newValue_;
        }
        return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
      } else {
        if (newValueCase_ == 4) {
          return exchangeRateSetValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    public Builder setExchangeRateSetValue(com.evretor.api.proto.java.ExchangeRateSet value) {
      if (exchangeRateSetValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        exchangeRateSetValueBuilder_.setMessage(value);
      }
      // Chooses field 4.
      newValueCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    public Builder setExchangeRateSetValue(
        com.evretor.api.proto.java.ExchangeRateSet.Builder builderForValue) {
      if (exchangeRateSetValueBuilder_ == null) {
        // Copies the given builder's state by building it now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        exchangeRateSetValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    public Builder mergeExchangeRateSetValue(com.evretor.api.proto.java.ExchangeRateSet value) {
      if (exchangeRateSetValueBuilder_ == null) {
        // A field-by-field merge happens only when case 4 already holds a non-default
        // ExchangeRateSet.
        if (newValueCase_ == 4 &&
            newValue_ != com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.ExchangeRateSet.newBuilder((com.evretor.api.proto.java.ExchangeRateSet) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 4) {
          // Merges into the nested builder's current content.
          exchangeRateSetValueBuilder_.mergeFrom(value);
        } else {
          // Replaces stale nested content because another case was chosen.
          exchangeRateSetValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    public Builder clearExchangeRateSetValue() {
      if (exchangeRateSetValueBuilder_ == null) {
        // This path clears anything only when case 4 is the chosen one.
        if (newValueCase_ == 4) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 4) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // The nested content is wiped regardless of the chosen case.
        exchangeRateSetValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    public com.evretor.api.proto.java.ExchangeRateSet.Builder getExchangeRateSetValueBuilder() {
      // Chooses field 4 as a side effect of handing out the builder.
      return internalGetExchangeRateSetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder() {
      if ((newValueCase_ == 4) && (exchangeRateSetValueBuilder_ != null)) {
        return exchangeRateSetValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 4) {
          return (com.evretor.api.proto.java.ExchangeRateSet) newValue_;
        }
        return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ExchangeRateSet exchange_rate_set_value = 4 [json_name = "exchangeRateSetValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRateSet, com.evretor.api.proto.java.ExchangeRateSet.Builder, com.evretor.api.proto.java.ExchangeRateSetOrBuilder> 
        internalGetExchangeRateSetValueFieldBuilder() {
      if (exchangeRateSetValueBuilder_ == null) {
        // Seeds from newValue_ only when it really holds an ExchangeRateSet, that is, when case 4
        // is chosen.
        if (!(newValueCase_ == 4)) {
          newValue_ = com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
        }
        exchangeRateSetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ExchangeRateSet, com.evretor.api.proto.java.ExchangeRateSet.Builder, com.evretor.api.proto.java.ExchangeRateSetOrBuilder>(
                (com.evretor.api.proto.java.ExchangeRateSet) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      newValueCase_ = 4;
      onChanged();
      return exchangeRateSetValueBuilder_;
    }

    /**
     * Nested builder for field 5's NetworkStakingRewards; absent until first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NetworkStakingRewards, com.evretor.api.proto.java.NetworkStakingRewards.Builder, com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder> networkStakingRewardsValueBuilder_;
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     * @return Whether the networkStakingRewardsValue field is set.
     */
    @java.lang.Override
    public boolean hasNetworkStakingRewardsValue() {
      // True only for case 5.
      return newValueCase_ == 5;
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     * @return The networkStakingRewardsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NetworkStakingRewards getNetworkStakingRewardsValue() {
      // Chooses between the slot and the nested builder, then falls back to the default for other
      // cases.
      if (networkStakingRewardsValueBuilder_ == null) {
        if (newValueCase_ == 5) {
          return (com.evretor.api.proto.java.NetworkStakingRewards) newValue_;
        }
        return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
      } else {
        if (newValueCase_ == 5) {
          return networkStakingRewardsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    public Builder setNetworkStakingRewardsValue(com.evretor.api.proto.java.NetworkStakingRewards value) {
      if (networkStakingRewardsValueBuilder_ == null) {
        // A null value is refused before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        networkStakingRewardsValueBuilder_.setMessage(value);
      }
      // Field 5 is now the chosen alternative.
      newValueCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    public Builder setNetworkStakingRewardsValue(
        com.evretor.api.proto.java.NetworkStakingRewards.Builder builderForValue) {
      if (networkStakingRewardsValueBuilder_ == null) {
        // Builds the argument once; its builder can be reused by the caller without affecting this
        // one.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        networkStakingRewardsValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    public Builder mergeNetworkStakingRewardsValue(com.evretor.api.proto.java.NetworkStakingRewards value) {
      if (networkStakingRewardsValueBuilder_ == null) {
        // Merges only into an existing non-default value of case 5.
        if (newValueCase_ == 5 &&
            newValue_ != com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance()) {
          // buildPartial skips the initialization check, so this merge never throws for an
          // incomplete result.
          newValue_ = com.evretor.api.proto.java.NetworkStakingRewards.newBuilder((com.evretor.api.proto.java.NetworkStakingRewards) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument becomes the value outright.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 5) {
          // Same case, so the argument is merged into the nested builder's content.
          networkStakingRewardsValueBuilder_.mergeFrom(value);
        } else {
          // Different case, so the nested builder's content is replaced.
          networkStakingRewardsValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    public Builder clearNetworkStakingRewardsValue() {
      if (networkStakingRewardsValueBuilder_ == null) {
        // Leaves other alternatives untouched.
        if (newValueCase_ == 5) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 5) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Wipes the nested content even when another case is chosen.
        networkStakingRewardsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    public com.evretor.api.proto.java.NetworkStakingRewards.Builder getNetworkStakingRewardsValueBuilder() {
      // Chooses case 5 and returns the mutable nested builder.
      return internalGetNetworkStakingRewardsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder() {
      // Exposes the live nested view only for a chosen case 5.
      if ((newValueCase_ == 5) && (networkStakingRewardsValueBuilder_ != null)) {
        return networkStakingRewardsValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 5) {
          return (com.evretor.api.proto.java.NetworkStakingRewards) newValue_;
        }
        return com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NetworkStakingRewards network_staking_rewards_value = 5 [json_name = "networkStakingRewardsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NetworkStakingRewards, com.evretor.api.proto.java.NetworkStakingRewards.Builder, com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder> 
        internalGetNetworkStakingRewardsValueFieldBuilder() {
      if (networkStakingRewardsValueBuilder_ == null) {
        // Starts the nested builder from the default unless case 5 holds a value.
        if (!(newValueCase_ == 5)) {
          newValue_ = com.evretor.api.proto.java.NetworkStakingRewards.getDefaultInstance();
        }
        networkStakingRewardsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NetworkStakingRewards, com.evretor.api.proto.java.NetworkStakingRewards.Builder, com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder>(
                (com.evretor.api.proto.java.NetworkStakingRewards) newValue_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is emptied.
        newValue_ = null;
      }
      // Chooses case 5 whether or not the nested builder existed already.
      newValueCase_ = 5;
      onChanged();
      return networkStakingRewardsValueBuilder_;
    }

    /**
     * Nested builder for field 6's BytesValue wrapper, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> bytesValueBuilder_;
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     * @return Whether the bytesValue field is set.
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      // True for case 6 even if the wrapped bytes are empty.
      return newValueCase_ == 6;
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     * @return The bytesValue.
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getBytesValue() {
      // Reads from the slot or the nested builder, and returns the empty wrapper for other cases.
      if (bytesValueBuilder_ == null) {
        if (newValueCase_ == 6) {
          return (com.google.protobuf.BytesValue) newValue_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      } else {
        if (newValueCase_ == 6) {
          return bytesValueBuilder_.getMessage();
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    public Builder setBytesValue(com.google.protobuf.BytesValue value) {
      if (bytesValueBuilder_ == null) {
        // Null check on the plain path; to store no bytes, pass an empty wrapper.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        bytesValueBuilder_.setMessage(value);
      }
      // Chooses field 6.
      newValueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    public Builder setBytesValue(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (bytesValueBuilder_ == null) {
        // Snapshot of the given builder taken now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        bytesValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    public Builder mergeBytesValue(com.google.protobuf.BytesValue value) {
      if (bytesValueBuilder_ == null) {
        // For the BytesValue wrapper a merge takes the argument's bytes only when they are
        // non-empty, so merging an empty wrapper into one holding three bytes keeps those three
        // bytes.
        if (newValueCase_ == 6 &&
            newValue_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          newValue_ = com.google.protobuf.BytesValue.newBuilder((com.google.protobuf.BytesValue) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // With no same-case value to merge with, the argument replaces whatever was held.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 6) {
          // Same case, so the wrapper merge rule applies to the nested builder.
          bytesValueBuilder_.mergeFrom(value);
        } else {
          // Different case, so the nested wrapper builder is overwritten.
          bytesValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    public Builder clearBytesValue() {
      if (bytesValueBuilder_ == null) {
        // Acts only when case 6 is chosen.
        if (newValueCase_ == 6) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 6) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // The nested wrapper builder is emptied regardless of the case.
        bytesValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getBytesValueBuilder() {
      // Chooses case 6 and returns the nested wrapper builder.
      return internalGetBytesValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValueOrBuilder getBytesValueOrBuilder() {
      // The live view applies only to case 6 with a nested builder.
      if ((newValueCase_ == 6) && (bytesValueBuilder_ != null)) {
        return bytesValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 6) {
          return (com.google.protobuf.BytesValue) newValue_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue bytes_value = 6 [json_name = "bytesValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetBytesValueFieldBuilder() {
      if (bytesValueBuilder_ == null) {
        // Seeds from the empty wrapper unless case 6 holds one.
        if (!(newValueCase_ == 6)) {
          newValue_ = com.google.protobuf.BytesValue.getDefaultInstance();
        }
        bytesValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                (com.google.protobuf.BytesValue) newValue_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the nested builder holds the value.
        newValue_ = null;
      }
      newValueCase_ = 6;
      onChanged();
      return bytesValueBuilder_;
    }

    /**
     * Nested builder for field 7's StringValue wrapper, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> stringValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      // True for case 7 even if the wrapped text is empty.
      return newValueCase_ == 7;
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getStringValue() {
      // Slot or nested builder, with the empty wrapper returned for other cases.
      if (stringValueBuilder_ == null) {
        if (newValueCase_ == 7) {
          return (com.google.protobuf.StringValue) newValue_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (newValueCase_ == 7) {
          return stringValueBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    public Builder setStringValue(com.google.protobuf.StringValue value) {
      // Refuses null on the plain path.
      if (stringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        stringValueBuilder_.setMessage(value);
      }
      // Chooses field 7.
      newValueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    public Builder setStringValue(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder now.
      if (stringValueBuilder_ == null) {
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        stringValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    public Builder mergeStringValue(com.google.protobuf.StringValue value) {
      if (stringValueBuilder_ == null) {
        // Merging StringValue wrappers takes the argument's text only when it is non-empty, so an
        // empty argument keeps the stored text.
        if (newValueCase_ == 7 &&
            newValue_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          newValue_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Without a same-case value, the argument replaces the current choice.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 7) {
          // Same case, so the merge happens inside the nested builder.
          stringValueBuilder_.mergeFrom(value);
        } else {
          stringValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    public Builder clearStringValue() {
      if (stringValueBuilder_ == null) {
        // Only a chosen case 7 is cleared on this path.
        if (newValueCase_ == 7) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 7) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // The nested builder is emptied in any case.
        stringValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    public com.google.protobuf.StringValue.Builder getStringValueBuilder() {
      // Chooses case 7 and returns the nested builder.
      return internalGetStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getStringValueOrBuilder() {
      // The live view is given only for case 7.
      if ((newValueCase_ == 7) && (stringValueBuilder_ != null)) {
        return stringValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 7) {
          return (com.google.protobuf.StringValue) newValue_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue string_value = 7 [json_name = "stringValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetStringValueFieldBuilder() {
      if (stringValueBuilder_ == null) {
        // Starts from the empty wrapper unless case 7 holds one.
        if (!(newValueCase_ == 7)) {
          newValue_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        stringValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 7 is chosen on every call.
      newValueCase_ = 7;
      onChanged();
      return stringValueBuilder_;
    }

    /**
     * Nested builder for field 8's RunningHashes, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RunningHashes, com.evretor.api.proto.java.RunningHashes.Builder, com.evretor.api.proto.java.RunningHashesOrBuilder> runningHashesValueBuilder_;
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     * @return Whether the runningHashesValue field is set.
     */
    @java.lang.Override
    public boolean hasRunningHashesValue() {
      // True only for case 8.
      return newValueCase_ == 8;
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     * @return The runningHashesValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RunningHashes getRunningHashesValue() {
      // Source chosen by whether the nested builder exists.
      if (runningHashesValueBuilder_ == null) {
        if (newValueCase_ == 8) {
          return (com.evretor.api.proto.java.RunningHashes) newValue_;
        }
        return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
      } else {
        if (newValueCase_ == 8) {
          return runningHashesValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    public Builder setRunningHashesValue(com.evretor.api.proto.java.RunningHashes value) {
      if (runningHashesValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        runningHashesValueBuilder_.setMessage(value);
      }
      // Chooses field 8.
      newValueCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    public Builder setRunningHashesValue(
        com.evretor.api.proto.java.RunningHashes.Builder builderForValue) {
      if (runningHashesValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        runningHashesValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    public Builder mergeRunningHashesValue(com.evretor.api.proto.java.RunningHashes value) {
      if (runningHashesValueBuilder_ == null) {
        // Merges only when case 8 holds a non-default RunningHashes.
        if (newValueCase_ == 8 &&
            newValue_ != com.evretor.api.proto.java.RunningHashes.getDefaultInstance()) {
          // Merges field by field over a copy of the stored value and keeps the result unchecked.
          newValue_ = com.evretor.api.proto.java.RunningHashes.newBuilder((com.evretor.api.proto.java.RunningHashes) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 8) {
          // Same case: merge into the nested builder.
          runningHashesValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested builder is overwritten with the argument.
          runningHashesValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    public Builder clearRunningHashesValue() {
      if (runningHashesValueBuilder_ == null) {
        // Only case 8 is cleared on this path.
        if (newValueCase_ == 8) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 8) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        runningHashesValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    public com.evretor.api.proto.java.RunningHashes.Builder getRunningHashesValueBuilder() {
      // Chooses case 8 and returns the nested builder.
      return internalGetRunningHashesValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RunningHashesOrBuilder getRunningHashesValueOrBuilder() {
      // Live view only for case 8.
      if ((newValueCase_ == 8) && (runningHashesValueBuilder_ != null)) {
        return runningHashesValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 8) {
          return (com.evretor.api.proto.java.RunningHashes) newValue_;
        }
        return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RunningHashes running_hashes_value = 8 [json_name = "runningHashesValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RunningHashes, com.evretor.api.proto.java.RunningHashes.Builder, com.evretor.api.proto.java.RunningHashesOrBuilder> 
        internalGetRunningHashesValueFieldBuilder() {
      if (runningHashesValueBuilder_ == null) {
        // Seeds from the default unless case 8 already holds a value.
        if (!(newValueCase_ == 8)) {
          newValue_ = com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
        }
        runningHashesValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RunningHashes, com.evretor.api.proto.java.RunningHashes.Builder, com.evretor.api.proto.java.RunningHashesOrBuilder>(
                (com.evretor.api.proto.java.RunningHashes) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      newValueCase_ = 8;
      onChanged();
      return runningHashesValueBuilder_;
    }

    /**
     * Nested builder for field 9's ThrottleUsageSnapshots, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     * @return Whether the throttleUsageSnapshotsValue field is set.
     */
    @java.lang.Override
    public boolean hasThrottleUsageSnapshotsValue() {
      // True only for case 9.
      return newValueCase_ == 9;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     * @return The throttleUsageSnapshotsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
      // Picks the value source, with the default for any other case.
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (newValueCase_ == 9) {
          return (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_;
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      } else {
        if (newValueCase_ == 9) {
          return throttleUsageSnapshotsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder setThrottleUsageSnapshotsValue(com.evretor.api.proto.java.ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(value);
      }
      // Chooses field 9.
      newValueCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder setThrottleUsageSnapshotsValue(
        com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder builderForValue) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Builds the given builder now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder mergeThrottleUsageSnapshotsValue(com.evretor.api.proto.java.ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Merges only into a stored, non-default value of case 9.
        if (newValueCase_ == 9 &&
            newValue_ != com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.ThrottleUsageSnapshots.newBuilder((com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument replaces the current choice.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 9) {
          // Same case: merge into the nested builder.
          throttleUsageSnapshotsValueBuilder_.mergeFrom(value);
        } else {
          throttleUsageSnapshotsValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder clearThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Leaves other alternatives alone.
        if (newValueCase_ == 9) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 9) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared regardless of the case.
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder getThrottleUsageSnapshotsValueBuilder() {
      // Chooses case 9 and returns the nested builder.
      return internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
      // Live view only while case 9 is chosen.
      if ((newValueCase_ == 9) && (throttleUsageSnapshotsValueBuilder_ != null)) {
        return throttleUsageSnapshotsValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 9) {
          return (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_;
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 9 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder> 
        internalGetThrottleUsageSnapshotsValueFieldBuilder() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Seeds from the default unless case 9 holds a value.
        if (!(newValueCase_ == 9)) {
          newValue_ = com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
        }
        throttleUsageSnapshotsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder>(
                (com.evretor.api.proto.java.ThrottleUsageSnapshots) newValue_,
                getParentForChildren(),
                isClean());
        // The nested builder takes over, so the slot is cleared.
        newValue_ = null;
      }
      newValueCase_ = 9;
      onChanged();
      return throttleUsageSnapshotsValueBuilder_;
    }

    /**
     * Nested builder for field 10's Timestamp, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> timestampValueBuilder_;
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     * @return Whether the timestampValue field is set.
     */
    @java.lang.Override
    public boolean hasTimestampValue() {
      // True only for case 10.
      return newValueCase_ == 10;
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     * @return The timestampValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getTimestampValue() {
      // Reads from the slot or the nested builder.
      if (timestampValueBuilder_ == null) {
        if (newValueCase_ == 10) {
          return (com.evretor.api.proto.java.Timestamp) newValue_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (newValueCase_ == 10) {
          return timestampValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    public Builder setTimestampValue(com.evretor.api.proto.java.Timestamp value) {
      if (timestampValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      // Chooses field 10.
      newValueCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    public Builder setTimestampValue(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (timestampValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    public Builder mergeTimestampValue(com.evretor.api.proto.java.Timestamp value) {
      if (timestampValueBuilder_ == null) {
        // Merges only when case 10 holds a non-default Timestamp.
        if (newValueCase_ == 10 &&
            newValue_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // The merged copy replaces the stored Timestamp; the original message object is not
          // modified.
          newValue_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 10) {
          // Same case: merge into the nested builder.
          timestampValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested content is replaced.
          timestampValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    public Builder clearTimestampValue() {
      if (timestampValueBuilder_ == null) {
        // Only case 10 is cleared on this path.
        if (newValueCase_ == 10) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 10) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        timestampValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getTimestampValueBuilder() {
      // Chooses case 10 and returns the nested builder.
      return internalGetTimestampValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getTimestampValueOrBuilder() {
      // Live view only for case 10.
      if ((newValueCase_ == 10) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 10) {
          return (com.evretor.api.proto.java.Timestamp) newValue_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp timestamp_value = 10 [json_name = "timestampValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetTimestampValueFieldBuilder() {
      if (timestampValueBuilder_ == null) {
        // Seeds from the default Timestamp unless case 10 holds one.
        if (!(newValueCase_ == 10)) {
          newValue_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        timestampValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 10 is chosen on every call.
      newValueCase_ = 10;
      onChanged();
      return timestampValueBuilder_;
    }

    /**
     * Nested builder for field 11's BlockStreamInfo, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.BlockStreamInfo, com.evretor.api.proto.java.BlockStreamInfo.Builder, com.evretor.api.proto.java.BlockStreamInfoOrBuilder> blockStreamInfoValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     * @return Whether the blockStreamInfoValue field is set.
     */
    @java.lang.Override
    public boolean hasBlockStreamInfoValue() {
      // True only for case 11.
      return newValueCase_ == 11;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     * @return The blockStreamInfoValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockStreamInfo getBlockStreamInfoValue() {
      // Slot or nested builder, with the default for other cases.
      if (blockStreamInfoValueBuilder_ == null) {
        if (newValueCase_ == 11) {
          return (com.evretor.api.proto.java.BlockStreamInfo) newValue_;
        }
        return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
      } else {
        if (newValueCase_ == 11) {
          return blockStreamInfoValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    public Builder setBlockStreamInfoValue(com.evretor.api.proto.java.BlockStreamInfo value) {
      if (blockStreamInfoValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        blockStreamInfoValueBuilder_.setMessage(value);
      }
      // Chooses field 11.
      newValueCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    public Builder setBlockStreamInfoValue(
        com.evretor.api.proto.java.BlockStreamInfo.Builder builderForValue) {
      if (blockStreamInfoValueBuilder_ == null) {
        // Builds the given builder now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        blockStreamInfoValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    public Builder mergeBlockStreamInfoValue(com.evretor.api.proto.java.BlockStreamInfo value) {
      if (blockStreamInfoValueBuilder_ == null) {
        // Merges only into a non-default value of case 11.
        if (newValueCase_ == 11 &&
            newValue_ != com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.BlockStreamInfo.newBuilder((com.evretor.api.proto.java.BlockStreamInfo) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument is stored as it is.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 11) {
          // Same case: merge into the nested builder.
          blockStreamInfoValueBuilder_.mergeFrom(value);
        } else {
          blockStreamInfoValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    public Builder clearBlockStreamInfoValue() {
      if (blockStreamInfoValueBuilder_ == null) {
        // Acts only for a chosen case 11.
        if (newValueCase_ == 11) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 11) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is wiped in any case.
        blockStreamInfoValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    public com.evretor.api.proto.java.BlockStreamInfo.Builder getBlockStreamInfoValueBuilder() {
      // Chooses case 11 and returns the nested builder.
      return internalGetBlockStreamInfoValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder() {
      // Live view only for case 11.
      if ((newValueCase_ == 11) && (blockStreamInfoValueBuilder_ != null)) {
        return blockStreamInfoValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 11) {
          return (com.evretor.api.proto.java.BlockStreamInfo) newValue_;
        }
        return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.blockstream.BlockStreamInfo block_stream_info_value = 11 [json_name = "blockStreamInfoValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.BlockStreamInfo, com.evretor.api.proto.java.BlockStreamInfo.Builder, com.evretor.api.proto.java.BlockStreamInfoOrBuilder> 
        internalGetBlockStreamInfoValueFieldBuilder() {
      if (blockStreamInfoValueBuilder_ == null) {
        // Seeds from the default unless case 11 holds a value.
        if (!(newValueCase_ == 11)) {
          newValue_ = com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
        }
        blockStreamInfoValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.BlockStreamInfo, com.evretor.api.proto.java.BlockStreamInfo.Builder, com.evretor.api.proto.java.BlockStreamInfoOrBuilder>(
                (com.evretor.api.proto.java.BlockStreamInfo) newValue_,
                getParentForChildren(),
                isClean());
        // The slot is emptied once the nested builder owns the value.
        newValue_ = null;
      }
      newValueCase_ = 11;
      onChanged();
      return blockStreamInfoValueBuilder_;
    }

    /**
     * Nested builder for field 12's PlatformState, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.PlatformState, com.evnovia.hapi.platform.state.legacy.PlatformState.Builder, com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder> platformStateValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     * @return Whether the platformStateValue field is set.
     */
    @java.lang.Override
    public boolean hasPlatformStateValue() {
      // True only for case 12.
      return newValueCase_ == 12;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     * @return The platformStateValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.PlatformState getPlatformStateValue() {
      // Reads from the slot or the nested builder.
      if (platformStateValueBuilder_ == null) {
        if (newValueCase_ == 12) {
          return (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_;
        }
        return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
      } else {
        if (newValueCase_ == 12) {
          return platformStateValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    public Builder setPlatformStateValue(com.evnovia.hapi.platform.state.legacy.PlatformState value) {
      if (platformStateValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        platformStateValueBuilder_.setMessage(value);
      }
      // Chooses field 12.
      newValueCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    public Builder setPlatformStateValue(
        com.evnovia.hapi.platform.state.legacy.PlatformState.Builder builderForValue) {
      if (platformStateValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        platformStateValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    public Builder mergePlatformStateValue(com.evnovia.hapi.platform.state.legacy.PlatformState value) {
      if (platformStateValueBuilder_ == null) {
        // Merges only when case 12 holds a non-default PlatformState.
        if (newValueCase_ == 12 &&
            newValue_ != com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance()) {
          // Merges over a copy of the stored value and keeps the unchecked result.
          newValue_ = com.evnovia.hapi.platform.state.legacy.PlatformState.newBuilder((com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 12) {
          // Same case: merge into the nested builder.
          platformStateValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested content is replaced.
          platformStateValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    public Builder clearPlatformStateValue() {
      if (platformStateValueBuilder_ == null) {
        // Only case 12 is cleared on this path.
        if (newValueCase_ == 12) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 12) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        platformStateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.PlatformState.Builder getPlatformStateValueBuilder() {
      // Chooses case 12 and returns the nested builder.
      return internalGetPlatformStateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder getPlatformStateValueOrBuilder() {
      // Live view only for case 12.
      if ((newValueCase_ == 12) && (platformStateValueBuilder_ != null)) {
        return platformStateValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 12) {
          return (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_;
        }
        return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.PlatformState platform_state_value = 12 [json_name = "platformStateValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.PlatformState, com.evnovia.hapi.platform.state.legacy.PlatformState.Builder, com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder> 
        internalGetPlatformStateValueFieldBuilder() {
      if (platformStateValueBuilder_ == null) {
        // Seeds from the default unless case 12 holds one.
        if (!(newValueCase_ == 12)) {
          newValue_ = com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
        }
        platformStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.PlatformState, com.evnovia.hapi.platform.state.legacy.PlatformState.Builder, com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder>(
                (com.evnovia.hapi.platform.state.legacy.PlatformState) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 12 is chosen on every call.
      newValueCase_ = 12;
      onChanged();
      return platformStateValueBuilder_;
    }

    /**
     * Nested builder for field 13's RosterState, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RosterState, com.evretor.api.proto.java.RosterState.Builder, com.evretor.api.proto.java.RosterStateOrBuilder> rosterStateValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     * @return Whether the rosterStateValue field is set.
     */
    @java.lang.Override
    public boolean hasRosterStateValue() {
      // True only for case 13.
      return newValueCase_ == 13;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     * @return The rosterStateValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RosterState getRosterStateValue() {
      // Slot or nested builder, with the default otherwise.
      if (rosterStateValueBuilder_ == null) {
        if (newValueCase_ == 13) {
          return (com.evretor.api.proto.java.RosterState) newValue_;
        }
        return com.evretor.api.proto.java.RosterState.getDefaultInstance();
      } else {
        if (newValueCase_ == 13) {
          return rosterStateValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.RosterState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    public Builder setRosterStateValue(com.evretor.api.proto.java.RosterState value) {
      if (rosterStateValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        rosterStateValueBuilder_.setMessage(value);
      }
      // Chooses field 13.
      newValueCase_ = 13;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    public Builder setRosterStateValue(
        com.evretor.api.proto.java.RosterState.Builder builderForValue) {
      if (rosterStateValueBuilder_ == null) {
        // Builds the given builder now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        rosterStateValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 13;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    public Builder mergeRosterStateValue(com.evretor.api.proto.java.RosterState value) {
      if (rosterStateValueBuilder_ == null) {
        // Merges only into a non-default value of case 13.
        if (newValueCase_ == 13 &&
            newValue_ != com.evretor.api.proto.java.RosterState.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.RosterState.newBuilder((com.evretor.api.proto.java.RosterState) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument replaces the current choice.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 13) {
          // Same case: merge into the nested builder.
          rosterStateValueBuilder_.mergeFrom(value);
        } else {
          rosterStateValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 13;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    public Builder clearRosterStateValue() {
      if (rosterStateValueBuilder_ == null) {
        // Acts only for a chosen case 13.
        if (newValueCase_ == 13) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 13) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is wiped regardless of the case.
        rosterStateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    public com.evretor.api.proto.java.RosterState.Builder getRosterStateValueBuilder() {
      // Chooses case 13 and returns the nested builder.
      return internalGetRosterStateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RosterStateOrBuilder getRosterStateValueOrBuilder() {
      // Live view only for case 13.
      if ((newValueCase_ == 13) && (rosterStateValueBuilder_ != null)) {
        return rosterStateValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 13) {
          return (com.evretor.api.proto.java.RosterState) newValue_;
        }
        return com.evretor.api.proto.java.RosterState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.RosterState roster_state_value = 13 [json_name = "rosterStateValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RosterState, com.evretor.api.proto.java.RosterState.Builder, com.evretor.api.proto.java.RosterStateOrBuilder> 
        internalGetRosterStateValueFieldBuilder() {
      if (rosterStateValueBuilder_ == null) {
        // Seeds from the default unless case 13 holds a value.
        if (!(newValueCase_ == 13)) {
          newValue_ = com.evretor.api.proto.java.RosterState.getDefaultInstance();
        }
        rosterStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RosterState, com.evretor.api.proto.java.RosterState.Builder, com.evretor.api.proto.java.RosterStateOrBuilder>(
                (com.evretor.api.proto.java.RosterState) newValue_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from now on.
        newValue_ = null;
      }
      newValueCase_ = 13;
      onChanged();
      return rosterStateValueBuilder_;
    }

    /**
     * Nested builder for field 14's HintsConstruction, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsConstruction, com.evretor.api.proto.java.HintsConstruction.Builder, com.evretor.api.proto.java.HintsConstructionOrBuilder> hintsConstructionValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     * @return Whether the hintsConstructionValue field is set.
     */
    @java.lang.Override
    public boolean hasHintsConstructionValue() {
      // True only for case 14.
      return newValueCase_ == 14;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     * @return The hintsConstructionValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsConstruction getHintsConstructionValue() {
      // Reads from the slot or the nested builder.
      if (hintsConstructionValueBuilder_ == null) {
        if (newValueCase_ == 14) {
          return (com.evretor.api.proto.java.HintsConstruction) newValue_;
        }
        return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
      } else {
        if (newValueCase_ == 14) {
          return hintsConstructionValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    public Builder setHintsConstructionValue(com.evretor.api.proto.java.HintsConstruction value) {
      if (hintsConstructionValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        hintsConstructionValueBuilder_.setMessage(value);
      }
      // Chooses field 14.
      newValueCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    public Builder setHintsConstructionValue(
        com.evretor.api.proto.java.HintsConstruction.Builder builderForValue) {
      if (hintsConstructionValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        hintsConstructionValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    public Builder mergeHintsConstructionValue(com.evretor.api.proto.java.HintsConstruction value) {
      if (hintsConstructionValueBuilder_ == null) {
        // Merges only when case 14 holds a non-default HintsConstruction.
        if (newValueCase_ == 14 &&
            newValue_ != com.evretor.api.proto.java.HintsConstruction.getDefaultInstance()) {
          // The result of the merge is stored without an initialization check.
          newValue_ = com.evretor.api.proto.java.HintsConstruction.newBuilder((com.evretor.api.proto.java.HintsConstruction) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 14) {
          // Same case: merge into the nested builder.
          hintsConstructionValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested content is replaced.
          hintsConstructionValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    public Builder clearHintsConstructionValue() {
      if (hintsConstructionValueBuilder_ == null) {
        // Only case 14 is cleared on this path.
        if (newValueCase_ == 14) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 14) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        hintsConstructionValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    public com.evretor.api.proto.java.HintsConstruction.Builder getHintsConstructionValueBuilder() {
      // Chooses case 14 and returns the nested builder.
      return internalGetHintsConstructionValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsConstructionOrBuilder getHintsConstructionValueOrBuilder() {
      // Live view only for case 14.
      if ((newValueCase_ == 14) && (hintsConstructionValueBuilder_ != null)) {
        return hintsConstructionValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 14) {
          return (com.evretor.api.proto.java.HintsConstruction) newValue_;
        }
        return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsConstruction hints_construction_value = 14 [json_name = "hintsConstructionValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsConstruction, com.evretor.api.proto.java.HintsConstruction.Builder, com.evretor.api.proto.java.HintsConstructionOrBuilder> 
        internalGetHintsConstructionValueFieldBuilder() {
      if (hintsConstructionValueBuilder_ == null) {
        // Seeds from the default unless case 14 holds one.
        if (!(newValueCase_ == 14)) {
          newValue_ = com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
        }
        hintsConstructionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsConstruction, com.evretor.api.proto.java.HintsConstruction.Builder, com.evretor.api.proto.java.HintsConstructionOrBuilder>(
                (com.evretor.api.proto.java.HintsConstruction) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 14 is chosen on every call.
      newValueCase_ = 14;
      onChanged();
      return hintsConstructionValueBuilder_;
    }

    /**
     * Nested builder for field 15's EntityCounts, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EntityCounts, com.evretor.api.proto.java.EntityCounts.Builder, com.evretor.api.proto.java.EntityCountsOrBuilder> entityCountsValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     * @return Whether the entityCountsValue field is set.
     */
    @java.lang.Override
    public boolean hasEntityCountsValue() {
      // True only for case 15.
      return newValueCase_ == 15;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     * @return The entityCountsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EntityCounts getEntityCountsValue() {
      // Slot or nested builder, with the default otherwise.
      if (entityCountsValueBuilder_ == null) {
        if (newValueCase_ == 15) {
          return (com.evretor.api.proto.java.EntityCounts) newValue_;
        }
        return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
      } else {
        if (newValueCase_ == 15) {
          return entityCountsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    public Builder setEntityCountsValue(com.evretor.api.proto.java.EntityCounts value) {
      if (entityCountsValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        entityCountsValueBuilder_.setMessage(value);
      }
      // Chooses field 15.
      newValueCase_ = 15;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    public Builder setEntityCountsValue(
        com.evretor.api.proto.java.EntityCounts.Builder builderForValue) {
      if (entityCountsValueBuilder_ == null) {
        // Builds the given builder now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        entityCountsValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 15;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    public Builder mergeEntityCountsValue(com.evretor.api.proto.java.EntityCounts value) {
      if (entityCountsValueBuilder_ == null) {
        // Merges only into a non-default value of case 15.
        if (newValueCase_ == 15 &&
            newValue_ != com.evretor.api.proto.java.EntityCounts.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.EntityCounts.newBuilder((com.evretor.api.proto.java.EntityCounts) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument is stored as it is.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 15) {
          // Same case: merge into the nested builder.
          entityCountsValueBuilder_.mergeFrom(value);
        } else {
          entityCountsValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 15;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    public Builder clearEntityCountsValue() {
      if (entityCountsValueBuilder_ == null) {
        // Acts only for a chosen case 15.
        if (newValueCase_ == 15) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 15) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is wiped in any case.
        entityCountsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    public com.evretor.api.proto.java.EntityCounts.Builder getEntityCountsValueBuilder() {
      // Chooses case 15 and returns the nested builder.
      return internalGetEntityCountsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EntityCountsOrBuilder getEntityCountsValueOrBuilder() {
      // Live view only for case 15.
      if ((newValueCase_ == 15) && (entityCountsValueBuilder_ != null)) {
        return entityCountsValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 15) {
          return (com.evretor.api.proto.java.EntityCounts) newValue_;
        }
        return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.entity.EntityCounts entity_counts_value = 15 [json_name = "entityCountsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EntityCounts, com.evretor.api.proto.java.EntityCounts.Builder, com.evretor.api.proto.java.EntityCountsOrBuilder> 
        internalGetEntityCountsValueFieldBuilder() {
      if (entityCountsValueBuilder_ == null) {
        // Seeds from the default unless case 15 holds a value.
        if (!(newValueCase_ == 15)) {
          newValue_ = com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
        }
        entityCountsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EntityCounts, com.evretor.api.proto.java.EntityCounts.Builder, com.evretor.api.proto.java.EntityCountsOrBuilder>(
                (com.evretor.api.proto.java.EntityCounts) newValue_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the nested builder takes the value.
        newValue_ = null;
      }
      newValueCase_ = 15;
      onChanged();
      return entityCountsValueBuilder_;
    }

    /**
     * Nested builder for field 16's HistoryProofConstruction, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofConstruction, com.evretor.api.proto.java.HistoryProofConstruction.Builder, com.evretor.api.proto.java.HistoryProofConstructionOrBuilder> historyProofConstructionValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     * @return Whether the historyProofConstructionValue field is set.
     */
    @java.lang.Override
    public boolean hasHistoryProofConstructionValue() {
      // True only for case 16.
      return newValueCase_ == 16;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     * @return The historyProofConstructionValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction getHistoryProofConstructionValue() {
      // Reads from the slot or the nested builder.
      if (historyProofConstructionValueBuilder_ == null) {
        if (newValueCase_ == 16) {
          return (com.evretor.api.proto.java.HistoryProofConstruction) newValue_;
        }
        return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
      } else {
        if (newValueCase_ == 16) {
          return historyProofConstructionValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    public Builder setHistoryProofConstructionValue(com.evretor.api.proto.java.HistoryProofConstruction value) {
      if (historyProofConstructionValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        historyProofConstructionValueBuilder_.setMessage(value);
      }
      // Chooses field 16.
      newValueCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    public Builder setHistoryProofConstructionValue(
        com.evretor.api.proto.java.HistoryProofConstruction.Builder builderForValue) {
      if (historyProofConstructionValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        historyProofConstructionValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    public Builder mergeHistoryProofConstructionValue(com.evretor.api.proto.java.HistoryProofConstruction value) {
      if (historyProofConstructionValueBuilder_ == null) {
        // Merges only when case 16 holds a non-default HistoryProofConstruction.
        if (newValueCase_ == 16 &&
            newValue_ != com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance()) {
          // Merges over a copy and stores the unchecked result.
          newValue_ = com.evretor.api.proto.java.HistoryProofConstruction.newBuilder((com.evretor.api.proto.java.HistoryProofConstruction) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 16) {
          // Same case: merge into the nested builder.
          historyProofConstructionValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested content is replaced.
          historyProofConstructionValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    public Builder clearHistoryProofConstructionValue() {
      if (historyProofConstructionValueBuilder_ == null) {
        // Only case 16 is cleared on this path.
        if (newValueCase_ == 16) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 16) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        historyProofConstructionValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofConstruction.Builder getHistoryProofConstructionValueBuilder() {
      // Chooses case 16 and returns the nested builder.
      return internalGetHistoryProofConstructionValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder() {
      // Live view only for case 16.
      if ((newValueCase_ == 16) && (historyProofConstructionValueBuilder_ != null)) {
        return historyProofConstructionValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 16) {
          return (com.evretor.api.proto.java.HistoryProofConstruction) newValue_;
        }
        return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofConstruction history_proof_construction_value = 16 [json_name = "historyProofConstructionValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofConstruction, com.evretor.api.proto.java.HistoryProofConstruction.Builder, com.evretor.api.proto.java.HistoryProofConstructionOrBuilder> 
        internalGetHistoryProofConstructionValueFieldBuilder() {
      if (historyProofConstructionValueBuilder_ == null) {
        // Seeds from the default unless case 16 holds one.
        if (!(newValueCase_ == 16)) {
          newValue_ = com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
        }
        historyProofConstructionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProofConstruction, com.evretor.api.proto.java.HistoryProofConstruction.Builder, com.evretor.api.proto.java.HistoryProofConstructionOrBuilder>(
                (com.evretor.api.proto.java.HistoryProofConstruction) newValue_,
                getParentForChildren(),
                isClean());
        newValue_ = null;
      }
      // Case 16 is chosen on every call, which is what parsing tag 130 relies on.
      newValueCase_ = 16;
      onChanged();
      return historyProofConstructionValueBuilder_;
    }

    /**
     * Nested builder for field 17's CRSState, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CRSState, com.evretor.api.proto.java.CRSState.Builder, com.evretor.api.proto.java.CRSStateOrBuilder> crsStateValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     * @return Whether the crsStateValue field is set.
     */
    @java.lang.Override
    public boolean hasCrsStateValue() {
      // True only for case 17.
      return newValueCase_ == 17;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     * @return The crsStateValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CRSState getCrsStateValue() {
      // Slot or nested builder, with the default otherwise.
      if (crsStateValueBuilder_ == null) {
        if (newValueCase_ == 17) {
          return (com.evretor.api.proto.java.CRSState) newValue_;
        }
        return com.evretor.api.proto.java.CRSState.getDefaultInstance();
      } else {
        if (newValueCase_ == 17) {
          return crsStateValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CRSState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    public Builder setCrsStateValue(com.evretor.api.proto.java.CRSState value) {
      if (crsStateValueBuilder_ == null) {
        // Null check on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        crsStateValueBuilder_.setMessage(value);
      }
      // Chooses field 17.
      newValueCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    public Builder setCrsStateValue(
        com.evretor.api.proto.java.CRSState.Builder builderForValue) {
      if (crsStateValueBuilder_ == null) {
        // Builds the given builder now.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        crsStateValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    public Builder mergeCrsStateValue(com.evretor.api.proto.java.CRSState value) {
      if (crsStateValueBuilder_ == null) {
        // Merges only into a non-default value of case 17.
        if (newValueCase_ == 17 &&
            newValue_ != com.evretor.api.proto.java.CRSState.getDefaultInstance()) {
          newValue_ = com.evretor.api.proto.java.CRSState.newBuilder((com.evretor.api.proto.java.CRSState) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the argument replaces the current choice.
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 17) {
          // Same case: merge into the nested builder.
          crsStateValueBuilder_.mergeFrom(value);
        } else {
          crsStateValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    public Builder clearCrsStateValue() {
      if (crsStateValueBuilder_ == null) {
        // Acts only for a chosen case 17.
        if (newValueCase_ == 17) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 17) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is wiped regardless of the case.
        crsStateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    public com.evretor.api.proto.java.CRSState.Builder getCrsStateValueBuilder() {
      // Chooses case 17 and returns the nested builder.
      return internalGetCrsStateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CRSStateOrBuilder getCrsStateValueOrBuilder() {
      // Live view only for case 17.
      if ((newValueCase_ == 17) && (crsStateValueBuilder_ != null)) {
        return crsStateValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 17) {
          return (com.evretor.api.proto.java.CRSState) newValue_;
        }
        return com.evretor.api.proto.java.CRSState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSState crs_state_value = 17 [json_name = "crsStateValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CRSState, com.evretor.api.proto.java.CRSState.Builder, com.evretor.api.proto.java.CRSStateOrBuilder> 
        internalGetCrsStateValueFieldBuilder() {
      if (crsStateValueBuilder_ == null) {
        // Seeds from the default unless case 17 holds a value.
        if (!(newValueCase_ == 17)) {
          newValue_ = com.evretor.api.proto.java.CRSState.getDefaultInstance();
        }
        crsStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CRSState, com.evretor.api.proto.java.CRSState.Builder, com.evretor.api.proto.java.CRSStateOrBuilder>(
                (com.evretor.api.proto.java.CRSState) newValue_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from now on.
        newValue_ = null;
      }
      newValueCase_ = 17;
      onChanged();
      return crsStateValueBuilder_;
    }

    /**
     * Nested builder for field 18's NodeRewards, the last alternative, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeRewards, com.evretor.api.proto.java.NodeRewards.Builder, com.evretor.api.proto.java.NodeRewardsOrBuilder> nodeRewardsValueBuilder_;
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     * @return Whether the nodeRewardsValue field is set.
     */
    @java.lang.Override
    public boolean hasNodeRewardsValue() {
      // True only for case 18.
      return newValueCase_ == 18;
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     * @return The nodeRewardsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeRewards getNodeRewardsValue() {
      // Reads from the slot or the nested builder.
      if (nodeRewardsValueBuilder_ == null) {
        if (newValueCase_ == 18) {
          return (com.evretor.api.proto.java.NodeRewards) newValue_;
        }
        return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
      } else {
        if (newValueCase_ == 18) {
          return nodeRewardsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    public Builder setNodeRewardsValue(com.evretor.api.proto.java.NodeRewards value) {
      if (nodeRewardsValueBuilder_ == null) {
        // Refuses null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        newValue_ = value;
        onChanged();
      } else {
        nodeRewardsValueBuilder_.setMessage(value);
      }
      // Chooses field 18.
      newValueCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    public Builder setNodeRewardsValue(
        com.evretor.api.proto.java.NodeRewards.Builder builderForValue) {
      if (nodeRewardsValueBuilder_ == null) {
        // Builds the given builder immediately.
        newValue_ = builderForValue.build();
        onChanged();
      } else {
        nodeRewardsValueBuilder_.setMessage(builderForValue.build());
      }
      newValueCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    public Builder mergeNodeRewardsValue(com.evretor.api.proto.java.NodeRewards value) {
      if (nodeRewardsValueBuilder_ == null) {
        // Merges only when case 18 holds a non-default NodeRewards.
        if (newValueCase_ == 18 &&
            newValue_ != com.evretor.api.proto.java.NodeRewards.getDefaultInstance()) {
          // Merges field by field over a copy and stores the unchecked result.
          newValue_ = com.evretor.api.proto.java.NodeRewards.newBuilder((com.evretor.api.proto.java.NodeRewards) newValue_)
              .mergeFrom(value).buildPartial();
        } else {
          newValue_ = value;
        }
        onChanged();
      } else {
        if (newValueCase_ == 18) {
          // Same case: merge into the nested builder.
          nodeRewardsValueBuilder_.mergeFrom(value);
        } else {
          // Different case: the nested content is replaced.
          nodeRewardsValueBuilder_.setMessage(value);
        }
      }
      newValueCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    public Builder clearNodeRewardsValue() {
      if (nodeRewardsValueBuilder_ == null) {
        // Only case 18 is cleared on this path.
        if (newValueCase_ == 18) {
          newValueCase_ = 0;
          newValue_ = null;
          onChanged();
        }
      } else {
        if (newValueCase_ == 18) {
          newValueCase_ = 0;
          newValue_ = null;
        }
        // Nested content is cleared whatever the case.
        nodeRewardsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    public com.evretor.api.proto.java.NodeRewards.Builder getNodeRewardsValueBuilder() {
      // Chooses case 18 and returns the nested builder.
      return internalGetNodeRewardsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeRewardsOrBuilder getNodeRewardsValueOrBuilder() {
      // Live view only for case 18.
      if ((newValueCase_ == 18) && (nodeRewardsValueBuilder_ != null)) {
        return nodeRewardsValueBuilder_.getMessageOrBuilder();
      } else {
        if (newValueCase_ == 18) {
          return (com.evretor.api.proto.java.NodeRewards) newValue_;
        }
        return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NodeRewards node_rewards_value = 18 [json_name = "nodeRewardsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeRewards, com.evretor.api.proto.java.NodeRewards.Builder, com.evretor.api.proto.java.NodeRewardsOrBuilder> 
        internalGetNodeRewardsValueFieldBuilder() {
      if (nodeRewardsValueBuilder_ == null) {
        // Seeds from the default unless case 18 holds one.
        if (!(newValueCase_ == 18)) {
          newValue_ = com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
        }
        nodeRewardsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NodeRewards, com.evretor.api.proto.java.NodeRewards.Builder, com.evretor.api.proto.java.NodeRewardsOrBuilder>(
                (com.evretor.api.proto.java.NodeRewards) newValue_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the nested builder now holds the value.
        newValue_ = null;
      }
      // Case 18 is chosen on every call.
      newValueCase_ = 18;
      onChanged();
      // Returns the same nested builder on every later call.
      return nodeRewardsValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.SingletonUpdateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.SingletonUpdateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer from the no-argument constructor, so it holds nothing.
    // Every getDefaultInstance call returns this same object, and the identity checks in toBuilder
    // and mergeFrom rely on that.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getDefaultInstance() {
    // Always the single shared empty instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload. It keeps no state of its own, and each call builds
   * into a fresh Builder.
   */
  private static final com.google.protobuf.Parser<SingletonUpdateChange>
      PARSER = new com.google.protobuf.AbstractParser<SingletonUpdateChange>() {
    @java.lang.Override
    public SingletonUpdateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses apart.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller that catches the exception can still inspect
        // it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the source is wrapped, so the method still throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success returns the message read from the input, built without an initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SingletonUpdateChange> parser() {
    // Exposes the shared parser to code that parses this type generically.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SingletonUpdateChange> getParserForType() {
    // The same parser, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getDefaultInstanceForType() {
    // The shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

