/*
 * Holds an immutable protobuf message with one boolean flag and one byte string, together with its
 * mutable Builder and a shared parser. Values arrive either through Builder setters or through
 * Builder.mergeFrom, which reads tagged fields from a CodedInputStream. buildPartial then copies
 * only the fields whose presence bit is set into a new message. writeTo and getSerializedSize skip
 * fields that hold their default (false or empty), so a default message encodes to nothing but its
 * unknown fields. Size and hash code are cached in inherited memo fields after the first
 * computation, and DEFAULT_INSTANCE is the starting point for newBuilder, toBuilder and merge
 * short-circuits.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.MerkleSiblingHash}
 */
public final class MerkleSiblingHash extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.MerkleSiblingHash)
    MerkleSiblingHashOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime on the classpath to confirm it is
    // compatible with the version numbers passed here; on a mismatch it throws, and the class
    // fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MerkleSiblingHash");
  }
  // Use MerkleSiblingHash.newBuilder() to construct.
  private MerkleSiblingHash(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default: false and an empty
   * byte string.
   */
  private MerkleSiblingHash() {
    siblingHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The Builder reads the same descriptor, so reflection over the message and over the builder
   * sees the same schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor;
  }

  /**
   * Initializes the reflection accessors on first use; later calls return the table that is
   * already set up.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.class, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder.class);
  }

  /**
   * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the case that mergeFrom matches.
   */
  public static final int IS_FIRST_FIELD_NUMBER = 1;
  private boolean isFirst_ = false;
  /**
   * <code>bool is_first = 1 [json_name = "isFirst"];</code>
   * @return The isFirst.
   */
  @java.lang.Override
  public boolean getIsFirst() {
    return isFirst_;
  }

  /**
   * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int SIBLING_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString siblingHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes sibling_hash = 2 [json_name = "siblingHash"];</code>
   * @return The siblingHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSiblingHash() {
    return siblingHash_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. With
   * no required fields the check always ends at 1.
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
    // A false flag is the default, so it is not written; the reader gets false back because the
    // field is absent.
    if (isFirst_ != false) {
      output.writeBool(1, isFirst_);
    }
    // An empty hash is also left out, so a hash explicitly set to empty cannot be told apart from
    // one that was never set after a round trip.
    if (!siblingHash_.isEmpty()) {
      output.writeBytes(2, siblingHash_);
    }
    // Unknown fields are written last, so data with unrecognized tags that was read earlier is
    // written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isFirst_ != false) {
      // For true this is 1 tag byte plus 1 value byte, which is 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isFirst_);
    }
    if (!siblingHash_.isEmpty()) {
      // A 32-byte hash costs 1 tag byte, 1 length byte and 32 data bytes, which is 34; together
      // with a true flag the message is 36 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, siblingHash_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the size is valid because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the inherited equality check instead of being
    // rejected here.
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash other = (com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash) obj;

    if (getIsFirst()
        != other.getIsFirst()) return false;
    if (!getSiblingHash()
        .equals(other.getSiblingHash())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero serves as the not-yet-computed marker; a hash that really works out to 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each field value are folded in with separate prime
    // multipliers, so the same value in a different field yields a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_FIRST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFirst());
    hash = (37 * hash) + SIBLING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSiblingHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed bytes; the stream forms go through
   * parseWithIOException so that plain I/O errors come out as IOException.
   */
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from a single stream.
   */
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder on DEFAULT_INSTANCE returns a fresh Builder, every call gets its own
   * independent builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, following the merge rules in mergeFrom.
   */
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged, so an enclosing
   * builder sees edits to the nested one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.MerkleSiblingHash}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.MerkleSiblingHash)
      com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.class, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ makes buildPartial copy nothing, so a cleared builder produces a
      // message with all defaults.
      super.clear();
      bitField0_ = 0;
      isFirst_ = false;
      siblingHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and gives the same
     * result as buildPartial.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash build() {
      com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash buildPartial() {
      // The builder is passed to the constructor so that its unknown fields travel into the result
      // before the field values are copied.
      com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash result = new com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash(this);
      // When no presence bit is set there is nothing to copy, and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks isFirst and bit 0x2 marks siblingHash. For example, after only setSiblingHash,
     * bitField0_ is 2, so only siblingHash_ is copied and isFirst_ stays false.
     */
    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isFirst_ = isFirst_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // ByteString is immutable, so the message and the builder can hold the same instance.
        result.siblingHash_ = siblingHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed overload, which copies fields directly; any
      // other message goes through the inherited reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash other) {
      // Identity comparison with the default instance skips a merge that would change nothing.
      if (other == com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.getDefaultInstance()) return this;
      // Defaults in the other message never overwrite this builder: a false flag in it cannot
      // clear a true flag here, and an empty hash in it keeps the current hash.
      if (other.getIsFirst() != false) {
        setIsFirst(other.getIsFirst());
      }
      if (!other.getSiblingHash().isEmpty()) {
        setSiblingHash(other.getSiblingHash());
      }
      // Unknown fields are merged together rather than replaced, so data from both sides is kept.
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
          // readTag returns 0 at the end of input or at the current length limit, and that ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; the presence bit is set so that buildPartial0 copies
            // the value.
            case 8: {
              isFirst_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as length-delimited bytes; if it appears more than once, the last
            // value wins.
            case 18: {
              siblingHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Any other tag is kept as an unknown field; parseUnknownField returns false only for
            // an end-group tag, which stops parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps a plain IOException, the underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about fields that
        // were already set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits that record which fields the builder has set since creation or the last clear.
     */
    private int bitField0_;

    private boolean isFirst_ ;
    /**
     * <code>bool is_first = 1 [json_name = "isFirst"];</code>
     * @return The isFirst.
     */
    @java.lang.Override
    public boolean getIsFirst() {
      return isFirst_;
    }
    /**
     * <code>bool is_first = 1 [json_name = "isFirst"];</code>
     * @param value The isFirst to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirst(boolean value) {

      // Setting false still sets the bit, and buildPartial then copies false, which matches the
      // default.
      isFirst_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_first = 1 [json_name = "isFirst"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirst() {
      // Both the presence bit and the value are reset, so a later build falls back to the default
      // of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isFirst_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString siblingHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes sibling_hash = 2 [json_name = "siblingHash"];</code>
     * @return The siblingHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSiblingHash() {
      return siblingHash_;
    }
    /**
     * <code>bytes sibling_hash = 2 [json_name = "siblingHash"];</code>
     * @param value The siblingHash to set.
     * @return This builder for chaining.
     */
    public Builder setSiblingHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearSiblingHash is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      siblingHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes sibling_hash = 2 [json_name = "siblingHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSiblingHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value is taken from the default instance, which is the empty byte string.
      siblingHash_ = getDefaultInstance().getSiblingHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.MerkleSiblingHash)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.MerkleSiblingHash)
  private static final com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER, so newBuilder can be used once class initialization
    // finishes.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash();
  }

  public static com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing skips the initialization check and returns whatever was read, and on failure it
   * attaches that partial result to the exception.
   */
  private static final com.google.protobuf.Parser<MerkleSiblingHash>
      PARSER = new com.google.protobuf.AbstractParser<MerkleSiblingHash>() {
    @java.lang.Override
    public MerkleSiblingHash parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage lets a caller inspect the fields read before the malformed input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers only have to handle one
        // exception type from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType, for callers that only have the
   * class.
   */
  public static com.google.protobuf.Parser<MerkleSiblingHash> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MerkleSiblingHash> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

