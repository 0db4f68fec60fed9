/*
 * Represents a protobuf fee message with two optional sub-messages: an exchange-value Fraction and
 * a fallback FixedFee. A presence bit in bitField0_ records whether each one is set. The nested
 * Builder collects values either as plain message references or through child builders created on
 * first use. buildPartial then copies whichever source holds each value, plus the matching
 * presence bits, into a new immutable instance. Parsing runs through PARSER, which feeds the wire
 * stream into Builder.mergeFrom and attaches the partly built message to any error. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits and skip unset fields, and
 * the size and hash are cached on the instance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.RoyaltyFee}
 */
public final class RoyaltyFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.RoyaltyFee)
    RoyaltyFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts message code of the
    // stated version, so an incompatible runtime fails when this class is first loaded rather than
    // midway through serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RoyaltyFee");
  }
  // Use RoyaltyFee.newBuilder() to construct.
  private RoyaltyFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not assigned here; Builder.buildPartial0 writes them and their presence
    // bits into the new instance after construction.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero, meaning
   * neither field is reported as set.
   */
  private RoyaltyFee() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the CustomFees holder, so the instance and the Builder share one
    // schema object.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_RoyaltyFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is requested;
    // later calls reuse the initialized table.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_RoyaltyFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RoyaltyFee.class, com.evretor.api.proto.java.RoyaltyFee.Builder.class);
  }

  /**
   * Presence bits: 0x1 means exchange_value_fraction is set and 0x2 means fallback_fee is set, so
   * a value of 3 means both fields are present and 0 means neither.
   */
  private int bitField0_;
  public static final int EXCHANGE_VALUE_FRACTION_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Fraction exchangeValueFraction_;
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   * @return Whether the exchangeValueFraction field is set.
   */
  @java.lang.Override
  public boolean hasExchangeValueFraction() {
    // Presence comes from the bit, not a null check, so a field explicitly set to an all-default
    // Fraction still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   * @return The exchangeValueFraction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getExchangeValueFraction() {
    // Never returns null; an unset field reads as the shared default Fraction, so callers must use
    // hasExchangeValueFraction to tell unset from empty.
    return exchangeValueFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : exchangeValueFraction_;
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getExchangeValueFractionOrBuilder() {
    // The message itself serves as its read-only view, so this returns the same object as the
    // plain getter.
    return exchangeValueFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : exchangeValueFraction_;
  }

  public static final int FALLBACK_FEE_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.FixedFee fallbackFee_;
  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   * @return Whether the fallbackFee field is set.
   */
  @java.lang.Override
  public boolean hasFallbackFee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   * @return The fallbackFee.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFee getFallbackFee() {
    // As with the other field, an unset fallback fee reads as the default FixedFee rather than
    // null.
    return fallbackFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fallbackFee_;
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFeeOrBuilder getFallbackFeeOrBuilder() {
    return fallbackFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fallbackFee_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With no required fields and no checks below, the computed answer is always true; the cache
    // only records that result after the first call.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set;
    // writeMessage(1, ...) emits tag 10, that is (1 << 3) | 2 for a length-delimited field,
    // followed by the length and the body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExchangeValueFraction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFallbackFee());
    }
    // Unknown fields kept from parsing are written back, so data this schema does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; caching is valid because the instance cannot
    // change after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; an empty Fraction in
      // field 1 costs 2 bytes, one for tag 10 and one for a length of 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExchangeValueFraction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFallbackFee());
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
    if (!(obj instanceof com.evretor.api.proto.java.RoyaltyFee)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RoyaltyFee other = (com.evretor.api.proto.java.RoyaltyFee) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance are unequal even though both getters return the default.
    if (hasExchangeValueFraction() != other.hasExchangeValueFraction()) return false;
    if (hasExchangeValueFraction()) {
      if (!getExchangeValueFraction()
          .equals(other.getExchangeValueFraction())) return false;
    }
    if (hasFallbackFee() != other.hasFallbackFee()) return false;
    if (hasFallbackFee()) {
      if (!getFallbackFee()
          .equals(other.getFallbackFee())) return false;
    }
    // Unrecognized wire data also takes part in equality, so two messages with equal known fields
    // but different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that happens to be 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExchangeValueFraction()) {
      // Each set field mixes in its field number and then its value with different multipliers, so
      // equal values in different fields give different hashes; unset fields add nothing.
      hash = (37 * hash) + EXCHANGE_VALUE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeValueFraction().hashCode();
    }
    if (hasFallbackFee()) {
      hash = (37 * hash) + FALLBACK_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFallbackFee().hashCode();
    }
    // With neither field set, the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All in-memory parseFrom variants delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so a failure of the underlying stream surfaces as
    // a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.RoyaltyFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RoyaltyFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RoyaltyFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RoyaltyFee prototype) {
    // Only the fields the prototype has set are merged, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // An identity check against the shared default avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this Builder is used as a child of an
    // enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.RoyaltyFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.RoyaltyFee)
      com.evretor.api.proto.java.RoyaltyFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_RoyaltyFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_RoyaltyFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RoyaltyFee.class, com.evretor.api.proto.java.RoyaltyFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RoyaltyFee.newBuilder()
    private Builder() {
      // Child builders are normally created lazily on first use; this may create them eagerly
      // instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both child field builders are created up front instead
      // of on first access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetExchangeValueFractionFieldBuilder();
        internalGetFallbackFeeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits, drops the plain values and disposes any child builders, so a
      // later set starts from an empty state.
      bitField0_ = 0;
      exchangeValueFraction_ = null;
      if (exchangeValueFractionBuilder_ != null) {
        // The disposed child builder is detached and dropped so the next access creates a fresh
        // one.
        exchangeValueFractionBuilder_.dispose();
        exchangeValueFractionBuilder_ = null;
      }
      fallbackFee_ = null;
      if (fallbackFeeBuilder_ != null) {
        fallbackFeeBuilder_.dispose();
        fallbackFeeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_RoyaltyFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoyaltyFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoyaltyFee build() {
      // build adds an initialization check on top of buildPartial; with isInitialized always true
      // here, it never throws.
      com.evretor.api.proto.java.RoyaltyFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RoyaltyFee buildPartial() {
      com.evretor.api.proto.java.RoyaltyFee result = new com.evretor.api.proto.java.RoyaltyFee(this);
      // When no field is set, the copy step is skipped and the result keeps null fields and zero
      // bits, reading exactly like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the build as done so the superclass can track later changes made through this
      // Builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.RoyaltyFee result) {
      // Works from a local copy of the bits and collects into to_bitField0_, so only set fields
      // are transferred and their bits are ORed into the result together.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the child builder when one exists, otherwise from the plain
        // reference; at most one of the two holds the current value.
        result.exchangeValueFraction_ = exchangeValueFractionBuilder_ == null
            ? exchangeValueFraction_
            : exchangeValueFractionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fallbackFee_ = fallbackFeeBuilder_ == null
            ? fallbackFee_
            : fallbackFeeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge path; any other Message goes through the
      // superclass merge.
      if (other instanceof com.evretor.api.proto.java.RoyaltyFee) {
        return mergeFrom((com.evretor.api.proto.java.RoyaltyFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RoyaltyFee other) {
      // Merging the default instance is a no-op, detected by identity rather than by comparing
      // contents.
      if (other == com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance()) return this;
      if (other.hasExchangeValueFraction()) {
        // Set sub-messages are merged field by field into any existing value rather than replacing
        // it outright.
        mergeExchangeValueFraction(other.getExchangeValueFraction());
      }
      if (other.hasFallbackFee()) {
        mergeFallbackFee(other.getFallbackFee());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // A change is reported even when only unknown fields were merged.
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
          // A tag packs field number and wire type as (number << 3) | type: 10 is field 1 and 18
          // is field 2, both length-delimited, and 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the child builder merges into whatever is already there, so field 1
              // appearing twice on the wire combines both occurrences instead of keeping only the
              // last.
              input.readMessage(
                  internalGetExchangeValueFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFallbackFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.Fraction exchangeValueFraction_;
    /**
     * Once this child builder exists it becomes the only holder of the value, because creating it
     * sets exchangeValueFraction_ to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> exchangeValueFractionBuilder_;
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     * @return Whether the exchangeValueFraction field is set.
     */
    public boolean hasExchangeValueFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     * @return The exchangeValueFraction.
     */
    public com.evretor.api.proto.java.Fraction getExchangeValueFraction() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither has a value.
      if (exchangeValueFractionBuilder_ == null) {
        return exchangeValueFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : exchangeValueFraction_;
      } else {
        return exchangeValueFractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public Builder setExchangeValueFraction(com.evretor.api.proto.java.Fraction value) {
      // On the plain path a null value is rejected; otherwise the value replaces the contents of
      // the existing child builder.
      if (exchangeValueFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchangeValueFraction_ = value;
      } else {
        exchangeValueFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public Builder setExchangeValueFraction(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (exchangeValueFractionBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this message.
        exchangeValueFraction_ = builderForValue.build();
      } else {
        exchangeValueFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public Builder mergeExchangeValueFraction(com.evretor.api.proto.java.Fraction value) {
      if (exchangeValueFractionBuilder_ == null) {
        // Merges into the current value only when the field is set and is neither null nor the
        // default instance; otherwise the incoming value is adopted as is, so merging into an
        // unset field with value V leaves V itself stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          exchangeValueFraction_ != null &&
          exchangeValueFraction_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          // Obtaining the child builder moves the current value into it and sets the presence bit,
          // then the incoming fields are merged on top.
          getExchangeValueFractionBuilder().mergeFrom(value);
        } else {
          exchangeValueFraction_ = value;
        }
      } else {
        exchangeValueFractionBuilder_.mergeFrom(value);
      }
      if (exchangeValueFraction_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public Builder clearExchangeValueFraction() {
      // Clears only bit 0x1, leaving the fallback fee's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      exchangeValueFraction_ = null;
      if (exchangeValueFractionBuilder_ != null) {
        exchangeValueFractionBuilder_.dispose();
        exchangeValueFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getExchangeValueFractionBuilder() {
      // Asking for the builder marks the field present even if the caller never changes anything
      // through it, so an empty Fraction will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExchangeValueFractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getExchangeValueFractionOrBuilder() {
      if (exchangeValueFractionBuilder_ != null) {
        // Returns the live builder view when one exists, so the result can change as the builder
        // is edited.
        return exchangeValueFractionBuilder_.getMessageOrBuilder();
      } else {
        return exchangeValueFraction_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : exchangeValueFraction_;
      }
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1 [json_name = "exchangeValueFraction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetExchangeValueFractionFieldBuilder() {
      if (exchangeValueFractionBuilder_ == null) {
        // The child builder is seeded with the current value, linked to this Builder for change
        // notifications, and told whether this Builder is currently clean.
        exchangeValueFractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getExchangeValueFraction(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps a single source of truth; every read afterwards goes
        // through the child builder.
        exchangeValueFraction_ = null;
      }
      return exchangeValueFractionBuilder_;
    }

    private com.evretor.api.proto.java.FixedFee fallbackFee_;
    /**
     * Paired with fallbackFee_ in the same way: once created, this child builder holds the value
     * and the plain field is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> fallbackFeeBuilder_;
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     * @return Whether the fallbackFee field is set.
     */
    public boolean hasFallbackFee() {
      // Tests bit 0x2 of the builder's presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     * @return The fallbackFee.
     */
    public com.evretor.api.proto.java.FixedFee getFallbackFee() {
      if (fallbackFeeBuilder_ == null) {
        return fallbackFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fallbackFee_;
      } else {
        return fallbackFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public Builder setFallbackFee(com.evretor.api.proto.java.FixedFee value) {
      if (fallbackFeeBuilder_ == null) {
        // As for the other field, null is rejected only when no child builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        fallbackFee_ = value;
      } else {
        fallbackFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public Builder setFallbackFee(
        com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (fallbackFeeBuilder_ == null) {
        // Snapshots builderForValue, so later edits to it are not reflected here.
        fallbackFee_ = builderForValue.build();
      } else {
        fallbackFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public Builder mergeFallbackFee(com.evretor.api.proto.java.FixedFee value) {
      if (fallbackFeeBuilder_ == null) {
        // The fallback fee is merged into an existing value only when it is set and non-default;
        // an unset field simply takes the incoming reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          fallbackFee_ != null &&
          fallbackFee_ != com.evretor.api.proto.java.FixedFee.getDefaultInstance()) {
          getFallbackFeeBuilder().mergeFrom(value);
        } else {
          fallbackFee_ = value;
        }
      } else {
        fallbackFeeBuilder_.mergeFrom(value);
      }
      if (fallbackFee_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public Builder clearFallbackFee() {
      // Clears only bit 0x2, so the exchange value fraction keeps its state.
      bitField0_ = (bitField0_ & ~0x00000002);
      fallbackFee_ = null;
      if (fallbackFeeBuilder_ != null) {
        fallbackFeeBuilder_.dispose();
        fallbackFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder getFallbackFeeBuilder() {
      // Marks the fallback fee present as a side effect, even if the returned builder is never
      // modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFallbackFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    public com.evretor.api.proto.java.FixedFeeOrBuilder getFallbackFeeOrBuilder() {
      if (fallbackFeeBuilder_ != null) {
        return fallbackFeeBuilder_.getMessageOrBuilder();
      } else {
        return fallbackFee_ == null ?
            com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fallbackFee_;
      }
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2 [json_name = "fallbackFee"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> 
        internalGetFallbackFeeFieldBuilder() {
      if (fallbackFeeBuilder_ == null) {
        // Created on first use from the current fallback fee, after which fallbackFee_ is cleared
        // and reads go through this builder.
        fallbackFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder>(
                getFallbackFee(),
                getParentForChildren(),
                isClean());
        fallbackFee_ = null;
      }
      return fallbackFeeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.RoyaltyFee)
  }

  // @@protoc_insertion_point(class_scope:proto.RoyaltyFee)
  private static final com.evretor.api.proto.java.RoyaltyFee DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset; newBuilder and
    // getDefaultInstance both rely on this shared instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RoyaltyFee();
  }

  public static com.evretor.api.proto.java.RoyaltyFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoyaltyFee>
      PARSER = new com.google.protobuf.AbstractParser<RoyaltyFee>() {
    @java.lang.Override
    public RoyaltyFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are reported as protocol errors so all parse failures share one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods built on this parser may
      // apply their own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoyaltyFee> parser() {
    // Exposes the single shared parser used by every static parse method above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoyaltyFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RoyaltyFee getDefaultInstanceForType() {
    // Returns the shared empty instance that getters fall back to when a field is unset.
    return DEFAULT_INSTANCE;
  }

}

