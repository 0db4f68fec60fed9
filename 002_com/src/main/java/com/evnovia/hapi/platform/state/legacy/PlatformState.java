/*
 * Holds an immutable protobuf message with six fields: a creation software version, a count of
 * non-ancient rounds, a consensus snapshot, freeze and last-frozen timestamps, and a latest freeze
 * round. A nested Builder assembles it. Data enters either through the Builder's setters and merge
 * methods or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial. buildPartial0 copies the builder's state into a new message and remaps
 * presence bits, because the builder tracks all six fields while the message tracks only the four
 * message-typed ones. The built message serializes through writeTo and getSerializedSize and
 * caches its size and hash, which works because nothing in the class changes a message after
 * buildPartial returns it.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.state.PlatformState}
 */
public final class PlatformState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.PlatformState)
    PlatformStateOrBuilder {
/**
 * Fixed id so Java serialization of this class does not depend on a computed class fingerprint.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and compares the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here. An incompatible runtime makes this call throw, so
    // the class fails to initialize before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PlatformState");
  }
  // Use PlatformState.newBuilder() to construct.
  private PlatformState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. The superclass takes over the builder's
    // unknown fields, and buildPartial0 fills the declared fields afterwards.
    super(builder);
  }
  /**
   * Produces the all-default message held in DEFAULT_INSTANCE: no presence bits, scalars at zero,
   * and message fields null, so the getters hand back default instances.
   */
  private PlatformState() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in PlatformStateOuterClass. The Builder returns the same object,
    // and hashCode mixes it in.
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors for the message and Builder
    // classes on first use and returns the shared table afterwards. Reflection-based APIs use it
    // to read and set fields by descriptor.
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.PlatformState.class, com.evnovia.hapi.platform.state.legacy.PlatformState.Builder.class);
  }

  /**
   * Presence bits for the four message-typed fields only: 0x1 creation version, 0x2 consensus
   * snapshot, 0x4 freeze time, 0x8 last frozen time. The two scalar fields have no bit here; a
   * zero value counts as unset. The Builder uses a different, six-bit layout.
   */
  private int bitField0_;
  /**
   * Field numbers are the tags used on the wire and are mixed into hashCode; changing one breaks
   * reading of bytes already written.
   */
  public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 1;
  /**
   * Null in the default instance or when unset. Readers go through the getters, which substitute
   * SemanticVersion's default instance.
   */
  private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;
  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   * @return Whether the creationSoftwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasCreationSoftwareVersion() {
    // Presence comes from the bit, not from nullness. A field set to an empty SemanticVersion
    // still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   * @return The creationSoftwareVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasCreationSoftwareVersion to tell unset from empty.
    return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
  }
  /**
   * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
    // The message cannot change, so the stored object serves as its own read-only view.
    return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
  }

  public static final int ROUNDS_NON_ANCIENT_FIELD_NUMBER = 2;
  /**
   * Held in a Java int although the wire type is unsigned 32-bit. Values above 2147483647 read
   * back as negative here but are still written unsigned. Zero means absent.
   */
  private int roundsNonAncient_ = 0;
  /**
   * <code>uint32 rounds_non_ancient = 2 [json_name = "roundsNonAncient"];</code>
   * @return The roundsNonAncient.
   */
  @java.lang.Override
  public int getRoundsNonAncient() {
    return roundsNonAncient_;
  }

  public static final int CONSENSUS_SNAPSHOT_FIELD_NUMBER = 3;
  /**
   * Null when unset; getConsensusSnapshot substitutes ConsensusSnapshot's default instance.
   */
  private com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot consensusSnapshot_;
  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   * @return Whether the consensusSnapshot field is set.
   */
  @java.lang.Override
  public boolean hasConsensusSnapshot() {
    // Message bit 0x2. The Builder keeps this field under 0x4, and buildPartial0 translates
    // between the two layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   * @return The consensusSnapshot.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getConsensusSnapshot() {
    return consensusSnapshot_ == null ? com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder getConsensusSnapshotOrBuilder() {
    return consensusSnapshot_ == null ? com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
  }

  public static final int FREEZE_TIME_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence is tracked by message bit 0x4, not by nullness.
   */
  private com.evretor.api.proto.java.Timestamp freezeTime_;
  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   * @return Whether the freezeTime field is set.
   */
  @java.lang.Override
  public boolean hasFreezeTime() {
    // Message bit 0x4, fed from Builder bit 0x8 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   * @return The freezeTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getFreezeTime() {
    return freezeTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : freezeTime_;
  }
  /**
   * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getFreezeTimeOrBuilder() {
    return freezeTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : freezeTime_;
  }

  public static final int LAST_FROZEN_TIME_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is tracked by message bit 0x8.
   */
  private com.evretor.api.proto.java.Timestamp lastFrozenTime_;
  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   * @return Whether the lastFrozenTime field is set.
   */
  @java.lang.Override
  public boolean hasLastFrozenTime() {
    // Message bit 0x8, fed from Builder bit 0x10 in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   * @return The lastFrozenTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getLastFrozenTime() {
    return lastFrozenTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastFrozenTime_;
  }
  /**
   * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getLastFrozenTimeOrBuilder() {
    return lastFrozenTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastFrozenTime_;
  }

  public static final int LATEST_FREEZE_ROUND_FIELD_NUMBER = 6;
  /**
   * Unsigned 64-bit on the wire, held in a signed long, so values at or above 2^63 show as
   * negative in Java. writeTo and Builder.mergeFrom treat zero as unset.
   */
  private long latestFreezeRound_ = 0L;
  /**
   * <code>uint64 latest_freeze_round = 6 [json_name = "latestFreezeRound"];</code>
   * @return The latestFreezeRound.
   */
  @java.lang.Override
  public long getLatestFreezeRound() {
    return latestFreezeRound_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to test and the answer is always
    // true. It is cached so later calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: message fields when their bit is set, scalars
    // only when non-zero. For example, a message holding only latestFreezeRound 7 writes a single
    // field-6 varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreationSoftwareVersion());
    }
    // Zero is the default for a uint32 and is omitted, so a reader cannot tell zero from absent.
    if (roundsNonAncient_ != 0) {
      output.writeUInt32(2, roundsNonAncient_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getConsensusSnapshot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFreezeTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getLastFrozenTime());
    }
    if (latestFreezeRound_ != 0L) {
      output.writeUInt64(6, latestFreezeRound_);
    }
    // Appends fields the schema does not recognize, as kept from parsing, so they survive a read
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Because the message cannot change, the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo. The two must stay in step, or a
    // length prefix computed from this size would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCreationSoftwareVersion());
    }
    // Example: roundsNonAncient 300 costs 3 bytes, one for the tag of field 2 and two for the
    // varint 300.
    if (roundsNonAncient_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, roundsNonAncient_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConsensusSnapshot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFreezeTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastFrozenTime());
    }
    if (latestFreezeRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, latestFreezeRound_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut first. An object of another type then falls back to the superclass's
    // generic comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.PlatformState)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.PlatformState other = (com.evnovia.hapi.platform.state.legacy.PlatformState) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are therefore unequal, even though both getters return equal default instances.
    if (hasCreationSoftwareVersion() != other.hasCreationSoftwareVersion()) return false;
    if (hasCreationSoftwareVersion()) {
      if (!getCreationSoftwareVersion()
          .equals(other.getCreationSoftwareVersion())) return false;
    }
    // Scalars have no presence bit, so comparing values is enough: zero and absent are the same
    // state.
    if (getRoundsNonAncient()
        != other.getRoundsNonAncient()) return false;
    if (hasConsensusSnapshot() != other.hasConsensusSnapshot()) return false;
    if (hasConsensusSnapshot()) {
      if (!getConsensusSnapshot()
          .equals(other.getConsensusSnapshot())) return false;
    }
    if (hasFreezeTime() != other.hasFreezeTime()) return false;
    if (hasFreezeTime()) {
      if (!getFreezeTime()
          .equals(other.getFreezeTime())) return false;
    }
    if (hasLastFrozenTime() != other.hasLastFrozenTime()) return false;
    if (hasLastFrozenTime()) {
      if (!getLastFrozenTime()
          .equals(other.getLastFrozenTime())) return false;
    }
    if (getLatestFreezeRound()
        != other.getLatestFreezeRound()) return false;
    // Unknown fields count too, so two messages parsed from bytes with different unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as zero is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each present message field then adds its number
    // times 37 and its value times 53, so the same value under different fields hashes
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreationSoftwareVersion()) {
      hash = (37 * hash) + CREATION_SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCreationSoftwareVersion().hashCode();
    }
    // Scalars are mixed in whether or not they are zero, which agrees with equals treating zero as
    // an ordinary value.
    hash = (37 * hash) + ROUNDS_NON_ANCIENT_FIELD_NUMBER;
    hash = (53 * hash) + getRoundsNonAncient();
    if (hasConsensusSnapshot()) {
      hash = (37 * hash) + CONSENSUS_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusSnapshot().hashCode();
    }
    if (hasFreezeTime()) {
      hash = (37 * hash) + FREEZE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeTime().hashCode();
    }
    if (hasLastFrozenTime()) {
      hash = (37 * hash) + LAST_FROZEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastFrozenTime().hashCode();
    }
    hash = (37 * hash) + LATEST_FREEZE_ROUND_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLatestFreezeRound());
    // Unknown fields join last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed input raises
    // InvalidProtocolBufferException with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the parser for nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures surface as
    // plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses directly from a CodedInputStream the caller already holds, leaving the stream
    // positioned after the message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.PlatformState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder's fast path hands back an empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.PlatformState prototype) {
    // Copies every present field of prototype into the fresh builder through mergeFrom. Scalars
    // that are zero in prototype stay at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy. Any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another message's builder; the parent receives change
    // notifications from the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.state.PlatformState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.PlatformState)
      com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor, so builder and message agree on the
      // schema.
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.PlatformState.class, com.evnovia.hapi.platform.state.legacy.PlatformState.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.PlatformState.newBuilder()
    private Builder() {
      // Both constructors end here, so the flag check runs however the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Links this Builder to its parent so edits here mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all four nested-message builders are
      // created up front. Otherwise each appears only when first requested.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCreationSoftwareVersionFieldBuilder();
        internalGetConsensusSnapshotFieldBuilder();
        internalGetFreezeTimeFieldBuilder();
        internalGetLastFrozenTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. super.clear resets the unknown fields held by the
      // superclass.
      super.clear();
      bitField0_ = 0;
      creationSoftwareVersion_ = null;
      // Disposes the nested builder so it stops notifying this builder before it is dropped; the
      // same is done for each message field below.
      if (creationSoftwareVersionBuilder_ != null) {
        creationSoftwareVersionBuilder_.dispose();
        creationSoftwareVersionBuilder_ = null;
      }
      roundsNonAncient_ = 0;
      consensusSnapshot_ = null;
      if (consensusSnapshotBuilder_ != null) {
        consensusSnapshotBuilder_.dispose();
        consensusSnapshotBuilder_ = null;
      }
      freezeTime_ = null;
      if (freezeTimeBuilder_ != null) {
        freezeTimeBuilder_.dispose();
        freezeTimeBuilder_ = null;
      }
      lastFrozenTime_ = null;
      if (lastFrozenTimeBuilder_ != null) {
        lastFrozenTimeBuilder_.dispose();
        lastFrozenTimeBuilder_ = null;
      }
      latestFreezeRound_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.PlatformState getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE of the message, not a new object.
      return com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.PlatformState build() {
      // isInitialized on the result always returns true for this type, so the exception below is
      // not reached and build behaves like buildPartial.
      com.evnovia.hapi.platform.state.legacy.PlatformState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.PlatformState buildPartial() {
      com.evnovia.hapi.platform.state.legacy.PlatformState result = new com.evnovia.hapi.platform.state.legacy.PlatformState(this);
      // With no bits set nothing was assigned, so the new message keeps its defaults and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so that a later edit sends a fresh change notification to any
      // parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.PlatformState result) {
      // Builder bits cover all six fields, 0x1 through 0x20 for fields 1 to 6; message bits cover
      // only the four message fields. Each message bit is therefore translated: builder 0x4 for
      // the snapshot becomes message 0x2, 0x8 becomes 0x4, and 0x10 becomes 0x8.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder takes precedence and its build() result is stored, because the
        // plain field was nulled when that builder took over.
        result.creationSoftwareVersion_ = creationSoftwareVersionBuilder_ == null
            ? creationSoftwareVersion_
            : creationSoftwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars are copied without a message bit, so a value set to zero here ends up
        // indistinguishable from unset.
        result.roundsNonAncient_ = roundsNonAncient_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.consensusSnapshot_ = consensusSnapshotBuilder_ == null
            ? consensusSnapshot_
            : consensusSnapshotBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.freezeTime_ = freezeTimeBuilder_ == null
            ? freezeTime_
            : freezeTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastFrozenTime_ = lastFrozenTimeBuilder_ == null
            ? lastFrozenTime_
            : lastFrozenTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.latestFreezeRound_ = latestFreezeRound_;
      }
      // OR rather than assignment keeps any bits the result already had; a fresh result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path; any other goes to the superclass's
      // generic reflective merge.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.PlatformState) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.PlatformState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.PlatformState other) {
      // Merging the default instance changes nothing, so it returns at once without a change
      // notification.
      if (other == com.evnovia.hapi.platform.state.legacy.PlatformState.getDefaultInstance()) return this;
      // Message fields are merged recursively, so fields inside an already present value are
      // combined rather than replaced.
      if (other.hasCreationSoftwareVersion()) {
        mergeCreationSoftwareVersion(other.getCreationSoftwareVersion());
      }
      // A zero scalar in other cannot be told from absent, so it never overwrites a value here.
      // For example, merging latestFreezeRound 0 into a builder holding 5 leaves 5.
      if (other.getRoundsNonAncient() != 0) {
        setRoundsNonAncient(other.getRoundsNonAncient());
      }
      if (other.hasConsensusSnapshot()) {
        mergeConsensusSnapshot(other.getConsensusSnapshot());
      }
      if (other.hasFreezeTime()) {
        mergeFreezeTime(other.getFreezeTime());
      }
      if (other.hasLastFrozenTime()) {
        mergeLastFrozenTime(other.getLastFrozenTime());
      }
      if (other.getLatestFreezeRound() != 0L) {
        setLatestFreezeRound(other.getLatestFreezeRound());
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input has no fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Every other tag packs the field number and wire
          // type as number*8 + type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1*8+2. Reading into the nested
            // builder merges, so a field that appears more than once in the input combines with
            // earlier occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  internalGetCreationSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // 16 is field 2 as a varint, 2*8+0. A later occurrence overwrites the earlier value.
              roundsNonAncient_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // 26 is field 3, length-delimited: 3*8+2.
              input.readMessage(
                  internalGetConsensusSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // 34 is field 4, length-delimited: 4*8+2.
              input.readMessage(
                  internalGetFreezeTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 is field 5, length-delimited: 5*8+2.
              input.readMessage(
                  internalGetLastFrozenTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // 48 is field 6 as a varint, 6*8+0.
              latestFreezeRound_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields. A false result means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an underlying IOException if one was wrapped, so stream failures surface as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already merged are still reported to a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all six fields, 0x1 for field 1 up to 0x20 for field 6, unlike the
     * message's four-bit layout.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;
    /**
     * At any time only one of these two holds the value: the plain field until a nested builder is
     * requested, then the SingleFieldBuilder alone.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> creationSoftwareVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     * @return Whether the creationSoftwareVersion field is set.
     */
    public boolean hasCreationSoftwareVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     * @return The creationSoftwareVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
      // Reads through the nested builder once it exists, because the plain field was nulled when
      // the builder took over.
      if (creationSoftwareVersionBuilder_ == null) {
        return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
      } else {
        return creationSoftwareVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public Builder setCreationSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (creationSoftwareVersionBuilder_ == null) {
        // Null is rejected explicitly only on the plain path; on the builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        creationSoftwareVersion_ = value;
      } else {
        creationSoftwareVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public Builder setCreationSoftwareVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (creationSoftwareVersionBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue do not reach this
        // field.
        creationSoftwareVersion_ = builderForValue.build();
      } else {
        creationSoftwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public Builder mergeCreationSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (creationSoftwareVersionBuilder_ == null) {
        // A present value that is not the shared default is merged into through a nested builder.
        // Otherwise the incoming value is taken as is, since merging into nothing or into the
        // default gives the same fields as the value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          creationSoftwareVersion_ != null &&
          creationSoftwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getCreationSoftwareVersionBuilder().mergeFrom(value);
        } else {
          creationSoftwareVersion_ = value;
        }
      } else {
        creationSoftwareVersionBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain field holds a value afterwards. On the nested-builder
      // paths that field is null, so the bit is left as it was.
      if (creationSoftwareVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public Builder clearCreationSoftwareVersion() {
      // Clears the bit first; getters then fall back to the default instance once the value and
      // any nested builder are dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      creationSoftwareVersion_ = null;
      if (creationSoftwareVersionBuilder_ != null) {
        creationSoftwareVersionBuilder_.dispose();
        creationSoftwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getCreationSoftwareVersionBuilder() {
      // Marks the field present before returning the nested builder, so the field is written even
      // if the caller leaves the nested builder empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreationSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
      if (creationSoftwareVersionBuilder_ != null) {
        // Returns the nested builder's current view, which reflects edits not yet built.
        return creationSoftwareVersionBuilder_.getMessageOrBuilder();
      } else {
        return creationSoftwareVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 1 [json_name = "creationSoftwareVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetCreationSoftwareVersionFieldBuilder() {
      if (creationSoftwareVersionBuilder_ == null) {
        // Created lazily and seeded with the current value or the default instance.
        // getParentForChildren links it to this builder so its edits mark this one changed, and
        // isClean passes this builder's current clean state.
        creationSoftwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getCreationSoftwareVersion(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Nulling the plain field keeps a single source for
        // the getters and for buildPartial0.
        creationSoftwareVersion_ = null;
      }
      return creationSoftwareVersionBuilder_;
    }

    /**
     * Builder-side copy; its bit is 0x2, which buildPartial0 checks before copying.
     */
    private int roundsNonAncient_ ;
    /**
     * <code>uint32 rounds_non_ancient = 2 [json_name = "roundsNonAncient"];</code>
     * @return The roundsNonAncient.
     */
    @java.lang.Override
    public int getRoundsNonAncient() {
      return roundsNonAncient_;
    }
    /**
     * <code>uint32 rounds_non_ancient = 2 [json_name = "roundsNonAncient"];</code>
     * @param value The roundsNonAncient to set.
     * @return This builder for chaining.
     */
    public Builder setRoundsNonAncient(int value) {

      roundsNonAncient_ = value;
      // Sets bit 0x2 even for zero. buildPartial0 copies the value without a message bit, so a
      // zero still ends up omitted on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rounds_non_ancient = 2 [json_name = "roundsNonAncient"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundsNonAncient() {
      // Clearing both the bit and the value makes buildPartial0 skip this field, leaving the
      // message at its zero default.
      bitField0_ = (bitField0_ & ~0x00000002);
      roundsNonAncient_ = 0;
      onChanged();
      return this;
    }

    private com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot consensusSnapshot_;
    /**
     * Same single-owner arrangement as the version field: either the plain value or the nested
     * builder holds the snapshot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder> consensusSnapshotBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     * @return Whether the consensusSnapshot field is set.
     */
    public boolean hasConsensusSnapshot() {
      // Builder bit 0x4 for field 3; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     * @return The consensusSnapshot.
     */
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getConsensusSnapshot() {
      if (consensusSnapshotBuilder_ == null) {
        // Never null: falls back to ConsensusSnapshot's default instance when nothing was set.
        return consensusSnapshot_ == null ? com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
      } else {
        return consensusSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public Builder setConsensusSnapshot(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot value) {
      if (consensusSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusSnapshot_ = value;
      } else {
        consensusSnapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public Builder setConsensusSnapshot(
        com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder builderForValue) {
      if (consensusSnapshotBuilder_ == null) {
        // The Builder argument is built now; the snapshot stored is a finished message, not a live
        // link to builderForValue.
        consensusSnapshot_ = builderForValue.build();
      } else {
        consensusSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public Builder mergeConsensusSnapshot(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot value) {
      if (consensusSnapshotBuilder_ == null) {
        // Example: a present snapshot merged with another that sets only some fields keeps its own
        // other fields. Merging into an unset slot stores value itself as the new snapshot.
        if (((bitField0_ & 0x00000004) != 0) &&
          consensusSnapshot_ != null &&
          consensusSnapshot_ != com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance()) {
          getConsensusSnapshotBuilder().mergeFrom(value);
        } else {
          consensusSnapshot_ = value;
        }
      } else {
        consensusSnapshotBuilder_.mergeFrom(value);
      }
      // The bit is raised only if the plain field ended up non-null; a null value on the plain
      // path leaves the field unset.
      if (consensusSnapshot_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public Builder clearConsensusSnapshot() {
      // Drops both the plain value and any nested builder, so getConsensusSnapshot returns the
      // default instance and hasConsensusSnapshot is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      consensusSnapshot_ = null;
      if (consensusSnapshotBuilder_ != null) {
        consensusSnapshotBuilder_.dispose();
        consensusSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder getConsensusSnapshotBuilder() {
      // Bit 0x4 is set eagerly, before the nested builder is even created.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetConsensusSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder getConsensusSnapshotOrBuilder() {
      if (consensusSnapshotBuilder_ != null) {
        return consensusSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return consensusSnapshot_ == null ?
            com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3 [json_name = "consensusSnapshot"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder> 
        internalGetConsensusSnapshotFieldBuilder() {
      if (consensusSnapshotBuilder_ == null) {
        consensusSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder>(
                getConsensusSnapshot(),
                getParentForChildren(),
                isClean());
        // From here on, only consensusSnapshotBuilder_ holds the snapshot until clear or
        // clearConsensusSnapshot disposes it.
        consensusSnapshot_ = null;
      }
      return consensusSnapshotBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp freezeTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> freezeTimeBuilder_;
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     * @return Whether the freezeTime field is set.
     */
    public boolean hasFreezeTime() {
      // Builder bit 0x8 for field 4; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     * @return The freezeTime.
     */
    public com.evretor.api.proto.java.Timestamp getFreezeTime() {
      if (freezeTimeBuilder_ == null) {
        return freezeTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : freezeTime_;
      } else {
        return freezeTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public Builder setFreezeTime(com.evretor.api.proto.java.Timestamp value) {
      if (freezeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeTime_ = value;
      } else {
        freezeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public Builder setFreezeTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (freezeTimeBuilder_ == null) {
        // Built immediately, so the stored timestamp is unaffected by later changes to
        // builderForValue.
        freezeTime_ = builderForValue.build();
      } else {
        freezeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public Builder mergeFreezeTime(com.evretor.api.proto.java.Timestamp value) {
      if (freezeTimeBuilder_ == null) {
        // Merges into an existing non-default timestamp through a nested builder, or takes value
        // directly when the slot is unset or default.
        if (((bitField0_ & 0x00000008) != 0) &&
          freezeTime_ != null &&
          freezeTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getFreezeTimeBuilder().mergeFrom(value);
        } else {
          freezeTime_ = value;
        }
      } else {
        freezeTimeBuilder_.mergeFrom(value);
      }
      // As with the other message fields, the bit follows only the plain path's outcome.
      if (freezeTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public Builder clearFreezeTime() {
      // Resets presence and value together, so writeTo omits field 4 in any message built
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      freezeTime_ = null;
      if (freezeTimeBuilder_ != null) {
        freezeTimeBuilder_.dispose();
        freezeTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getFreezeTimeBuilder() {
      // Requesting the builder counts as setting the field, even if no timestamp fields are
      // changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFreezeTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getFreezeTimeOrBuilder() {
      if (freezeTimeBuilder_ != null) {
        return freezeTimeBuilder_.getMessageOrBuilder();
      } else {
        return freezeTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : freezeTime_;
      }
    }
    /**
     * <code>.proto.Timestamp freeze_time = 4 [json_name = "freezeTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetFreezeTimeFieldBuilder() {
      if (freezeTimeBuilder_ == null) {
        freezeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getFreezeTime(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the freeze time.
        freezeTime_ = null;
      }
      return freezeTimeBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp lastFrozenTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastFrozenTimeBuilder_;
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     * @return Whether the lastFrozenTime field is set.
     */
    public boolean hasLastFrozenTime() {
      // Builder bit 0x10 for field 5; buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     * @return The lastFrozenTime.
     */
    public com.evretor.api.proto.java.Timestamp getLastFrozenTime() {
      if (lastFrozenTimeBuilder_ == null) {
        return lastFrozenTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastFrozenTime_;
      } else {
        return lastFrozenTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public Builder setLastFrozenTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastFrozenTimeBuilder_ == null) {
        if (value == null) {
          // The plain path rejects null here rather than storing an absent value under a set bit.
          throw new NullPointerException();
        }
        lastFrozenTime_ = value;
      } else {
        lastFrozenTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public Builder setLastFrozenTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (lastFrozenTimeBuilder_ == null) {
        lastFrozenTime_ = builderForValue.build();
      } else {
        lastFrozenTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public Builder mergeLastFrozenTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastFrozenTimeBuilder_ == null) {
        // Takes value directly unless a present, non-default timestamp is already held, in which
        // case the two are merged field by field.
        if (((bitField0_ & 0x00000010) != 0) &&
          lastFrozenTime_ != null &&
          lastFrozenTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getLastFrozenTimeBuilder().mergeFrom(value);
        } else {
          lastFrozenTime_ = value;
        }
      } else {
        lastFrozenTimeBuilder_.mergeFrom(value);
      }
      // Bit 0x10 is raised only when the plain field holds a value after the merge.
      if (lastFrozenTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public Builder clearLastFrozenTime() {
      // Both bit and value go, so buildPartial0 leaves lastFrozenTime_ null in the result.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastFrozenTime_ = null;
      if (lastFrozenTimeBuilder_ != null) {
        lastFrozenTimeBuilder_.dispose();
        lastFrozenTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getLastFrozenTimeBuilder() {
      // Marks field 5 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastFrozenTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getLastFrozenTimeOrBuilder() {
      if (lastFrozenTimeBuilder_ != null) {
        return lastFrozenTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastFrozenTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastFrozenTime_;
      }
    }
    /**
     * <code>.proto.Timestamp last_frozen_time = 5 [json_name = "lastFrozenTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetLastFrozenTimeFieldBuilder() {
      if (lastFrozenTimeBuilder_ == null) {
        lastFrozenTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getLastFrozenTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now solely holds the last frozen time.
        lastFrozenTime_ = null;
      }
      return lastFrozenTimeBuilder_;
    }

    /**
     * Builder-side copy under bit 0x20; a stored zero is omitted by the message's writeTo.
     */
    private long latestFreezeRound_ ;
    /**
     * <code>uint64 latest_freeze_round = 6 [json_name = "latestFreezeRound"];</code>
     * @return The latestFreezeRound.
     */
    @java.lang.Override
    public long getLatestFreezeRound() {
      return latestFreezeRound_;
    }
    /**
     * <code>uint64 latest_freeze_round = 6 [json_name = "latestFreezeRound"];</code>
     * @param value The latestFreezeRound to set.
     * @return This builder for chaining.
     */
    public Builder setLatestFreezeRound(long value) {

      latestFreezeRound_ = value;
      // Bit 0x20 gates the copy in buildPartial0; there is no matching message bit, since zero
      // counts as absent.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 latest_freeze_round = 6 [json_name = "latestFreezeRound"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestFreezeRound() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to zero and drops the bit, so the built message omits field 6.
      latestFreezeRound_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.PlatformState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.PlatformState)
  private static final com.evnovia.hapi.platform.state.legacy.PlatformState DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.PlatformState();
  }

  public static com.evnovia.hapi.platform.state.legacy.PlatformState getDefaultInstance() {
    // Always the same object, which is why mergeFrom can compare with == to detect it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlatformState>
      PARSER = new com.google.protobuf.AbstractParser<PlatformState>() {
    @java.lang.Override
    public PlatformState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without the initialization check.
      // Each failure below becomes an InvalidProtocolBufferException carrying the fields parsed so
      // far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the protocol exception type that callers
        // of a Parser expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a stream read failure, is wrapped the same way so the
        // partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlatformState> parser() {
    // Exposes the shared PARSER for callers that parse without going through the static parseFrom
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlatformState> getParserForType() {
    // Same PARSER instance, reached through a message object rather than statically.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.PlatformState getDefaultInstanceForType() {
    // Returns the shared default instance, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

