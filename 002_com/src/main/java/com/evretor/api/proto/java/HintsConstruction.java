/*
 * Immutable protobuf message holding a 64-bit id, two byte strings and a oneof group whose single
 * active alternative (one of two Timestamps or a HintsScheme) sits in one Object slot tagged by a
 * case number. Instances come from the nested Builder: its mergeFrom reads wire tags, scalar
 * setters record which fields were set in a bit field, and buildPartial copies that state into a
 * new message. PARSER and every static parseFrom overload go through that builder. writeTo and
 * getSerializedSize skip default scalars and emit only the active alternative; size and hash are
 * computed once and cached. DEFAULT_INSTANCE is the shared empty message that builders start from.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsConstruction}
 */
public final class HintsConstruction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.HintsConstruction)
    HintsConstructionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Static initializers run in order, so this runtime check happens before DEFAULT_INSTANCE is
    // created; an incompatible runtime stops class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HintsConstruction");
  }
  // Use HintsConstruction.newBuilder() to construct.
  private HintsConstruction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes only what the builder holds in common; the declared fields are filled
    // in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used by the DEFAULT_INSTANCE initializer; the byte fields start as the shared empty ByteString
   * so their getters never return null.
   */
  private HintsConstruction() {
    sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the HintsTypes class, so using this type's reflection forces that
    // class to initialize.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HintsConstruction.class, com.evretor.api.proto.java.HintsConstruction.Builder.class);
  }

  /**
   * 0 means no alternative is set; 4, 5 and 6 equal the field number of the alternative held in
   * preprocessingState_.
   */
  private int preprocessingStateCase_ = 0;
  /**
   * Holds a Timestamp when the case is 4 or 5, a HintsScheme when it is 6, and null when the case
   * is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object preprocessingState_;
  /**
   * Each constant carries its field number so the stored int case can be turned back into a
   * constant.
   */
  public enum PreprocessingStateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    GRACE_PERIOD_END_TIME(4),
    PREPROCESSING_START_TIME(5),
    HINTS_SCHEME(6),
    PREPROCESSINGSTATE_NOT_SET(0);
    private final int value;
    private PreprocessingStateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PreprocessingStateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 4, 5 and 6 yield null, for example forNumber(7) returns null.
     */
    public static PreprocessingStateCase forNumber(int value) {
      switch (value) {
        case 4: return GRACE_PERIOD_END_TIME;
        case 5: return PREPROCESSING_START_TIME;
        case 6: return HINTS_SCHEME;
        case 0: return PREPROCESSINGSTATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The message's case is copied from a builder that only ever stores 0, 4, 5 or 6, so this does
   * not return null.
   */
  public PreprocessingStateCase
  getPreprocessingStateCase() {
    return PreprocessingStateCase.forNumber(
        preprocessingStateCase_);
  }

  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value for an absent field, since writeTo omits zero.
   */
  private long constructionId_ = 0L;
  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    // Holds an unsigned 64-bit value in a signed long, so a wire value of 2^64 - 1 reads back as
    // -1.
    return constructionId_;
  }

  public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSourceRosterHash() {
    // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change the
    // message through it.
    return sourceRosterHash_;
  }

  public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes target_roster_hash = 3 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTargetRosterHash() {
    return targetRosterHash_;
  }

  /**
   * Each alternative's field number doubles as its case value in preprocessingStateCase_.
   */
  public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 4;
  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  @java.lang.Override
  public boolean hasGracePeriodEndTime() {
    // Presence depends only on the case, so an alternative set to an all-default Timestamp still
    // counts as present and is still written.
    return preprocessingStateCase_ == 4;
  }
  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return The gracePeriodEndTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
    // The cast is valid because case 4 is only set together with a Timestamp; any other case
    // yields the default instance, never null.
    if (preprocessingStateCase_ == 4) {
       return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
    // The immutable message serves as its own read-only view, so the same object comes back as the
    // OrBuilder.
    if (preprocessingStateCase_ == 4) {
       return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int PREPROCESSING_START_TIME_FIELD_NUMBER = 5;
  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   * @return Whether the preprocessingStartTime field is set.
   */
  @java.lang.Override
  public boolean hasPreprocessingStartTime() {
    // True only while the start-time alternative is active; setting another alternative makes this
    // false.
    return preprocessingStateCase_ == 5;
  }
  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   * @return The preprocessingStartTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getPreprocessingStartTime() {
    // Returns the default Timestamp, not null, when another alternative or none is active.
    if (preprocessingStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getPreprocessingStartTimeOrBuilder() {
    if (preprocessingStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int HINTS_SCHEME_FIELD_NUMBER = 6;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   * @return Whether the hintsScheme field is set.
   */
  @java.lang.Override
  public boolean hasHintsScheme() {
    // Case 6 is the only alternative that holds a HintsScheme rather than a Timestamp.
    return preprocessingStateCase_ == 6;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   * @return The hintsScheme.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsScheme getHintsScheme() {
    // When the case is not 6, the default HintsScheme is returned.
    if (preprocessingStateCase_ == 6) {
       return (com.evretor.api.proto.java.HintsScheme) preprocessingState_;
    }
    return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsSchemeOrBuilder getHintsSchemeOrBuilder() {
    if (preprocessingStateCase_ == 6) {
       return (com.evretor.api.proto.java.HintsScheme) preprocessingState_;
    }
    return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field needs checking, so the first call caches 1 and every call reports true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their defaults are skipped, so an id of 0 writes nothing and reads back as
    // 0 anyway.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    // An empty byte string is skipped just like a zero id.
    if (!sourceRosterHash_.isEmpty()) {
      output.writeBytes(2, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      output.writeBytes(3, targetRosterHash_);
    }
    // The case holds one value, so at most one of these three branches writes; the active
    // alternative is written even when its content is all default, which keeps its presence on a
    // round trip.
    if (preprocessingStateCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.Timestamp) preprocessingState_);
    }
    if (preprocessingStateCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.Timestamp) preprocessingState_);
    }
    if (preprocessingStateCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.HintsScheme) preprocessingState_);
    }
    // Fields that were read but not recognized are written last, so a parse and rewrite keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly or length prefixes would be wrong; for example
    // an id of 1 adds 2 bytes, one for the tag and one for the varint.
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (!sourceRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, targetRosterHash_);
    }
    if (preprocessingStateCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.Timestamp) preprocessingState_);
    }
    if (preprocessingStateCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.Timestamp) preprocessingState_);
    }
    if (preprocessingStateCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.HintsScheme) preprocessingState_);
    }
    // Unknown fields count towards the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.HintsConstruction)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HintsConstruction other = (com.evretor.api.proto.java.HintsConstruction) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (!getSourceRosterHash()
        .equals(other.getSourceRosterHash())) return false;
    if (!getTargetRosterHash()
        .equals(other.getTargetRosterHash())) return false;
    // Cases are compared first, so a message with grace period end time T differs from one with
    // preprocessing start time T.
    if (!getPreprocessingStateCase().equals(other.getPreprocessingStateCase())) return false;
    // Only the active alternative is compared, since the cases are already known to be equal.
    switch (preprocessingStateCase_) {
      case 4:
        if (!getGracePeriodEndTime()
            .equals(other.getGracePeriodEndTime())) return false;
        break;
      case 5:
        if (!getPreprocessingStartTime()
            .equals(other.getPreprocessingStartTime())) return false;
        break;
      case 6:
        if (!getHintsScheme()
            .equals(other.getHintsScheme())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also decide equality, so two messages equal in every declared field can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers, so the
    // same value in two different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + SOURCE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceRosterHash().hashCode();
    hash = (37 * hash) + TARGET_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTargetRosterHash().hashCode();
    // Only the active alternative contributes, matching equals, so equal messages always hash
    // alike.
    switch (preprocessingStateCase_) {
      case 4:
        hash = (37 * hash) + GRACE_PERIOD_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getGracePeriodEndTime().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PREPROCESSING_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPreprocessingStartTime().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HINTS_SCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getHintsScheme().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so a failing stream surfaces as its own
   * IOException rather than wrapped.
   */
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages on one stream.
   */
  public static com.evretor.api.proto.java.HintsConstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HintsConstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsConstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HintsConstruction prototype) {
    // Merging into an empty builder copies every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets changes in this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsConstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.HintsConstruction)
      com.evretor.api.proto.java.HintsConstructionOrBuilder {
    /**
     * Returns the same descriptor as the message class, so both share one set of reflection data.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HintsConstruction.class, com.evretor.api.proto.java.HintsConstruction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HintsConstruction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Passing the parent makes onChanged calls report to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets what the superclass holds before this class's own fields.
      super.clear();
      // With no bits set, buildPartial skips copying the scalars and the message keeps its
      // defaults.
      bitField0_ = 0;
      constructionId_ = 0L;
      sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      // Nested field builders are cleared in place rather than dropped, so builders obtained
      // earlier stay linked to this one.
      if (gracePeriodEndTimeBuilder_ != null) {
        gracePeriodEndTimeBuilder_.clear();
      }
      if (preprocessingStartTimeBuilder_ != null) {
        preprocessingStartTimeBuilder_.clear();
      }
      if (hintsSchemeBuilder_ != null) {
        hintsSchemeBuilder_.clear();
      }
      // The case and slot are reset after the field builders, leaving no alternative set.
      preprocessingStateCase_ = 0;
      preprocessingState_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsConstruction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HintsConstruction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsConstruction build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // as buildPartial.
      com.evretor.api.proto.java.HintsConstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsConstruction buildPartial() {
      // The private constructor takes only the shared builder state; the field copies follow.
      com.evretor.api.proto.java.HintsConstruction result = new com.evretor.api.proto.java.HintsConstruction(this);
      // Skips scalar copying when nothing was set; for example after only setSourceRosterHash the
      // bit field is 0x2 and only that hash is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HintsConstruction result) {
      // The bit field is read once into a local and then tested per field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceRosterHash_ = sourceRosterHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetRosterHash_ = targetRosterHash_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HintsConstruction result) {
      // The case and slot are copied as they are, then the slot is replaced below when a field
      // builder owns the active alternative.
      result.preprocessingStateCase_ = preprocessingStateCase_;
      result.preprocessingState_ = this.preprocessingState_;
      // While a field builder exists its value lives there and the slot is null, so the message
      // must be built from it here.
      if (preprocessingStateCase_ == 4 &&
          gracePeriodEndTimeBuilder_ != null) {
        result.preprocessingState_ = gracePeriodEndTimeBuilder_.build();
      }
      if (preprocessingStateCase_ == 5 &&
          preprocessingStartTimeBuilder_ != null) {
        result.preprocessingState_ = preprocessingStartTimeBuilder_.build();
      }
      if (preprocessingStateCase_ == 6 &&
          hintsSchemeBuilder_ != null) {
        result.preprocessingState_ = hintsSchemeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.HintsConstruction) {
        return mergeFrom((com.evretor.api.proto.java.HintsConstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HintsConstruction other) {
      // Identity check: merging the empty default instance changes nothing, so it returns without
      // marking a change.
      if (other == com.evretor.api.proto.java.HintsConstruction.getDefaultInstance()) return this;
      // Only non-default values are copied, so if this builder has id 7 and other has id 0 the id
      // stays 7.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (!other.getSourceRosterHash().isEmpty()) {
        setSourceRosterHash(other.getSourceRosterHash());
      }
      if (!other.getTargetRosterHash().isEmpty()) {
        setTargetRosterHash(other.getTargetRosterHash());
      }
      // If this builder already has the same alternative, the merge methods combine it field by
      // field; otherwise other's alternative replaces whatever was set.
      switch (other.getPreprocessingStateCase()) {
        case GRACE_PERIOD_END_TIME: {
          mergeGracePeriodEndTime(other.getGracePeriodEndTime());
          break;
        }
        case PREPROCESSING_START_TIME: {
          mergePreprocessingStartTime(other.getPreprocessingStartTime());
          break;
        }
        case HINTS_SCHEME: {
          mergeHintsScheme(other.getHintsScheme());
          break;
        }
        case PREPROCESSINGSTATE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder always reports itself ready to build.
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
          // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 34 is field 4 length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Sets the bit even for a zero value read from the wire, so buildPartial copies it.
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // If the field occurs more than once, the later value overwrites the earlier one.
              sourceRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              targetRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the alternative's field builder, creating it if needed; while case 4 is
              // already active, repeated occurrences merge into the existing value.
              input.readMessage(
                  internalGetGracePeriodEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after reading, so when several alternatives appear on the wire the
              // last one read becomes the active one.
              preprocessingStateCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetPreprocessingStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              preprocessingStateCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetHintsSchemeFieldBuilder().getBuilder(),
                  extensionRegistry);
              preprocessingStateCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case; while the active alternative has a field builder, the slot below is
     * null and the value lives in that field builder.
     */
    private int preprocessingStateCase_ = 0;
    private java.lang.Object preprocessingState_;
    public PreprocessingStateCase
        getPreprocessingStateCase() {
      return PreprocessingStateCase.forNumber(
          preprocessingStateCase_);
    }

    /**
     * Resets only the case and slot; any field builders keep their objects.
     */
    public Builder clearPreprocessingState() {
      preprocessingStateCase_ = 0;
      preprocessingState_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks constructionId, 0x2 sourceRosterHash and 0x4 targetRosterHash; setters and
     * parsing set them, buildPartial0 reads them.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      constructionId_ = value;
      // Sets the bit even for 0, so an explicit zero is still copied into the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clearing both the bit and the value makes buildPartial leave the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @return The sourceRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
      return sourceRosterHash_;
    }
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @param value The sourceRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearSourceRosterHash to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      sourceRosterHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty ByteString.
      sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes target_roster_hash = 3 [json_name = "targetRosterHash"];</code>
     * @return The targetRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
      return targetRosterHash_;
    }
    /**
     * <code>bytes target_roster_hash = 3 [json_name = "targetRosterHash"];</code>
     * @param value The targetRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected, just as for the source hash.
      if (value == null) { throw new NullPointerException(); }
      targetRosterHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes target_roster_hash = 3 [json_name = "targetRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the empty ByteString held by the default instance.
      targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetGracePeriodEndTimeFieldBuilder; once created, it rather than
     * preprocessingState_ holds this alternative's value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> gracePeriodEndTimeBuilder_;
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    @java.lang.Override
    public boolean hasGracePeriodEndTime() {
      return preprocessingStateCase_ == 4;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     * @return The gracePeriodEndTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
      // Two storage modes: without a field builder the value is in the slot, with one it comes
      // from the field builder.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (preprocessingStateCase_ == 4) {
          return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (preprocessingStateCase_ == 4) {
          return gracePeriodEndTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Without a field builder the value goes straight into the slot; with one, the field
      // builder's content is replaced.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preprocessingState_ = value;
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(value);
      }
      // Setting switches the case to 4 and so drops any other alternative; after setHintsScheme
      // then this call, hasHintsScheme is false.
      preprocessingStateCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (gracePeriodEndTimeBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue are not seen here.
        preprocessingState_ = builderForValue.build();
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(builderForValue.build());
      }
      preprocessingStateCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder mergeGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      if (gracePeriodEndTimeBuilder_ == null) {
        // Merges only into a non-default value already in case 4; the identity check against the
        // default instance avoids copying when nothing is there to merge with.
        if (preprocessingStateCase_ == 4 &&
            preprocessingState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          preprocessingState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) preprocessingState_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another alternative or none is active, the argument replaces the slot outright.
          preprocessingState_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active case 4 is merged into; otherwise the field builder's
        // content is replaced.
        if (preprocessingStateCase_ == 4) {
          gracePeriodEndTimeBuilder_.mergeFrom(value);
        } else {
          gracePeriodEndTimeBuilder_.setMessage(value);
        }
      }
      preprocessingStateCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder clearGracePeriodEndTime() {
      if (gracePeriodEndTimeBuilder_ == null) {
        // If another alternative is active, nothing changes.
        if (preprocessingStateCase_ == 4) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
          onChanged();
        }
      } else {
        if (preprocessingStateCase_ == 4) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
        }
        // The field builder is cleared even when another alternative is active.
        gracePeriodEndTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getGracePeriodEndTimeBuilder() {
      // Asking for the builder makes this alternative active even with no edits, so
      // hasGracePeriodEndTime becomes true.
      return internalGetGracePeriodEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
      // The field builder's view is used only while case 4 is active; otherwise the slot or
      // default is returned.
      if ((preprocessingStateCase_ == 4) && (gracePeriodEndTimeBuilder_ != null)) {
        return gracePeriodEndTimeBuilder_.getMessageOrBuilder();
      } else {
        if (preprocessingStateCase_ == 4) {
          return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetGracePeriodEndTimeFieldBuilder() {
      // On first use the field builder is seeded with the current value when case 4 is active,
      // otherwise with the default Timestamp.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (!(preprocessingStateCase_ == 4)) {
          preprocessingState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        gracePeriodEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) preprocessingState_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder now owns the value and buildPartialOneofs
        // reads it from there.
        preprocessingState_ = null;
      }
      // Case 4 is set on every call, so getting the field builder switches the oneof to this
      // alternative.
      preprocessingStateCase_ = 4;
      onChanged();
      return gracePeriodEndTimeBuilder_;
    }

    /**
     * Works like the grace period end time builder, but for case 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> preprocessingStartTimeBuilder_;
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     * @return Whether the preprocessingStartTime field is set.
     */
    @java.lang.Override
    public boolean hasPreprocessingStartTime() {
      return preprocessingStateCase_ == 5;
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     * @return The preprocessingStartTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getPreprocessingStartTime() {
      // Same two storage modes as for case 4, keyed on case 5.
      if (preprocessingStartTimeBuilder_ == null) {
        if (preprocessingStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (preprocessingStateCase_ == 5) {
          return preprocessingStartTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    public Builder setPreprocessingStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (preprocessingStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preprocessingState_ = value;
        onChanged();
      } else {
        preprocessingStartTimeBuilder_.setMessage(value);
      }
      // Switches the oneof to case 5, dropping any other alternative.
      preprocessingStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    public Builder setPreprocessingStartTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (preprocessingStartTimeBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not seen.
        preprocessingState_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingStartTimeBuilder_.setMessage(builderForValue.build());
      }
      preprocessingStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    public Builder mergePreprocessingStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (preprocessingStartTimeBuilder_ == null) {
        // Merges only into a non-default value already active in case 5; otherwise the argument
        // replaces the slot.
        if (preprocessingStateCase_ == 5 &&
            preprocessingState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          preprocessingState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) preprocessingState_)
              .mergeFrom(value).buildPartial();
        } else {
          preprocessingState_ = value;
        }
        onChanged();
      } else {
        if (preprocessingStateCase_ == 5) {
          preprocessingStartTimeBuilder_.mergeFrom(value);
        } else {
          preprocessingStartTimeBuilder_.setMessage(value);
        }
      }
      preprocessingStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    public Builder clearPreprocessingStartTime() {
      if (preprocessingStartTimeBuilder_ == null) {
        // Only an active case 5 is cleared; another active alternative is left alone.
        if (preprocessingStateCase_ == 5) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
          onChanged();
        }
      } else {
        if (preprocessingStateCase_ == 5) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
        }
        // The field builder is cleared even when another alternative is active.
        preprocessingStartTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getPreprocessingStartTimeBuilder() {
      // Obtaining this builder switches the oneof to case 5.
      return internalGetPreprocessingStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getPreprocessingStartTimeOrBuilder() {
      if ((preprocessingStateCase_ == 5) && (preprocessingStartTimeBuilder_ != null)) {
        return preprocessingStartTimeBuilder_.getMessageOrBuilder();
      } else {
        if (preprocessingStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) preprocessingState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp preprocessing_start_time = 5 [json_name = "preprocessingStartTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetPreprocessingStartTimeFieldBuilder() {
      // Seeds the new field builder from the current value when case 5 is active, otherwise from
      // the default Timestamp, then empties the slot.
      if (preprocessingStartTimeBuilder_ == null) {
        if (!(preprocessingStateCase_ == 5)) {
          preprocessingState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        preprocessingStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) preprocessingState_,
                getParentForChildren(),
                isClean());
        preprocessingState_ = null;
      }
      // Set on every call, so the oneof moves to case 5 even when the field builder already
      // existed.
      preprocessingStateCase_ = 5;
      onChanged();
      return preprocessingStartTimeBuilder_;
    }

    /**
     * Same lazy pattern as the Timestamp alternatives, but holding a HintsScheme for case 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsScheme, com.evretor.api.proto.java.HintsScheme.Builder, com.evretor.api.proto.java.HintsSchemeOrBuilder> hintsSchemeBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     * @return Whether the hintsScheme field is set.
     */
    @java.lang.Override
    public boolean hasHintsScheme() {
      return preprocessingStateCase_ == 6;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     * @return The hintsScheme.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsScheme getHintsScheme() {
      // The slot is cast to HintsScheme only under case 6; other cases return the default
      // HintsScheme.
      if (hintsSchemeBuilder_ == null) {
        if (preprocessingStateCase_ == 6) {
          return (com.evretor.api.proto.java.HintsScheme) preprocessingState_;
        }
        return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
      } else {
        if (preprocessingStateCase_ == 6) {
          return hintsSchemeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    public Builder setHintsScheme(com.evretor.api.proto.java.HintsScheme value) {
      if (hintsSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preprocessingState_ = value;
        onChanged();
      } else {
        hintsSchemeBuilder_.setMessage(value);
      }
      // Switches the oneof to case 6, so any Timestamp alternative is dropped.
      preprocessingStateCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    public Builder setHintsScheme(
        com.evretor.api.proto.java.HintsScheme.Builder builderForValue) {
      if (hintsSchemeBuilder_ == null) {
        // build takes a snapshot of builderForValue; later edits to it do not reach this builder.
        preprocessingState_ = builderForValue.build();
        onChanged();
      } else {
        hintsSchemeBuilder_.setMessage(builderForValue.build());
      }
      preprocessingStateCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    public Builder mergeHintsScheme(com.evretor.api.proto.java.HintsScheme value) {
      if (hintsSchemeBuilder_ == null) {
        // Merges into an existing non-default case 6 value, otherwise the argument replaces the
        // slot.
        if (preprocessingStateCase_ == 6 &&
            preprocessingState_ != com.evretor.api.proto.java.HintsScheme.getDefaultInstance()) {
          preprocessingState_ = com.evretor.api.proto.java.HintsScheme.newBuilder((com.evretor.api.proto.java.HintsScheme) preprocessingState_)
              .mergeFrom(value).buildPartial();
        } else {
          preprocessingState_ = value;
        }
        onChanged();
      } else {
        if (preprocessingStateCase_ == 6) {
          hintsSchemeBuilder_.mergeFrom(value);
        } else {
          hintsSchemeBuilder_.setMessage(value);
        }
      }
      preprocessingStateCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    public Builder clearHintsScheme() {
      if (hintsSchemeBuilder_ == null) {
        // Clears only when case 6 is active.
        if (preprocessingStateCase_ == 6) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
          onChanged();
        }
      } else {
        if (preprocessingStateCase_ == 6) {
          preprocessingStateCase_ = 0;
          preprocessingState_ = null;
        }
        // The field builder is cleared whichever alternative is active.
        hintsSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    public com.evretor.api.proto.java.HintsScheme.Builder getHintsSchemeBuilder() {
      // Obtaining this builder switches the oneof to case 6 even if it is never edited.
      return internalGetHintsSchemeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsSchemeOrBuilder getHintsSchemeOrBuilder() {
      if ((preprocessingStateCase_ == 6) && (hintsSchemeBuilder_ != null)) {
        return hintsSchemeBuilder_.getMessageOrBuilder();
      } else {
        if (preprocessingStateCase_ == 6) {
          return (com.evretor.api.proto.java.HintsScheme) preprocessingState_;
        }
        return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsScheme hints_scheme = 6 [json_name = "hintsScheme"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsScheme, com.evretor.api.proto.java.HintsScheme.Builder, com.evretor.api.proto.java.HintsSchemeOrBuilder> 
        internalGetHintsSchemeFieldBuilder() {
      // On first use the field builder is seeded from the active case 6 value or the default
      // HintsScheme, and the slot is then emptied.
      if (hintsSchemeBuilder_ == null) {
        if (!(preprocessingStateCase_ == 6)) {
          preprocessingState_ = com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
        }
        hintsSchemeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsScheme, com.evretor.api.proto.java.HintsScheme.Builder, com.evretor.api.proto.java.HintsSchemeOrBuilder>(
                (com.evretor.api.proto.java.HintsScheme) preprocessingState_,
                getParentForChildren(),
                isClean());
        preprocessingState_ = null;
      }
      // Case 6 is set on every call, switching the oneof here.
      preprocessingStateCase_ = 6;
      onChanged();
      return hintsSchemeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.HintsConstruction)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.HintsConstruction)
  private static final com.evretor.api.proto.java.HintsConstruction DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is default and no alternative
    // is set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HintsConstruction();
  }

  /**
   * The same shared instance is returned every time, and mergeFrom compares against it by
   * identity.
   */
  public static com.evretor.api.proto.java.HintsConstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HintsConstruction>
      PARSER = new com.google.protobuf.AbstractParser<HintsConstruction>() {
    @java.lang.Override
    public HintsConstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so the method only throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has nothing to check for initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER that all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<HintsConstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HintsConstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HintsConstruction getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

