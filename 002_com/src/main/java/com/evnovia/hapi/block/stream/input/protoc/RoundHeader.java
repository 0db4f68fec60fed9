/*
 * Defines an immutable message holding one unsigned 64-bit round number, together with its mutable
 * Builder and a shared parser. Parsing goes through PARSER, which fills a new Builder from a
 * CodedInputStream and calls buildPartial. Building copies only the fields the Builder has marked
 * as set in bitField0_. The message writes its field only when it is non-zero, and it caches its
 * serialized size and hash code after the first call. Its descriptor and reflective accessor table
 * come from RoundHeaderOuterClass, so that class is loaded on first descriptor use.
 */
package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.RoundHeader}
 */
public final class RoundHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.RoundHeader)
    RoundHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime against the version numbers given
    // here. An incompatible runtime makes class initialization fail before any message can be
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RoundHeader");
  }
  // Use RoundHeader.newBuilder() to construct.
  private RoundHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them in after
    // construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so roundNumber_ keeps its initializer value 0.
   */
  private RoundHeader() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, for reflective field access.
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.RoundHeader.class, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder.class);
  }

  public static final int ROUND_NUMBER_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent: writeTo, getSerializedSize and
   * Builder.mergeFrom all skip it.
   */
  private long roundNumber_ = 0L;
  /**
   * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
   * @return The roundNumber.
   */
  @java.lang.Override
  public long getRoundNumber() {
    return roundNumber_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * Nothing here stores 0, so the first call stores 1 and returns true.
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
    // Proto3 rule: a zero round number is not written at all. The default message therefore
    // encodes as only its unknown fields, which is zero bytes when there are none.
    if (roundNumber_ != 0L) {
      output.writeUInt64(1, roundNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (roundNumber_ != 0L) {
      // Example: roundNumber_ = 300 costs one tag byte for field 1 plus two varint bytes, giving a
      // size of 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, roundNumber_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.RoundHeader)) {
      // Objects of another type are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.RoundHeader other = (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) obj;

    // Presence is not tracked for this field, so an explicitly set 0 and an unset value compare
    // equal.
    if (getRoundNumber()
        != other.getRoundNumber()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks a hash that has not been computed yet. The message is immutable, so a
    // cached value never goes stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash, the field number 1 and the value each enter with their own
    // multiplier. Messages that are equal by equals therefore get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUND_NUMBER_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int, so the high-order bits of large round numbers still
    // affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRoundNumber());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload shares PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which surfaces an underlying stream
    // failure as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages follow one another on a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.RoundHeader prototype) {
    // Copies the prototype through mergeFrom, so a zero round number in the prototype leaves the
    // builder at 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.RoundHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.RoundHeader)
      com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.RoundHeader.class, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.RoundHeader.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the set-marks along with the value, so a later buildPartial copies nothing.
      bitField0_ = 0;
      roundNumber_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader build() {
      com.evnovia.hapi.block.stream.input.protoc.RoundHeader result = buildPartial();
      // isInitialized on this message ends in true, so for RoundHeader build gives the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader buildPartial() {
      // The new message starts with default values. The bitField0_ test skips the copy entirely
      // when no field was set.
      com.evnovia.hapi.block.stream.input.protoc.RoundHeader result = new com.evnovia.hapi.block.stream.input.protoc.RoundHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.RoundHeader result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 stands for round_number. After setRoundNumber(5) the bit is set and 5 is
      // copied; after clearRoundNumber the bit is clear and the message keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roundNumber_ = roundNumber_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RoundHeader takes the typed path below; any other Message is merged by the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.RoundHeader) {
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.RoundHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.RoundHeader other) {
      // This is an identity check against the default instance, because merging it could not
      // change anything.
      if (other == com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance()) return this;
      // Only a non-zero value overwrites. A builder holding 5, merged with a message holding 0,
      // keeps 5; merged with a message holding 7, it gives 7.
      if (other.getRoundNumber() != 0L) {
        setRoundNumber(other.getRoundNumber());
      }
      // Unknown fields from other are added to this builder's own instead of replacing them.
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
      // A null registry is rejected at once, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
            case 8: {
              roundNumber_ = input.readUInt64();
              // Marks the field as set so buildPartial copies it, including when the parsed value
              // is 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other field is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol exception that wraps a stream failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent Builder sees the fields parsed before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, recording which fields were set in this Builder since it was
     * created or last cleared.
     */
    private int bitField0_;

    /**
     * Holds the unsigned 64-bit value in a signed long, so round numbers above Long.MAX_VALUE read
     * as negative here.
     */
    private long roundNumber_ ;
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @return The roundNumber.
     */
    @java.lang.Override
    public long getRoundNumber() {
      return roundNumber_;
    }
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @param value The roundNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRoundNumber(long value) {

      // Any value is accepted, including 0; the set bit then makes buildPartial copy it.
      roundNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 round_number = 1 [json_name = "roundNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundNumber() {
      // Clears only bit 0x00000001 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      roundNumber_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.RoundHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.RoundHeader)
  private static final com.evnovia.hapi.block.stream.input.protoc.RoundHeader DEFAULT_INSTANCE;
  static {
    // newBuilder and toBuilder dereference DEFAULT_INSTANCE, so it must be assigned during class
    // initialization, before any builder is requested.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.RoundHeader();
  }

  public static com.evnovia.hapi.block.stream.input.protoc.RoundHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoundHeader>
      PARSER = new com.google.protobuf.AbstractParser<RoundHeader>() {
    @java.lang.Override
    public RoundHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns it through buildPartial, so no initialization
      // check is made on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message, so callers
        // can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped, so all failures reach the caller as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every call, and each parse uses its own new Builder.
   */
  public static com.google.protobuf.Parser<RoundHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoundHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

