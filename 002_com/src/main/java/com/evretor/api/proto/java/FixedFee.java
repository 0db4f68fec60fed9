/*
 * Represents an int64 amount (field 1) and an optional TokenID (field 2) as a Protocol Buffers
 * message, with a Builder, parse entry points through one PARSER, and wire writing and sizing. The
 * amount has no presence tracking: a value of 0 counts as absent, so it is then not written, not
 * sized and not merged. The message marks the token as present with bit 0x1 of its bitField0_,
 * while the Builder uses bit 0x1 for a set amount and bit 0x2 for the token, and buildPartial0
 * translates between the two. The Builder holds the token either as a plain TokenID or inside a
 * SingleFieldBuilder once a nested builder is asked for.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FixedFee}
 */
public final class FixedFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FixedFee)
    FixedFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, so a protobuf runtime that rejects this class's declared version fails
    // before the class is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FixedFee");
  }
  // Use FixedFee.newBuilder() to construct.
  private FixedFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the amount, the token and the
    // presence bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way: amount 0, no token and no presence bits.
   */
  private FixedFee() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FixedFee.class, com.evretor.api.proto.java.FixedFee.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks that denominatingTokenId_ is present.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int DENOMINATING_TOKEN_ID_FIELD_NUMBER = 2;
  /**
   * null when the token is absent; the getters below return the default TokenID in its place.
   */
  private com.evretor.api.proto.java.TokenID denominatingTokenId_;
  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   * @return Whether the denominatingTokenId field is set.
   */
  @java.lang.Override
  public boolean hasDenominatingTokenId() {
    // Presence comes from the bit rather than from a null check, which is the value that equals,
    // hashCode and writeTo rely on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   * @return The denominatingTokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getDenominatingTokenId() {
    // Never returns null, so callers must use hasDenominatingTokenId to tell an unset token from
    // one that is set but empty.
    return denominatingTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : denominatingTokenId_;
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getDenominatingTokenIdOrBuilder() {
    return denominatingTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : denominatingTokenId_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An amount of 0 is skipped, so a fee with amount 0 and no token writes only its unknown
    // fields.
    if (amount_ != 0L) {
      output.writeInt64(1, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The token is written whenever its bit is set, even when it equals the default TokenID.
      output.writeMessage(2, getDenominatingTokenId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != 0L) {
      // An int64 is encoded as a varint: amount 300 takes a 1-byte tag plus 2 value bytes, 3 in
      // total, while any negative amount takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDenominatingTokenId());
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
    if (!(obj instanceof com.evretor.api.proto.java.FixedFee)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FixedFee other = (com.evretor.api.proto.java.FixedFee) obj;

    // Amounts are compared directly, so 0 and an amount that was never set compare equal.
    if (getAmount()
        != other.getAmount()) return false;
    // Presence must match, so an unset token and an explicitly set empty TokenID make the messages
    // unequal.
    if (hasDenominatingTokenId() != other.hasDenominatingTokenId()) return false;
    if (hasDenominatingTokenId()) {
      if (!getDenominatingTokenId()
          .equals(other.getDenominatingTokenId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The amount is hashed every time, even when it is 0, which agrees with equals always
    // comparing it.
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // hashLong folds all 64 bits of the amount into the int hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    if (hasDenominatingTokenId()) {
      hash = (37 * hash) + DENOMINATING_TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDenominatingTokenId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FixedFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads report malformed input as InvalidProtocolBufferException; the
    // stream overloads below surface read failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FixedFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FixedFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FixedFee prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which means an amount of 0 and an unset
    // token leave the new builder at its defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, so edits made through an enclosing
    // builder's nested accessor reach that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FixedFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FixedFee)
      com.evretor.api.proto.java.FixedFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FixedFee.class, com.evretor.api.proto.java.FixedFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FixedFee.newBuilder()
    private Builder() {
      // Constructors run this so that, under the alwaysUseFieldBuilders flag, the token is handled
      // through a SingleFieldBuilder from the start.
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
        internalGetDenominatingTokenIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both presence bits are cleared along with the values, so has-checks and buildPartial0
      // treat every field as unset.
      bitField0_ = 0;
      amount_ = 0L;
      denominatingTokenId_ = null;
      if (denominatingTokenIdBuilder_ != null) {
        // The nested builder is disposed so it is detached from this builder before being dropped.
        denominatingTokenIdBuilder_.dispose();
        denominatingTokenIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedFee build() {
      // isInitialized returns true for this message, so this check never throws here.
      com.evretor.api.proto.java.FixedFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedFee buildPartial() {
      com.evretor.api.proto.java.FixedFee result = new com.evretor.api.proto.java.FixedFee(this);
      // With no bits set the result keeps its constructor defaults: amount 0, no token and no
      // presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FixedFee result) {
      int from_bitField0_ = bitField0_;
      // The amount is copied only when bit 0x1 was set by setAmount or during parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 becomes message bit 0x1: with builder bits 0x3 the amount and the token
      // are both copied and the result's bitField0_ is 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is active it is built now, so later edits to it do not reach this
        // result.
        result.denominatingTokenId_ = denominatingTokenIdBuilder_ == null
            ? denominatingTokenId_
            : denominatingTokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result rather than assigned to it.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.FixedFee) {
        return mergeFrom((com.evretor.api.proto.java.FixedFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FixedFee other) {
      // An identity check, so merging the default instance returns at once.
      if (other == com.evretor.api.proto.java.FixedFee.getDefaultInstance()) return this;
      // An amount of 0 is not merged: merging a fee with amount 0 into a builder holding 500
      // leaves 500.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.hasDenominatingTokenId()) {
        // The token is merged field by field into any existing token rather than replacing it.
        mergeDenominatingTokenId(other.getDenominatingTokenId());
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
      if (extensionRegistry == null) {
        // Fails before reading; callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry() instead of null.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of a length-limited sub-message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the amount appears more than
            // once, the last value wins.
            case 8: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); reading into the nested builder
              // merges repeated occurrences into one token and switches the token to field-builder
              // mode.
              input.readMessage(
                  internalGetDenominatingTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags go to the unknown field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An underlying I/O failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails; any fields parsed before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the amount was set and bit 0x2 means the token is present; buildPartial0 maps
     * these onto the message's single bit.
     */
    private int bitField0_;

    private long amount_ ;
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      // setAmount(0) still sets the bit, but the built message treats 0 as absent when writing and
      // merging.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 1 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clearing resets both the bit and the value, so buildPartial0 leaves the result's amount at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * null while denominatingTokenIdBuilder_ is active; the builder reads the token from whichever
     * of the two is in use.
     */
    private com.evretor.api.proto.java.TokenID denominatingTokenId_;
    /**
     * Created lazily by internalGetDenominatingTokenIdFieldBuilder and disposed again by clear and
     * clearDenominatingTokenId.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> denominatingTokenIdBuilder_;
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     * @return Whether the denominatingTokenId field is set.
     */
    public boolean hasDenominatingTokenId() {
      // Uses the builder's bit 0x2, not the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     * @return The denominatingTokenId.
     */
    public com.evretor.api.proto.java.TokenID getDenominatingTokenId() {
      if (denominatingTokenIdBuilder_ == null) {
        // Returns the default TokenID rather than null when no token is stored.
        return denominatingTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : denominatingTokenId_;
      } else {
        return denominatingTokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public Builder setDenominatingTokenId(com.evretor.api.proto.java.TokenID value) {
      if (denominatingTokenIdBuilder_ == null) {
        // The null check applies only in plain-field mode; in builder mode the value goes to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        denominatingTokenId_ = value;
      } else {
        denominatingTokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public Builder setDenominatingTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (denominatingTokenIdBuilder_ == null) {
        // builderForValue is built at the moment of the call, so later edits to it are not seen
        // here.
        denominatingTokenId_ = builderForValue.build();
      } else {
        denominatingTokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public Builder mergeDenominatingTokenId(com.evretor.api.proto.java.TokenID value) {
      if (denominatingTokenIdBuilder_ == null) {
        // An existing non-default token is merged field by field through a nested builder, which
        // switches the token to builder mode; an unset or default token is simply replaced by
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          denominatingTokenId_ != null &&
          denominatingTokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getDenominatingTokenIdBuilder().mergeFrom(value);
        } else {
          denominatingTokenId_ = value;
        }
      } else {
        denominatingTokenIdBuilder_.mergeFrom(value);
      }
      if (denominatingTokenId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public Builder clearDenominatingTokenId() {
      // Drops the presence bit and both storage forms, so the token reads as the default TokenID
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      denominatingTokenId_ = null;
      if (denominatingTokenIdBuilder_ != null) {
        denominatingTokenIdBuilder_.dispose();
        denominatingTokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getDenominatingTokenIdBuilder() {
      // Marks the token present and switches to builder mode even if the returned builder is never
      // edited; the built message then writes an empty TokenID as field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDenominatingTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getDenominatingTokenIdOrBuilder() {
      if (denominatingTokenIdBuilder_ != null) {
        // In builder mode this returns the nested builder's current view, so it reflects edits
        // that have not been built yet.
        return denominatingTokenIdBuilder_.getMessageOrBuilder();
      } else {
        return denominatingTokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : denominatingTokenId_;
      }
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetDenominatingTokenIdFieldBuilder() {
      if (denominatingTokenIdBuilder_ == null) {
        // The builder is seeded with the current token, or the default TokenID if there is none,
        // and the plain field is then nulled so that only one copy of the token is live.
        denominatingTokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getDenominatingTokenId(),
                getParentForChildren(),
                isClean());
        denominatingTokenId_ = null;
      }
      return denominatingTokenIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FixedFee)
  }

  // @@protoc_insertion_point(class_scope:proto.FixedFee)
  private static final com.evretor.api.proto.java.FixedFee DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder starts from and that mergeFrom recognizes by
    // identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FixedFee();
  }

  public static com.evretor.api.proto.java.FixedFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FixedFee>
      PARSER = new com.google.protobuf.AbstractParser<FixedFee>() {
    @java.lang.Override
    public FixedFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds without an initialization check; on any failure the fields parsed so far are
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as InvalidProtocolBufferException, so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, again carrying the partly parsed message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FixedFee> parser() {
    // A single stateless parser instance is shared by all the static parse methods and by
    // getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FixedFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FixedFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

