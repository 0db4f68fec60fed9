/*
 * Immutable protobuf message holding a token ID, a repeated list of 64-bit serial numbers and an
 * optional BytesValue metadata, together with its mutable Builder. Bytes enter through PARSER,
 * which runs a fresh Builder's mergeFrom(CodedInputStream) tag loop and then buildPartial; code
 * can also fill a Builder through its setters. buildPartial0 copies only the fields whose builder
 * bits are set and translates the builder's three presence bits into the message's two.
 * Serializing requires getSerializedSize to run before writeTo, because writeTo emits the packed
 * serial-number length that the size pass stores. Descriptor and reflection table both come from
 * the static fields of TokenUpdateNfts.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenUpdateNftsTransactionBody}
 */
public final class TokenUpdateNftsTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenUpdateNftsTransactionBody)
    TokenUpdateNftsTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts these version numbers; initialization
    // fails otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenUpdateNftsTransactionBody");
  }
  // Use TokenUpdateNftsTransactionBody.newBuilder() to construct.
  private TokenUpdateNftsTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; known fields stay at their
    // defaults until buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: no field is set, bitField0_ is zero and the serial list
   * is the shared empty list.
   */
  private TokenUpdateNftsTransactionBody() {
    serialNumbers_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // First call triggers TokenUpdateNfts initialization, which builds the descriptor this
    // returns.
    return com.evretor.api.proto.java.TokenUpdateNfts.internal_static_proto_TokenUpdateNftsTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first reflective use, so later calls reuse the same accessors.
    return com.evretor.api.proto.java.TokenUpdateNfts.internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.class, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means token is set and 0x2 means metadata is set; the repeated
   * serial numbers have no bit here and count as present only when the list is non-empty.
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
    // Returns the TokenID default instance rather than null when unset, so getter chains never hit
    // null; use hasToken to tell unset from an explicit default value.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
    // Returns the same object as getToken, because a built message holds a finished TokenID rather
    // than a builder.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list; buildPartial0 replaces it only when the builder's
   * serial-number bit is set, and the list it installs has been made immutable.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList serialNumbers_ =
      emptyLongList();
  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    // The internal list is returned directly; it is immutable in a built message, so callers
    // cannot change this message through it.
    return serialNumbers_;
  }
  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  public long getSerialNumbers(int index) {
    // Reads the primitive value without boxing; an index outside 0..count-1 throws.
    return serialNumbers_.getLong(index);
  }
  /**
   * Byte length of the packed serial-number payload, excluding its tag and length prefix;
   * getSerializedSize stores it and writeTo reads it, and it stays -1 until the first size pass.
   */
  private int serialNumbersMemoizedSerializedSize = -1;

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.protobuf.BytesValue metadata_;
  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    // The metadata bit is 0x2 here but 0x4 in the Builder; buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getMetadata() {
    // An unset field yields the BytesValue default instance, whose value is empty bytes.
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }

  /**
   * Caches the validity check: -1 not yet computed, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect of filling serialNumbersMemoizedSerializedSize, which is
    // written below as the packed length; without it a fresh message would write -1 as that
    // length.
    getSerializedSize();
    // Singular message fields are written only when their presence bit is set, so an unset token
    // produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    if (getSerialNumbersList().size() > 0) {
      // 18 is the key for field 2 with wire type 2, (2 << 3) | 2, the packed form; an empty list
      // writes neither key nor length.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
    }
    // Each value is written as a varint with no key of its own; a negative int64 takes 10 bytes.
    for (int i = 0; i < serialNumbers_.size(); i++) {
      output.writeInt64NoTag(serialNumbers_.getLong(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMetadata());
    }
    // Unknown fields kept from parsing go last, so a parse-and-write round trip keeps data this
    // schema does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; once set it holds for the message's lifetime because the message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    {
      // Sums the varint size of each serial number; for serials 1 and 300 that is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < serialNumbers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(serialNumbers_.getLong(i));
      }
      size += dataSize;
      // For a non-empty list, adds one byte for key 18 and the varint size of dataSize; the
      // example above adds 1 + 1, giving 5 bytes for the field.
      if (!getSerialNumbersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty so that writeTo always reads a computed value.
      serialNumbersMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMetadata());
    }
    size += getUnknownFields().getSerializedSize();
    // Memoized together with the packed length above; both come from the same pass.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)) {
      // Other Message types fall back to the superclass's reflective comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenUpdateNftsTransactionBody other = (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) obj;

    // Presence is compared before values, so an unset token and an explicitly set default TokenID
    // are unequal.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    // Lists compare element by element in order, so the same serials in a different order make the
    // messages unequal.
    if (!getSerialNumbersList()
        .equals(other.getSerialNumbersList())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in undeclared data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value hash, so the same value stored
    // in a different field changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    // An empty serial list contributes nothing, matching equals, where empty and absent lists are
    // the same.
    if (getSerialNumbersCount() > 0) {
      hash = (37 * hash) + SERIAL_NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumbersList().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure as
    // the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenUpdateNftsTransactionBody prototype) {
    // Starts empty and merges the prototype, so the result follows mergeFrom rules rather than
    // being an exact clone of its identity.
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
    // A Builder with a parent sends change notices to the enclosing builder when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenUpdateNftsTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenUpdateNftsTransactionBody)
      com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenUpdateNfts.internal_static_proto_TokenUpdateNftsTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenUpdateNfts.internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.class, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both nested field builders are created at once instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
        internalGetMetadataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; nested field builders are disposed so they stop
      // notifying this Builder.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may already belong to a built message.
      serialNumbers_ = emptyLongList();
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenUpdateNfts.internal_static_proto_TokenUpdateNftsTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody build() {
      // The validity check never fails for this message because it has no required fields, so
      // build returns the same result as buildPartial.
      com.evretor.api.proto.java.TokenUpdateNftsTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody buildPartial() {
      com.evretor.api.proto.java.TokenUpdateNftsTransactionBody result = new com.evretor.api.proto.java.TokenUpdateNftsTransactionBody(this);
      // When no builder bit is set, the new message keeps the defaults from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenUpdateNftsTransactionBody result) {
      // Builder bits map to message bits as 0x1 to 0x1 (token) and 0x4 to 0x2 (metadata); 0x2
      // (serial numbers) has no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active, the plain field or the nested field
        // builder.
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and handed over, not copied; any later write through this Builder
        // goes through ensureSerialNumbersIsMutable, which copies it first because it is no longer
        // modifiable.
        serialNumbers_.makeImmutable();
        result.serialNumbers_ = serialNumbers_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the message already had, although a freshly constructed message starts
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's reflective field-by-field merge.
      if (other instanceof com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenUpdateNftsTransactionBody other) {
      // Merging the default instance changes nothing, so it returns before any bit or change
      // notice.
      if (other == com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance()) return this;
      // Set singular fields merge into existing values instead of replacing them; see mergeToken.
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      // Serial numbers are appended, not replaced, and duplicates are kept: this [5] merged with
      // [7, 8] gives [5, 7, 8].
      if (!other.serialNumbers_.isEmpty()) {
        if (serialNumbers_.isEmpty()) {
          // An empty list here lets the other message's list be shared instead of copied; freezing
          // it makes the next write copy it.
          serialNumbers_ = other.serialNumbers_;
          serialNumbers_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureSerialNumbersIsMutable();
          serialNumbers_.addAll(other.serialNumbers_);
        }
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields are merged as well so undeclared data survives.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state is buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current push limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Key 10 is field 1 with wire type 2; reading into the nested builder means a second
            // occurrence of field 1 merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Key 16 is field 2 as a single unpacked varint; both unpacked and packed forms are
            // accepted and both append to the list.
            case 16: {
              long v = input.readInt64();
              ensureSerialNumbersIsMutable();
              serialNumbers_.addLong(v);
              break;
            } // case 16
            // Key 18 is the packed form; pushLimit confines reads to the given length, so length 3
            // over the bytes 01 AC 02 appends 1 and then 300.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSerialNumbersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serialNumbers_.addLong(input.readInt64());
              }
              // Restores the outer limit so reading continues after the packed block.
              input.popLimit(limit);
              break;
            } // case 18
            // Key 26 is field 3 with wire type 2; like the token, repeats merge into the same
            // nested builder.
            case 26: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Undeclared keys are kept as unknown fields; a false return means an end-group key,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the original IOException; other parse errors are
        // rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 token, 0x2 serial numbers, 0x4 metadata; the message uses a
     * different layout, mapped in buildPartial0.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TokenID token_;
    /**
     * At most one of token_ and tokenBuilder_ holds the value: once the field builder exists,
     * token_ is set to null and the builder holds the value.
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
      // Reads from whichever holder is active and returns the TokenID default instance when
      // neither has a value.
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
        // This null check applies only on the plain-field path.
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
        // The passed builder is built immediately; later changes to builderForValue do not reach
        // this Builder.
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
        // Merges only into a value that is set and non-default; otherwise the incoming value
        // simply replaces it, since merging into an empty TokenID would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          token_ != null &&
          token_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenBuilder moves the current value into a nested field builder and sets the
          // presence bit itself.
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      // On the direct-assignment path token_ is now non-null, so the bit is set and change is
      // signalled here.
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
      // Clears the bit, drops the value and disposes any nested builder so the field is fully
      // reset.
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
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will carry a TokenID, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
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
      // Creates the nested builder lazily, seeded with the current value; token_ is then set to
      // null so the builder is the only holder.
      if (tokenBuilder_ == null) {
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    /**
     * Starts as the shared empty list, which is never modified in place.
     */
    private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
    private void ensureSerialNumbersIsMutable() {
      // Copy-on-write: the list is copied only when it cannot be modified, which is the case for
      // the shared empty list or a list already frozen for a built message or a getter.
      if (!serialNumbers_.isModifiable()) {
        serialNumbers_ = makeMutableCopy(serialNumbers_);
      }
      // Sets the presence bit whenever a write is about to happen, so buildPartial0 will copy the
      // list.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @return A list containing the serialNumbers.
     */
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      // Freezes the list before returning it, so callers cannot change the Builder's storage; the
      // next write makes a copy.
      serialNumbers_.makeImmutable();
      return serialNumbers_;
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
      return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    public long getSerialNumbers(int index) {
      // Reads the primitive value without boxing; an out-of-range index throws.
      return serialNumbers_.getLong(index);
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {

      ensureSerialNumbersIsMutable();
      // Replaces an existing element only; an index outside the current size throws.
      serialNumbers_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSerialNumbersIsMutable();
      // Delegates to the library helper, which appends each value in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serialNumbers_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      // A new shared empty list instead of clearing in place, since the old list may already
      // belong to a built message.
      serialNumbers_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Same one-holder rule as token_: after the nested builder is created metadata_ becomes null.
     */
    private com.google.protobuf.BytesValue metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder bit 0x4 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    public com.google.protobuf.BytesValue getMetadata() {
      if (metadataBuilder_ == null) {
        // Returns the BytesValue default instance (empty bytes) when neither holder has a value.
        return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(com.google.protobuf.BytesValue value) {
      if (metadataBuilder_ == null) {
        // This null check applies only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Built at once; later edits to builderForValue do not reach this Builder.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder mergeMetadata(com.google.protobuf.BytesValue value) {
      if (metadataBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          metadata_ != null &&
          metadata_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // On the direct-assignment path metadata_ is now non-null, so the bit is set here; the
      // getMetadataBuilder path sets it itself.
      if (metadata_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {
      // Clears the bit, drops the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getMetadataBuilder() {
      // Marks metadata present even if the returned builder is never edited, so the built message
      // will carry an empty BytesValue.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Created lazily, seeded with the current value; metadata_ is then set to null so the
        // nested builder is the only holder.
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenUpdateNftsTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenUpdateNftsTransactionBody)
  private static final com.evretor.api.proto.java.TokenUpdateNftsTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no presence bits, null message fields and the shared
    // empty serial list.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenUpdateNftsTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenUpdateNftsTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenUpdateNftsTransactionBody>() {
    @java.lang.Override
    public TokenUpdateNftsTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no validity check runs; build would accept the same input since no
      // field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Shared, stateless parser instance; the same object is returned by getParserForType.
   */
  public static com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

