/*
 * Holds an immutable block header made of two semantic versions, an unsigned 64-bit number, a
 * timestamp and a hash-algorithm enum, and converts it to and from the protobuf wire format.
 * Callers get instances from the nested Builder or from PARSER. Setters and the stream parser fill
 * builder fields and a builder-side presence bitmask, and buildPartial then copies those fields
 * into a new message, remapping the bits to the message's own layout. The message tracks presence
 * with bits only for its three nested message fields; the number and the enum count as present
 * only when their values are nonzero. Serialized size and hash code are cached on the message
 * after first use, which holds because no message method changes a field after buildPartial0 fills
 * it.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.BlockHeader}
 */
public final class BlockHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.BlockHeader)
    BlockHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code built
    // for the version given here. If the runtime is incompatible this throws, so class
    // initialization fails before any header can be created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockHeader");
  }
  // Use BlockHeader.newBuilder() to construct.
  private BlockHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The typed fields keep their
    // defaults until buildPartial0 copies them in, so the builder path always goes through
    // buildPartial.
    super(builder);
  }
  private BlockHeader() {
    // Used only to create DEFAULT_INSTANCE, so every field here holds its zero or null value.
    hashAlgorithm_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor from the outer class, so
    // reflective code sees the same schema for both.
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds its reflective getters and setters for the message and
    // Builder classes on first use. Later calls reuse the bound table.
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.BlockHeader.class, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 is hapiProtoVersion, 0x2 is softwareVersion and 0x4 is
   * blockTimestamp. The number and hashAlgorithm have no bit here. This layout differs from the
   * Builder's, where 0x4 is the number and 0x8 is the timestamp.
   */
  private int bitField0_;
  public static final int HAPI_PROTO_VERSION_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Getters then substitute the SemanticVersion default
   * instance instead of returning null.
   */
  private com.evretor.api.proto.java.SemanticVersion hapiProtoVersion_;
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   * @return Whether the hapiProtoVersion field is set.
   */
  @java.lang.Override
  public boolean hasHapiProtoVersion() {
    // Presence comes from the bitmask, not a null check, so a version explicitly set to its empty
    // default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   * @return The hapiProtoVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getHapiProtoVersion() {
    // Never returns null: an absent field yields the default instance. Callers must use
    // hasHapiProtoVersion to tell an absent version from one set to all zeros.
    return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
    // Returns the same object as getHapiProtoVersion, because the message cannot change. The
    // OrBuilder return type lets the Builder's version of this method return a live nested builder
    // instead.
    return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   * @return Whether the softwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    // Bit 0x2 of the message mask. The Builder uses the same bit for this field, so no remapping
    // is needed for it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   * @return The softwareVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
    // Gives the default instance when absent, like getHapiProtoVersion, so hasSoftwareVersion is
    // the only presence test.
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }
  /**
   * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  /**
   * A uint64 held in a signed long: wire values of 2^63 or more read back as negative. For
   * example, 2^64 - 1 becomes -1. Zero doubles as "absent": it is not written and mergeFrom does
   * not copy it.
   */
  private long number_ = 0L;
  /**
   * <code>uint64 number = 3 [json_name = "number"];</code>
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }

  public static final int BLOCK_TIMESTAMP_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp blockTimestamp_;
  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   * @return Whether the blockTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasBlockTimestamp() {
    // The timestamp uses message bit 0x4 but builder bit 0x8, and buildPartial0 performs the
    // mapping between them.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   * @return The blockTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getBlockTimestamp() {
    // Returns the Timestamp default instance when unset, so absence is visible only through
    // hasBlockTimestamp.
    return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
  }
  /**
   * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimestampOrBuilder() {
    return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 5;
  private int hashAlgorithm_ = 0;
  /**
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  @java.lang.Override public int getHashAlgorithmValue() {
    // The raw wire number, kept even when the enum has no constant for it, so re-serializing
    // preserves the original value.
    return hashAlgorithm_;
  }
  /**
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
   * @return The hashAlgorithm.
   */
  @java.lang.Override public com.evretor.api.proto.java.BlockHashAlgorithm getHashAlgorithm() {
    // forNumber returns null for numbers the enum does not define. Mapping that to UNRECOGNIZED
    // means this getter never returns null, while getHashAlgorithmValue still exposes the raw
    // number.
    com.evretor.api.proto.java.BlockHashAlgorithm result = com.evretor.api.proto.java.BlockHashAlgorithm.forNumber(hashAlgorithm_);
    return result == null ? com.evretor.api.proto.java.BlockHashAlgorithm.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check runs, so the result is fixed at true and cached on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when present. Nested messages are
    // written length-prefixed under their field tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSoftwareVersion());
    }
    // A nonzero number is written even when negative. A negative long, which is a large uint64,
    // takes the full ten-byte varint.
    if (number_ != 0L) {
      output.writeUInt64(3, number_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getBlockTimestamp());
    }
    // Field 5 is left off the wire when its value equals SHA2_384's number. getSerializedSize
    // applies the identical test, and the two must stay in step.
    if (hashAlgorithm_ != com.evretor.api.proto.java.BlockHashAlgorithm.SHA2_384.getNumber()) {
      output.writeEnum(5, hashAlgorithm_);
    }
    // Unknown fields captured during parsing are written last, so data from fields this schema
    // lacks still round-trips.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed". The cached count stays valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror writeTo exactly, since length prefixes and exact-size output buffers
    // rely on this count. For example, number 5 alone costs two bytes: one tag byte (24) and one
    // varint byte.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSoftwareVersion());
    }
    if (number_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, number_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBlockTimestamp());
    }
    if (hashAlgorithm_ != com.evretor.api.proto.java.BlockHashAlgorithm.SHA2_384.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, hashAlgorithm_);
    }
    // The unknown fields' bytes are added last, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids comparing fields when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.BlockHeader)) {
      // For any object that is not a BlockHeader, the result comes from the base-class comparison
      // instead of the field checks below.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.BlockHeader other = (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) obj;

    // Presence is compared before values, so an unset version and one set to the empty default are
    // unequal even though both getters return equal objects.
    if (hasHapiProtoVersion() != other.hasHapiProtoVersion()) return false;
    if (hasHapiProtoVersion()) {
      if (!getHapiProtoVersion()
          .equals(other.getHapiProtoVersion())) return false;
    }
    if (hasSoftwareVersion() != other.hasSoftwareVersion()) return false;
    if (hasSoftwareVersion()) {
      if (!getSoftwareVersion()
          .equals(other.getSoftwareVersion())) return false;
    }
    // The number is compared by value only, matching how it is serialized: there is no separate
    // presence to compare.
    if (getNumber()
        != other.getNumber()) return false;
    if (hasBlockTimestamp() != other.hasBlockTimestamp()) return false;
    if (hasBlockTimestamp()) {
      if (!getBlockTimestamp()
          .equals(other.getBlockTimestamp())) return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both map
    // to UNRECOGNIZED.
    if (hashAlgorithm_ != other.hashAlgorithm_) return false;
    // Unknown fields take part in equality, so two headers parsed from bytes that differ only in
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero serves as the "not computed" marker. A hash that happens to be zero is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds its field number
    // times 37 and its value hash times 53. The presence tests match those in equals, so equal
    // headers hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHapiProtoVersion()) {
      hash = (37 * hash) + HAPI_PROTO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHapiProtoVersion().hashCode();
    }
    if (hasSoftwareVersion()) {
      hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareVersion().hashCode();
    }
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit number into an int, so both halves of the long affect the
    // hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumber());
    if (hasBlockTimestamp()) {
      hash = (37 * hash) + BLOCK_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getBlockTimestamp().hashCode();
    }
    hash = (37 * hash) + HASH_ALGORITHM_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which compares raw numbers rather than enum
    // constants.
    hash = (53 * hash) + hashAlgorithm_;
    // Unknown fields are hashed last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an underlying read failure reaches
    // the caller as IOException rather than wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several headers can be
    // written back to back on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input may already hold limits or a position set by the caller. Parsing
    // continues from where that stream currently stands.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.BlockHeader prototype) {
    // The prototype's values are copied under mergeFrom's rules, so a zero number or a zero
    // hashAlgorithm in the prototype is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough. Any other message
    // is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Gives a builder linked to a parent builder, so edits made through it notify the enclosing
    // builder that owns this field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.BlockHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.BlockHeader)
      com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor the message class uses, so a message and its builder share one
      // schema.
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Points at the same accessor table as the message, which is bound for both classes
      // together.
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.BlockHeader.class, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.BlockHeader.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so its onChanged calls notify no enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Stores the parent first so that any nested builders created next see getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, all three nested builders are
      // created at once, which moves any held nested value into its builder.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetHapiProtoVersionFieldBuilder();
        internalGetSoftwareVersionFieldBuilder();
        internalGetBlockTimestampFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. Each nested builder is disposed, which detaches it from this
      // builder, so edits through a builder obtained earlier no longer reach this one.
      super.clear();
      bitField0_ = 0;
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      number_ = 0L;
      blockTimestamp_ = null;
      if (blockTimestampBuilder_ != null) {
        blockTimestampBuilder_.dispose();
        blockTimestampBuilder_ = null;
      }
      // Resets to zero. That value is skipped by mergeFrom, but writeTo writes it unless it equals
      // SHA2_384's number.
      hashAlgorithm_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstanceForType() {
      // Gives the shared DEFAULT_INSTANCE, the same object newBuilder starts from.
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader build() {
      // The message's isInitialized returns true in every case, so no exception is raised here and
      // build returns the same result as buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.BlockHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader buildPartial() {
      // The new message starts with defaults and is filled only when some builder bit is set. A
      // builder with no bits therefore yields an all-default header.
      com.evnovia.hapi.block.stream.output.protoc.BlockHeader result = new com.evnovia.hapi.block.stream.output.protoc.BlockHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.BlockHeader result) {
      // Maps builder bits to message bits. Builder 0x1 and 0x2 keep their positions and builder
      // 0x8 becomes message 0x4; the number (0x4) and hashAlgorithm (0x10) are copied without a
      // bit. For example, builder bits 0x1 | 0x8 = 0x9 become message bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so it is built into a message.
        // Otherwise the plain field is taken as is.
        result.hapiProtoVersion_ = hapiProtoVersionBuilder_ == null
            ? hapiProtoVersion_
            : hapiProtoVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.softwareVersion_ = softwareVersionBuilder_ == null
            ? softwareVersion_
            : softwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The number's value moves over but no message bit is set, because the message judges its
        // presence by nonzero value.
        result.number_ = number_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.blockTimestamp_ = blockTimestampBuilder_ == null
            ? blockTimestamp_
            : blockTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hashAlgorithm_ = hashAlgorithm_;
      }
      // result.bitField0_ is still zero here, so the OR leaves it equal to the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BlockHeader takes the typed merge below. Any other message type goes through the base
      // class's reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.BlockHeader) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.BlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.BlockHeader other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance()) return this;
      if (other.hasHapiProtoVersion()) {
        // Nested versions and timestamps are merged field by field into what this builder holds
        // rather than replacing it.
        mergeHapiProtoVersion(other.getHapiProtoVersion());
      }
      if (other.hasSoftwareVersion()) {
        mergeSoftwareVersion(other.getSoftwareVersion());
      }
      // A zero number in other cannot overwrite a nonzero number here, because zero there counts
      // as absent.
      if (other.getNumber() != 0L) {
        setNumber(other.getNumber());
      }
      if (other.hasBlockTimestamp()) {
        mergeBlockTimestamp(other.getBlockTimestamp());
      }
      // The enum is copied only when its raw value is nonzero, including unrecognized numbers.
      if (other.hashAlgorithm_ != 0) {
        setHashAlgorithmValue(other.getHashAlgorithmValue());
      }
      // Unknown fields are merged as well. onChanged then notifies any parent builder of the
      // change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports true just as the message does.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though this message defines no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, OR-ed with the wire type. For example, 10 =
          // 1<<3 | 2 for length-delimited field 1, and 24 = 3<<3 | 0 for the varint number.
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads a length-delimited body into the nested builder, merging with what is there.
              // If field 1 appears twice on the wire, the two occurrences are combined.
              input.readMessage(
                  internalGetHapiProtoVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readUInt64 returns the raw 64 bits as a long. If the field repeats, the last value
              // wins.
              number_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetBlockTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The raw number is stored unchecked, so values the enum lacks are kept and later
              // show as UNRECOGNIZED.
              hashAlgorithm_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any tag not matched above is stored in the unknown fields. That includes a known
              // field sent with a different wire type, such as field 3 as tag 26. A false return
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, that IOException is rethrown. Otherwise
        // the protobuf exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already be partly filled and a parent
        // builder must learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field in declaration order: 0x1 hapiProtoVersion, 0x2
     * softwareVersion, 0x4 number, 0x8 blockTimestamp and 0x10 hashAlgorithm.
     */
    private int bitField0_;

    /**
     * At most one of this field and hapiProtoVersionBuilder_ holds the value. Once the nested
     * builder exists, this field is set to null and the builder becomes the source.
     */
    private com.evretor.api.proto.java.SemanticVersion hapiProtoVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> hapiProtoVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     * @return Whether the hapiProtoVersion field is set.
     */
    public boolean hasHapiProtoVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     * @return The hapiProtoVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getHapiProtoVersion() {
      // The nested builder, when present, takes precedence, because the plain field was cleared
      // when the builder was created.
      if (hapiProtoVersionBuilder_ == null) {
        return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      } else {
        return hapiProtoVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public Builder setHapiProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      // Null is rejected only on the plain-field path. When a nested builder exists, the value is
      // handed to setMessage instead.
      if (hapiProtoVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hapiProtoVersion_ = value;
      } else {
        hapiProtoVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public Builder setHapiProtoVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (hapiProtoVersionBuilder_ == null) {
        // Builds a snapshot of builderForValue. Later edits to that builder do not change what
        // this field holds.
        hapiProtoVersion_ = builderForValue.build();
      } else {
        hapiProtoVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public Builder mergeHapiProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (hapiProtoVersionBuilder_ == null) {
        // When a non-default version is already set, the incoming value is merged into it through
        // a nested builder, which getHapiProtoVersionBuilder creates. Otherwise the value replaces
        // the field outright, since merging into nothing or into a default gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          hapiProtoVersion_ != null &&
          hapiProtoVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getHapiProtoVersionBuilder().mergeFrom(value);
        } else {
          hapiProtoVersion_ = value;
        }
      } else {
        hapiProtoVersionBuilder_.mergeFrom(value);
      }
      if (hapiProtoVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public Builder clearHapiProtoVersion() {
      // Clears the bit and the value and disposes the nested builder, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getHapiProtoVersionBuilder() {
      // Marks the field present even if the caller never edits the returned builder. An untouched
      // one still serializes as field 1 with an empty body.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHapiProtoVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
      if (hapiProtoVersionBuilder_ != null) {
        // Gives the live nested builder when one exists, so callers see edits not yet built into a
        // message.
        return hapiProtoVersionBuilder_.getMessageOrBuilder();
      } else {
        return hapiProtoVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1 [json_name = "hapiProtoVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetHapiProtoVersionFieldBuilder() {
      if (hapiProtoVersionBuilder_ == null) {
        // Created lazily and seeded with the current value and this builder as parent. The plain
        // field is then set to null so only the builder holds the value.
        hapiProtoVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getHapiProtoVersion(),
                getParentForChildren(),
                isClean());
        hapiProtoVersion_ = null;
      }
      return hapiProtoVersionBuilder_;
    }

    /**
     * The same single-holder rule as hapiProtoVersion applies, using builder bit 0x2.
     */
    private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> softwareVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     * @return Whether the softwareVersion field is set.
     */
    public boolean hasSoftwareVersion() {
      // Reads builder bit 0x2, the same bit the message uses for this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     * @return The softwareVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
      if (softwareVersionBuilder_ == null) {
        // Falls back to the default instance when neither the plain field nor a nested builder
        // holds a value.
        return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      } else {
        return softwareVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public Builder setSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      // Null is rejected only when no nested builder exists. Otherwise the value is passed to
      // setMessage.
      if (softwareVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softwareVersion_ = value;
      } else {
        softwareVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public Builder setSoftwareVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (softwareVersionBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen here.
        softwareVersion_ = builderForValue.build();
      } else {
        softwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public Builder mergeSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (softwareVersionBuilder_ == null) {
        // Merges into an existing non-default version; otherwise it replaces the field, exactly as
        // mergeHapiProtoVersion does.
        if (((bitField0_ & 0x00000002) != 0) &&
          softwareVersion_ != null &&
          softwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getSoftwareVersionBuilder().mergeFrom(value);
        } else {
          softwareVersion_ = value;
        }
      } else {
        softwareVersionBuilder_.mergeFrom(value);
      }
      if (softwareVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public Builder clearSoftwareVersion() {
      // Clears bit 0x2 and disposes any nested builder so it no longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getSoftwareVersionBuilder() {
      // Setting bit 0x2 makes the field count as present even if the returned builder is left
      // empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
      if (softwareVersionBuilder_ != null) {
        // Prefers the live nested builder so that unbuilt edits are visible to the caller.
        return softwareVersionBuilder_.getMessageOrBuilder();
      } else {
        return softwareVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion software_version = 2 [json_name = "softwareVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetSoftwareVersionFieldBuilder() {
      if (softwareVersionBuilder_ == null) {
        // The plain field is set to null right after the builder is seeded, so the builder becomes
        // the only holder.
        softwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getSoftwareVersion(),
                getParentForChildren(),
                isClean());
        softwareVersion_ = null;
      }
      return softwareVersionBuilder_;
    }

    /**
     * Holds the raw 64 bits of the uint64. The same signed-long reading applies as on the message.
     */
    private long number_ ;
    /**
     * <code>uint64 number = 3 [json_name = "number"];</code>
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return number_;
    }
    /**
     * <code>uint64 number = 3 [json_name = "number"];</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {

      // Any value, including 0, sets bit 0x4. The built message still treats a zero number as
      // absent when writing and merging.
      number_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 number = 3 [json_name = "number"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      // Clears bit 0x4 and zeroes the value. After this, buildPartial0 leaves the message number
      // at its 0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Timestamp storage uses builder bit 0x8, which buildPartial0 maps to message bit 0x4.
     */
    private com.evretor.api.proto.java.Timestamp blockTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> blockTimestampBuilder_;
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     * @return Whether the blockTimestamp field is set.
     */
    public boolean hasBlockTimestamp() {
      // Note the builder tests bit 0x8, not the message's 0x4, for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     * @return The blockTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getBlockTimestamp() {
      if (blockTimestampBuilder_ == null) {
        // Gives the Timestamp default instance when nothing is held, so absence is visible only
        // through hasBlockTimestamp.
        return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
      } else {
        return blockTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public Builder setBlockTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // Null is rejected on the plain-field path. With a nested builder present, the value goes to
      // setMessage.
      if (blockTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockTimestamp_ = value;
      } else {
        blockTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public Builder setBlockTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (blockTimestampBuilder_ == null) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        blockTimestamp_ = builderForValue.build();
      } else {
        blockTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public Builder mergeBlockTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (blockTimestampBuilder_ == null) {
        // Merges into an existing non-default timestamp through a nested builder; otherwise it
        // replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          blockTimestamp_ != null &&
          blockTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getBlockTimestampBuilder().mergeFrom(value);
        } else {
          blockTimestamp_ = value;
        }
      } else {
        blockTimestampBuilder_.mergeFrom(value);
      }
      if (blockTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public Builder clearBlockTimestamp() {
      // Clears bit 0x8 and disposes any nested timestamp builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      blockTimestamp_ = null;
      if (blockTimestampBuilder_ != null) {
        blockTimestampBuilder_.dispose();
        blockTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getBlockTimestampBuilder() {
      // Sets bit 0x8 so the field is present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBlockTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimestampOrBuilder() {
      if (blockTimestampBuilder_ != null) {
        // Gives the live nested builder when one exists, so unbuilt edits are visible.
        return blockTimestampBuilder_.getMessageOrBuilder();
      } else {
        return blockTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp block_timestamp = 4 [json_name = "blockTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetBlockTimestampFieldBuilder() {
      if (blockTimestampBuilder_ == null) {
        // Seeds the new builder from getBlockTimestamp before the plain field is set to null, so
        // no value is lost in the move.
        blockTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getBlockTimestamp(),
                getParentForChildren(),
                isClean());
        blockTimestamp_ = null;
      }
      return blockTimestampBuilder_;
    }

    /**
     * Raw enum number on the builder side, tracked by bit 0x10.
     */
    private int hashAlgorithm_ = 0;
    /**
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
     * @return The enum numeric value on the wire for hashAlgorithm.
     */
    @java.lang.Override public int getHashAlgorithmValue() {
      // May hold a number the enum lacks, either from the wire or from setHashAlgorithmValue.
      return hashAlgorithm_;
    }
    /**
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
     * @param value The enum numeric value on the wire for hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithmValue(int value) {
      // Accepts any int without checking it against the enum, so unknown numbers are stored and
      // serialized as given.
      hashAlgorithm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
     * @return The hashAlgorithm.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockHashAlgorithm getHashAlgorithm() {
      // Maps numbers the enum does not define to UNRECOGNIZED, as the message getter does.
      com.evretor.api.proto.java.BlockHashAlgorithm result = com.evretor.api.proto.java.BlockHashAlgorithm.forNumber(hashAlgorithm_);
      return result == null ? com.evretor.api.proto.java.BlockHashAlgorithm.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(com.evretor.api.proto.java.BlockHashAlgorithm value) {
      // Null is rejected before any state changes. The enum is then stored as its wire number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      hashAlgorithm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5 [json_name = "hashAlgorithm"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and resets the raw value to 0.
      hashAlgorithm_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.BlockHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.BlockHeader)
  private static final com.evnovia.hapi.block.stream.output.protoc.BlockHeader DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default. This one shared
    // instance is compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.BlockHeader();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstance() {
    // Every call returns the same object, which serves as the empty header for comparisons and as
    // the start for new builders.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockHeader>
      PARSER = new com.google.protobuf.AbstractParser<BlockHeader>() {
    @java.lang.Override
    public BlockHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed header is attached to the exception, so callers can read what was
        // decoded before the failure through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException so that
        // callers see a single exception type, again with the partial header attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partly parsed header attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would run. That check has nothing
      // to reject for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockHeader> parser() {
    // Exposes the shared parser for code that needs a Parser object, such as reading repeated or
    // delimited headers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockHeader> getParserForType() {
    // Returns the same shared PARSER, so reflective parsing and the static parseFrom methods
    // behave alike.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstanceForType() {
    // Returns the shared default instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

