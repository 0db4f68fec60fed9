/*
 * An immutable protobuf message with one int32 range field (number 1), together with its mutable
 * Builder, static parse entry points and one shared PARSER. Parsing runs from PARSER through
 * newBuilder into Builder.mergeFrom, which reads tags in a loop; buildPartial then copies each
 * field marked as set into a new message. The descriptor and accessor table are read from
 * UtilPrng. Encoded size and hash code are cached in fields of GeneratedMessage, which works
 * because an instance never changes. A range of zero is never written, so an unset range and an
 * explicit zero encode the same way and compare equal.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.UtilPrngTransactionBody}
 */
public final class UtilPrngTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.UtilPrngTransactionBody)
    UtilPrngTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime is incompatible with this message class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UtilPrngTransactionBody");
  }
  // Use UtilPrngTransactionBody.newBuilder() to construct.
  private UtilPrngTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only range_ is copied from the builder, and buildPartial0 does that after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so range_ keeps its value of 0.
   */
  private UtilPrngTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.UtilPrng.internal_static_proto_UtilPrngTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessors are bound by reflection on first use, and later calls get back the same table.
    return com.evretor.api.proto.java.UtilPrng.internal_static_proto_UtilPrngTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.UtilPrngTransactionBody.class, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder.class);
  }

  /**
   * Also mixed into hashCode together with the field value.
   */
  public static final int RANGE_FIELD_NUMBER = 1;
  private int range_ = 0;
  /**
   * <code>int32 range = 1 [json_name = "range"];</code>
   * @return The range.
   */
  @java.lang.Override
  public int getRange() {
    return range_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has no
   * required fields, so the check always stores 1.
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
    // Zero is skipped. For range 5 the output is tag byte 8 (field 1 shifted left by 3, wire type
    // 0) followed by varint 5, two bytes in all; a negative value such as -1 takes a ten-byte
    // sign-extended varint.
    if (range_ != 0) {
      output.writeInt32(1, range_);
    }
    // Unknown fields kept from parsing are written after range, so a parse followed by a write
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size of -1 means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (range_ != 0) {
      // For range 300 this adds one tag byte and a two-byte varint, 3 bytes; for -1 it adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, range_);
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
    if (!(obj instanceof com.evretor.api.proto.java.UtilPrngTransactionBody)) {
      // A different type goes to the base class comparison instead of failing the cast.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.UtilPrngTransactionBody other = (com.evretor.api.proto.java.UtilPrngTransactionBody) obj;

    // range has no presence bit, so an unset range and a range of 0 are equal here.
    if (getRange()
        != other.getRange()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on each call and
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that other message types with the same values tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + getRange();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.UtilPrngTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.UtilPrngTransactionBody prototype) {
    // Copies only a non-zero range and the unknown fields from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder linked to a parent notifies that parent through onChanged when a field changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.UtilPrngTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.UtilPrngTransactionBody)
      com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.UtilPrng.internal_static_proto_UtilPrngTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.UtilPrng.internal_static_proto_UtilPrngTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.UtilPrngTransactionBody.class, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.UtilPrngTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits means buildPartial0 copies nothing until a field is set again.
      bitField0_ = 0;
      range_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.UtilPrng.internal_static_proto_UtilPrngTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UtilPrngTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UtilPrngTransactionBody build() {
      com.evretor.api.proto.java.UtilPrngTransactionBody result = buildPartial();
      // isInitialized always returns true for this type, so this throw is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UtilPrngTransactionBody buildPartial() {
      com.evretor.api.proto.java.UtilPrngTransactionBody result = new com.evretor.api.proto.java.UtilPrngTransactionBody(this);
      // With no bits set the result keeps range_ at 0 and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.UtilPrngTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setRange and by parsing even for a value of 0; copying 0 gives the same
      // message as skipping it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.UtilPrngTransactionBody) {
        // A message of this type takes the typed path; other messages go through the reflective
        // merge in the base class.
        return mergeFrom((com.evretor.api.proto.java.UtilPrngTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.UtilPrngTransactionBody other) {
      // The default instance holds nothing, so the method returns without touching the builder.
      if (other == com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance()) return this;
      // A zero range counts as absent, so a merge never overwrites with 0: a builder holding 7
      // merged with a message holding 0 still holds 7.
      if (other.getRange() != 0) {
        setRange(other.getRange());
      }
      // Unknown fields from other are merged into the ones this builder already holds.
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
      // The null check runs before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0; field 1 sent with another wire type does
            // not match and is kept as an unknown field.
            case 8: {
              // When range appears more than once, the last value read wins.
              range_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified even after a partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that range was set through this builder.
     */
    private int bitField0_;

    private int range_ ;
    /**
     * <code>int32 range = 1 [json_name = "range"];</code>
     * @return The range.
     */
    @java.lang.Override
    public int getRange() {
      return range_;
    }
    /**
     * <code>int32 range = 1 [json_name = "range"];</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(int value) {

      range_ = value;
      // The bit is set even for 0, and buildPartial0 then copies the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 range = 1 [json_name = "range"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clears the bit and the value, so buildPartial0 skips range.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.UtilPrngTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.UtilPrngTransactionBody)
  private static final com.evretor.api.proto.java.UtilPrngTransactionBody DEFAULT_INSTANCE;
  static {
    // One shared instance, built with the private no-argument constructor, with range 0.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.UtilPrngTransactionBody();
  }

  public static com.evretor.api.proto.java.UtilPrngTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UtilPrngTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<UtilPrngTransactionBody>() {
    @java.lang.Override
    public UtilPrngTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so that callers can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UtilPrngTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UtilPrngTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.UtilPrngTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

