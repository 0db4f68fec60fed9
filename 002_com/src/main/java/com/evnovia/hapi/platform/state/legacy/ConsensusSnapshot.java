/*
 * Immutable protobuf message holding a round number, a list of MinimumJudgeInfo entries, a next
 * consensus number, an optional timestamp and a list of JudgeId entries, along with its mutable
 * Builder and a shared PARSER. Parsing runs through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial. Writing goes through writeTo, and
 * getSerializedSize must add up exactly the same bytes. The Builder keeps one presence bit per
 * scalar and timestamp field plus copy-on-write bits for the two lists; buildPartial0 translates
 * these into the message's single presence bit for the timestamp. Lists and nested messages can be
 * shared between builders and built messages, which is why the builder freezes or copies a list
 * before changing it.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.state.ConsensusSnapshot}
 */
public final class ConsensusSnapshot extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.ConsensusSnapshot)
    ConsensusSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and stops class initialization if the protobuf runtime on the
    // class path does not accept the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusSnapshot");
  }
  // Use ConsensusSnapshot.newBuilder() to construct.
  private ConsensusSnapshot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; the builder's buildPartialRepeatedFields and buildPartial0
    // assign them right after construction.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE. Both lists start as the shared empty list and the scalars
   * keep their zero initialisers, so writeTo emits nothing for this object's own fields.
   */
  private ConsensusSnapshot() {
    minimumJudgeInfoList_ = java.util.Collections.emptyList();
    judgeIds_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialised on first use with the message and builder
    // classes.
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.class, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder.class);
  }

  /**
   * Message-side presence bits. Only bit 0x1 is used, and it marks consensusTimestamp as set. The
   * builder uses a different bit layout, which buildPartial0 maps onto this one.
   */
  private int bitField0_;
  public static final int ROUND_FIELD_NUMBER = 1;
  /**
   * Round has no separate presence: zero is both the default and the unset value, so it is never
   * written when zero.
   */
  private long round_ = 0L;
  /**
   * <code>uint64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  @java.lang.Override
  public long getRound() {
    return round_;
  }

  public static final int MINIMUM_JUDGE_INFO_LIST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> minimumJudgeInfoList_;
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> getMinimumJudgeInfoListList() {
    // Returns the internal list itself rather than a copy. The builder wraps it as unmodifiable,
    // or shares an existing one, before handing it to the message.
    return minimumJudgeInfoList_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder> 
      getMinimumJudgeInfoListOrBuilderList() {
    return minimumJudgeInfoList_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  @java.lang.Override
  public int getMinimumJudgeInfoListCount() {
    return minimumJudgeInfoList_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getMinimumJudgeInfoList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return minimumJudgeInfoList_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(
      int index) {
    return minimumJudgeInfoList_.get(index);
  }

  public static final int NEXT_CONSENSUS_NUMBER_FIELD_NUMBER = 4;
  private long nextConsensusNumber_ = 0L;
  /**
   * <code>uint64 next_consensus_number = 4 [json_name = "nextConsensusNumber"];</code>
   * @return The nextConsensusNumber.
   */
  @java.lang.Override
  public long getNextConsensusNumber() {
    return nextConsensusNumber_;
  }

  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Stays null unless the builder set it; the getters below substitute the default instance for
   * null.
   */
  private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    // Presence comes from the bit, not from a null check, so a timestamp explicitly set to its
    // default value still counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
    // Never returns null. An unset timestamp reads as the default instance, so only
    // hasConsensusTimestamp tells an absent timestamp from a default one.
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int JUDGE_IDS_FIELD_NUMBER = 6;
  /**
   * Holds the JudgeId entries in input order. It is handed over by the builder in the same way as
   * the minimum judge list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId> judgeIds_;
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId> getJudgeIdsList() {
    return judgeIds_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder> 
      getJudgeIdsOrBuilderList() {
    return judgeIds_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  @java.lang.Override
  public int getJudgeIdsCount() {
    return judgeIds_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.JudgeId getJudgeIds(int index) {
    return judgeIds_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder getJudgeIdsOrBuilder(
      int index) {
    return judgeIds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields. The first call stores 1, and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and zero scalars are skipped, so a round of 0
    // costs no bytes.
    if (round_ != 0L) {
      output.writeUInt64(1, round_);
    }
    // Each element is written as its own length-prefixed field 3 entry, keeping the list order.
    for (int i = 0; i < minimumJudgeInfoList_.size(); i++) {
      output.writeMessage(3, minimumJudgeInfoList_.get(i));
    }
    if (nextConsensusNumber_ != 0L) {
      output.writeUInt64(4, nextConsensusNumber_);
    }
    // Tests the presence bit so that an explicitly set default timestamp is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getConsensusTimestamp());
    }
    for (int i = 0; i < judgeIds_.size(); i++) {
      output.writeMessage(6, judgeIds_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so unrecognised data survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, with -1 meaning not yet computed. Any change to
    // writeTo must be mirrored here, because buffers are sized from this value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo step by step. For example, round 300 costs one tag byte plus two varint
    // bytes, 3 bytes in all.
    if (round_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, round_);
    }
    // Each element contributes its tag, its length prefix and its own serialized size.
    for (int i = 0; i < minimumJudgeInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, minimumJudgeInfoList_.get(i));
    }
    if (nextConsensusNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, nextConsensusNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getConsensusTimestamp());
    }
    for (int i = 0; i < judgeIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, judgeIds_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached on the instance, which the shown code never changes after build.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut. An object of another type is handed to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot other = (com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot) obj;

    // Scalars compare by value, so an unset round equals an explicit 0.
    if (getRound()
        != other.getRound()) return false;
    // Lists compare element by element in order, so equal contents in a different order make the
    // messages unequal.
    if (!getMinimumJudgeInfoListList()
        .equals(other.getMinimumJudgeInfoListList())) return false;
    if (getNextConsensusNumber()
        != other.getNextConsensusNumber()) return false;
    // The two timestamps must agree on presence first, so a set default timestamp is not equal to
    // an absent one.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    if (!getJudgeIdsList()
        .equals(other.getJudgeIdsList())) return false;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // unrecognised data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that comes out as exactly 0 is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field's number and value. The lists and the
    // timestamp contribute only when non-empty or present, while both scalars are always mixed in;
    // equal messages therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRound());
    if (getMinimumJudgeInfoListCount() > 0) {
      hash = (37 * hash) + MINIMUM_JUDGE_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumJudgeInfoListList().hashCode();
    }
    hash = (37 * hash) + NEXT_CONSENSUS_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNextConsensusNumber());
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    if (getJudgeIdsCount() > 0) {
      hash = (37 * hash) + JUDGE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getJudgeIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let the stream's own IOException reach the caller instead of reporting
    // it as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot prototype) {
    // Copies the prototype's values into a fresh builder through mergeFrom, which follows the
    // merge rules there: non-zero scalars, appended lists, and a present timestamp.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new builder, so the
    // builder starts out equal to this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.state.ConsensusSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.ConsensusSnapshot)
      com.evnovia.hapi.platform.state.legacy.ConsensusSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.class, com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag is
      // on. Otherwise they are made lazily on first access to a builder-returning method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Forcing all three field builders means every list and the timestamp are held by field
     * builders from the start, and the plain fields stay null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetMinimumJudgeInfoListFieldBuilder();
        internalGetConsensusTimestampFieldBuilder();
        internalGetJudgeIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops the presence and mutability bits, so the
      // builder behaves like a new one.
      super.clear();
      bitField0_ = 0;
      round_ = 0L;
      // While a RepeatedFieldBuilder owns the list, the plain list field stays null and the field
      // builder is emptied instead.
      if (minimumJudgeInfoListBuilder_ == null) {
        minimumJudgeInfoList_ = java.util.Collections.emptyList();
      } else {
        minimumJudgeInfoList_ = null;
        minimumJudgeInfoListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      nextConsensusNumber_ = 0L;
      // The timestamp field builder is disposed and dropped, returning the field to plain-value
      // mode.
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      if (judgeIdsBuilder_ == null) {
        // Same reset as the minimum judge list, with bit 0x10 as the judge ids' mutability bit.
        judgeIds_ = java.util.Collections.emptyList();
      } else {
        judgeIds_ = null;
        judgeIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot build() {
      // build adds an isInitialized check to buildPartial. With no required fields the check
      // always passes here.
      com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot buildPartial() {
      // The new message shares the builder's lists. buildPartialRepeatedFields freezes them first,
      // so later builder changes copy the list instead of altering the message.
      com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot result = new com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot(this);
      buildPartialRepeatedFields(result);
      // Copying scalars and the timestamp is skipped when no builder bit is set at all, leaving
      // the message's zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot result) {
      // A plain list that was made mutable is wrapped as unmodifiable and its mutable bit cleared.
      // The builder and the message then share it, and the next builder change copies it through
      // ensureMinimumJudgeInfoListIsMutable.
      if (minimumJudgeInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          minimumJudgeInfoList_ = java.util.Collections.unmodifiableList(minimumJudgeInfoList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.minimumJudgeInfoList_ = minimumJudgeInfoList_;
      } else {
        // With a field builder, that builder produces the list handed to the message.
        result.minimumJudgeInfoList_ = minimumJudgeInfoListBuilder_.build();
      }
      if (judgeIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          judgeIds_ = java.util.Collections.unmodifiableList(judgeIds_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.judgeIds_ = judgeIds_;
      } else {
        result.judgeIds_ = judgeIdsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot result) {
      // Builder bits are 0x1 round, 0x2 minimum judge list mutable, 0x4 next consensus number, 0x8
      // timestamp and 0x10 judge ids mutable. Only 0x8 maps to a message bit, 0x1; scalar presence
      // is not kept on the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Round is copied only when its bit is set. A builder whose setRound was never called
        // leaves the message's round at 0.
        result.round_ = round_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextConsensusNumber_ = nextConsensusNumber_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the value from the field builder when one exists, because the plain field is null
        // in that mode.
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result's bits, which start at 0 for a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the base class's descriptor-driven merge.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.getDefaultInstance()) return this;
      // A non-zero scalar in other overwrites this one, while a zero in other leaves it alone. For
      // example, merging round 0 into round 7 keeps 7.
      if (other.getRound() != 0L) {
        setRound(other.getRound());
      }
      // Lists are appended, not replaced. If this list is empty it simply shares other's list and
      // clears the mutable bit, so nothing is copied until the next change.
      if (minimumJudgeInfoListBuilder_ == null) {
        if (!other.minimumJudgeInfoList_.isEmpty()) {
          if (minimumJudgeInfoList_.isEmpty()) {
            minimumJudgeInfoList_ = other.minimumJudgeInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMinimumJudgeInfoListIsMutable();
            minimumJudgeInfoList_.addAll(other.minimumJudgeInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.minimumJudgeInfoList_.isEmpty()) {
          // An empty field builder is discarded so the same sharing shortcut applies. A new field
          // builder is then made over the shared list only when alwaysUseFieldBuilders is on.
          if (minimumJudgeInfoListBuilder_.isEmpty()) {
            minimumJudgeInfoListBuilder_.dispose();
            minimumJudgeInfoListBuilder_ = null;
            minimumJudgeInfoList_ = other.minimumJudgeInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            minimumJudgeInfoListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMinimumJudgeInfoListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own, keeping their
            // order.
            minimumJudgeInfoListBuilder_.addAllMessages(other.minimumJudgeInfoList_);
          }
        }
      }
      if (other.getNextConsensusNumber() != 0L) {
        setNextConsensusNumber(other.getNextConsensusNumber());
      }
      // A present timestamp in other is merged field by field into an existing non-default value,
      // and replaces an unset or default one.
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      // Same append-or-share rule as above, applied to the judge ids with bit 0x10.
      if (judgeIdsBuilder_ == null) {
        if (!other.judgeIds_.isEmpty()) {
          if (judgeIds_.isEmpty()) {
            judgeIds_ = other.judgeIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureJudgeIdsIsMutable();
            judgeIds_.addAll(other.judgeIds_);
          }
          onChanged();
        }
      } else {
        if (!other.judgeIds_.isEmpty()) {
          if (judgeIdsBuilder_.isEmpty()) {
            judgeIdsBuilder_.dispose();
            judgeIdsBuilder_ = null;
            judgeIds_ = other.judgeIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
            judgeIdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetJudgeIdsFieldBuilder() : null;
          } else {
            judgeIdsBuilder_.addAllMessages(other.judgeIds_);
          }
        }
      }
      // Other's unknown fields are merged as well, then listeners are notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint, (1 << 3) | 0. The other cases follow the same rule: 26
            // is field 3 delimited, 32 is field 4 varint, 42 is field 5 delimited and 50 is field
            // 6 delimited.
            case 8: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one wins.
              round_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 26: {
              // Each field 3 entry is parsed into a new MinimumJudgeInfo and appended, so the
              // input order is kept.
              com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo m =
                  input.readMessage(
                      com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.parser(),
                      extensionRegistry);
              // Goes to the plain list after a copy-on-write check, or to the field builder if one
              // has been created.
              if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                minimumJudgeInfoList_.add(m);
              } else {
                minimumJudgeInfoListBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              nextConsensusNumber_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              // Parses straight into the timestamp's field builder, so several field 5 entries
              // merge into one timestamp instead of replacing each other.
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              com.evnovia.hapi.platform.state.legacy.JudgeId m =
                  input.readMessage(
                      com.evnovia.hapi.platform.state.legacy.JudgeId.parser(),
                      extensionRegistry);
              // Same list-or-field-builder choice as for field 3.
              if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                judgeIds_.add(m);
              } else {
                judgeIdsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // parseUnknownField keeps unrecognised data so that writeTo can emit it again. The
              // loop stops when it returns false.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners also see data that was only partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence and mutability bits, in a different layout from the message's bits;
     * buildPartial0 maps between them.
     */
    private int bitField0_;

    private long round_ ;
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @return The round.
     */
    @java.lang.Override
    public long getRound() {
      return round_;
    }
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(long value) {

      // Setting marks the field present even for 0, so buildPartial0 copies the value.
      round_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      // Clearing drops the bit and restores 0, which reads the same as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      round_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied before the first change.
     */
    private java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> minimumJudgeInfoList_ =
      java.util.Collections.emptyList();
    private void ensureMinimumJudgeInfoListIsMutable() {
      // Copy-on-write: the list may be the shared empty list or one shared with a built message,
      // so it is copied into a new ArrayList before the first change. The bit then prevents
      // further copies until build freezes the list again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        minimumJudgeInfoList_ = new java.util.ArrayList<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo>(minimumJudgeInfoList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first needed. Once created it owns the list, and minimumJudgeInfoList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder> minimumJudgeInfoListBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> getMinimumJudgeInfoListList() {
      if (minimumJudgeInfoListBuilder_ == null) {
        // Returns a read-only view so the copy-on-write step cannot be bypassed through the
        // returned list.
        return java.util.Collections.unmodifiableList(minimumJudgeInfoList_);
      } else {
        return minimumJudgeInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public int getMinimumJudgeInfoListCount() {
      if (minimumJudgeInfoListBuilder_ == null) {
        return minimumJudgeInfoList_.size();
      } else {
        return minimumJudgeInfoListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getMinimumJudgeInfoList(int index) {
      if (minimumJudgeInfoListBuilder_ == null) {
        return minimumJudgeInfoList_.get(index);
      } else {
        return minimumJudgeInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder setMinimumJudgeInfoList(
        int index, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo value) {
      if (minimumJudgeInfoListBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinimumJudgeInfoListIsMutable();
        // List.set only replaces an existing element and throws for an index outside the current
        // size.
        minimumJudgeInfoList_.set(index, value);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder setMinimumJudgeInfoList(
        int index, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder builderForValue) {
      if (minimumJudgeInfoListBuilder_ == null) {
        ensureMinimumJudgeInfoListIsMutable();
        // The element is built at once, so later changes to builderForValue do not reach this
        // list.
        minimumJudgeInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder addMinimumJudgeInfoList(com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo value) {
      if (minimumJudgeInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinimumJudgeInfoListIsMutable();
        minimumJudgeInfoList_.add(value);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder addMinimumJudgeInfoList(
        int index, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo value) {
      if (minimumJudgeInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinimumJudgeInfoListIsMutable();
        minimumJudgeInfoList_.add(index, value);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder addMinimumJudgeInfoList(
        com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder builderForValue) {
      if (minimumJudgeInfoListBuilder_ == null) {
        ensureMinimumJudgeInfoListIsMutable();
        minimumJudgeInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder addMinimumJudgeInfoList(
        int index, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder builderForValue) {
      if (minimumJudgeInfoListBuilder_ == null) {
        ensureMinimumJudgeInfoListIsMutable();
        minimumJudgeInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder addAllMinimumJudgeInfoList(
        java.lang.Iterable<? extends com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo> values) {
      if (minimumJudgeInfoListBuilder_ == null) {
        ensureMinimumJudgeInfoListIsMutable();
        // The library helper appends every element of values to the list that was made mutable
        // just before.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, minimumJudgeInfoList_);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder clearMinimumJudgeInfoList() {
      if (minimumJudgeInfoListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, so a list shared with a
        // built message stays intact.
        minimumJudgeInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public Builder removeMinimumJudgeInfoList(int index) {
      if (minimumJudgeInfoListBuilder_ == null) {
        ensureMinimumJudgeInfoListIsMutable();
        minimumJudgeInfoList_.remove(index);
        onChanged();
      } else {
        minimumJudgeInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder getMinimumJudgeInfoListBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode. It stays there
      // unless a later mergeFrom into an empty list drops the field builder.
      return internalGetMinimumJudgeInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(
        int index) {
      if (minimumJudgeInfoListBuilder_ == null) {
        return minimumJudgeInfoList_.get(index);  } else {
        return minimumJudgeInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder> 
         getMinimumJudgeInfoListOrBuilderList() {
      // Element views come from the field builder when one exists, otherwise as a read-only view
      // of the plain list.
      if (minimumJudgeInfoListBuilder_ != null) {
        return minimumJudgeInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(minimumJudgeInfoList_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder addMinimumJudgeInfoListBuilder() {
      // Appends a default element and returns its builder; changes made through it show up in the
      // built message.
      return internalGetMinimumJudgeInfoListFieldBuilder().addBuilder(
          com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder addMinimumJudgeInfoListBuilder(
        int index) {
      return internalGetMinimumJudgeInfoListFieldBuilder().addBuilder(
          index, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3 [json_name = "minimumJudgeInfoList"];</code>
     */
    public java.util.List<com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder> 
         getMinimumJudgeInfoListBuilderList() {
      return internalGetMinimumJudgeInfoListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder> 
        internalGetMinimumJudgeInfoListFieldBuilder() {
      if (minimumJudgeInfoListBuilder_ == null) {
        // The field builder takes over the current list and its mutability flag, and the plain
        // field is set to null. From then on every accessor goes through the field builder.
        minimumJudgeInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder>(
                minimumJudgeInfoList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        minimumJudgeInfoList_ = null;
      }
      return minimumJudgeInfoListBuilder_;
    }

    private long nextConsensusNumber_ ;
    /**
     * <code>uint64 next_consensus_number = 4 [json_name = "nextConsensusNumber"];</code>
     * @return The nextConsensusNumber.
     */
    @java.lang.Override
    public long getNextConsensusNumber() {
      return nextConsensusNumber_;
    }
    /**
     * <code>uint64 next_consensus_number = 4 [json_name = "nextConsensusNumber"];</code>
     * @param value The nextConsensusNumber to set.
     * @return This builder for chaining.
     */
    public Builder setNextConsensusNumber(long value) {

      // Like setRound, this marks the field present even for 0.
      nextConsensusNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 next_consensus_number = 4 [json_name = "nextConsensusNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextConsensusNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextConsensusNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
    /**
     * Null until a builder-returning method needs it. Once created, consensusTimestamp_ is null
     * and this holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     * @return Whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      // Presence is tracked only through bit 0x8, which the setters, getConsensusTimestampBuilder,
      // mergeConsensusTimestamp and parsing set.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     * @return The consensusTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
      // Reads from the field builder once one exists, because consensusTimestamp_ is null in that
      // mode.
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // In plain mode a null value is rejected; in either mode the field is then marked present.
      if (consensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (consensusTimestampBuilder_ == null) {
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public Builder mergeConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // Merges only into an existing, non-default value. If the timestamp is unset or default,
        // the incoming value simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field is non-null afterwards.
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public Builder clearConsensusTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both storage forms are dropped, so hasConsensusTimestamp and getConsensusTimestamp return
      // to the unset state.
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getConsensusTimestampBuilder() {
      // Getting the builder marks the timestamp present even if nothing is changed through it, so
      // a default timestamp will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
      // Returns the live builder view in field-builder mode, otherwise the value or the default
      // instance.
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 5 [json_name = "consensusTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetConsensusTimestampFieldBuilder() {
      if (consensusTimestampBuilder_ == null) {
        // Seeds the field builder from the current value, or from the default instance when unset,
        // then sets the plain field to null.
        consensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        consensusTimestamp_ = null;
      }
      return consensusTimestampBuilder_;
    }

    private java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId> judgeIds_ =
      java.util.Collections.emptyList();
    private void ensureJudgeIdsIsMutable() {
      // Same copy-on-write rule as the minimum judge list, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        judgeIds_ = new java.util.ArrayList<com.evnovia.hapi.platform.state.legacy.JudgeId>(judgeIds_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until first needed. Once created it owns the list, and judgeIds_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.JudgeId, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder, com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder> judgeIdsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId> getJudgeIdsList() {
      if (judgeIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(judgeIds_);
      } else {
        return judgeIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public int getJudgeIdsCount() {
      if (judgeIdsBuilder_ == null) {
        return judgeIds_.size();
      } else {
        return judgeIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.JudgeId getJudgeIds(int index) {
      if (judgeIdsBuilder_ == null) {
        return judgeIds_.get(index);
      } else {
        return judgeIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder setJudgeIds(
        int index, com.evnovia.hapi.platform.state.legacy.JudgeId value) {
      if (judgeIdsBuilder_ == null) {
        // Null elements are rejected before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJudgeIdsIsMutable();
        judgeIds_.set(index, value);
        onChanged();
      } else {
        judgeIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder setJudgeIds(
        int index, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder builderForValue) {
      if (judgeIdsBuilder_ == null) {
        ensureJudgeIdsIsMutable();
        judgeIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        judgeIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder addJudgeIds(com.evnovia.hapi.platform.state.legacy.JudgeId value) {
      if (judgeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJudgeIdsIsMutable();
        judgeIds_.add(value);
        onChanged();
      } else {
        judgeIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder addJudgeIds(
        int index, com.evnovia.hapi.platform.state.legacy.JudgeId value) {
      if (judgeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJudgeIdsIsMutable();
        judgeIds_.add(index, value);
        onChanged();
      } else {
        judgeIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder addJudgeIds(
        com.evnovia.hapi.platform.state.legacy.JudgeId.Builder builderForValue) {
      if (judgeIdsBuilder_ == null) {
        ensureJudgeIdsIsMutable();
        judgeIds_.add(builderForValue.build());
        onChanged();
      } else {
        judgeIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder addJudgeIds(
        int index, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder builderForValue) {
      if (judgeIdsBuilder_ == null) {
        ensureJudgeIdsIsMutable();
        judgeIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        judgeIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder addAllJudgeIds(
        java.lang.Iterable<? extends com.evnovia.hapi.platform.state.legacy.JudgeId> values) {
      if (judgeIdsBuilder_ == null) {
        ensureJudgeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, judgeIds_);
        onChanged();
      } else {
        judgeIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder clearJudgeIds() {
      if (judgeIdsBuilder_ == null) {
        // Resets to the shared empty list, leaving any list shared with a built message intact.
        judgeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        judgeIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public Builder removeJudgeIds(int index) {
      if (judgeIdsBuilder_ == null) {
        ensureJudgeIdsIsMutable();
        judgeIds_.remove(index);
        onChanged();
      } else {
        judgeIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.JudgeId.Builder getJudgeIdsBuilder(
        int index) {
      // Switches the judge ids into field-builder mode, as for the other list.
      return internalGetJudgeIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder getJudgeIdsOrBuilder(
        int index) {
      if (judgeIdsBuilder_ == null) {
        return judgeIds_.get(index);  } else {
        return judgeIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder> 
         getJudgeIdsOrBuilderList() {
      if (judgeIdsBuilder_ != null) {
        return judgeIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(judgeIds_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.JudgeId.Builder addJudgeIdsBuilder() {
      // Appends a default JudgeId and returns its builder, which stays linked to this list.
      return internalGetJudgeIdsFieldBuilder().addBuilder(
          com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.JudgeId.Builder addJudgeIdsBuilder(
        int index) {
      return internalGetJudgeIdsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.state.JudgeId judge_ids = 6 [json_name = "judgeIds"];</code>
     */
    public java.util.List<com.evnovia.hapi.platform.state.legacy.JudgeId.Builder> 
         getJudgeIdsBuilderList() {
      return internalGetJudgeIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.JudgeId, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder, com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder> 
        internalGetJudgeIdsFieldBuilder() {
      if (judgeIdsBuilder_ == null) {
        // Hands the current list and bit 0x10 to the field builder; judgeIds_ is null from then
        // on.
        judgeIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.JudgeId, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder, com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder>(
                judgeIds_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        judgeIds_ = null;
      }
      return judgeIdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.ConsensusSnapshot)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.ConsensusSnapshot)
  private static final com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the merge shortcut all
    // start from or compare against this one object.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot();
  }

  public static com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsensusSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusSnapshot>() {
    @java.lang.Override
    public ConsensusSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled builder is attached to the exception as the unfinished
        // message, keeping what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into a protocol error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusSnapshot> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusSnapshot> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

