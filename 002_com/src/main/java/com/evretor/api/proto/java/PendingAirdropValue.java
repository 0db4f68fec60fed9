/*
 * Holds one unsigned 64-bit amount as an immutable protobuf message, with a mutable Builder for
 * building it and a shared PARSER for decoding. Decoding runs through PARSER into
 * Builder.mergeFrom, which reads field 1 into amount_ and sets a presence bit, and buildPartial
 * then copies the flagged fields into a new message. Encoding writes amount only when it is
 * nonzero, so an unset amount and a zero amount produce the same bytes. The encoded size and the
 * hash are cached in inherited fields the first time they are computed.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.PendingAirdropValue}
 */
public final class PendingAirdropValue extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.PendingAirdropValue)
    PendingAirdropValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can support
    // this class; if it cannot, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PendingAirdropValue");
  }
  // Use PendingAirdropValue.newBuilder() to construct.
  private PendingAirdropValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; amount_ is filled in afterward by
    // buildPartial0.
    super(builder);
  }
  /**
   * In this class it is only used to create DEFAULT_INSTANCE, so amount_ keeps its 0 initializer.
   */
  private PendingAirdropValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is shared with Builder and is set up on first use for both
    // classes.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.PendingAirdropValue.class, com.evretor.api.proto.java.PendingAirdropValue.Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that stands for absent, because this scalar field has
   * no separate presence on the wire.
   */
  private long amount_ = 0L;
  /**
   * <code>uint64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    // A Java long carries the uint64 bits, so values above Long.MAX_VALUE come back negative; for
    // example, 2^64-1 is returned as -1.
    return amount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * check below always stores 1.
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
    // Zero is skipped; for example, amount 5 writes tag byte 0x08 and then the varint 0x05, two
    // bytes in all.
    if (amount_ != 0L) {
      output.writeUInt64(1, amount_);
    }
    // Unknown fields kept from parsing are written back after amount, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != 0L) {
      // For amount 300 this adds one tag byte plus a two-byte varint, 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, amount_);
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
    if (!(obj instanceof com.evretor.api.proto.java.PendingAirdropValue)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.PendingAirdropValue other = (com.evretor.api.proto.java.PendingAirdropValue) obj;

    // Equal amounts are not enough; messages whose unknown fields differ are also unequal.
    if (getAmount()
        != other.getAmount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in even when amount is zero, because this method always includes
    // it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; overloads that take bytes throw
    // InvalidProtocolBufferException, and overloads that read streams may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes underlying stream errors on as IOException instead of as a
    // protobuf parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.PendingAirdropValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.PendingAirdropValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PendingAirdropValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.PendingAirdropValue prototype) {
    // Because of merge rules, only a nonzero prototype amount and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes so that an enclosing builder can update itself.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PendingAirdropValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PendingAirdropValue)
      com.evretor.api.proto.java.PendingAirdropValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.PendingAirdropValue.class, com.evretor.api.proto.java.PendingAirdropValue.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.PendingAirdropValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits stops buildPartial from copying an amount that has been cleared.
      bitField0_ = 0;
      amount_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropValue_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropValue getDefaultInstanceForType() {
      return com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropValue build() {
      com.evretor.api.proto.java.PendingAirdropValue result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so this branch is never taken.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropValue buildPartial() {
      com.evretor.api.proto.java.PendingAirdropValue result = new com.evretor.api.proto.java.PendingAirdropValue(this);
      // When no bit is set, the result keeps its default amount of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.PendingAirdropValue result) {
      // Bit 0x1 is set by setAmount or by parsing even for the value 0; copying that 0 gives the
      // same result as leaving the default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through descriptors.
      if (other instanceof com.evretor.api.proto.java.PendingAirdropValue) {
        return mergeFrom((com.evretor.api.proto.java.PendingAirdropValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.PendingAirdropValue other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a nonzero amount replaces the current one, and zero leaves it
      // alone; for example, builder 7 merged with 0 stays 7, but merged with 3 becomes 3.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; tag 8 is field 1 shifted left by 3 with wire
          // type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each occurrence overwrites the last, so if field 1 appears twice the later value
              // wins.
              amount_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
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
        // If the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that listeners are notified even when parsing stops partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether amount was set on this builder.
     */
    private int bitField0_;

    private long amount_ ;
    /**
     * <code>uint64 amount = 1 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 1 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 1 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears both the bit and the value, so a later build leaves the default amount.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.PendingAirdropValue)
  }

  // @@protoc_insertion_point(class_scope:proto.PendingAirdropValue)
  private static final com.evretor.api.proto.java.PendingAirdropValue DEFAULT_INSTANCE;
  static {
    // Holds amount 0 and no unknown fields; it is returned by getDefaultInstance and seeds each
    // new builder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.PendingAirdropValue();
  }

  public static com.evretor.api.proto.java.PendingAirdropValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PendingAirdropValue>
      PARSER = new com.google.protobuf.AbstractParser<PendingAirdropValue>() {
    @java.lang.Override
    public PendingAirdropValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly decoded message is attached so callers can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as parse errors that carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so the
      // result is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parse methods use.
   */
  public static com.google.protobuf.Parser<PendingAirdropValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PendingAirdropValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

