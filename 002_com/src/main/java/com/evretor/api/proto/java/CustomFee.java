/*
 * Holds one custom fee as an immutable message: at most one of three fee kinds (fixed, fractional
 * or royalty) kept in a shared oneof slot, plus an optional collector account and a boolean
 * exemption flag. Values reach a message only through the nested Builder, whose setters, merges
 * and wire parser fill either plain fields or lazily created per-field builders; buildPartial then
 * copies the set fields and the chosen fee into a new message. The message encodes itself,
 * measures its encoded size, and compares and hashes itself field by field, caching size and hash
 * after the first computation. One shared default instance and one parser serve as entry points
 * for newBuilder and every parseFrom overload.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CustomFee}
 */
public final class CustomFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CustomFee)
    CustomFeeOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve code
    // written against runtime version 4.33.5; an incompatible runtime makes class initialization
    // fail instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CustomFee");
  }
  // Use CustomFee.newBuilder() to construct.
  private CustomFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder here; Builder.buildPartial assigns them directly
    // after this returns, while the superclass constructor keeps the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for the default instance, so every field keeps its Java default: no fee chosen, no
   * collector, flag false.
   */
  private CustomFee() {
  }

  /**
   * Returns the schema descriptor held by the CustomFees outer class; reflection-based APIs and
   * hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection sees the same fields as the typed getters.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CustomFee.class, com.evretor.api.proto.java.CustomFee.Builder.class);
  }

  /**
   * Presence bits of the message form; only bit 0x1 is read, meaning the fee collector account was
   * set at build time. The builder tracks the same fields with different bit positions.
   */
  private int bitField0_;
  /**
   * Field number of the chosen fee alternative: 1, 2 or 4, or 0 when none is set; it decides how
   * fee_ may be cast.
   */
  private int feeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object fee_;
  /**
   * Names the fee alternatives, each carrying its field number so that the raw feeCase_ integer
   * can be mapped back to a constant.
   */
  public enum FeeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FIXED_FEE(1),
    FRACTIONAL_FEE(2),
    ROYALTY_FEE(4),
    FEE_NOT_SET(0);
    private final int value;
    private FeeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored field number to its case; any other number, for example 3, yields null, since
     * field 3 is the collector account and is not part of the oneof.
     */
    public static FeeCase forNumber(int value) {
      switch (value) {
        case 1: return FIXED_FEE;
        case 2: return FRACTIONAL_FEE;
        case 4: return ROYALTY_FEE;
        case 0: return FEE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw feeCase_ integer to the enum; equals and the builder merge switch on the
   * value returned here.
   */
  public FeeCase
  getFeeCase() {
    return FeeCase.forNumber(
        feeCase_);
  }

  public static final int FIXED_FEE_FIELD_NUMBER = 1;
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return Whether the fixedFee field is set.
   */
  @java.lang.Override
  public boolean hasFixedFee() {
    return feeCase_ == 1;
  }
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return The fixedFee.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFee getFixedFee() {
    // Returns the stored alternative only when the oneof holds field 1; if another fee kind or
    // none is set, the shared FixedFee default instance comes back, so callers never receive null.
    if (feeCase_ == 1) {
       return (com.evretor.api.proto.java.FixedFee) fee_;
    }
    return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
  }
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder() {
    // Same result as getFixedFee, since an immutable message serves as its own OrBuilder view.
    if (feeCase_ == 1) {
       return (com.evretor.api.proto.java.FixedFee) fee_;
    }
    return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
  }

  public static final int FRACTIONAL_FEE_FIELD_NUMBER = 2;
  /**
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   * @return Whether the fractionalFee field is set.
   */
  @java.lang.Override
  public boolean hasFractionalFee() {
    return feeCase_ == 2;
  }
  /**
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   * @return The fractionalFee.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionalFee getFractionalFee() {
    // Same rule as getFixedFee, keyed on field 2: any other selection yields the FractionalFee
    // default instance.
    if (feeCase_ == 2) {
       return (com.evretor.api.proto.java.FractionalFee) fee_;
    }
    return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
  }
  /**
   * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionalFeeOrBuilder getFractionalFeeOrBuilder() {
    if (feeCase_ == 2) {
       return (com.evretor.api.proto.java.FractionalFee) fee_;
    }
    return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
  }

  public static final int ROYALTY_FEE_FIELD_NUMBER = 4;
  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   * @return Whether the royaltyFee field is set.
   */
  @java.lang.Override
  public boolean hasRoyaltyFee() {
    return feeCase_ == 4;
  }
  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   * @return The royaltyFee.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RoyaltyFee getRoyaltyFee() {
    // Same rule keyed on field 4; a fixed or fractional selection yields the RoyaltyFee default
    // instance.
    if (feeCase_ == 4) {
       return (com.evretor.api.proto.java.RoyaltyFee) fee_;
    }
    return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
  }
  /**
   * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RoyaltyFeeOrBuilder getRoyaltyFeeOrBuilder() {
    if (feeCase_ == 4) {
       return (com.evretor.api.proto.java.RoyaltyFee) fee_;
    }
    return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
  /**
   * Null when the collector was not set; presence is tracked by bit 0x1 of bitField0_, not by this
   * reference alone.
   */
  private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
    // Falls back to the AccountID default instance so callers never see null; only
    // hasFeeCollectorAccountId tells an unset collector from a set default one.
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }

  public static final int ALL_COLLECTORS_ARE_EXEMPT_FIELD_NUMBER = 5;
  /**
   * Plain scalar without a presence bit on the message, so false and unset are the same value.
   */
  private boolean allCollectorsAreExempt_ = false;
  /**
   * <code>bool all_collectors_are_exempt = 5 [json_name = "allCollectorsAreExempt"];</code>
   * @return The allCollectorsAreExempt.
   */
  @java.lang.Override
  public boolean getAllCollectorsAreExempt() {
    return allCollectorsAreExempt_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required constraint, so the check always succeeds and is cached as true
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number; field 3, the collector, sits between fee
    // alternatives 2 and 4, so the oneof writes are split around it. At most one of the three fee
    // branches runs, since feeCase_ holds one value.
    if (feeCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.FixedFee) fee_);
    }
    if (feeCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.FractionalFee) fee_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFeeCollectorAccountId());
    }
    if (feeCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.RoyaltyFee) fee_);
    }
    // A false flag is omitted entirely; a reader decodes the missing field as false, so the value
    // round-trips either way.
    if (allCollectorsAreExempt_ != false) {
      output.writeBool(5, allCollectorsAreExempt_);
    }
    // Unknown fields kept by the parser are written back unchanged, so unrecognized data survives
    // a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned without
    // recomputing, which holds because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag, length prefix and body of one field; for example a true flag in
    // field 5 adds 2 bytes, one for tag 40 and one for the value.
    if (feeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.FixedFee) fee_);
    }
    if (feeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.FractionalFee) fee_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeeCollectorAccountId());
    }
    if (feeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.RoyaltyFee) fee_);
    }
    if (allCollectorsAreExempt_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allCollectorsAreExempt_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first as a fast path.
    if (obj == this) {
     return true;
    }
    // A non-CustomFee argument is handed to the superclass equality instead of returning false at
    // once.
    if (!(obj instanceof com.evretor.api.proto.java.CustomFee)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CustomFee other = (com.evretor.api.proto.java.CustomFee) obj;

    // Presence is compared before values, so an unset collector and an explicitly set default
    // AccountID compare unequal.
    if (hasFeeCollectorAccountId() != other.hasFeeCollectorAccountId()) return false;
    if (hasFeeCollectorAccountId()) {
      if (!getFeeCollectorAccountId()
          .equals(other.getFeeCollectorAccountId())) return false;
    }
    if (getAllCollectorsAreExempt()
        != other.getAllCollectorsAreExempt()) return false;
    // Fee cases must match before contents are compared; the switch then compares only the one
    // active alternative, and case 0 needs no further check.
    if (!getFeeCase().equals(other.getFeeCase())) return false;
    switch (feeCase_) {
      case 1:
        if (!getFixedFee()
            .equals(other.getFixedFee())) return false;
        break;
      case 2:
        if (!getFractionalFee()
            .equals(other.getFractionalFee())) return false;
        break;
      case 4:
        if (!getRoyaltyFee()
            .equals(other.getRoyaltyFee())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its field number followed by its value
    // hash with multipliers 37 and 53, so equal values in different fields give different hashes.
    // The flag is always mixed in since it has no presence, while the collector is mixed only when
    // set, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFeeCollectorAccountId()) {
      hash = (37 * hash) + FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCollectorAccountId().hashCode();
    }
    hash = (37 * hash) + ALL_COLLECTORS_ARE_EXEMPT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllCollectorsAreExempt());
    switch (feeCase_) {
      case 1:
        hash = (37 * hash) + FIXED_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getFixedFee().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FRACTIONAL_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getFractionalFee().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ROYALTY_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getRoyaltyFee().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER, which returns a message or throws
   * InvalidProtocolBufferException carrying the partly parsed message.
   */
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException rather than as protocol errors.
   */
  public static com.evretor.api.proto.java.CustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read in turn from one stream.
   */
  public static com.evretor.api.proto.java.CustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder recognizes it and returns an empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.CustomFee prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging an empty message; any other instance is copied field by
    // field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is nested inside another builder, and its changes are reported to
    // that parent through onChanged so the enclosing message gets rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CustomFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CustomFee)
      com.evretor.api.proto.java.CustomFeeOrBuilder {
    /**
     * Same descriptor as the message class, exposed for the builder's reflective API.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CustomFee.class, com.evretor.api.proto.java.CustomFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CustomFee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the collector account builder is ever forced here; fee alternative builders stay lazy,
     * since creating one also selects that alternative in the oneof.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetFeeCollectorAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: fee alternative builders are cleared but kept for reuse, while
      // the collector builder is disposed and dropped; feeCase_ and fee_ are reset last so no
      // alternative stays selected.
      super.clear();
      bitField0_ = 0;
      if (fixedFeeBuilder_ != null) {
        fixedFeeBuilder_.clear();
      }
      if (fractionalFeeBuilder_ != null) {
        fractionalFeeBuilder_.clear();
      }
      if (royaltyFeeBuilder_ != null) {
        royaltyFeeBuilder_.clear();
      }
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      allCollectorsAreExempt_ = false;
      feeCase_ = 0;
      fee_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CustomFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFee build() {
      // build rejects an uninitialized result, but with no required fields isInitialized always
      // returns true, so build and buildPartial give the same message.
      com.evretor.api.proto.java.CustomFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFee buildPartial() {
      // The constructor takes the unknown fields, then the helpers copy the regular fields and the
      // oneof. buildPartial0 is skipped when no presence bit is set, leaving the result's fields
      // at their defaults.
      com.evretor.api.proto.java.CustomFee result = new com.evretor.api.proto.java.CustomFee(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder as clean, so the next change again reports to a parent builder
      // if there is one.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.CustomFee result) {
      // Translates builder presence bits into message bits: builder bit 0x8 for the collector
      // becomes message bit 0x1, while bit 0x10 only gates copying the flag, which has no presence
      // on the message. Example: bitField0_ 0x18 copies both fields and sets result.bitField0_ to
      // 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the current value and the plain field is null, so
        // its built message is used instead.
        result.feeCollectorAccountId_ = feeCollectorAccountIdBuilder_ == null
            ? feeCollectorAccountId_
            : feeCollectorAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allCollectorsAreExempt_ = allCollectorsAreExempt_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.CustomFee result) {
      // fee_ is copied first; when the active alternative lives in a field builder, fee_ is null
      // and the built message replaces it. Only the builder matching feeCase_ is built, so a
      // leftover builder of another kind is ignored.
      result.feeCase_ = feeCase_;
      result.fee_ = this.fee_;
      if (feeCase_ == 1 &&
          fixedFeeBuilder_ != null) {
        result.fee_ = fixedFeeBuilder_.build();
      }
      if (feeCase_ == 2 &&
          fractionalFeeBuilder_ != null) {
        result.fee_ = fractionalFeeBuilder_.build();
      }
      if (feeCase_ == 4 &&
          royaltyFeeBuilder_ != null) {
        result.fee_ = royaltyFeeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; any other message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof com.evretor.api.proto.java.CustomFee) {
        return mergeFrom((com.evretor.api.proto.java.CustomFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CustomFee other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.CustomFee.getDefaultInstance()) return this;
      // The collector is merged field by field into any existing account rather than replacing it.
      if (other.hasFeeCollectorAccountId()) {
        mergeFeeCollectorAccountId(other.getFeeCollectorAccountId());
      }
      // Only a true flag is copied; because the flag has no presence, a false in other cannot
      // overwrite a true already in this builder.
      if (other.getAllCollectorsAreExempt() != false) {
        setAllCollectorsAreExempt(other.getAllCollectorsAreExempt());
      }
      // A fee of another kind replaces the current one, while a fee of the same kind is merged
      // field by field inside the merge methods.
      switch (other.getFeeCase()) {
        case FIXED_FEE: {
          mergeFixedFee(other.getFixedFee());
          break;
        }
        case FRACTIONAL_FEE: {
          mergeFractionalFee(other.getFractionalFee());
          break;
        }
        case ROYALTY_FEE: {
          mergeRoyaltyFee(other.getRoyaltyFee());
          break;
        }
        case FEE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's set, and onChanged tells any parent
      // builder that this builder changed.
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
      // A null registry is refused up front rather than failing partway through nested messages.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 18
        // field 2, 26 field 3, 34 field 4, and 40 field 5 as a varint. Tag 0 means the input
        // ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is parsed straight into the alternative's field builder, which
              // also selects it; a repeat of the same fee field merges into what was read before.
              input.readMessage(
                  internalGetFixedFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              feeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFractionalFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              feeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFeeCollectorAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records presence with builder bit 0x8, which buildPartial0 later maps to message
              // bit 0x1.
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRoyaltyFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              feeCase_ = 4;
              break;
            } // case 34
            case 40: {
              // Even a false value read from the wire sets bit 0x10, so buildPartial0 copies it.
              allCollectorsAreExempt_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return means an
              // end-group tag closed the current group, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error as IOException when the parse error
        // was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state; while a field builder holds the active alternative, fee_ is
     * null and feeCase_ alone records which one is chosen.
     */
    private int feeCase_ = 0;
    private java.lang.Object fee_;
    public FeeCase
        getFeeCase() {
      return FeeCase.forNumber(
          feeCase_);
    }

    /**
     * Clears the selection without touching any field builder; afterwards every alternative getter
     * returns its default instance because feeCase_ no longer matches.
     */
    public Builder clearFee() {
      feeCase_ = 0;
      fee_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x8 marks the collector account and 0x10 the flag, a layout that
     * differs from the message's bits.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetFixedFeeFieldBuilder; once it exists it, not fee_, holds the
     * fixed fee value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> fixedFeeBuilder_;
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     * @return Whether the fixedFee field is set.
     */
    @java.lang.Override
    public boolean hasFixedFee() {
      return feeCase_ == 1;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     * @return The fixedFee.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FixedFee getFixedFee() {
      // The value lives either in fee_ or in the field builder, and in both places feeCase_ must
      // be 1 or the default instance is returned.
      if (fixedFeeBuilder_ == null) {
        if (feeCase_ == 1) {
          return (com.evretor.api.proto.java.FixedFee) fee_;
        }
        return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
      } else {
        if (feeCase_ == 1) {
          return fixedFeeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder setFixedFee(com.evretor.api.proto.java.FixedFee value) {
      // Null is rejected explicitly on the plain path, and with a field builder present the value
      // goes through setMessage instead; either way the oneof switches to field 1, dropping any
      // other fee kind.
      if (fixedFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fee_ = value;
        onChanged();
      } else {
        fixedFeeBuilder_.setMessage(value);
      }
      feeCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder setFixedFee(
        com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (fixedFeeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        fee_ = builderForValue.build();
        onChanged();
      } else {
        fixedFeeBuilder_.setMessage(builderForValue.build());
      }
      feeCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder mergeFixedFee(com.evretor.api.proto.java.FixedFee value) {
      if (fixedFeeBuilder_ == null) {
        // Merging happens only when field 1 is already active and not the default instance;
        // otherwise value replaces fee_. Example: with a fractional fee active, mergeFixedFee
        // drops it and stores value as the fixed fee.
        if (feeCase_ == 1 &&
            fee_ != com.evretor.api.proto.java.FixedFee.getDefaultInstance()) {
          fee_ = com.evretor.api.proto.java.FixedFee.newBuilder((com.evretor.api.proto.java.FixedFee) fee_)
              .mergeFrom(value).buildPartial();
        } else {
          fee_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active fixed fee is merged in place, while an inactive one is
        // overwritten by setMessage so content left from an earlier selection is not merged in.
        if (feeCase_ == 1) {
          fixedFeeBuilder_.mergeFrom(value);
        } else {
          fixedFeeBuilder_.setMessage(value);
        }
      }
      feeCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder clearFixedFee() {
      // Only an active fixed fee is cleared, so another selected alternative stays untouched; a
      // present field builder is reset regardless, leaving no old value for a later selection.
      if (fixedFeeBuilder_ == null) {
        if (feeCase_ == 1) {
          feeCase_ = 0;
          fee_ = null;
          onChanged();
        }
      } else {
        if (feeCase_ == 1) {
          feeCase_ = 0;
          fee_ = null;
        }
        fixedFeeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder getFixedFeeBuilder() {
      // Returns a mutable builder for the fixed fee and, as a side effect, selects field 1,
      // replacing any other fee kind.
      return internalGetFixedFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder() {
      // Prefers the live field builder view when field 1 is active, so callers see edits that are
      // not yet built.
      if ((feeCase_ == 1) && (fixedFeeBuilder_ != null)) {
        return fixedFeeBuilder_.getMessageOrBuilder();
      } else {
        if (feeCase_ == 1) {
          return (com.evretor.api.proto.java.FixedFee) fee_;
        }
        return com.evretor.api.proto.java.FixedFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> 
        internalGetFixedFeeFieldBuilder() {
      // On first use the current value moves into a new SingleFieldBuilder: the active fixed fee
      // if field 1 is selected, else the default instance. fee_ is then nulled because the field
      // builder owns the value, and feeCase_ is forced to 1.
      if (fixedFeeBuilder_ == null) {
        if (!(feeCase_ == 1)) {
          fee_ = com.evretor.api.proto.java.FixedFee.getDefaultInstance();
        }
        fixedFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder>(
                (com.evretor.api.proto.java.FixedFee) fee_,
                getParentForChildren(),
                isClean());
        fee_ = null;
      }
      feeCase_ = 1;
      onChanged();
      return fixedFeeBuilder_;
    }

    /**
     * Field builder for alternative 2, handled like the fixed fee builder but keyed on feeCase_ 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FractionalFee, com.evretor.api.proto.java.FractionalFee.Builder, com.evretor.api.proto.java.FractionalFeeOrBuilder> fractionalFeeBuilder_;
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     * @return Whether the fractionalFee field is set.
     */
    @java.lang.Override
    public boolean hasFractionalFee() {
      return feeCase_ == 2;
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     * @return The fractionalFee.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FractionalFee getFractionalFee() {
      if (fractionalFeeBuilder_ == null) {
        if (feeCase_ == 2) {
          return (com.evretor.api.proto.java.FractionalFee) fee_;
        }
        return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
      } else {
        if (feeCase_ == 2) {
          return fractionalFeeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    public Builder setFractionalFee(com.evretor.api.proto.java.FractionalFee value) {
      if (fractionalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fee_ = value;
        onChanged();
      } else {
        fractionalFeeBuilder_.setMessage(value);
      }
      feeCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    public Builder setFractionalFee(
        com.evretor.api.proto.java.FractionalFee.Builder builderForValue) {
      if (fractionalFeeBuilder_ == null) {
        fee_ = builderForValue.build();
        onChanged();
      } else {
        fractionalFeeBuilder_.setMessage(builderForValue.build());
      }
      feeCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    public Builder mergeFractionalFee(com.evretor.api.proto.java.FractionalFee value) {
      // Merges into an existing fractional fee only when field 2 is active and non-default; any
      // other selection is replaced by value.
      if (fractionalFeeBuilder_ == null) {
        if (feeCase_ == 2 &&
            fee_ != com.evretor.api.proto.java.FractionalFee.getDefaultInstance()) {
          fee_ = com.evretor.api.proto.java.FractionalFee.newBuilder((com.evretor.api.proto.java.FractionalFee) fee_)
              .mergeFrom(value).buildPartial();
        } else {
          fee_ = value;
        }
        onChanged();
      } else {
        if (feeCase_ == 2) {
          fractionalFeeBuilder_.mergeFrom(value);
        } else {
          fractionalFeeBuilder_.setMessage(value);
        }
      }
      feeCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    public Builder clearFractionalFee() {
      if (fractionalFeeBuilder_ == null) {
        if (feeCase_ == 2) {
          feeCase_ = 0;
          fee_ = null;
          onChanged();
        }
      } else {
        if (feeCase_ == 2) {
          feeCase_ = 0;
          fee_ = null;
        }
        fractionalFeeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    public com.evretor.api.proto.java.FractionalFee.Builder getFractionalFeeBuilder() {
      return internalGetFractionalFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FractionalFeeOrBuilder getFractionalFeeOrBuilder() {
      if ((feeCase_ == 2) && (fractionalFeeBuilder_ != null)) {
        return fractionalFeeBuilder_.getMessageOrBuilder();
      } else {
        if (feeCase_ == 2) {
          return (com.evretor.api.proto.java.FractionalFee) fee_;
        }
        return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FractionalFee fractional_fee = 2 [json_name = "fractionalFee"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FractionalFee, com.evretor.api.proto.java.FractionalFee.Builder, com.evretor.api.proto.java.FractionalFeeOrBuilder> 
        internalGetFractionalFeeFieldBuilder() {
      // Moves the active fractional fee, or the default instance, into a new field builder and
      // selects field 2.
      if (fractionalFeeBuilder_ == null) {
        if (!(feeCase_ == 2)) {
          fee_ = com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
        }
        fractionalFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FractionalFee, com.evretor.api.proto.java.FractionalFee.Builder, com.evretor.api.proto.java.FractionalFeeOrBuilder>(
                (com.evretor.api.proto.java.FractionalFee) fee_,
                getParentForChildren(),
                isClean());
        fee_ = null;
      }
      feeCase_ = 2;
      onChanged();
      return fractionalFeeBuilder_;
    }

    /**
     * Field builder for alternative 4, following the same rules keyed on feeCase_ 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RoyaltyFee, com.evretor.api.proto.java.RoyaltyFee.Builder, com.evretor.api.proto.java.RoyaltyFeeOrBuilder> royaltyFeeBuilder_;
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     * @return Whether the royaltyFee field is set.
     */
    @java.lang.Override
    public boolean hasRoyaltyFee() {
      return feeCase_ == 4;
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     * @return The royaltyFee.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RoyaltyFee getRoyaltyFee() {
      if (royaltyFeeBuilder_ == null) {
        if (feeCase_ == 4) {
          return (com.evretor.api.proto.java.RoyaltyFee) fee_;
        }
        return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
      } else {
        if (feeCase_ == 4) {
          return royaltyFeeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    public Builder setRoyaltyFee(com.evretor.api.proto.java.RoyaltyFee value) {
      if (royaltyFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fee_ = value;
        onChanged();
      } else {
        royaltyFeeBuilder_.setMessage(value);
      }
      feeCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    public Builder setRoyaltyFee(
        com.evretor.api.proto.java.RoyaltyFee.Builder builderForValue) {
      if (royaltyFeeBuilder_ == null) {
        fee_ = builderForValue.build();
        onChanged();
      } else {
        royaltyFeeBuilder_.setMessage(builderForValue.build());
      }
      feeCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    public Builder mergeRoyaltyFee(com.evretor.api.proto.java.RoyaltyFee value) {
      // Merges into an existing royalty fee only when field 4 is active and non-default; otherwise
      // value replaces the current selection.
      if (royaltyFeeBuilder_ == null) {
        if (feeCase_ == 4 &&
            fee_ != com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance()) {
          fee_ = com.evretor.api.proto.java.RoyaltyFee.newBuilder((com.evretor.api.proto.java.RoyaltyFee) fee_)
              .mergeFrom(value).buildPartial();
        } else {
          fee_ = value;
        }
        onChanged();
      } else {
        if (feeCase_ == 4) {
          royaltyFeeBuilder_.mergeFrom(value);
        } else {
          royaltyFeeBuilder_.setMessage(value);
        }
      }
      feeCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    public Builder clearRoyaltyFee() {
      if (royaltyFeeBuilder_ == null) {
        if (feeCase_ == 4) {
          feeCase_ = 0;
          fee_ = null;
          onChanged();
        }
      } else {
        if (feeCase_ == 4) {
          feeCase_ = 0;
          fee_ = null;
        }
        royaltyFeeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    public com.evretor.api.proto.java.RoyaltyFee.Builder getRoyaltyFeeBuilder() {
      return internalGetRoyaltyFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RoyaltyFeeOrBuilder getRoyaltyFeeOrBuilder() {
      if ((feeCase_ == 4) && (royaltyFeeBuilder_ != null)) {
        return royaltyFeeBuilder_.getMessageOrBuilder();
      } else {
        if (feeCase_ == 4) {
          return (com.evretor.api.proto.java.RoyaltyFee) fee_;
        }
        return com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RoyaltyFee royalty_fee = 4 [json_name = "royaltyFee"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RoyaltyFee, com.evretor.api.proto.java.RoyaltyFee.Builder, com.evretor.api.proto.java.RoyaltyFeeOrBuilder> 
        internalGetRoyaltyFeeFieldBuilder() {
      // Moves the active royalty fee, or the default instance, into a new field builder and
      // selects field 4.
      if (royaltyFeeBuilder_ == null) {
        if (!(feeCase_ == 4)) {
          fee_ = com.evretor.api.proto.java.RoyaltyFee.getDefaultInstance();
        }
        royaltyFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RoyaltyFee, com.evretor.api.proto.java.RoyaltyFee.Builder, com.evretor.api.proto.java.RoyaltyFeeOrBuilder>(
                (com.evretor.api.proto.java.RoyaltyFee) fee_,
                getParentForChildren(),
                isClean());
        fee_ = null;
      }
      feeCase_ = 4;
      onChanged();
      return royaltyFeeBuilder_;
    }

    /**
     * Plain holder for the collector account; it becomes null once the field builder is created
     * and takes over the value.
     */
    private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> feeCollectorAccountIdBuilder_;
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     * @return Whether the feeCollectorAccountId field is set.
     */
    public boolean hasFeeCollectorAccountId() {
      // Presence comes from bit 0x8 alone, since the value may sit in the plain field or in the
      // field builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     * @return The feeCollectorAccountId.
     */
    public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
      if (feeCollectorAccountIdBuilder_ == null) {
        return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      } else {
        return feeCollectorAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      // Stores the account on whichever path holds it, then sets bit 0x8 and notifies any parent.
      if (feeCollectorAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCollectorAccountId_ = value;
      } else {
        feeCollectorAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountId_ = builderForValue.build();
      } else {
        feeCollectorAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder mergeFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        // A collector already set to a non-default account is merged field by field through its
        // builder; otherwise value replaces it, so merging into an unset or default collector acts
        // like a set.
        if (((bitField0_ & 0x00000008) != 0) &&
          feeCollectorAccountId_ != null &&
          feeCollectorAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getFeeCollectorAccountIdBuilder().mergeFrom(value);
        } else {
          feeCollectorAccountId_ = value;
        }
      } else {
        feeCollectorAccountIdBuilder_.mergeFrom(value);
      }
      // After a merge through getFeeCollectorAccountIdBuilder the plain field is null, but that
      // call has already set bit 0x8.
      if (feeCollectorAccountId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder clearFeeCollectorAccountId() {
      // Clears presence and drops both holders; the field builder is disposed, detaching it from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getFeeCollectorAccountIdBuilder() {
      // Asking for the mutable builder marks the collector present even if nothing is edited, so
      // the built message then carries an AccountID, possibly the default one.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFeeCollectorAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
      // Returns the live builder view when one exists, so edits not yet built are visible.
      if (feeCollectorAccountIdBuilder_ != null) {
        return feeCollectorAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return feeCollectorAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetFeeCollectorAccountIdFieldBuilder() {
      // Seeds the new field builder with the current account or the default instance, then nulls
      // the plain field so only one holder is in use.
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getFeeCollectorAccountId(),
                getParentForChildren(),
                isClean());
        feeCollectorAccountId_ = null;
      }
      return feeCollectorAccountIdBuilder_;
    }

    /**
     * Builder copy of the flag; its bit 0x10 only controls whether buildPartial0 copies it.
     */
    private boolean allCollectorsAreExempt_ ;
    /**
     * <code>bool all_collectors_are_exempt = 5 [json_name = "allCollectorsAreExempt"];</code>
     * @return The allCollectorsAreExempt.
     */
    @java.lang.Override
    public boolean getAllCollectorsAreExempt() {
      return allCollectorsAreExempt_;
    }
    /**
     * <code>bool all_collectors_are_exempt = 5 [json_name = "allCollectorsAreExempt"];</code>
     * @param value The allCollectorsAreExempt to set.
     * @return This builder for chaining.
     */
    public Builder setAllCollectorsAreExempt(boolean value) {

      // Setting false still sets bit 0x10, so the value is copied at build time, though a false
      // flag is never written to the wire.
      allCollectorsAreExempt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool all_collectors_are_exempt = 5 [json_name = "allCollectorsAreExempt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllCollectorsAreExempt() {
      // Resets both the value and bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      allCollectorsAreExempt_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CustomFee)
  }

  // @@protoc_insertion_point(class_scope:proto.CustomFee)
  private static final com.evretor.api.proto.java.CustomFee DEFAULT_INSTANCE;
  static {
    // The shared empty message, created once at class load; newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and the typed mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CustomFee();
  }

  public static com.evretor.api.proto.java.CustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomFee>
      PARSER = new com.google.protobuf.AbstractParser<CustomFee>() {
    @java.lang.Override
    public CustomFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs; on
      // any failure the fields read so far are attached to the thrown exception as the unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization errors and plain I/O errors are both turned into
        // InvalidProtocolBufferException, so parser callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CustomFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

