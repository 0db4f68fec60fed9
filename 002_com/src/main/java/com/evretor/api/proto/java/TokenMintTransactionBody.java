/*
 * Holds a token identifier, an unsigned 64-bit amount and a list of byte-string metadata entries,
 * with a mutable Builder that assembles them. Builders start from DEFAULT_INSTANCE and are filled
 * by setters, merges or the wire parser. buildPartial then copies into the message only the fields
 * whose bit is set in the builder's bitField0_. In the built message, only token has a presence
 * bit: amount treats zero as absent, and metadata treats an empty list as absent. Serialized size
 * and hash code are cached after first use, which relies on a built message never changing.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenMintTransactionBody}
 */
public final class TokenMintTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenMintTransactionBody)
    TokenMintTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenMintTransactionBody");
  }
  // Use TokenMintTransactionBody.newBuilder() to construct.
  private TokenMintTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TokenMintTransactionBody() {
    metadata_ = emptyList(com.google.protobuf.ByteString.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is created in TokenMint's static block.
    return com.evretor.api.proto.java.TokenMint.internal_static_proto_TokenMintTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls find
    // it already bound.
    return com.evretor.api.proto.java.TokenMint.internal_static_proto_TokenMintTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenMintTransactionBody.class, com.evretor.api.proto.java.TokenMintTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 marks token as set; no other field has a presence bit in the built message.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID token_;
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    // Presence comes from the bit, not from token_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getToken() {
    // Never returns null. An unset token reads as TokenID's default instance, so use hasToken to
    // tell an unset token from an all-default one.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * A uint64 kept in a signed long: values above Long.MAX_VALUE read as negative, for example
   * 2^64-1 reads as -1.
   */
  private long amount_ = 0L;
  /**
   * <code>uint64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> metadata_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @return A list containing the metadata.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getMetadataList() {
    // Returns the internal list without copying. Lists that reach a message through buildPartial
    // were made immutable there, so callers cannot alter the message through it.
    return metadata_;
  }
  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @return The count of metadata.
   */
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @param index The index of the element to return.
   * @return The metadata at the given index.
   */
  public com.google.protobuf.ByteString getMetadata(int index) {
    // An index outside 0..getMetadataCount()-1 throws from the list.
    return metadata_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Token is written whenever its bit is set, even if it equals the default TokenID.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    // A zero amount is omitted from the wire, and a reader sees 0 again when the field is absent.
    if (amount_ != 0L) {
      output.writeUInt64(2, amount_);
    }
    // Each entry becomes its own field-3 record, in list order, and empty byte strings are written
    // too.
    for (int i = 0; i < metadata_.size(); i++) {
      output.writeBytes(3, metadata_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays valid because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, amount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metadata_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(metadata_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because field 3 with a length-delimited type encodes as tag
      // 26, which fits in one byte. For example, entries of 3 and 0 bytes give dataSize
      // (1+3)+(1+0)=5, plus 2 tag bytes, for 7.
      size += 1 * getMetadataList().size();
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
    if (!(obj instanceof com.evretor.api.proto.java.TokenMintTransactionBody)) {
      // Objects of another class go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenMintTransactionBody other = (com.evretor.api.proto.java.TokenMintTransactionBody) obj;

    // Presence is compared first, so an unset token differs from a set default TokenID.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (getAmount()
        != other.getAmount()) return false;
    // List equality depends on order, so the same entries in a different order are unequal.
    if (!getMetadataList()
        .equals(other.getMetadataList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    // Amount is always mixed in, matching equals, which compares amount without a presence check.
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    // Metadata is mixed in only when non-empty, and token only when set, so a default message
    // hashes from the descriptor, amount and unknown fields.
    if (getMetadataCount() > 0) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap parser errors so that a failing stream surfaces its own
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenMintTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenMintTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenMintTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives an empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenMintTransactionBody prototype) {
    // Copies only the fields the prototype has set, using the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent builder, so that changes here notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenMintTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenMintTransactionBody)
      com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenMint.internal_static_proto_TokenMintTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenMint.internal_static_proto_TokenMintTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenMintTransactionBody.class, com.evretor.api.proto.java.TokenMintTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenMintTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the token field builder is created up front instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing tokenBuilder_ detaches it from this
      // builder, so edits to a previously handed-out TokenID builder no longer reach here.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      amount_ = 0L;
      metadata_ = emptyList(com.google.protobuf.ByteString.class);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenMint.internal_static_proto_TokenMintTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenMintTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenMintTransactionBody build() {
      com.evretor.api.proto.java.TokenMintTransactionBody result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenMintTransactionBody buildPartial() {
      com.evretor.api.proto.java.TokenMintTransactionBody result = new com.evretor.api.proto.java.TokenMintTransactionBody(this);
      // With no bits set, the message keeps its defaults and nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenMintTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A token edited through the field builder is built now, so later builder edits do not
        // reach this message.
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // An amount whose bit is not set leaves the message's 0, even if amount_ holds a value.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared rather than copied. Later builder edits go through
        // ensureMetadataIsMutable, which copies a frozen list first, so the built message stays
        // unchanged.
        metadata_.makeImmutable();
        result.metadata_ = metadata_;
      }
      // Only the token bit is carried over, since the message tracks presence for token alone.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message type is merged field by field by the superclass through reflection.
      if (other instanceof com.evretor.api.proto.java.TokenMintTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenMintTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenMintTransactionBody other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance()) return this;
      if (other.hasToken()) {
        // A set token is merged into the current one, not swapped in.
        mergeToken(other.getToken());
      }
      // A zero amount in other counts as absent. With this builder at 5, merging 0 keeps 5, while
      // merging 7 gives 7.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Entries are appended. If this list is empty, other's list is shared and frozen instead of
      // copied, and the next mutation copies it.
      if (!other.metadata_.isEmpty()) {
        if (metadata_.isEmpty()) {
          metadata_ = other.metadata_;
          metadata_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureMetadataIsMutable();
          metadata_.addAll(other.metadata_);
        }
        onChanged();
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag is the field number shifted left 3 bits, ORed with the wire type: 10 is field
          // 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. Tag 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing token builder, so a token that appears twice on the wire
              // merges instead of replacing.
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If amount appears more than once, the last value wins.
              amount_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each occurrence appends one entry, keeping wire order.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureMetadataIsMutable();
              metadata_.add(v);
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure. Fields read before the error stay in the builder, and any
        // parent is told the builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits are 0x1 for token, 0x2 for amount and 0x4 for metadata. buildPartial0 copies
     * only the fields whose bit is set.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TokenID token_;
    /**
     * Once this field builder exists, token_ is kept null and the builder holds the token value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenBuilder_;
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return The token.
     */
    public com.evretor.api.proto.java.TokenID getToken() {
      // Reads from whichever holder is active, and falls back to the default TokenID when neither
      // has a value.
      if (tokenBuilder_ == null) {
        return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(com.evretor.api.proto.java.TokenID value) {
      if (tokenBuilder_ == null) {
        // On the plain path a null value is rejected with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
      } else {
        tokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        token_ = builderForValue.build();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder mergeToken(com.evretor.api.proto.java.TokenID value) {
      if (tokenBuilder_ == null) {
        // A non-default token that is already set is merged field by field through the field
        // builder. Otherwise value simply replaces token_.
        if (((bitField0_ & 0x00000001) != 0) &&
          token_ != null &&
          token_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      if (token_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder clearToken() {
      // Drops both holders and the bit, so hasToken becomes false and getToken returns the
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenBuilder() {
      // Marks token present even if the caller never edits the returned builder, so just asking
      // for it makes hasToken true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
      // Returns a view without building, so reading does not create a new message.
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenFieldBuilder() {
      // Created lazily and seeded with the current token. getParentForChildren links nested edits
      // back to this builder's change tracking.
      if (tokenBuilder_ == null) {
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        // Clears token_ so that the field builder is the only holder from now on.
        token_ = null;
      }
      return tokenBuilder_;
    }

    private long amount_ ;
    /**
     * <code>uint64 amount = 2 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 2 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Accepts any long and sets the bit even for 0. buildPartial then copies it, but writeTo
      // still omits a zero amount.
      amount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 2 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears the bit and the value, so buildPartial leaves the message's amount at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> metadata_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write: the list may be frozen and shared with a built message or a merge source, so
     * it is copied before the first change. The bit is set here so that buildPartial0 hands the
     * list over.
     */
    private void ensureMetadataIsMutable() {
      if (!metadata_.isModifiable()) {
        metadata_ = makeMutableCopy(metadata_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @return A list containing the metadata.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getMetadataList() {
      // Freezes the list before returning it, so the returned list stays unchanged; the next
      // mutation works on a fresh copy.
      metadata_.makeImmutable();
      return metadata_;
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @return The count of metadata.
     */
    public int getMetadataCount() {
      return metadata_.size();
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @param index The index of the element to return.
     * @return The metadata at the given index.
     */
    public com.google.protobuf.ByteString getMetadata(int index) {
      return metadata_.get(index);
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @param index The index to set the value at.
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are rejected. An index outside the current size throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataIsMutable();
      metadata_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @param value The metadata to add.
     * @return This builder for chaining.
     */
    public Builder addMetadata(com.google.protobuf.ByteString value) {
      // Null elements are rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataIsMutable();
      metadata_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @param values The metadata to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetadata(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureMetadataIsMutable();
      // The library helper appends each element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, metadata_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      // Swaps in an empty list instead of clearing in place, so any list handed out earlier keeps
      // its contents.
      metadata_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenMintTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenMintTransactionBody)
  private static final com.evretor.api.proto.java.TokenMintTransactionBody DEFAULT_INSTANCE;
  static {
    // Every field is unset: no token, amount 0 and empty metadata.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenMintTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenMintTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenMintTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenMintTransactionBody>() {
    @java.lang.Override
    public TokenMintTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenMintTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenMintTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenMintTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

