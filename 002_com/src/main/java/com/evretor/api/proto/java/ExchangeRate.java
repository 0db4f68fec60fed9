/*
 * Holds an immutable protobuf message with two int32 fields, hbarEquiv and centEquiv, and an
 * optional TimestampSeconds expirationTime, together with a nested Builder that assembles it. A
 * Builder comes from newBuilder or toBuilder and is filled by setters, by mergeFrom from another
 * message, or by mergeFrom from a CodedInputStream. build or buildPartial then copies only the
 * fields whose builder presence bit is set. Serialization runs through writeTo and
 * getSerializedSize, which skip zero scalars and an unset expirationTime, and parsing goes through
 * the static PARSER, which drives the same Builder.mergeFrom loop. Each instance caches its
 * serialized size and hash after the first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ExchangeRate}
 */
public final class ExchangeRate extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ExchangeRate)
    ExchangeRateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts
    // messages built for the stated gencode version; a rejected version makes class initialization
    // fail instead of later calls.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ExchangeRate");
  }
  // Use ExchangeRate.newBuilder() to construct.
  private ExchangeRate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; the field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero or null initial value.
   */
  private ExchangeRate() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRate_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; the
    // inherited reflection-based operations read fields through this table.
    return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ExchangeRate.class, com.evretor.api.proto.java.ExchangeRate.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used, for expirationTime; the two int32 fields
   * have no presence bit because a zero value and an absent value are treated alike.
   */
  private int bitField0_;
  public static final int HBAREQUIV_FIELD_NUMBER = 1;
  private int hbarEquiv_ = 0;
  /**
   * <code>int32 hbarEquiv = 1 [json_name = "hbarEquiv"];</code>
   * @return The hbarEquiv.
   */
  @java.lang.Override
  public int getHbarEquiv() {
    return hbarEquiv_;
  }

  public static final int CENTEQUIV_FIELD_NUMBER = 2;
  private int centEquiv_ = 0;
  /**
   * <code>int32 centEquiv = 2 [json_name = "centEquiv"];</code>
   * @return The centEquiv.
   */
  @java.lang.Override
  public int getCentEquiv() {
    return centEquiv_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  /**
   * Null when absent. The getters substitute TimestampSeconds.getDefaultInstance(), so absence
   * must be checked with hasExpirationTime, not with a null test.
   */
  private com.evretor.api.proto.java.TimestampSeconds expirationTime_;
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Presence rests on the bit, not on nullness, so a field explicitly set to the default
    // TimestampSeconds still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSeconds getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and 1 is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are left off the wire, so a field set to 0 reads back the same as one never
    // set.
    if (hbarEquiv_ != 0) {
      output.writeInt32(1, hbarEquiv_);
    }
    if (centEquiv_ != 0) {
      output.writeInt32(2, centEquiv_);
    }
    // Written whenever the presence bit is set, even if the value equals the default
    // TimestampSeconds, which then still costs a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExpirationTime());
    }
    // Unknown fields kept from parsing are written last, so data for fields this type does not
    // declare survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message never changes, the cached value
    // stays valid. Example: hbarEquiv 1 and centEquiv 300 with no expirationTime give 1+1 bytes
    // for field 1 plus 1+2 bytes for field 2, so 5 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A negative int32 is sign-extended to a ten-byte varint, so hbarEquiv -1 adds 11 bytes rather
    // than 2.
    if (hbarEquiv_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, hbarEquiv_);
    }
    if (centEquiv_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, centEquiv_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExpirationTime());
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
    if (!(obj instanceof com.evretor.api.proto.java.ExchangeRate)) {
      // Objects of any other class are passed on to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ExchangeRate other = (com.evretor.api.proto.java.ExchangeRate) obj;

    if (getHbarEquiv()
        != other.getHbarEquiv()) return false;
    if (getCentEquiv()
        != other.getCentEquiv()) return false;
    // Presence is compared before the values, so an unset expirationTime differs from one set to
    // the default instance, even though both return equal values from getExpirationTime.
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Unknown fields count toward equality, so two messages with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed primes. Both int32 fields
    // are always included, even when zero, and expirationTime only when present, which keeps the
    // hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HBAREQUIV_FIELD_NUMBER;
    hash = (53 * hash) + getHbarEquiv();
    hash = (37 * hash) + CENTEQUIV_FIELD_NUMBER;
    hash = (53 * hash) + getCentEquiv();
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that a failure of the stream
    // itself is thrown as IOException, not wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ExchangeRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ExchangeRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ExchangeRate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ExchangeRate prototype) {
    // Zero scalars of the prototype are not copied by mergeFrom, which makes no difference here
    // because the fresh builder already holds zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder notify that parent
    // when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ExchangeRate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ExchangeRate)
      com.evretor.api.proto.java.ExchangeRateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ExchangeRate.class, com.evretor.api.proto.java.ExchangeRate.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ExchangeRate.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder for
      // expirationTime is created eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetExpirationTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and disposes of any nested field builder, detaching it from this
      // builder before dropping it.
      super.clear();
      bitField0_ = 0;
      hbarEquiv_ = 0;
      centEquiv_ = 0;
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRate_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRate getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ExchangeRate.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRate build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.evretor.api.proto.java.ExchangeRate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRate buildPartial() {
      com.evretor.api.proto.java.ExchangeRate result = new com.evretor.api.proto.java.ExchangeRate(this);
      // When no presence bit is set, the new message keeps all its defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 mark hbarEquiv, centEquiv and expirationTime; only
     * expirationTime maps to a message bit, 0x1. Example: builder bits 0x6 copy centEquiv and
     * expirationTime and leave result.bitField0_ at 0x1.
     */
    private void buildPartial0(com.evretor.api.proto.java.ExchangeRate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hbarEquiv_ = hbarEquiv_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.centEquiv_ = centEquiv_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it holds the current value, so its build() is used;
        // otherwise the stored message is copied as is.
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ExchangeRate) {
        // A message of this exact class takes the typed merge below; any other message goes
        // through the superclass's descriptor-based merge.
        return mergeFrom((com.evretor.api.proto.java.ExchangeRate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ExchangeRate other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.ExchangeRate.getDefaultInstance()) return this;
      // Zero values in other are skipped, so a merge can never reset a nonzero field back to 0;
      // clearHbarEquiv or clearCentEquiv does that.
      if (other.getHbarEquiv() != 0) {
        setHbarEquiv(other.getHbarEquiv());
      }
      if (other.getCentEquiv() != 0) {
        setCentEquiv(other.getCentEquiv());
      }
      // A present expirationTime is merged field by field into any value already held, not swapped
      // in whole.
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, or of the enclosing length-limited message.
            case 0:
              done = true;
              break;
            // 8 is field 1 with varint wire type (1<<3 | 0). The presence bit is set even when 0
            // is read, which only leads buildPartial0 to copy a 0.
            case 8: {
              hbarEquiv_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 with varint wire type (2<<3 | 0).
            case 16: {
              centEquiv_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with length-delimited wire type (3<<3 | 2). Reading into the nested
            // builder means that repeated occurrences of field 3 merge into each other instead of
            // the last one replacing the rest.
            case 26: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, its original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message's bits, as described at
     * buildPartial0.
     */
    private int bitField0_;

    private int hbarEquiv_ ;
    /**
     * <code>int32 hbarEquiv = 1 [json_name = "hbarEquiv"];</code>
     * @return The hbarEquiv.
     */
    @java.lang.Override
    public int getHbarEquiv() {
      return hbarEquiv_;
    }
    /**
     * <code>int32 hbarEquiv = 1 [json_name = "hbarEquiv"];</code>
     * @param value The hbarEquiv to set.
     * @return This builder for chaining.
     */
    public Builder setHbarEquiv(int value) {

      hbarEquiv_ = value;
      // The bit is set even for 0; buildPartial0 then copies a 0, which matches the message
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hbarEquiv = 1 [json_name = "hbarEquiv"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHbarEquiv() {
      // Clearing both drops the bit and restores 0, so buildPartial0 leaves the message default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      hbarEquiv_ = 0;
      onChanged();
      return this;
    }

    private int centEquiv_ ;
    /**
     * <code>int32 centEquiv = 2 [json_name = "centEquiv"];</code>
     * @return The centEquiv.
     */
    @java.lang.Override
    public int getCentEquiv() {
      return centEquiv_;
    }
    /**
     * <code>int32 centEquiv = 2 [json_name = "centEquiv"];</code>
     * @param value The centEquiv to set.
     * @return This builder for chaining.
     */
    public Builder setCentEquiv(int value) {

      centEquiv_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 centEquiv = 2 [json_name = "centEquiv"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCentEquiv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      centEquiv_ = 0;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.TimestampSeconds expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.TimestampSeconds getExpirationTime() {
      // Once the field builder exists, expirationTime_ has been nulled, so the value must be read
      // from the field builder.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.TimestampSeconds value) {
      if (expirationTimeBuilder_ == null) {
        // This null check covers only the path without a field builder; with one, the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.TimestampSeconds.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // Takes a snapshot through build(), so later changes to builderForValue do not reach this
        // field.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.TimestampSeconds value) {
      if (expirationTimeBuilder_ == null) {
        // Only an already present, non-default value is merged field by field, through
        // getExpirationTimeBuilder, which creates the field builder. Otherwise value simply
        // replaces the field; for example, a field holding the default instance is overwritten by
        // value.
        if (((bitField0_ & 0x00000004) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Disposing of the field builder detaches it, and nulling it makes later getters fall back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampSeconds.Builder getExpirationTimeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the field
      // is then serialized, as an empty message if nothing is set.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
      // Returns a read-only view: the live field builder's message when one exists, otherwise the
      // stored value or the default instance.
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Created lazily and seeded with the current value. expirationTime_ is then nulled so that
      // the field builder is the single holder of the value from then on, which every accessor
      // above relies on.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ExchangeRate)
  }

  // @@protoc_insertion_point(class_scope:proto.ExchangeRate)
  private static final com.evretor.api.proto.java.ExchangeRate DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is shared by all callers and backs newBuilder and getDefaultInstance; it
    // has no set fields.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ExchangeRate();
  }

  public static com.evretor.api.proto.java.ExchangeRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExchangeRate>
      PARSER = new com.google.protobuf.AbstractParser<ExchangeRate>() {
    @java.lang.Override
    public ExchangeRate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message before
        // the exception leaves, so callers can inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExchangeRate> parser() {
    // The same shared PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExchangeRate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

