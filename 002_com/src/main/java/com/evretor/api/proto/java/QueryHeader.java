/*
 * QueryHeader is an immutable protobuf message with an optional payment Transaction (field 1) and
 * a responseType enum (field 2). Instances come from the nested Builder or from PARSER, which
 * feeds the input into Builder.mergeFrom and then calls buildPartial. The message records payment
 * presence in bit 0x1 of bitField0_, while responseType has no presence bit and is written only
 * when it differs from ANSWER_ONLY's number. Serialized size and hash code are cached on first
 * use, which holds only because a built message never changes. The Builder keeps its own bits, 0x1
 * for payment and 0x2 for responseType, and buildPartial0 copies only the fields whose bits are
 * set.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.QueryHeader}
 */
public final class QueryHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.QueryHeader)
    QueryHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with this class; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "QueryHeader");
  }
  // Use QueryHeader.newBuilder() to construct.
  private QueryHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping are taken here; buildPartial0 copies field
    // values afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: payment_ stays null with its bit clear, and
   * responseType_ is the wire default 0.
   */
  private QueryHeader() {
    responseType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.QueryHeaderOuterClass.internal_static_proto_QueryHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder the first time reflection is
    // used, not at class load.
    return com.evretor.api.proto.java.QueryHeaderOuterClass.internal_static_proto_QueryHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.QueryHeader.class, com.evretor.api.proto.java.QueryHeader.Builder.class);
  }

  /**
   * Only bit 0x1 (payment present) is used on the message; responseType presence is never tracked
   * here.
   */
  private int bitField0_;
  public static final int PAYMENT_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Transaction payment_;
  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   * @return Whether the payment field is set.
   */
  @java.lang.Override
  public boolean hasPayment() {
    // Presence comes from the bit, not from payment_ != null, so an explicitly set empty
    // Transaction still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   * @return The payment.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Transaction getPayment() {
    // Never returns null: when unset it gives the shared default Transaction, so only hasPayment
    // tells unset apart from an empty value.
    return payment_ == null ? com.evretor.api.proto.java.Transaction.getDefaultInstance() : payment_;
  }
  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? com.evretor.api.proto.java.Transaction.getDefaultInstance() : payment_;
  }

  public static final int RESPONSETYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number, so a number with no ResponseType constant survives parsing and is
   * written back unchanged.
   */
  private int responseType_ = 0;
  /**
   * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
   * @return The enum numeric value on the wire for responseType.
   */
  @java.lang.Override public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
   * @return The responseType.
   */
  @java.lang.Override public com.evretor.api.proto.java.ResponseType getResponseType() {
    // forNumber yields null for a number with no matching constant; that case maps to
    // UNRECOGNIZED, while getResponseTypeValue still returns the raw number.
    com.evretor.api.proto.java.ResponseType result = com.evretor.api.proto.java.ResponseType.forNumber(responseType_);
    return result == null ? com.evretor.api.proto.java.ResponseType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes with nothing to test and the result
    // is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Payment is written whenever its bit is set, even if it equals the default Transaction, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPayment());
    }
    // A responseType equal to ANSWER_ONLY's number is left off the wire, and a reader then sees
    // the field's default.
    if (responseType_ != com.evretor.api.proto.java.ResponseType.ANSWER_ONLY.getNumber()) {
      output.writeEnum(2, responseType_);
    }
    // Fields kept from parsing that this schema does not know are written last, so their data is
    // carried through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Transaction's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPayment());
    }
    // Uses the same skip rule as writeTo so the computed size matches the bytes actually written.
    if (responseType_ != com.evretor.api.proto.java.ResponseType.ANSWER_ONLY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, responseType_);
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
    // A Message of another class is compared by the superclass, which compares field values
    // through reflection.
    if (!(obj instanceof com.evretor.api.proto.java.QueryHeader)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.QueryHeader other = (com.evretor.api.proto.java.QueryHeader) obj;

    // Payment values are compared only when both sides have one, so unset and explicitly empty
    // payments are unequal.
    if (hasPayment() != other.hasPayment()) return false;
    if (hasPayment()) {
      if (!getPayment()
          .equals(other.getPayment())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (responseType_ != other.responseType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each present field's number and value, and the unknown fields with
    // fixed multipliers; responseType is always mixed in, even at its default.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayment()) {
      hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPayment().hashCode();
    }
    hash = (37 * hash) + RESPONSETYPE_FIELD_NUMBER;
    hash = (53 * hash) + responseType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the stream-based ones unwrap the parser's
   * exception into the underlying IOException.
   */
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
   * messages can be read from one stream in turn.
   */
  public static com.evretor.api.proto.java.QueryHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.QueryHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.QueryHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which means all fields are unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.QueryHeader prototype) {
    // Only fields set in prototype are copied, by the same rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told when this builder changes, so a builder nested inside another keeps the
    // outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.QueryHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.QueryHeader)
      com.evretor.api.proto.java.QueryHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.QueryHeaderOuterClass.internal_static_proto_QueryHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.QueryHeaderOuterClass.internal_static_proto_QueryHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.QueryHeader.class, com.evretor.api.proto.java.QueryHeader.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.QueryHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the payment field builder is
      // created now rather than on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetPaymentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits and discards the payment field builder; dispose detaches it from
      // this builder so later edits to it are no longer reported here.
      super.clear();
      bitField0_ = 0;
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      responseType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.QueryHeaderOuterClass.internal_static_proto_QueryHeader_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.QueryHeader getDefaultInstanceForType() {
      return com.evretor.api.proto.java.QueryHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.QueryHeader build() {
      // QueryHeader.isInitialized always returns true, so no exception is raised here and build
      // gives the same result as buildPartial.
      com.evretor.api.proto.java.QueryHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.QueryHeader buildPartial() {
      com.evretor.api.proto.java.QueryHeader result = new com.evretor.api.proto.java.QueryHeader(this);
      // With no bits set, nothing is copied and the result keeps the default values from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, which affects how its nested field builders report later
      // changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.QueryHeader result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because payment_ is null from
        // the moment it is created.
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x2 is not carried to the result, because the message tracks only payment presence.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responseType_ = responseType_;
      }
      // ORs the bits in, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.QueryHeader) {
        // A QueryHeader uses the typed merge below; any other Message goes through the
        // superclass's reflective merge.
        return mergeFrom((com.evretor.api.proto.java.QueryHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.QueryHeader other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.QueryHeader.getDefaultInstance()) return this;
      if (other.hasPayment()) {
        // Payment is merged field by field into any existing value, not replaced outright.
        mergePayment(other.getPayment());
      }
      // Copied only when non-zero, so a default value in other never overwrites a value set here.
      if (other.responseType_ != 0) {
        setResponseTypeValue(other.getResponseTypeValue());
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
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag is field number shifted left 3 bits, ORed with the wire type: 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the payment field builder, so a field 1 that appears more than once is
              // merged into one Transaction rather than replaced.
              input.readMessage(
                  internalGetPaymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Keeps the raw number, including numbers with no ResponseType constant.
              responseType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields with other tags are stored as unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent still learns about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks payment set and bit 0x2 marks responseType set.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.Transaction payment_;
    /**
     * Once created, the field builder owns the payment value and payment_ is null; until then
     * payment_ holds it directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.Transaction.Builder, com.evretor.api.proto.java.TransactionOrBuilder> paymentBuilder_;
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     * @return The payment.
     */
    public com.evretor.api.proto.java.Transaction getPayment() {
      if (paymentBuilder_ == null) {
        return payment_ == null ? com.evretor.api.proto.java.Transaction.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public Builder setPayment(com.evretor.api.proto.java.Transaction value) {
      // Null is rejected on the direct path; with a field builder the value goes to setMessage
      // instead.
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public Builder setPayment(
        com.evretor.api.proto.java.Transaction.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to that builder are not
        // seen here.
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public Builder mergePayment(com.evretor.api.proto.java.Transaction value) {
      if (paymentBuilder_ == null) {
        // Merges field by field only when a non-default payment is already present; in every other
        // case value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          payment_ != null &&
          payment_ != com.evretor.api.proto.java.Transaction.getDefaultInstance()) {
          // getPaymentBuilder creates the field builder, which then takes ownership of the
          // existing value, and sets the presence bit.
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      // payment_ is null whenever the field builder exists, so this block runs only when the value
      // was stored directly.
      if (payment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public Builder clearPayment() {
      // Clears only bit 0x1; responseType and its bit stay as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public com.evretor.api.proto.java.Transaction.Builder getPaymentBuilder() {
      // Marks payment present as soon as the builder is handed out, so the field is serialized
      // even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPaymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    public com.evretor.api.proto.java.TransactionOrBuilder getPaymentOrBuilder() {
      // Returns the live field builder's view when one exists, so reads reflect edits made through
      // getPaymentBuilder.
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            com.evretor.api.proto.java.Transaction.getDefaultInstance() : payment_;
      }
    }
    /**
     * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.Transaction.Builder, com.evretor.api.proto.java.TransactionOrBuilder> 
        internalGetPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        // Seeds the field builder with the current value and with this builder as parent for
        // change notices; isClean tells it whether this builder has been built and not changed
        // since.
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.Transaction.Builder, com.evretor.api.proto.java.TransactionOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so payment_ must not be read directly after this.
        payment_ = null;
      }
      return paymentBuilder_;
    }

    private int responseType_ = 0;
    /**
     * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @java.lang.Override public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
     * @param value The enum numeric value on the wire for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeValue(int value) {
      // Any int is accepted, including numbers with no ResponseType constant; getResponseType then
      // reports UNRECOGNIZED.
      responseType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
     * @return The responseType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ResponseType getResponseType() {
      com.evretor.api.proto.java.ResponseType result = com.evretor.api.proto.java.ResponseType.forNumber(responseType_);
      return result == null ? com.evretor.api.proto.java.ResponseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(com.evretor.api.proto.java.ResponseType value) {
      // Null is rejected; the enum's number is stored, not the constant itself.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      responseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      // Clears bit 0x2 and goes back to 0, so buildPartial0 leaves the result's responseType at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      responseType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.QueryHeader)
  }

  // @@protoc_insertion_point(class_scope:proto.QueryHeader)
  private static final com.evretor.api.proto.java.QueryHeader DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor and shared by all callers; newBuilder and the
    // getters fall back to it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.QueryHeader();
  }

  public static com.evretor.api.proto.java.QueryHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryHeader>
      PARSER = new com.google.protobuf.AbstractParser<QueryHeader>() {
    @java.lang.Override
    public QueryHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the partly read message is attached to the exception, so callers can see
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; the public parse methods do that check after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is handed out for every call.
   */
  public static com.google.protobuf.Parser<QueryHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.QueryHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

