/*
 * Immutable message holding a byte payload (crs), a stage number, an optional unsigned 64-bit node
 * id and an optional Timestamp, together with a nested Builder that collects values and a PARSER
 * that decodes wire bytes. Parsing runs through Builder.mergeFrom(CodedInputStream), which reads
 * tags field by field and records each field it sees in the builder's bitField0_. buildPartial
 * then copies those fields into a new message and translates the two message-field bits into the
 * message's own bitField0_. Scalars are skipped on the wire when zero or empty, while the two
 * message fields carry explicit presence bits. Descriptors and accessor tables come from
 * HintsTypes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.CRSState}
 */
public final class CRSState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.CRSState)
    CRSStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails at class load if the protobuf runtime on the classpath does not accept this class's
    // declared version, before any instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CRSState");
  }
  // Use CRSState.newBuilder() to construct.
  private CRSState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initialiser; buildPartial0 then copies across only the fields
    // whose builder bits are set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; both message fields stay null, so their has-methods
   * report false and their getters fall back to the default instances.
   */
  private CRSState() {
    crs_ = com.google.protobuf.ByteString.EMPTY;
    stage_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective field
    // access by name goes through this table.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CRSState.class, com.evretor.api.proto.java.CRSState.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 for nextContributingNodeId and 0x2 for contributionEndTime.
   * The builder numbers its bits differently, and buildPartial0 translates them.
   */
  private int bitField0_;
  public static final int CRS_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder rejects null, so an empty value is
   * what an unset crs looks like.
   */
  private com.google.protobuf.ByteString crs_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes crs = 1 [json_name = "crs"];</code>
   * @return The crs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCrs() {
    return crs_;
  }

  public static final int STAGE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept even when it matches no CRSStage constant, so an unknown stage is
   * written back unchanged by writeTo.
   */
  private int stage_ = 0;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
   * @return The enum numeric value on the wire for stage.
   */
  @java.lang.Override public int getStageValue() {
    return stage_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
   * @return The stage.
   */
  @java.lang.Override public com.evretor.api.proto.java.CRSStage getStage() {
    // forNumber returns null for any number other than 0, 1 or 2, and that null is replaced by
    // UNRECOGNIZED, so this getter never returns null. Example: stage_ of 7 gives UNRECOGNIZED
    // while getStageValue still returns 7.
    com.evretor.api.proto.java.CRSStage result = com.evretor.api.proto.java.CRSStage.forNumber(stage_);
    return result == null ? com.evretor.api.proto.java.CRSStage.UNRECOGNIZED : result;
  }

  public static final int NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER = 3;
  /**
   * Null when unset, but presence is read from bit 0x1 rather than from this null check.
   */
  private com.google.protobuf.UInt64Value nextContributingNodeId_;
  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   * @return Whether the nextContributingNodeId field is set.
   */
  @java.lang.Override
  public boolean hasNextContributingNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   * @return The nextContributingNodeId.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getNextContributingNodeId() {
    // Returns the shared default instance instead of null, so callers must use
    // hasNextContributingNodeId to tell an unset field from one set to an empty value.
    return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
  }
  /**
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getNextContributingNodeIdOrBuilder() {
    return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
  }

  public static final int CONTRIBUTION_END_TIME_FIELD_NUMBER = 4;
  /**
   * Same scheme as the node id: null when unset, with presence held in bit 0x2.
   */
  private com.evretor.api.proto.java.Timestamp contributionEndTime_;
  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   * @return Whether the contributionEndTime field is set.
   */
  @java.lang.Override
  public boolean hasContributionEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   * @return The contributionEndTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getContributionEndTime() {
    // Never returns null; an unset field reads as the Timestamp default instance.
    return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
  }
  /**
   * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getContributionEndTimeOrBuilder() {
    return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars use implicit presence: an empty crs is not written, so an empty crs and a missing
    // one decode to the same message.
    if (!crs_.isEmpty()) {
      output.writeBytes(1, crs_);
    }
    // Stage 0 is the default and is omitted; any other number, including one without a constant,
    // is written as-is.
    if (stage_ != com.evretor.api.proto.java.CRSStage.GATHERING_CONTRIBUTIONS.getNumber()) {
      output.writeEnum(2, stage_);
    }
    // Message fields are written whenever their bit is set, even if the value is empty, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getNextContributingNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getContributionEndTime());
    }
    // Fields go out in ascending field number, followed by any unknown fields kept from an earlier
    // parse.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the cached size
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; a mismatch would make length prefixes written by
    // enclosing messages disagree with the bytes actually produced.
    if (!crs_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, crs_);
    }
    if (stage_ != com.evretor.api.proto.java.CRSStage.GATHERING_CONTRIBUTIONS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, stage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNextContributingNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getContributionEndTime());
    }
    // Unknown fields are counted too, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof com.evretor.api.proto.java.CRSState)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CRSState other = (com.evretor.api.proto.java.CRSState) obj;

    if (!getCrs()
        .equals(other.getCrs())) return false;
    // Compares raw numbers, so two unrecognised stages are equal only when their numbers match.
    if (stage_ != other.stage_) return false;
    // Presence is compared before value: an unset field and one set to the empty default are
    // unequal, even though both getters return the same default instance.
    if (hasNextContributingNodeId() != other.hasNextContributingNodeId()) return false;
    if (hasNextContributingNodeId()) {
      if (!getNextContributingNodeId()
          .equals(other.getNextContributingNodeId())) return false;
    }
    if (hasContributionEndTime() != other.hasContributionEndTime()) return false;
    if (hasContributionEndTime()) {
      if (!getContributionEndTime()
          .equals(other.getContributionEndTime())) return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different extra data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value using different multipliers,
    // so the same value in another field changes the hash. The optional message fields contribute
    // only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CRS_FIELD_NUMBER;
    hash = (53 * hash) + getCrs().hashCode();
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + stage_;
    if (hasNextContributingNodeId()) {
      hash = (37 * hash) + NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextContributingNodeId().hashCode();
    }
    if (hasContributionEndTime()) {
      hash = (37 * hash) + CONTRIBUTION_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getContributionEndTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input, carrying whatever was read so far.
   */
  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as itself rather than wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CRSState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CRSState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a bare Builder with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CRSState prototype) {
    // Copies the prototype through mergeFrom, so only its non-default scalars and its set message
    // fields are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.CRSState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.CRSState)
      com.evretor.api.proto.java.CRSStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CRSState.class, com.evretor.api.proto.java.CRSState.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CRSState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are created
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetNextContributingNodeIdFieldBuilder();
        internalGetContributionEndTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and value, and disposes and drops the nested field builders, so
      // the next access creates fresh ones from the null fields.
      super.clear();
      bitField0_ = 0;
      crs_ = com.google.protobuf.ByteString.EMPTY;
      stage_ = 0;
      nextContributingNodeId_ = null;
      if (nextContributingNodeIdBuilder_ != null) {
        nextContributingNodeIdBuilder_.dispose();
        nextContributingNodeIdBuilder_ = null;
      }
      contributionEndTime_ = null;
      if (contributionEndTimeBuilder_ != null) {
        contributionEndTimeBuilder_.dispose();
        contributionEndTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CRSState.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState build() {
      com.evretor.api.proto.java.CRSState result = buildPartial();
      // Both isInitialized methods return true for this type, so in practice build never throws
      // the uninitialized-message exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState buildPartial() {
      // Fields start at their initialisers, and buildPartial0 runs only when some bit is set, so
      // an untouched builder yields an all-default message.
      com.evretor.api.proto.java.CRSState result = new com.evretor.api.proto.java.CRSState(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder bits 0x1 and 0x2 (crs, stage) need no
     * message bit, while 0x4 and 0x8 become message bits 0x1 and 0x2. Example: builder bits 0x0E
     * copy the stage and both message fields, and give the message bits 0x03.
     */
    private void buildPartial0(com.evretor.api.proto.java.CRSState result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.crs_ = crs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stage_ = stage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it holds the current value and the plain field is null, so
        // the value must be built from the field builder.
        result.nextContributingNodeId_ = nextContributingNodeIdBuilder_ == null
            ? nextContributingNodeId_
            : nextContributingNodeIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contributionEndTime_ = contributionEndTimeBuilder_ == null
            ? contributionEndTime_
            : contributionEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new message's bits start at zero, so ORing here leaves exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the superclass's descriptor-driven merge; a
      // CRSState uses the field-by-field merge below.
      if (other instanceof com.evretor.api.proto.java.CRSState) {
        return mergeFrom((com.evretor.api.proto.java.CRSState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CRSState other) {
      // Merging the default instance changes nothing, so an identity check skips all the field
      // tests.
      if (other == com.evretor.api.proto.java.CRSState.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: merging a message whose crs is empty or whose stage is
      // 0 leaves this builder's own values in place.
      if (!other.getCrs().isEmpty()) {
        setCrs(other.getCrs());
      }
      if (other.stage_ != 0) {
        setStageValue(other.getStageValue());
      }
      // Set message fields are merged into any existing value rather than replacing it; see
      // mergeNextContributingNodeId.
      if (other.hasNextContributingNodeId()) {
        mergeNextContributingNodeId(other.getNextContributingNodeId());
      }
      if (other.hasContributionEndTime()) {
        mergeContributionEndTime(other.getContributionEndTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 10 =
          // (1<<3)|2 is the crs bytes, 16 = (2<<3)|0 is the stage varint, and 26 and 34 are the
          // length-delimited fields 3 and 4. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              crs_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against CRSStage, so unknown
              // stages are kept as-is.
              stage_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, so a field 3 that appears twice in the input merges
              // into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetNextContributingNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetContributionEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; a false result signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 crs, 0x2 stage, 0x4 nextContributingNodeId and 0x8
     * contributionEndTime.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString crs_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes crs = 1 [json_name = "crs"];</code>
     * @return The crs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCrs() {
      return crs_;
    }
    /**
     * <code>bytes crs = 1 [json_name = "crs"];</code>
     * @param value The crs to set.
     * @return This builder for chaining.
     */
    public Builder setCrs(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets the bit, but it is still left
      // off the wire when the message is written.
      if (value == null) { throw new NullPointerException(); }
      crs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes crs = 1 [json_name = "crs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCrs() {
      // Clears the bit and restores the default instance's empty value.
      bitField0_ = (bitField0_ & ~0x00000001);
      crs_ = getDefaultInstance().getCrs();
      onChanged();
      return this;
    }

    private int stage_ = 0;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
     * @return The enum numeric value on the wire for stage.
     */
    @java.lang.Override public int getStageValue() {
      return stage_;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
     * @param value The enum numeric value on the wire for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageValue(int value) {
      // Any int is accepted, including numbers with no CRSStage constant; getStage then reports
      // UNRECOGNIZED for them.
      stage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
     * @return The stage.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CRSStage getStage() {
      com.evretor.api.proto.java.CRSStage result = com.evretor.api.proto.java.CRSStage.forNumber(stage_);
      return result == null ? com.evretor.api.proto.java.CRSStage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(com.evretor.api.proto.java.CRSStage value) {
      // Passing UNRECOGNIZED ends in an IllegalArgumentException from its getNumber; raw numbers
      // go through setStageValue instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      stage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2 [json_name = "stage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is the default stage, so after this call the field is omitted when written.
      stage_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and the field builder below holds the value: once the builder
     * exists the plain field is nulled, and every accessor reads through the builder.
     */
    private com.google.protobuf.UInt64Value nextContributingNodeId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> nextContributingNodeIdBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     * @return Whether the nextContributingNodeId field is set.
     */
    public boolean hasNextContributingNodeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     * @return The nextContributingNodeId.
     */
    public com.google.protobuf.UInt64Value getNextContributingNodeId() {
      // The field builder, when present, takes precedence; an unset field otherwise reads as the
      // default instance, never null.
      if (nextContributingNodeIdBuilder_ == null) {
        return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
      } else {
        return nextContributingNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public Builder setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
      // Without a field builder, null is rejected here; with one, the value is handed to its
      // setMessage.
      if (nextContributingNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextContributingNodeId_ = value;
      } else {
        nextContributingNodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public Builder setNextContributingNodeId(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it are not seen by this
      // Builder.
      if (nextContributingNodeIdBuilder_ == null) {
        nextContributingNodeId_ = builderForValue.build();
      } else {
        nextContributingNodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public Builder mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
      // Merges only when a non-default value is already present, and otherwise the argument simply
      // replaces the field. Example: with node id 5 set, merging a UInt64Value of 9 goes through
      // the nested builder's mergeFrom, where the non-zero 9 overwrites 5.
      if (nextContributingNodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          nextContributingNodeId_ != null &&
          nextContributingNodeId_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getNextContributingNodeIdBuilder().mergeFrom(value);
        } else {
          nextContributingNodeId_ = value;
        }
      } else {
        nextContributingNodeIdBuilder_.mergeFrom(value);
      }
      if (nextContributingNodeId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public Builder clearNextContributingNodeId() {
      // Clears the bit and drops both the plain value and the field builder, so
      // getNextContributingNodeId returns the default again.
      bitField0_ = (bitField0_ & ~0x00000004);
      nextContributingNodeId_ = null;
      if (nextContributingNodeIdBuilder_ != null) {
        nextContributingNodeIdBuilder_.dispose();
        nextContributingNodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public com.google.protobuf.UInt64Value.Builder getNextContributingNodeIdBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this makes
      // hasNextContributingNodeId true and the field is written even if nothing is set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNextContributingNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getNextContributingNodeIdOrBuilder() {
      // Returns the live field builder's view when one exists, so reads see edits made through
      // getNextContributingNodeIdBuilder.
      if (nextContributingNodeIdBuilder_ != null) {
        return nextContributingNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nextContributingNodeId_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3 [json_name = "nextContributingNodeId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetNextContributingNodeIdFieldBuilder() {
      // Created lazily, seeded with the current value (or the default when unset) and this
      // builder's clean state; the plain field is then nulled so the field builder is the only
      // holder.
      if (nextContributingNodeIdBuilder_ == null) {
        nextContributingNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getNextContributingNodeId(),
                getParentForChildren(),
                isClean());
        nextContributingNodeId_ = null;
      }
      return nextContributingNodeIdBuilder_;
    }

    /**
     * Same two-holder scheme as the node id field, using builder bit 0x8.
     */
    private com.evretor.api.proto.java.Timestamp contributionEndTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> contributionEndTimeBuilder_;
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     * @return Whether the contributionEndTime field is set.
     */
    public boolean hasContributionEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     * @return The contributionEndTime.
     */
    public com.evretor.api.proto.java.Timestamp getContributionEndTime() {
      if (contributionEndTimeBuilder_ == null) {
        return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
      } else {
        return contributionEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public Builder setContributionEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Without a field builder, null is rejected here; with one, the value goes to its
      // setMessage.
      if (contributionEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contributionEndTime_ = value;
      } else {
        contributionEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public Builder setContributionEndTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      // Builds the passed builder now, so later edits to it do not reach this field.
      if (contributionEndTimeBuilder_ == null) {
        contributionEndTime_ = builderForValue.build();
      } else {
        contributionEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public Builder mergeContributionEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Like the node id merge: an already present, non-default Timestamp is merged into through
      // the nested builder, and otherwise the argument replaces the field.
      if (contributionEndTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          contributionEndTime_ != null &&
          contributionEndTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getContributionEndTimeBuilder().mergeFrom(value);
        } else {
          contributionEndTime_ = value;
        }
      } else {
        contributionEndTimeBuilder_.mergeFrom(value);
      }
      if (contributionEndTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public Builder clearContributionEndTime() {
      // Clears the bit, the plain value and any field builder, so the getter falls back to the
      // Timestamp default.
      bitField0_ = (bitField0_ & ~0x00000008);
      contributionEndTime_ = null;
      if (contributionEndTimeBuilder_ != null) {
        contributionEndTimeBuilder_.dispose();
        contributionEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getContributionEndTimeBuilder() {
      // Sets the presence bit before handing out the builder, so calling this alone makes the
      // field present and written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetContributionEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getContributionEndTimeOrBuilder() {
      // Prefers the field builder's live view over the plain field.
      if (contributionEndTimeBuilder_ != null) {
        return contributionEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return contributionEndTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
      }
    }
    /**
     * <code>.proto.Timestamp contribution_end_time = 4 [json_name = "contributionEndTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetContributionEndTimeFieldBuilder() {
      // Lazily created and seeded with the current or default Timestamp; the plain field is nulled
      // afterwards so only the builder holds the value.
      if (contributionEndTimeBuilder_ == null) {
        contributionEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getContributionEndTime(),
                getParentForChildren(),
                isClean());
        contributionEndTime_ = null;
      }
      return contributionEndTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.CRSState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.CRSState)
  private static final com.evretor.api.proto.java.CRSState DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor; newBuilder, toBuilder and mergeFrom all
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CRSState();
  }

  public static com.evretor.api.proto.java.CRSState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on any failure the partially read message is attached
   * to the thrown InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<CRSState>
      PARSER = new com.google.protobuf.AbstractParser<CRSState>() {
    @java.lang.Override
    public CRSState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the same InvalidProtocolBufferException
        // type, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and since this message has no required
      // fields, it returns the same result build would.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CRSState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CRSState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CRSState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

