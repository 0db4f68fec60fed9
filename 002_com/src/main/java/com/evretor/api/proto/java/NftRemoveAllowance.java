/*
 * Immutable protobuf message carrying a token ID, an owner account and a repeated list of 64-bit
 * serial numbers, with a nested Builder that accumulates fields and produces instances. Presence
 * of the two message fields is kept as bits in bitField0_ (0x1 token, 0x2 owner), and the builder
 * also uses 0x4 to mark the list as touched. Parsing runs through PARSER into Builder.mergeFrom.
 * Serializing calls getSerializedSize before writing, so the cached byte length of the packed
 * serial list exists when writeTo emits it. The descriptor and reflection table are read from
 * static fields of CryptoDeleteAllowance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NftRemoveAllowance}
 */
public final class NftRemoveAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NftRemoveAllowance)
    NftRemoveAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NftRemoveAllowance");
  }
  // Use NftRemoveAllowance.newBuilder() to construct.
  private NftRemoveAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; field values are copied afterwards
    // by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; starting with the empty list means the list getters never see
   * null.
   */
  private NftRemoveAllowance() {
    serialNumbers_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CryptoDeleteAllowance, whose file declares this message.
    return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_NftRemoveAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_NftRemoveAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NftRemoveAllowance.class, com.evretor.api.proto.java.NftRemoveAllowance.Builder.class);
  }

  /**
   * Bit 0x1 means tokenId is set and 0x2 means owner is set; the message never reads 0x4.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters then return the TokenID default instance instead.
   */
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Presence comes from the bit, so a field set explicitly to the default instance still counts
    // as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Never returns null.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return The owner.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwner() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 3;
  /**
   * Primitive long list, so elements are not boxed while stored.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList serialNumbers_ =
      emptyLongList();
  /**
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    // Returns the internal list itself; buildPartial0 makes it immutable before handing it to the
    // message.
    return serialNumbers_;
  }
  /**
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  public long getSerialNumbers(int index) {
    // An index outside 0 to count minus 1 throws.
    return serialNumbers_.getLong(index);
  }
  /**
   * Byte length of the packed serial data, filled in by getSerializedSize and read by writeTo; -1
   * until computed.
   */
  private int serialNumbersMemoizedSerializedSize = -1;

  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it stores serialNumbersMemoizedSerializedSize, which is written
    // as the packed length below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwner());
    }
    if (getSerialNumbersList().size() > 0) {
      // 26 is the tag for field 3 with the length-delimited wire type: (3 << 3) | 2 = 26. Tag and
      // length are written only for a non-empty list.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
    }
    // The values follow as bare varints; for an empty list the loop writes nothing, which matches
    // the skipped header.
    for (int i = 0; i < serialNumbers_.size(); i++) {
      output.writeInt64NoTag(serialNumbers_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwner());
    }
    {
      // Sums the varint size of each value. Example: serials 1 and 300 take 1 + 2 = 3 data bytes,
      // and a negative value takes 10.
      int dataSize = 0;
      for (int i = 0; i < serialNumbers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(serialNumbers_.getLong(i));
      }
      size += dataSize;
      if (!getSerialNumbersList().isEmpty()) {
        // One byte for tag 26, then the size of the length varint; for the example above that is 3
        // + 1 + 1 = 5 bytes for the field.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (0), so writeTo always reads a current value.
      serialNumbersMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof com.evretor.api.proto.java.NftRemoveAllowance)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NftRemoveAllowance other = (com.evretor.api.proto.java.NftRemoveAllowance) obj;

    // Presence must match before values are compared, so an unset field and one set to the default
    // instance differ.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    // The lists are compared element by element, so order counts.
    if (!getSerialNumbersList()
        .equals(other.getSerialNumbersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in with the prime multipliers so that the same value in different
    // fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    // An empty list adds nothing, which keeps this consistent with equals.
    if (getSerialNumbersCount() > 0) {
      hash = (37 * hash) + SERIAL_NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumbersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through a helper that rethrows the underlying IOException instead of
    // the protobuf wrapper.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NftRemoveAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read
    // from one stream in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NftRemoveAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftRemoveAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NftRemoveAllowance prototype) {
    // Copies the prototype's set fields into a new builder; later changes to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NftRemoveAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftRemoveAllowance)
      com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_NftRemoveAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_NftRemoveAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NftRemoveAllowance.class, com.evretor.api.proto.java.NftRemoveAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftRemoveAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, nested field builders are created at
      // once instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetOwnerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builders detaches them from this builder, so later edits to them no
      // longer reach it.
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      serialNumbers_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_NftRemoveAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftRemoveAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NftRemoveAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftRemoveAllowance build() {
      // isInitialized on this type is always true, so the throw is never taken.
      com.evretor.api.proto.java.NftRemoveAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftRemoveAllowance buildPartial() {
      // Field values are copied only when some bit is set; an untouched builder yields a message
      // whose fields are all unset.
      com.evretor.api.proto.java.NftRemoveAllowance result = new com.evretor.api.proto.java.NftRemoveAllowance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.NftRemoveAllowance result) {
      // Builder bits are turned into message bits; 0x4 is not carried over because the message
      // tracks no presence for the list.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the nested builder's result when one exists, otherwise the plain stored value.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The message and the builder share this one frozen list; a later builder edit copies it
        // first through ensureSerialNumbersIsMutable, so the message never changes.
        serialNumbers_.makeImmutable();
        result.serialNumbers_ = serialNumbers_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged by reflection in the base class.
      if (other instanceof com.evretor.api.proto.java.NftRemoveAllowance) {
        return mergeFrom((com.evretor.api.proto.java.NftRemoveAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NftRemoveAllowance other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == com.evretor.api.proto.java.NftRemoveAllowance.getDefaultInstance()) return this;
      // Nested messages are merged field by field rather than replaced.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      // Repeated values are appended. Example: builder [1, 2] merged with other [3] gives [1, 2,
      // 3].
      if (!other.serialNumbers_.isEmpty()) {
        if (serialNumbers_.isEmpty()) {
          // When this list is empty the other message's list is shared instead of copied; it is
          // frozen so that neither side can change it.
          serialNumbers_ = other.serialNumbers_;
          serialNumbers_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSerialNumbersIsMutable();
          serialNumbers_.addAll(other.serialNumbers_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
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
          // A tag is (field number << 3) | wire type; 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with the length-delimited type; reading into the existing nested
            // builder merges repeated occurrences of the field.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 as a single unpacked varint; both this form and the packed form in
            // case 26 are accepted.
            case 24: {
              long v = input.readInt64();
              ensureSerialNumbersIsMutable();
              serialNumbers_.addLong(v);
              break;
            } // case 24
            case 26: {
              // pushLimit stops reads at the end of the packed payload, and popLimit restores the
              // outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSerialNumbersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serialNumbers_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields and written back out by writeTo;
              // false means an end-group tag was read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when there is one, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent hears of fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in tokenId_ or in tokenIdBuilder_; once the builder exists tokenId_ is set
     * to null, and every accessor checks which one is in use.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      // Null is rejected here only on the path without a nested builder.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // An existing non-default value is merged into; otherwise the new value simply replaces
        // it. Example: with no token set, value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenIdBuilder creates the nested builder, which sets tokenId_ to null from here
          // on.
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Clears the bit and drops both storage forms, so hasTokenId turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Asking for the builder marks the field as set even if nothing is changed afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        // Returns the live builder view, which reflects later edits.
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Created on demand from the current value; tokenId_ is then set to null so the builder is
      // the only source.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Stored the same way as tokenId_: either the plain value or the nested builder holds it.
     */
    private com.evretor.api.proto.java.AccountID owner_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerBuilder_;
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return The owner.
     */
    public com.evretor.api.proto.java.AccountID getOwner() {
      if (ownerBuilder_ == null) {
        return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(com.evretor.api.proto.java.AccountID value) {
      // As with setTokenId, null is rejected only on the path without a nested builder.
      if (ownerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
      } else {
        ownerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder mergeOwner(com.evretor.api.proto.java.AccountID value) {
      if (ownerBuilder_ == null) {
        // Merges into an existing non-default owner; otherwise the new value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          owner_ != null &&
          owner_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      if (owner_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder clearOwner() {
      // Clears bit 0x2 and drops both storage forms.
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerBuilder() {
      // Marks owner as set as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        // Takes the current owner as its starting value; owner_ is then set to null so the builder
        // holds the only copy.
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * May be a frozen list shared with a built message or a merge source, so it must be copied
     * before any write.
     */
    private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
    /**
     * Copy-on-write: the list is copied only when the current one cannot be modified. Every write
     * path calls this first, and it also sets bit 0x4.
     */
    private void ensureSerialNumbersIsMutable() {
      if (!serialNumbers_.isModifiable()) {
        serialNumbers_ = makeMutableCopy(serialNumbers_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @return A list containing the serialNumbers.
     */
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      // Freezes the list before returning it so callers cannot change it; the next builder edit
      // makes a copy.
      serialNumbers_.makeImmutable();
      return serialNumbers_;
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
      return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    public long getSerialNumbers(int index) {
      return serialNumbers_.getLong(index);
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {

      ensureSerialNumbersIsMutable();
      // Throws for an index outside the current list; the copy may already have been made by then.
      serialNumbers_.setLong(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.addLong(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSerialNumbersIsMutable();
      // Appends the values in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serialNumbers_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 3 [json_name = "serialNumbers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      // Goes back to the shared empty list and clears bit 0x4.
      serialNumbers_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftRemoveAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.NftRemoveAllowance)
  private static final com.evretor.api.proto.java.NftRemoveAllowance DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NftRemoveAllowance();
  }

  public static com.evretor.api.proto.java.NftRemoveAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NftRemoveAllowance>
      PARSER = new com.google.protobuf.AbstractParser<NftRemoveAllowance>() {
    @java.lang.Override
    public NftRemoveAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses without the initialization check; each failure below attaches whatever was read so
      // far to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NftRemoveAllowance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftRemoveAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NftRemoveAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

