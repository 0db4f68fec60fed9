/*
 * Immutable message with a single 64-bit seconds field, paired with a mutable Builder and a shared
 * PARSER. Values are assembled in the Builder through setSeconds, mergeFrom or the wire tag loop,
 * then frozen by build or buildPartial. Bytes become messages through PARSER, which runs the
 * Builder's tag loop and then buildPartial. Serialization, size, equality and hashing all read the
 * same seconds_ value and unknown-field set, so a seconds value of 0 is never written and counts
 * as unset. Descriptors and reflection tables come from TimestampOuterClass.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TimestampSeconds}
 */
public final class TimestampSeconds extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TimestampSeconds)
    TimestampSecondsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Rejects an incompatible protobuf runtime when this class loads, before any message can be
    // made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TimestampSeconds");
  }
  // Use TimestampSeconds.newBuilder() to construct.
  private TimestampSeconds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; seconds_ is filled in afterwards by
    // the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE in this class, leaving seconds_ at 0.
   */
  private TimestampSeconds() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TimestampOuterClass.internal_static_proto_TimestampSeconds_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On the first call, reflection accessors are bound to this class and its Builder; later calls
    // reuse that binding.
    return com.evretor.api.proto.java.TimestampOuterClass.internal_static_proto_TimestampSeconds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TimestampSeconds.class, com.evretor.api.proto.java.TimestampSeconds.Builder.class);
  }

  public static final int SECONDS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value, because a proto3 scalar carries no separate
   * presence flag.
   */
  private long seconds_ = 0L;
  /**
   * <code>int64 seconds = 1 [json_name = "seconds"];</code>
   * @return The seconds.
   */
  @java.lang.Override
  public long getSeconds() {
    return seconds_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the result is always true; storing it lets later calls return at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value is skipped, so the default message writes only its unknown fields; seconds_ = 5
    // writes tag byte 8 followed by varint 5.
    if (seconds_ != 0L) {
      output.writeInt64(1, seconds_);
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which stays valid
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (seconds_ != 0L) {
      // For example, seconds_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, and any
      // negative value takes a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, seconds_);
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
    if (!(obj instanceof com.evretor.api.proto.java.TimestampSeconds)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TimestampSeconds other = (com.evretor.api.proto.java.TimestampSeconds) obj;

    // Messages are equal only with the same seconds and the same unknown fields, so two that
    // differ only in unknown data are unequal.
    if (getSeconds()
        != other.getSeconds()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash really is 0 recomputes it on
    // each call and still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates message types that happen to hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value using different primes, so the same value in
    // another field yields a different hash.
    hash = (37 * hash) + SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSeconds());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that failures of the underlying stream
    // surface as IOException rather than as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TimestampSeconds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms read a varint length first and parse exactly that many bytes, so several
    // messages can follow one another on a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TimestampSeconds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TimestampSeconds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the toBuilder fast path and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TimestampSeconds prototype) {
    // Starts empty and merges the prototype, so only a non-zero seconds value and the prototype's
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped and a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder tell an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TimestampSeconds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TimestampSeconds)
      com.evretor.api.proto.java.TimestampSecondsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TimestampOuterClass.internal_static_proto_TimestampSeconds_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TimestampOuterClass.internal_static_proto_TimestampSeconds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TimestampSeconds.class, com.evretor.api.proto.java.TimestampSeconds.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TimestampSeconds.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged notifications reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops the builder's unknown fields.
      super.clear();
      // Clearing the presence bit keeps buildPartial0 from copying seconds_ into the next built
      // message.
      bitField0_ = 0;
      seconds_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TimestampOuterClass.internal_static_proto_TimestampSeconds_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds build() {
      // build adds an initialization check on top of buildPartial; with no required fields the
      // check always passes.
      com.evretor.api.proto.java.TimestampSeconds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds buildPartial() {
      // A new message is made on each call, so later builder changes do not reach messages that
      // were already built.
      com.evretor.api.proto.java.TimestampSeconds result = new com.evretor.api.proto.java.TimestampSeconds(this);
      // When no bit is set nothing is copied, and the message keeps its 0 default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TimestampSeconds result) {
      // Bit 0x1 records that seconds was set by setSeconds or by parsing; a field set and then
      // cleared is not copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.seconds_ = seconds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A source of the same type takes the typed merge below; any other message is merged by
      // reflection in the superclass.
      if (other instanceof com.evretor.api.proto.java.TimestampSeconds) {
        return mergeFrom((com.evretor.api.proto.java.TimestampSeconds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TimestampSeconds other) {
      // An identity check against the shared default instance is a cheap exit for an empty source.
      if (other == com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) return this;
      // A zero in the source cannot be told from unset, so it never overwrites; this builder's 7
      // merged with a source 0 stays 7, and with a source 9 becomes 9.
      if (other.getSeconds() != 0L) {
        setSeconds(other.getSeconds());
      }
      // The source's unknown fields are merged into this builder's own set rather than replacing
      // it.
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
      // A null registry is refused up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, and that 0
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left by 3 with varint wire type 0; if the field appears
            // more than once, the last value read wins.
            case 8: {
              seconds_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag, including field 1 with a different wire type, is kept as an unknown
              // field; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only presence bits; 0x1 means seconds_ was assigned.
     */
    private int bitField0_;

    private long seconds_ ;
    /**
     * <code>int64 seconds = 1 [json_name = "seconds"];</code>
     * @return The seconds.
     */
    @java.lang.Override
    public long getSeconds() {
      return seconds_;
    }
    /**
     * <code>int64 seconds = 1 [json_name = "seconds"];</code>
     * @param value The seconds to set.
     * @return This builder for chaining.
     */
    public Builder setSeconds(long value) {

      seconds_ = value;
      // Setting 0 still marks the field as set here, but the built message treats 0 as unset when
      // writing.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 seconds = 1 [json_name = "seconds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSeconds() {
      // Clears the bit and zeroes the value, matching the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      seconds_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TimestampSeconds)
  }

  // @@protoc_insertion_point(class_scope:proto.TimestampSeconds)
  private static final com.evretor.api.proto.java.TimestampSeconds DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the shortcut in merges and
    // toBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TimestampSeconds();
  }

  public static com.evretor.api.proto.java.TimestampSeconds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TimestampSeconds>
      PARSER = new com.google.protobuf.AbstractParser<TimestampSeconds>() {
    @java.lang.Override
    public TimestampSeconds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder returns an empty builder, so the parse starts from no fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A partial message built from the fields read so far is attached to the exception for
        // callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into parse errors so that callers see one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so the parser's declared exception type still holds.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so a successful parse is not checked a second time
      // for initialization.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TimestampSeconds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimestampSeconds> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSeconds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

