/*
 * FilteredItemHash is an immutable protobuf message with two fields: a byte string (field 1) and
 * an unsigned 64-bit value (field 3). A nested Builder collects values and records which ones were
 * set in a bit mask, and buildPartial copies only those into a new message. The static PARSER
 * handles parsing by running Builder.mergeFrom over a CodedInputStream and returning buildPartial;
 * on failure, the exception carries whatever was read so far. Serialization writes only fields
 * that differ from their defaults, and the serialized size and hash code are cached on first use.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.FilteredItemHash}
 */
public final class FilteredItemHash extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.FilteredItemHash)
    FilteredItemHashOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class expects; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FilteredItemHash");
  }
  // Use FilteredItemHash.newBuilder() to construct.
  private FilteredItemHash(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only builder-level state such as unknown fields;
    // Builder.buildPartial0 assigns the field values afterwards.
    super(builder);
  }
  private FilteredItemHash() {
    // Within this class, this constructor is called only to create DEFAULT_INSTANCE.
    itemHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BlockItemOuterClass, which holds the schema shared with the other
    // block-stream messages.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and lets reflective protobuf APIs read
    // and write fields by descriptor.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.FilteredItemHash.class, com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder.class);
  }

  public static final int ITEM_HASH_FIELD_NUMBER = 1;
  /**
   * An empty ByteString is the default, so on the wire an absent field and an empty hash look the
   * same.
   */
  private com.google.protobuf.ByteString itemHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes item_hash = 1 [json_name = "itemHash"];</code>
   * @return The itemHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getItemHash() {
    return itemHash_;
  }

  public static final int FILTERED_PATH_FIELD_NUMBER = 3;
  /**
   * The unsigned 64-bit value is held in a signed long, so values above Long.MAX_VALUE read back
   * as negative numbers.
   */
  private long filteredPath_ = 0L;
  /**
   * <code>uint64 filtered_path = 3 [json_name = "filteredPath"];</code>
   * @return The filteredPath.
   */
  @java.lang.Override
  public long getFilteredPath() {
    return filteredPath_;
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the first call always stores 1.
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
    // Default values are skipped, so an empty hash and a zero path produce no bytes. A message
    // with both at their defaults serializes to an empty array, apart from any unknown fields.
    if (!itemHash_.isEmpty()) {
      output.writeBytes(1, itemHash_);
    }
    if (filteredPath_ != 0L) {
      output.writeUInt64(3, filteredPath_);
    }
    // Unknown fields kept from parsing are written back out, so a round trip keeps data this
    // schema does not define.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cached value stays valid because the fields
    // cannot change after construction.
    if (size != -1) return size;

    size = 0;
    if (!itemHash_.isEmpty()) {
      // This counts the tag, the length varint and the content; for a 32-byte hash that is 1 + 1 +
      // 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, itemHash_);
    }
    if (filteredPath_ != 0L) {
      // This is a varint cost: a path of 5 takes 1 tag byte plus 1 value byte, while a long with
      // its top bit set needs 10 value bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, filteredPath_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.FilteredItemHash)) {
      // Any other type falls through to the base comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.FilteredItemHash other = (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) obj;

    // ByteString equality compares contents, not identity.
    if (!getItemHash()
        .equals(other.getItemHash())) return false;
    if (getFilteredPath()
        != other.getFilteredPath()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; if the computed hash is itself zero, it is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each field number followed by its value, then the
    // unknown fields, so it agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getItemHash().hashCode();
    hash = (37 * hash) + FILTERED_PATH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFilteredPath());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom variant hands its input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, then reads exactly that many bytes as
    // one message, so several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.FilteredItemHash prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so the default case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.FilteredItemHash}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.FilteredItemHash)
      com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.FilteredItemHash.class, com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.FilteredItemHash.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask makes buildPartial skip copying, so the built message keeps its
      // constructor defaults.
      bitField0_ = 0;
      itemHash_ = com.google.protobuf.ByteString.EMPTY;
      filteredPath_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHash getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHash build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception here.
      com.evnovia.hapi.block.stream.protoc.FilteredItemHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHash buildPartial() {
      com.evnovia.hapi.block.stream.protoc.FilteredItemHash result = new com.evnovia.hapi.block.stream.protoc.FilteredItemHash(this);
      // When no bit is set, the new message keeps the defaults from its field initializers, so the
      // copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.FilteredItemHash result) {
      int from_bitField0_ = bitField0_;
      // Only marked fields are copied. For example, after setFilteredPath(7) alone the mask is
      // 0x2, so the result gets path 7 and keeps an empty hash.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemHash_ = itemHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filteredPath_ = filteredPath_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FilteredItemHash goes to the typed merge; any other message goes to the reflective merge
      // in the base class, which matches fields by descriptor.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.FilteredItemHash) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.FilteredItemHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.FilteredItemHash other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder holds hash A and other has an empty
      // hash and path 9, the result is hash A with path 9; an empty hash in other never clears
      // this one.
      if (!other.getItemHash().isEmpty()) {
        setItemHash(other.getItemHash());
      }
      if (other.getFilteredPath() != 0L) {
        setFilteredPath(other.getFilteredPath());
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
      // A null registry is rejected up front; callers without extensions must pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is field
          // 1 length-delimited, 24 is field 3 varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the same field appears more than once, each read overwrites the last, so the
              // final occurrence wins.
              itemHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              filteredPath_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets an underlying IOException reach the caller as itself instead of as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Running this in finally means a parent builder is notified even when parsing stops
        // partway, after some fields were already set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks itemHash_ as set and bit 0x2 marks filteredPath_; buildPartial0 copies only
     * the fields whose bits are set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString itemHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes item_hash = 1 [json_name = "itemHash"];</code>
     * @return The itemHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getItemHash() {
      return itemHash_;
    }
    /**
     * <code>bytes item_hash = 1 [json_name = "itemHash"];</code>
     * @param value The itemHash to set.
     * @return This builder for chaining.
     */
    public Builder setItemHash(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty value is accepted and still sets the bit; writeTo will
      // nevertheless omit it.
      if (value == null) { throw new NullPointerException(); }
      itemHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes item_hash = 1 [json_name = "itemHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearItemHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to the default instance's value, which is the empty ByteString.
      itemHash_ = getDefaultInstance().getItemHash();
      onChanged();
      return this;
    }

    private long filteredPath_ ;
    /**
     * <code>uint64 filtered_path = 3 [json_name = "filteredPath"];</code>
     * @return The filteredPath.
     */
    @java.lang.Override
    public long getFilteredPath() {
      return filteredPath_;
    }
    /**
     * <code>uint64 filtered_path = 3 [json_name = "filteredPath"];</code>
     * @param value The filteredPath to set.
     * @return This builder for chaining.
     */
    public Builder setFilteredPath(long value) {

      // No range check is done: any long is accepted and is written on the wire as an unsigned
      // varint.
      filteredPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 filtered_path = 3 [json_name = "filteredPath"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFilteredPath() {
      // Clearing both the bit and the value restores the default, so merging or building later
      // treats the path as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      filteredPath_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.FilteredItemHash)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.FilteredItemHash)
  private static final com.evnovia.hapi.block.stream.protoc.FilteredItemHash DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty hash and a zero path; newBuilder and the equality
    // shortcuts in merging depend on this single object.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.FilteredItemHash();
  }

  public static com.evnovia.hapi.block.stream.protoc.FilteredItemHash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilteredItemHash>
      PARSER = new com.google.protobuf.AbstractParser<FilteredItemHash>() {
    @java.lang.Override
    public FilteredItemHash parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The message is parsed into a fresh builder and then built without a required-field check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partially filled message to the exception, so callers can
        // inspect whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped so that every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<FilteredItemHash> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilteredItemHash> getParserForType() {
    // Returns the shared parser, so generic code holding only a message instance can parse more
    // messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.FilteredItemHash getDefaultInstanceForType() {
    // The default instance doubles as the type's prototype for generic protobuf APIs.
    return DEFAULT_INSTANCE;
  }

}

