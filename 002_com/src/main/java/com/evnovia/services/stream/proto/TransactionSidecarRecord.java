/*
 * Holds one sidecar record as an immutable message with an optional consensus timestamp, a
 * migration flag and at most one of three payloads (state changes, actions or bytecode). The three
 * payloads share a single slot, and a case number says which one it holds. The nested Builder
 * collects values, either through setters or by reading tagged wire data in mergeFrom, and
 * buildPartial copies its plain fields, presence bits and chosen payload into a new message. A
 * built message writes its fields in number order followed by unknown fields, and caches its size,
 * hash and initialization result because it cannot change afterwards. The static PARSER drives
 * every parseFrom variant by filling a fresh Builder.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.TransactionSidecarRecord}
 */
public final class TransactionSidecarRecord extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransactionSidecarRecord)
    TransactionSidecarRecordOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks that it can serve a message
    // built against the major, minor and patch numbers listed here, and throws if it cannot, so an
    // incompatible library fails at load time rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionSidecarRecord");
  }
  // Use TransactionSidecarRecord.newBuilder() to construct.
  private TransactionSidecarRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the known field values are copied
    // into the new message afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every field keeps its Java default, so the timestamp is null,
   * migration is false and the payload case is 0.
   */
  private TransactionSidecarRecord() {
  }

  /**
   * Returns the message schema held by SidecarFileOuterClass; reflective access and the library's
   * text and JSON printers read field names and numbers from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective get and set calls work without each instance repeating that
    // setup.
    return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.TransactionSidecarRecord.class, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder.class);
  }

  /**
   * Presence bits for singular fields; bit 0x1 means consensus_timestamp was set. Migration has no
   * bit in the message, because a false value counts as absent.
   */
  private int bitField0_;
  /**
   * Which payload sidecarRecords_ holds: 0 for none, otherwise the field number 3, 4 or 5. The
   * getters cast sidecarRecords_ according to this number, so the two must always change together.
   */
  private int sidecarRecordsCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object sidecarRecords_;
  /**
   * Names the payload cases; each constant's number equals the field number of its member, and 0
   * means no payload is set.
   */
  public enum SidecarRecordsCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STATE_CHANGES(3),
    ACTIONS(4),
    BYTECODE(5),
    SIDECARRECORDS_NOT_SET(0);
    private final int value;
    private SidecarRecordsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SidecarRecordsCase valueOf(int value) {
      // Kept for older callers and simply delegates to forNumber, including its null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3, 4 or 5 (for instance 7), so callers decoding
     * numbers from outside this class must check for null.
     */
    public static SidecarRecordsCase forNumber(int value) {
      switch (value) {
        case 3: return STATE_CHANGES;
        case 4: return ACTIONS;
        case 5: return BYTECODE;
        case 0: return SIDECARRECORDS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class the case field is only ever assigned 0, 3, 4 or 5, so the lookup here does
   * not yield null.
   */
  public SidecarRecordsCase
  getSidecarRecordsCase() {
    return SidecarRecordsCase.forNumber(
        sidecarRecordsCase_);
  }

  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null until a builder supplies a value; the getters substitute the shared default Timestamp so
   * callers never receive null.
   */
  private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    // Presence comes from the bit, not from the value, so a timestamp explicitly set to its
    // default still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
    // Returns the same object as getConsensusTimestamp, since an immutable message serves as its
    // own read-only view.
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int MIGRATION_FIELD_NUMBER = 2;
  /**
   * Plain boolean without presence tracking: false is both the default and the unset state, so
   * writeTo and getSerializedSize skip it when false.
   */
  private boolean migration_ = false;
  /**
   * <code>bool migration = 2 [json_name = "migration"];</code>
   * @return The migration.
   */
  @java.lang.Override
  public boolean getMigration() {
    return migration_;
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 3;
  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   * @return Whether the stateChanges field is set.
   */
  @java.lang.Override
  public boolean hasStateChanges() {
    // Payload presence is just a comparison with the shared case number; setting another payload
    // in a builder turns this false.
    return sidecarRecordsCase_ == 3;
  }
  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   * @return The stateChanges.
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChanges getStateChanges() {
    // When the case is 3 the slot holds a ContractStateChanges, so the cast holds; for any other
    // case the default instance is returned instead of casting the slot.
    if (sidecarRecordsCase_ == 3) {
       return (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChangesOrBuilder getStateChangesOrBuilder() {
    if (sidecarRecordsCase_ == 3) {
       return (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   * @return Whether the actions field is set.
   */
  @java.lang.Override
  public boolean hasActions() {
    return sidecarRecordsCase_ == 4;
  }
  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   * @return The actions.
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActions getActions() {
    // Same pattern as state changes, for case 4; actions share the slot with the other two
    // payloads.
    if (sidecarRecordsCase_ == 4) {
       return (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActionsOrBuilder getActionsOrBuilder() {
    if (sidecarRecordsCase_ == 4) {
       return (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
  }

  public static final int BYTECODE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   * @return Whether the bytecode field is set.
   */
  @java.lang.Override
  public boolean hasBytecode() {
    return sidecarRecordsCase_ == 5;
  }
  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   * @return The bytecode.
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractBytecode getBytecode() {
    // Same pattern for case 5; only one of the three payload getters ever returns a non-default
    // value for a given message.
    if (sidecarRecordsCase_ == 5) {
       return (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractBytecodeOrBuilder getBytecodeOrBuilder() {
    if (sidecarRecordsCase_ == 5) {
       return (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_;
    }
    return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check; the answer is true and
    // is cached as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. The timestamp is written whenever its presence bit
    // is set, even if its value equals the default Timestamp.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsensusTimestamp());
    }
    // Implicit presence: false writes nothing, while true writes tag 16 followed by a one-byte
    // value.
    if (migration_ != false) {
      output.writeBool(2, migration_);
    }
    // At most one of these three branches runs, because sidecarRecordsCase_ holds a single number;
    // the active payload is written with its own length prefix.
    if (sidecarRecordsCase_ == 3) {
      output.writeMessage(3, (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 4) {
      output.writeMessage(4, (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 5) {
      output.writeMessage(5, (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. A built message never changes, so the cached total
    // stays correct, and outer messages computing length prefixes do not walk this one again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConsensusTimestamp());
    }
    // Example: migration true adds computeBoolSize(2, true) = 2 bytes, one for tag 16 and one for
    // the value 1, so a record with only that field totals 2 plus any unknown fields.
    if (migration_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, migration_);
    }
    // Each message field costs its tag, a length varint and the nested size; only the active
    // payload is counted.
    if (sidecarRecordsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_);
    }
    if (sidecarRecordsCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut. An object of another type is handed to the superclass's generic
    // comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.services.stream.proto.TransactionSidecarRecord)) {
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.TransactionSidecarRecord other = (com.evnovia.services.stream.proto.TransactionSidecarRecord) obj;

    // Presence must match first, so a timestamp set to its default differs from an absent one even
    // though both getters return the default instance.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    if (getMigration()
        != other.getMigration()) return false;
    // Comparing the cases before the switch lets each branch compare only the active member;
    // records with different payload kinds are unequal even if both payloads are empty.
    if (!getSidecarRecordsCase().equals(other.getSidecarRecordsCase())) return false;
    switch (sidecarRecordsCase_) {
      case 3:
        if (!getStateChanges()
            .equals(other.getStateChanges())) return false;
        break;
      case 4:
        if (!getActions()
            .equals(other.getActions())) return false;
        break;
      case 5:
        if (!getBytecode()
            .equals(other.getBytecode())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two records with the same known fields but
    // different retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the result is cached because the message cannot change after
    // it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor hash, then for each present field its
    // number (times 37) and its value hash (times 53), so equal values under different field
    // numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    // Migration is mixed in whether true or false, matching equals, which compares it
    // unconditionally.
    hash = (37 * hash) + MIGRATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMigration());
    // Only the active payload contributes, mirroring the case check in equals.
    switch (sidecarRecordsCase_) {
      case 3:
        hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStateChanges().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BYTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getBytecode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which fills a Builder and returns
   * buildPartial; malformed data raises InvalidProtocolBufferException.
   */
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure surfaces as the
   * stream's own IOException instead of being wrapped in a protocol exception.
   */
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can follow
   * one another on one stream; at end of stream before a prefix it returns null.
   */
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.TransactionSidecarRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so fields present in the prototype are copied and unset
   * ones stay unset.
   */
  public static Builder newBuilder(com.evnovia.services.stream.proto.TransactionSidecarRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so an enclosing builder learns
    // when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionSidecarRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionSidecarRecord)
      com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.TransactionSidecarRecord.class, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.TransactionSidecarRecord.newBuilder()
    private Builder() {
      // Reached from newBuilder and toBuilder; the constructor below is used by
      // newBuilderForType(parent).
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime flag alwaysUseFieldBuilders is on does it create the timestamp field
     * builder up front; the payload field builders are always created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConsensusTimestampFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset every field declared here
      // to its default.
      super.clear();
      bitField0_ = 0;
      consensusTimestamp_ = null;
      // The timestamp field builder is disposed and dropped, so the next set stores the value
      // directly in consensusTimestamp_ again.
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      migration_ = false;
      // Payload field builders are emptied but kept. Because the case is reset to 0 below, every
      // payload accessor reports nothing set afterwards.
      if (stateChangesBuilder_ != null) {
        stateChangesBuilder_.clear();
      }
      if (actionsBuilder_ != null) {
        actionsBuilder_.clear();
      }
      if (bytecodeBuilder_ != null) {
        bytecodeBuilder_.clear();
      }
      sidecarRecordsCase_ = 0;
      sidecarRecords_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_TransactionSidecarRecord_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.TransactionSidecarRecord getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.TransactionSidecarRecord.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.TransactionSidecarRecord build() {
      // build adds an initialization check to buildPartial; since isInitialized is always true for
      // this type, both return the same message here.
      com.evnovia.services.stream.proto.TransactionSidecarRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.TransactionSidecarRecord buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 runs only if some presence bit is
      // set, which skips work for an empty builder. The payload is copied in either case, because
      // its state lives in the case number rather than in bitField0_.
      com.evnovia.services.stream.proto.TransactionSidecarRecord result = new com.evnovia.services.stream.proto.TransactionSidecarRecord(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so the next change is reported to its parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies fields whose builder bits are set. Builder bit 0x2 for migration has no counterpart
     * in the message: only 0x1 is carried into result.bitField0_, and there the value of
     * migration_ itself stands for presence.
     */
    private void buildPartial0(com.evnovia.services.stream.proto.TransactionSidecarRecord result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current timestamp and the plain field is null, so
        // the value must come from build().
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.migration_ = migration_;
      }
      // OR keeps any bits the result already had, though a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case is always copied. When the active member has a live field builder, the slot is
     * replaced by that builder's built message, because the builder's own slot was nulled when the
     * field builder took over.
     */
    private void buildPartialOneofs(com.evnovia.services.stream.proto.TransactionSidecarRecord result) {
      result.sidecarRecordsCase_ = sidecarRecordsCase_;
      result.sidecarRecords_ = this.sidecarRecords_;
      if (sidecarRecordsCase_ == 3 &&
          stateChangesBuilder_ != null) {
        // Example: after getStateChangesBuilder() the builder's slot is null and its case is 3, so
        // this line is what gives the result a ContractStateChanges to cast.
        result.sidecarRecords_ = stateChangesBuilder_.build();
      }
      if (sidecarRecordsCase_ == 4 &&
          actionsBuilder_ != null) {
        result.sidecarRecords_ = actionsBuilder_.build();
      }
      if (sidecarRecordsCase_ == 5 &&
          bytecodeBuilder_ != null) {
        result.sidecarRecords_ = bytecodeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.evnovia.services.stream.proto.TransactionSidecarRecord) {
        return mergeFrom((com.evnovia.services.stream.proto.TransactionSidecarRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.TransactionSidecarRecord other) {
      // Merging the shared default instance changes nothing, so it returns at once; the check is
      // by identity, not by equality.
      if (other == com.evnovia.services.stream.proto.TransactionSidecarRecord.getDefaultInstance()) return this;
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      // Only a true value is copied, because false means absent; a merge therefore cannot turn an
      // existing true back to false.
      if (other.getMigration() != false) {
        setMigration(other.getMigration());
      }
      // Payloads merge recursively when the same case is already active, combining nested fields;
      // a different case replaces the current payload.
      switch (other.getSidecarRecordsCase()) {
        case STATE_CHANGES: {
          mergeStateChanges(other.getStateChanges());
          break;
        }
        case ACTIONS: {
          mergeActions(other.getActions());
          break;
        }
        case BYTECODE: {
          mergeBytecode(other.getBytecode());
          break;
        }
        case SIDECARRECORDS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held by this builder.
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
      // The registry must be non-null even though this message declares no extensions;
      // ExtensionRegistryLite.getEmptyRegistry() satisfies the check.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. Field 1 as a
          // length-delimited message gives 10, field 2 as a varint gives 16, and fields 3, 4 and 5
          // give 26, 34 and 42. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder, so a timestamp that appears twice in
              // the input is combined rather than replaced.
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read is kept.
              migration_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Fetching a payload field builder also switches the case. If tag 34 follows tag 26,
            // the actions builder starts from the default, and the earlier state changes stay in
            // their own builder but are ignored because the case is now 4.
            case 26: {
              input.readMessage(
                  internalGetStateChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetActionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetBytecodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              sidecarRecordsCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O failure when the protocol exception only
        // wrapped one, and leaves real format errors as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the payload slot. While a payload's field builder exists, that field builder
     * owns the value and this slot is null for its case.
     */
    private int sidecarRecordsCase_ = 0;
    private java.lang.Object sidecarRecords_;
    public SidecarRecordsCase
        getSidecarRecordsCase() {
      return SidecarRecordsCase.forNumber(
          sidecarRecordsCase_);
    }

    /**
     * Resets the case to 0 and drops the stored payload, so every has-payload method returns false
     * afterwards.
     */
    public Builder clearSidecarRecords() {
      sidecarRecordsCase_ = 0;
      sidecarRecords_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for the timestamp and 0x2 for migration. Bit 0x2 is set by
     * setMigration and by parsing even when the value is false.
     */
    private int bitField0_;

    /**
     * Holds the timestamp while no field builder exists; once
     * internalGetConsensusTimestampFieldBuilder runs, ownership moves to
     * consensusTimestampBuilder_ and this field is null.
     */
    private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     * @return Whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     * @return The consensusTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Timestamp when neither holds one.
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // Null is rejected here when no field builder exists; otherwise the value is handed to the
      // field builder.
      if (consensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // field.
      if (consensusTimestampBuilder_ == null) {
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder mergeConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present;
        // otherwise the incoming value simply replaces the field, which avoids creating a field
        // builder on the first set.
        if (((bitField0_ & 0x00000001) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      // In the replacement branch the plain field now holds the value and gets its presence bit
      // here; the merge branch above already set the bit inside getConsensusTimestampBuilder.
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder clearConsensusTimestamp() {
      // Clearing the bit and both holders makes hasConsensusTimestamp false and the getters return
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getConsensusTimestampBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then written to
      // it, so the built message will carry an empty timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
      // Prefers the live field builder, so callers see edits made through
      // getConsensusTimestampBuilder without building.
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetConsensusTimestampFieldBuilder() {
      if (consensusTimestampBuilder_ == null) {
        // The field builder is seeded with the current value or the default and attached to this
        // builder's parent hook so that nested edits propagate. The plain field is then nulled
        // because the field builder owns the value.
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
     * Builder copy of migration; whether it was set is tracked separately by bit 0x2.
     */
    private boolean migration_ ;
    /**
     * <code>bool migration = 2 [json_name = "migration"];</code>
     * @return The migration.
     */
    @java.lang.Override
    public boolean getMigration() {
      return migration_;
    }
    /**
     * <code>bool migration = 2 [json_name = "migration"];</code>
     * @param value The migration to set.
     * @return This builder for chaining.
     */
    public Builder setMigration(boolean value) {

      // Sets bit 0x2 even for false, but buildPartial0 copies only the value, so a false flag
      // still counts as absent in the built message.
      migration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool migration = 2 [json_name = "migration"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMigration() {
      // Clears both the bit and the value, so buildPartial0 skips the field and the result keeps
      // its default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      migration_ = false;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetStateChangesFieldBuilder and kept afterwards even when another
     * payload case is active, which is why every accessor checks the case first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractStateChanges, com.evnovia.services.stream.proto.ContractStateChanges.Builder, com.evnovia.services.stream.proto.ContractStateChangesOrBuilder> stateChangesBuilder_;
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     * @return Whether the stateChanges field is set.
     */
    @java.lang.Override
    public boolean hasStateChanges() {
      return sidecarRecordsCase_ == 3;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     * @return The stateChanges.
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChanges getStateChanges() {
      // The value lives either in the slot, when no field builder exists, or in the field builder;
      // in both cases the case must be 3 or the default is returned.
      if (stateChangesBuilder_ == null) {
        if (sidecarRecordsCase_ == 3) {
          return (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 3) {
          return stateChangesBuilder_.getMessage();
        }
        return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(com.evnovia.services.stream.proto.ContractStateChanges value) {
      // Setting a payload always makes case 3 active, replacing whatever other payload the slot
      // held.
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(
        com.evnovia.services.stream.proto.ContractStateChanges.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    public Builder mergeStateChanges(com.evnovia.services.stream.proto.ContractStateChanges value) {
      if (stateChangesBuilder_ == null) {
        // Merges into existing state changes only when case 3 is already active and its value is
        // not the shared default. For example, with actions active, the incoming state changes
        // simply replace the slot and the actions are dropped.
        if (sidecarRecordsCase_ == 3 &&
            sidecarRecords_ != com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance()) {
          // The current value is immutable, so merging builds a new message from it plus value and
          // stores that in the slot.
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractStateChanges.newBuilder((com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it if case 3 was already active;
        // otherwise setMessage replaces content left over from an earlier selection.
        if (sidecarRecordsCase_ == 3) {
          stateChangesBuilder_.mergeFrom(value);
        } else {
          stateChangesBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    public Builder clearStateChanges() {
      // Does nothing when another payload is active, so clearing state changes never removes
      // actions or bytecode.
      if (stateChangesBuilder_ == null) {
        if (sidecarRecordsCase_ == 3) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 3) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        // The field builder is emptied even when case 3 was not active.
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChanges.Builder getStateChangesBuilder() {
      // Returns a mutable nested builder and selects case 3 as a side effect, discarding any other
      // payload.
      return internalGetStateChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChangesOrBuilder getStateChangesOrBuilder() {
      // A live field builder serves as the read-only view only while case 3 is active; otherwise
      // the slot or the default instance is returned.
      if ((sidecarRecordsCase_ == 3) && (stateChangesBuilder_ != null)) {
        return stateChangesBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 3) {
          return (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractStateChanges state_changes = 3 [json_name = "stateChanges"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractStateChanges, com.evnovia.services.stream.proto.ContractStateChanges.Builder, com.evnovia.services.stream.proto.ContractStateChangesOrBuilder> 
        internalGetStateChangesFieldBuilder() {
      // When case 3 is not active, the slot holds another payload or nothing, so the new field
      // builder starts from the default instead of casting that slot.
      if (stateChangesBuilder_ == null) {
        if (!(sidecarRecordsCase_ == 3)) {
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
        }
        stateChangesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.services.stream.proto.ContractStateChanges, com.evnovia.services.stream.proto.ContractStateChanges.Builder, com.evnovia.services.stream.proto.ContractStateChangesOrBuilder>(
                (com.evnovia.services.stream.proto.ContractStateChanges) sidecarRecords_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder now owns the value; buildPartialOneofs
        // reads the field builder instead.
        sidecarRecords_ = null;
      }
      // The case is set even when the field builder already existed, so every call here makes
      // state changes the active payload.
      sidecarRecordsCase_ = 3;
      onChanged();
      return stateChangesBuilder_;
    }

    /**
     * Lazy field builder for actions, managed exactly like the state changes one but keyed to case
     * 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractActions, com.evnovia.services.stream.proto.ContractActions.Builder, com.evnovia.services.stream.proto.ContractActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     * @return Whether the actions field is set.
     */
    @java.lang.Override
    public boolean hasActions() {
      return sidecarRecordsCase_ == 4;
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     * @return The actions.
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActions getActions() {
      // Reads the slot or the field builder, whichever owns the value, and falls back to the
      // default unless case 4 is active.
      if (actionsBuilder_ == null) {
        if (sidecarRecordsCase_ == 4) {
          return (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 4) {
          return actionsBuilder_.getMessage();
        }
        return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    public Builder setActions(com.evnovia.services.stream.proto.ContractActions value) {
      // Makes case 4 active, replacing any state changes or bytecode previously held in the shared
      // slot.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    public Builder setActions(
        com.evnovia.services.stream.proto.ContractActions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    public Builder mergeActions(com.evnovia.services.stream.proto.ContractActions value) {
      if (actionsBuilder_ == null) {
        // Merges only into actions that are already active and non-default. With bytecode active,
        // for instance, the incoming actions replace the slot and the bytecode is lost.
        if (sidecarRecordsCase_ == 4 &&
            sidecarRecords_ != com.evnovia.services.stream.proto.ContractActions.getDefaultInstance()) {
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractActions.newBuilder((com.evnovia.services.stream.proto.ContractActions) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        // An existing field builder merges only if case 4 was active; otherwise setMessage
        // replaces its stale content.
        if (sidecarRecordsCase_ == 4) {
          actionsBuilder_.mergeFrom(value);
        } else {
          actionsBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    public Builder clearActions() {
      // Leaves other payloads untouched; it acts only when case 4 is the active one, apart from
      // emptying an existing field builder.
      if (actionsBuilder_ == null) {
        if (sidecarRecordsCase_ == 4) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 4) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        actionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractActions.Builder getActionsBuilder() {
      // Selects case 4 as a side effect, so obtaining this builder discards any other payload.
      return internalGetActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActionsOrBuilder getActionsOrBuilder() {
      if ((sidecarRecordsCase_ == 4) && (actionsBuilder_ != null)) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 4) {
          return (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractActions actions = 4 [json_name = "actions"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractActions, com.evnovia.services.stream.proto.ContractActions.Builder, com.evnovia.services.stream.proto.ContractActionsOrBuilder> 
        internalGetActionsFieldBuilder() {
      // Starts from the default when case 4 is not active, moves ownership of the value into the
      // field builder and nulls the slot.
      if (actionsBuilder_ == null) {
        if (!(sidecarRecordsCase_ == 4)) {
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
        }
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.services.stream.proto.ContractActions, com.evnovia.services.stream.proto.ContractActions.Builder, com.evnovia.services.stream.proto.ContractActionsOrBuilder>(
                (com.evnovia.services.stream.proto.ContractActions) sidecarRecords_,
                getParentForChildren(),
                isClean());
        sidecarRecords_ = null;
      }
      // Forces case 4 even if the field builder already existed.
      sidecarRecordsCase_ = 4;
      onChanged();
      return actionsBuilder_;
    }

    /**
     * Lazy field builder for bytecode, handled like the other payloads but keyed to case 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractBytecode, com.evnovia.services.stream.proto.ContractBytecode.Builder, com.evnovia.services.stream.proto.ContractBytecodeOrBuilder> bytecodeBuilder_;
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     * @return Whether the bytecode field is set.
     */
    @java.lang.Override
    public boolean hasBytecode() {
      return sidecarRecordsCase_ == 5;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     * @return The bytecode.
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractBytecode getBytecode() {
      // Same two-holder lookup as the other payloads, gated on case 5.
      if (bytecodeBuilder_ == null) {
        if (sidecarRecordsCase_ == 5) {
          return (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
      } else {
        if (sidecarRecordsCase_ == 5) {
          return bytecodeBuilder_.getMessage();
        }
        return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    public Builder setBytecode(com.evnovia.services.stream.proto.ContractBytecode value) {
      // Makes case 5 active, replacing any state changes or actions in the shared slot.
      if (bytecodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidecarRecords_ = value;
        onChanged();
      } else {
        bytecodeBuilder_.setMessage(value);
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    public Builder setBytecode(
        com.evnovia.services.stream.proto.ContractBytecode.Builder builderForValue) {
      if (bytecodeBuilder_ == null) {
        sidecarRecords_ = builderForValue.build();
        onChanged();
      } else {
        bytecodeBuilder_.setMessage(builderForValue.build());
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    public Builder mergeBytecode(com.evnovia.services.stream.proto.ContractBytecode value) {
      if (bytecodeBuilder_ == null) {
        // Merges only into non-default bytecode that is already active; any other state is
        // replaced by value.
        if (sidecarRecordsCase_ == 5 &&
            sidecarRecords_ != com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance()) {
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractBytecode.newBuilder((com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_)
              .mergeFrom(value).buildPartial();
        } else {
          sidecarRecords_ = value;
        }
        onChanged();
      } else {
        // An existing field builder merges only if case 5 was active; otherwise setMessage
        // replaces its stale content.
        if (sidecarRecordsCase_ == 5) {
          bytecodeBuilder_.mergeFrom(value);
        } else {
          bytecodeBuilder_.setMessage(value);
        }
      }
      sidecarRecordsCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    public Builder clearBytecode() {
      // Acts only when case 5 is active, apart from emptying an existing field builder.
      if (bytecodeBuilder_ == null) {
        if (sidecarRecordsCase_ == 5) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
          onChanged();
        }
      } else {
        if (sidecarRecordsCase_ == 5) {
          sidecarRecordsCase_ = 0;
          sidecarRecords_ = null;
        }
        bytecodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    public com.evnovia.services.stream.proto.ContractBytecode.Builder getBytecodeBuilder() {
      // Selects case 5 as a side effect, so obtaining this builder discards any other payload.
      return internalGetBytecodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractBytecodeOrBuilder getBytecodeOrBuilder() {
      if ((sidecarRecordsCase_ == 5) && (bytecodeBuilder_ != null)) {
        return bytecodeBuilder_.getMessageOrBuilder();
      } else {
        if (sidecarRecordsCase_ == 5) {
          return (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_;
        }
        return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractBytecode bytecode = 5 [json_name = "bytecode"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.services.stream.proto.ContractBytecode, com.evnovia.services.stream.proto.ContractBytecode.Builder, com.evnovia.services.stream.proto.ContractBytecodeOrBuilder> 
        internalGetBytecodeFieldBuilder() {
      // Starts from the default when case 5 is not active, moves the value into the field builder
      // and nulls the slot.
      if (bytecodeBuilder_ == null) {
        if (!(sidecarRecordsCase_ == 5)) {
          sidecarRecords_ = com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
        }
        bytecodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.services.stream.proto.ContractBytecode, com.evnovia.services.stream.proto.ContractBytecode.Builder, com.evnovia.services.stream.proto.ContractBytecodeOrBuilder>(
                (com.evnovia.services.stream.proto.ContractBytecode) sidecarRecords_,
                getParentForChildren(),
                isClean());
        sidecarRecords_ = null;
      }
      // Forces case 5 even when the field builder already existed.
      sidecarRecordsCase_ = 5;
      onChanged();
      return bytecodeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionSidecarRecord)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionSidecarRecord)
  private static final com.evnovia.services.stream.proto.TransactionSidecarRecord DEFAULT_INSTANCE;
  static {
    // The shared empty record that getDefaultInstance returns and that newBuilder starts from;
    // mergeFrom recognizes it by identity and skips it.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.TransactionSidecarRecord();
  }

  public static com.evnovia.services.stream.proto.TransactionSidecarRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionSidecarRecord>
      PARSER = new com.google.protobuf.AbstractParser<TransactionSidecarRecord>() {
    @java.lang.Override
    public TransactionSidecarRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the thrown exception carries buildPartial of what was read so far, so
        // callers can inspect the partial record.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type the parser declares, keeping the partial record
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so every error from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because build's extra check would always pass for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType, for code that reads records of this type without
   * an instance.
   */
  public static com.google.protobuf.Parser<TransactionSidecarRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionSidecarRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.TransactionSidecarRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

