/*
 * Holds a pair of 64-bit signed integers, a numerator and a denominator, as an immutable protobuf
 * message, with a nested Builder to assemble it and a static PARSER to read it from wire bytes.
 * Values go from the Builder's fields into a new message through buildPartial, which copies only
 * the fields whose presence bit is set in the Builder. Parsing runs the Builder's tag loop and
 * then buildPartial. Serialization writes a field only when it is nonzero, so zero and unset look
 * the same on the wire. Size and hash are cached after their first computation, which is valid
 * because a built message never changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Fraction}
 */
public final class Fraction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Fraction)
    FractionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; if the protobuf runtime on the classpath does not satisfy
    // the declared major, minor and patch numbers, class initialization fails with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Fraction");
  }
  // Use Fraction.newBuilder() to construct.
  private Fraction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder calls this; field values are copied in afterwards by buildPartial0, so the
    // new message holds zeros until then.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two fields stay at 0.
   */
  private Fraction() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor held in BasicTypes, so
    // reflection on either sees the same schema.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Fraction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on the first call; later
    // calls reuse the same table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Fraction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Fraction.class, com.evretor.api.proto.java.Fraction.Builder.class);
  }

  public static final int NUMERATOR_FIELD_NUMBER = 1;
  /**
   * Zero serves as both the default and "not set"; the message itself tracks no presence for this
   * scalar.
   */
  private long numerator_ = 0L;
  /**
   * <code>int64 numerator = 1 [json_name = "numerator"];</code>
   * @return The numerator.
   */
  @java.lang.Override
  public long getNumerator() {
    return numerator_;
  }

  public static final int DENOMINATOR_FIELD_NUMBER = 2;
  private long denominator_ = 0L;
  /**
   * <code>int64 denominator = 2 [json_name = "denominator"];</code>
   * @return The denominator.
   */
  @java.lang.Override
  public long getDenominator() {
    return denominator_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the check
   * always ends by storing 1.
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
    // A zero numerator emits no bytes, and a reader then sees 0 again. Example: numerator 0 and
    // denominator 3 write only tag 16 and the varint 3, two bytes in all.
    if (numerator_ != 0L) {
      output.writeInt64(1, numerator_);
    }
    if (denominator_ != 0L) {
      output.writeInt64(2, denominator_);
    }
    // Unknown fields kept from parsing are written back, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching it is valid only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numerator_ != 0L) {
      // computeInt64Size counts the tag plus the varint. Example: numerator 1 costs 2 bytes, while
      // -1 costs 11 because a negative int64 always takes a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, numerator_);
    }
    if (denominator_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, denominator_);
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
    // Objects that are not a Fraction are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.Fraction)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Fraction other = (com.evretor.api.proto.java.Fraction) obj;

    if (getNumerator()
        != other.getNumerator()) return false;
    if (getDenominator()
        != other.getDenominator()) return false;
    // Unknown fields count toward equality, so two messages with the same numerator and
    // denominator but different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the hash itself comes out as 0, it is simply recomputed on
    // each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number with its value, and then the unknown fields,
    // using different primes so that position matters; hashLong folds each 64-bit value into an
    // int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMERATOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumerator());
    hash = (37 * hash) + DENOMINATOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDenominator());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Fraction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that an IOException from the stream itself
    // reaches the caller as that IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Fraction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from a single stream; it returns null at a clean end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Fraction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Fraction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Fraction prototype) {
    // Only the nonzero fields of the prototype are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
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
   * Protobuf type {@code proto.Fraction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Fraction)
      com.evretor.api.proto.java.FractionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Fraction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Fraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Fraction.class, com.evretor.api.proto.java.Fraction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Fraction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits as well as the values, so a later buildPartial copies nothing and
      // the message keeps its zero defaults.
      bitField0_ = 0;
      numerator_ = 0L;
      denominator_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Fraction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Fraction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Fraction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Fraction build() {
      // Fraction's isInitialized always returns true, so this check never throws here.
      com.evretor.api.proto.java.Fraction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Fraction buildPartial() {
      com.evretor.api.proto.java.Fraction result = new com.evretor.api.proto.java.Fraction(this);
      // When no bit is set, copying is skipped altogether, because the message's zero initializers
      // already match.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Fraction result) {
      // Bit 0x1 guards the numerator and bit 0x2 the denominator; a field explicitly set to 0
      // still has its bit, and copying it gives the same zero.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numerator_ = numerator_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.denominator_ = denominator_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Fraction takes the typed merge below; any other message type goes through the superclass
      // merge.
      if (other instanceof com.evretor.api.proto.java.Fraction) {
        return mergeFrom((com.evretor.api.proto.java.Fraction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Fraction other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.Fraction.getDefaultInstance()) return this;
      // Zero fields in other are skipped, so they never overwrite values already on this Builder.
      // Example: this has numerator 5 and other has 0/7, giving 5/7.
      if (other.getNumerator() != 0L) {
        setNumerator(other.getNumerator());
      }
      if (other.getDenominator() != 0L) {
        setDenominator(other.getDenominator());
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
          // A tag is the field number shifted left three bits, OR'd with the wire type: 8 is field
          // 1 as a varint, 16 is field 2 as a varint, and 0 ends the input. A repeated field
          // overwrites the earlier value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              numerator_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              denominator_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags are stored as unknown fields; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay on the Builder and
        // any parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0: 0x1 for the numerator and 0x2 for the denominator.
     */
    private int bitField0_;

    private long numerator_ ;
    /**
     * <code>int64 numerator = 1 [json_name = "numerator"];</code>
     * @return The numerator.
     */
    @java.lang.Override
    public long getNumerator() {
      return numerator_;
    }
    /**
     * <code>int64 numerator = 1 [json_name = "numerator"];</code>
     * @param value The numerator to set.
     * @return This builder for chaining.
     */
    public Builder setNumerator(long value) {

      numerator_ = value;
      // The bit is set even for a value of 0, marking the field as explicitly assigned.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 numerator = 1 [json_name = "numerator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumerator() {
      // Clears the bit together with the value, so buildPartial leaves the message's zero default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      numerator_ = 0L;
      onChanged();
      return this;
    }

    private long denominator_ ;
    /**
     * <code>int64 denominator = 2 [json_name = "denominator"];</code>
     * @return The denominator.
     */
    @java.lang.Override
    public long getDenominator() {
      return denominator_;
    }
    /**
     * <code>int64 denominator = 2 [json_name = "denominator"];</code>
     * @param value The denominator to set.
     * @return This builder for chaining.
     */
    public Builder setDenominator(long value) {

      denominator_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 denominator = 2 [json_name = "denominator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDenominator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      denominator_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Fraction)
  }

  // @@protoc_insertion_point(class_scope:proto.Fraction)
  private static final com.evretor.api.proto.java.Fraction DEFAULT_INSTANCE;
  static {
    // A shared instance with both fields at zero, returned by getDefaultInstance and used as the
    // seed for newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Fraction();
  }

  public static com.evretor.api.proto.java.Fraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Fraction>
      PARSER = new com.google.protobuf.AbstractParser<Fraction>() {
    @java.lang.Override
    public Fraction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop, then turns the Builder into a message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far through buildPartial, so callers
        // can inspect it as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see one exception type for every
        // parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check in build; for Fraction both give the same
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<Fraction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Fraction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

