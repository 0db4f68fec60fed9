/*
 * Holds a protobuf response made of a `status` code and an optional nested `BlockContentsProof`,
 * and converts it to and from the wire format. Instances are immutable and are made through
 * `Builder`, which records in its own `bitField0_` which fields were set and copies only those
 * into the message in `buildPartial0`. Parsing runs through `PARSER`: it creates a fresh builder,
 * reads tags in `mergeFrom(CodedInputStream, ...)`, keeps any unrecognised field as an unknown
 * field, then calls `buildPartial`. Writing emits `status` only when it is non-zero and the proof
 * only when its presence bit is set, followed by the unknown fields. The serialized size and the
 * hash code are each computed once and memoized.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.BlockContentsProofResponse}
 */
public final class BlockContentsProofResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockContentsProofResponse)
    BlockContentsProofResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code of this shape, so a mismatch fails at load time and not partway through a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockContentsProofResponse");
  }
  // Use BlockContentsProofResponse.newBuilder() to construct.
  private BlockContentsProofResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base builder constructor takes over the builder's unknown fields; `buildPartial0` then
    // fills in the declared fields.
    super(builder);
  }
  private BlockContentsProofResponse() {
    // Reached through `DEFAULT_INSTANCE`, so the default message has status 0 (`UNKNOWN`), a null
    // proof and no presence bits set.
    status_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflection-based protobuf APIs reach this message's fields and its `Builder`; the
    // accessors are set up on first use.
    return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.BlockContentsProofResponse.class, org.selvenix.block.api.protoc.BlockContentsProofResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code org.selvenix.block.api.BlockContentsProofResponse.Code}
   */
  public enum Code
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    INVALID_REQUEST(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    /**
     * <code>ITEM_NOT_FOUND = 4;</code>
     */
    ITEM_NOT_FOUND(4),
    /**
     * <code>NOT_AVAILABLE = 5;</code>
     */
    NOT_AVAILABLE(5),
    /**
     * <code>DUPLICATE_HASH_ITEM_FOUND = 6;</code>
     */
    DUPLICATE_HASH_ITEM_FOUND(6),
    /**
     * Stands for any wire number not listed above; `getNumber` and `getValueDescriptor` both
     * refuse it because it has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Performs the same runtime compatibility check as the message class, since the enum can be
      // loaded on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Code");
    }
    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>ITEM_NOT_FOUND = 4;</code>
     */
    public static final int ITEM_NOT_FOUND_VALUE = 4;
    /**
     * <code>NOT_AVAILABLE = 5;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 5;
    /**
     * <code>DUPLICATE_HASH_ITEM_FOUND = 6;</code>
     */
    public static final int DUPLICATE_HASH_ITEM_FOUND_VALUE = 6;


    public final int getNumber() {
      // `UNRECOGNIZED` holds -1 only as a marker, so it is rejected here instead of being written
      // out as a real value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      // Kept only as an alias; it behaves exactly like `forNumber`, including returning null for
      // unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Code forNumber(int value) {
      // Maps a wire number to its constant, for example 4 gives `ITEM_NOT_FOUND`.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return INVALID_REQUEST;
        case 3: return ERROR;
        case 4: return ITEM_NOT_FOUND;
        case 5: return NOT_AVAILABLE;
        case 6: return DUPLICATE_HASH_ITEM_FOUND;
        // Returns null and not `UNRECOGNIZED`; callers such as `getStatus` turn null into
        // `UNRECOGNIZED` themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a wire number into a constant through the same `forNumber`
     * lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses `ordinal()` as the index into the descriptor's values, so the declared constants must
      // stay in descriptor order with `UNRECOGNIZED` last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type declared inside this message, hence index 0.
      return org.selvenix.block.api.protoc.BlockContentsProofResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because `values()` returns a new array copy on every call.
     */
    private static final Code[] VALUES = values();

    public static Code valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to some other enum type, since its index would otherwise
      // select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this enum, which maps to
      // `UNRECOGNIZED`.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Code(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.selvenix.block.api.BlockContentsProofResponse.Code)
  }

  /**
   * Presence bits for the built message; only bit `0x1` is used, meaning the proof is set. The
   * builder lays out its bits differently.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the status; it can hold a number that no constant matches, which
   * `getStatus` then reports as `UNRECOGNIZED`.
   */
  private int status_ = 0;
  /**
   * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the raw number even when it is unlisted, for example 9, so that such values can be
    // passed on unchanged.
    return status_;
  }
  /**
   * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public org.selvenix.block.api.protoc.BlockContentsProofResponse.Code getStatus() {
    org.selvenix.block.api.protoc.BlockContentsProofResponse.Code result = org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.forNumber(status_);
    // With `status_` equal to 9, `forNumber` returns null and this returns `UNRECOGNIZED`, so the
    // result is never null.
    return result == null ? org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.UNRECOGNIZED : result;
  }

  public static final int BLOCK_CONTENT_PROOF_FIELD_NUMBER = 2;
  private org.selvenix.block.api.protoc.BlockContentsProof blockContentProof_;
  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   * @return Whether the blockContentProof field is set.
   */
  @java.lang.Override
  public boolean hasBlockContentProof() {
    // The proof field tracks presence, unlike `status`, so an empty proof that was set explicitly
    // can be told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   * @return The blockContentProof.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockContentsProof getBlockContentProof() {
    // Never returns null: an absent proof reads as the shared default instance, so use
    // `hasBlockContentProof` to test for presence.
    return blockContentProof_ == null ? org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance() : blockContentProof_;
  }
  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockContentsProofOrBuilder getBlockContentProofOrBuilder() {
    return blockContentProof_ == null ? org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance() : blockContentProof_;
  }

  /**
   * Memo for `isInitialized`: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This message has no required fields, so the check below always ends by recording and
    // returning true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // `status` has no presence bit, so 0 (`UNKNOWN`) is treated as unset and is left off the wire.
    if (status_ != org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getBlockContentProof());
    }
    // Unknown fields are written last, after the known fields, which go in ascending field-number
    // order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // `memoizedSize` is -1 until first computed; the message is immutable, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (status_ != org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.UNKNOWN.getNumber()) {
      // With status `SUCCESS` this adds 2 bytes: one tag byte (8) and one varint byte (1).
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag byte, the varint length prefix and the nested message's own size; a 40-byte
      // proof adds 1 + 1 + 40 = 42.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBlockContentProof());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selvenix.block.api.protoc.BlockContentsProofResponse)) {
      // Falls back to the base class comparison for other objects, which may be messages of a
      // different class.
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.BlockContentsProofResponse other = (org.selvenix.block.api.protoc.BlockContentsProofResponse) obj;

    // Compares raw numbers, so two messages holding different unlisted status numbers are not
    // equal, even though both read as `UNRECOGNIZED`.
    if (status_ != other.status_) return false;
    // Presence must match first, so a set empty proof does not equal an absent one.
    if (hasBlockContentProof() != other.hasBlockContentProof()) return false;
    if (hasBlockContentProof()) {
      if (!getBlockContentProof()
          .equals(other.getBlockContentProof())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; in the rare case where the computed hash is 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Unlike `writeTo`, `status` is always hashed, even when it is 0.
    hash = (53 * hash) + status_;
    if (hasBlockContentProof()) {
      hash = (37 * hash) + BLOCK_CONTENT_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getBlockContentProof().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the `ByteBuffer`, `ByteString` and array overloads, the stream forms can throw a
    // plain `IOException` from the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockContentsProofResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on `DEFAULT_INSTANCE` returns a new empty builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.BlockContentsProofResponse prototype) {
    // Starts from defaults and copies in the fields of `prototype` that are set or non-zero,
    // together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent builder reports its changes upward, so that the enclosing
    // message's builder is marked as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.BlockContentsProofResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockContentsProofResponse)
      org.selvenix.block.api.protoc.BlockContentsProofResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.BlockContentsProofResponse.class, org.selvenix.block.api.protoc.BlockContentsProofResponse.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.BlockContentsProofResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime asks for eager field builders, the nested proof builder is created up
      // front and not on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetBlockContentProofFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits; the proof's field builder is disposed so that it stops
      // reporting changes to this builder.
      bitField0_ = 0;
      status_ = 0;
      blockContentProof_ = null;
      if (blockContentProofBuilder_ != null) {
        blockContentProofBuilder_.dispose();
        blockContentProofBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockContentsProofResponse getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.BlockContentsProofResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockContentsProofResponse build() {
      org.selvenix.block.api.protoc.BlockContentsProofResponse result = buildPartial();
      // Cannot throw for this type, because `isInitialized` is always true; the check comes from
      // the shared builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockContentsProofResponse buildPartial() {
      org.selvenix.block.api.protoc.BlockContentsProofResponse result = new org.selvenix.block.api.protoc.BlockContentsProofResponse(this);
      // With no bits set, the result keeps the defaults from the constructor: status 0 and a null
      // proof.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.BlockContentsProofResponse result) {
      int from_bitField0_ = bitField0_;
      // Builder bit `0x1` marks `status` as set; the message has no status bit and simply takes
      // the value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The nested field builder, when present, holds the current value, and
        // `blockContentProof_` is null in that state.
        result.blockContentProof_ = blockContentProofBuilder_ == null
            ? blockContentProof_
            : blockContentProofBuilder_.build();
        // Builder bit `0x2` (proof set) becomes message bit `0x1` (proof present), because the
        // message keeps no status bit.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.selvenix.block.api.protoc.BlockContentsProofResponse) {
        return mergeFrom((org.selvenix.block.api.protoc.BlockContentsProofResponse)other);
      } else {
        // For any other message type, the base class merges field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.BlockContentsProofResponse other) {
      // An identity check against the default instance is a cheap way out, since merging it would
      // change nothing.
      if (other == org.selvenix.block.api.protoc.BlockContentsProofResponse.getDefaultInstance()) return this;
      // A zero status cannot be told apart from an unset one, so it never overwrites a status
      // already in this builder.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasBlockContentProof()) {
        // Merges into any existing proof field by field instead of replacing it.
        mergeBlockContentProof(other.getBlockContentProof());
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
      if (extensionRegistry == null) {
        // A registry must be given even though this message declares no extensions; pass the empty
        // registry when none is needed.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: field 1 as a
          // varint gives 8, field 2 as length-delimited gives 18.
          int tag = input.readTag();
          switch (tag) {
            // `readTag` returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Stores whatever number was read, even an unlisted one, so it is kept and can be
              // written out again unchanged.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses straight into the nested field builder, so a repeated field 2 on the wire
              // merges into the earlier value and does not replace it.
              input.readMessage(
                  internalGetBlockContentProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an `IOException` from the stream, that `IOException` is thrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so that a parent builder still learns of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against the listed constants.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockContentsProofResponse.Code getStatus() {
      org.selvenix.block.api.protoc.BlockContentsProofResponse.Code result = org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.forNumber(status_);
      return result == null ? org.selvenix.block.api.protoc.BlockContentsProofResponse.Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.selvenix.block.api.protoc.BlockContentsProofResponse.Code value) {
      // Passing `UNRECOGNIZED` throws `IllegalArgumentException` from `getNumber`, so only real
      // constants can be set this way.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the set bit as well, so a later `mergeFrom` sees the status as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private org.selvenix.block.api.protoc.BlockContentsProof blockContentProof_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockContentsProof, org.selvenix.block.api.protoc.BlockContentsProof.Builder, org.selvenix.block.api.protoc.BlockContentsProofOrBuilder> blockContentProofBuilder_;
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     * @return Whether the blockContentProof field is set.
     */
    public boolean hasBlockContentProof() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     * @return The blockContentProof.
     */
    public org.selvenix.block.api.protoc.BlockContentsProof getBlockContentProof() {
      // Once the nested field builder exists it holds the live value, so it is read from first.
      if (blockContentProofBuilder_ == null) {
        return blockContentProof_ == null ? org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance() : blockContentProof_;
      } else {
        return blockContentProofBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public Builder setBlockContentProof(org.selvenix.block.api.protoc.BlockContentsProof value) {
      if (blockContentProofBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use `clearBlockContentProof` to unset the field.
          throw new NullPointerException();
        }
        blockContentProof_ = value;
      } else {
        blockContentProofBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public Builder setBlockContentProof(
        org.selvenix.block.api.protoc.BlockContentsProof.Builder builderForValue) {
      if (blockContentProofBuilder_ == null) {
        // Builds the given builder right away, so later changes to that builder do not reach this
        // message.
        blockContentProof_ = builderForValue.build();
      } else {
        blockContentProofBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public Builder mergeBlockContentProof(org.selvenix.block.api.protoc.BlockContentsProof value) {
      if (blockContentProofBuilder_ == null) {
        // Merges field by field only when a non-default proof is already set here; otherwise the
        // incoming value is simply stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          blockContentProof_ != null &&
          blockContentProof_ != org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance()) {
          // This call creates the nested field builder, moving the stored proof into it before the
          // merge.
          getBlockContentProofBuilder().mergeFrom(value);
        } else {
          blockContentProof_ = value;
        }
      } else {
        blockContentProofBuilder_.mergeFrom(value);
      }
      if (blockContentProof_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public Builder clearBlockContentProof() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Disposing the field builder as well makes the next get return the default instance and not
      // a stale value.
      blockContentProof_ = null;
      if (blockContentProofBuilder_ != null) {
        blockContentProofBuilder_.dispose();
        blockContentProofBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public org.selvenix.block.api.protoc.BlockContentsProof.Builder getBlockContentProofBuilder() {
      // Marks the proof as present right away, because the caller may change it through the
      // returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBlockContentProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    public org.selvenix.block.api.protoc.BlockContentsProofOrBuilder getBlockContentProofOrBuilder() {
      if (blockContentProofBuilder_ != null) {
        return blockContentProofBuilder_.getMessageOrBuilder();
      } else {
        return blockContentProof_ == null ?
            org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance() : blockContentProof_;
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockContentsProof, org.selvenix.block.api.protoc.BlockContentsProof.Builder, org.selvenix.block.api.protoc.BlockContentsProofOrBuilder> 
        internalGetBlockContentProofFieldBuilder() {
      if (blockContentProofBuilder_ == null) {
        // Seeds the field builder with the current value and the parent for change reports;
        // `isClean` tells it whether this builder has unreported changes.
        blockContentProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.BlockContentsProof, org.selvenix.block.api.protoc.BlockContentsProof.Builder, org.selvenix.block.api.protoc.BlockContentsProofOrBuilder>(
                getBlockContentProof(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, and each getter checks
        // it first.
        blockContentProof_ = null;
      }
      return blockContentProofBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockContentsProofResponse)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.BlockContentsProofResponse)
  private static final org.selvenix.block.api.protoc.BlockContentsProofResponse DEFAULT_INSTANCE;
  static {
    // Shared, immutable empty message; `newBuilder` and the merge shortcut both compare against it
    // by identity.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.BlockContentsProofResponse();
  }

  public static org.selvenix.block.api.protoc.BlockContentsProofResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockContentsProofResponse>
      PARSER = new com.google.protobuf.AbstractParser<BlockContentsProofResponse>() {
    @java.lang.Override
    public BlockContentsProofResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so a parser instance can be used for many parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can still look at the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial` and not `build`; that is safe here because this type has no required
      // fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockContentsProofResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockContentsProofResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockContentsProofResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

