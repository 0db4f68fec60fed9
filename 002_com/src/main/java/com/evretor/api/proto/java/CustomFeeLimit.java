/*
 * Holds a message that pairs an optional account identifier with a list of fixed fees, and
 * converts it to and from the protobuf wire format. Immutable instances come from the nested
 * Builder, which collects values through setters, merges or parsing, then hands its list and
 * sub-message to the new message in buildPartial. Presence of the account and ownership of the fee
 * list are tracked as bits in bitField0_. The builder keeps plain fields until a nested field
 * builder is requested, after which that field builder owns the value. Parsing goes through the
 * shared PARSER, which fills a fresh builder and attaches any partial result to errors, and
 * serialized size and hash code are cached after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CustomFeeLimit}
 */
public final class CustomFeeLimit extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CustomFeeLimit)
    CustomFeeLimitOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime whose version does not match
    // the numbers given here, so a mismatched library fails at class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CustomFeeLimit");
  }
  // Use CustomFeeLimit.newBuilder() to construct.
  private CustomFeeLimit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartial helpers, which write
    // straight into this instance's private fields.
    super(builder);
  }
  private CustomFeeLimit() {
    // Used for DEFAULT_INSTANCE; the account stays null so getAccountId falls back to AccountID's
    // default, and fees start as the shared empty list.
    fees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFeeLimit_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFeeLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CustomFeeLimit.class, com.evretor.api.proto.java.CustomFeeLimit.Builder.class);
  }

  /**
   * Bit 0x1 records whether account_id was set; buildPartial0 is the only writer and sets nothing
   * else here.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Never returns null: an unset field reads as AccountID's default instance, so callers must
    // use hasAccountId to tell unset from an explicitly set empty value.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int FEES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.FixedFee> fees_;
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.FixedFee> getFeesList() {
    // Returns the list handed over at build time without copying; the builder either froze it with
    // unmodifiableList or passed a list it will copy before writing, so callers should not modify
    // it.
    return fees_;
  }
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.FixedFeeOrBuilder> 
      getFeesOrBuilderList() {
    return fees_;
  }
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public int getFeesCount() {
    return fees_.size();
  }
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFee getFees(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFeesCount() minus one.
    return fees_.get(index);
  }
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFeeOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means valid; the cached byte lets later calls skip the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // account_id is written only when its presence bit is set, so an unset field costs no bytes,
    // while a set but empty AccountID still writes tag byte 10 and length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountId());
    }
    // Each fee is written as its own field-2 record in list order, which is how repeated messages
    // appear on the wire; an empty list writes nothing.
    for (int i = 0; i < fees_.size(); i++) {
      output.writeMessage(2, fees_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache holds because the message's fields are
    // not changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs tag plus length prefix plus body: an empty AccountID costs 1 + 1 + 0 = 2
      // bytes, and a fee whose body encodes to 5 bytes costs 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    for (int i = 0; i < fees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fees_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.CustomFeeLimit)) {
      // A different type is handed to the superclass comparison rather than answered false here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CustomFeeLimit other = (com.evretor.api.proto.java.CustomFeeLimit) obj;

    // Presence must match first, so an unset account never equals an explicitly set default one,
    // even though both read as the default instance.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // List equality compares fees pairwise in order, so the same fees in another order are
    // unequal.
    if (!getFeesList()
        .equals(other.getFeesList())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; if the real hash happens to be 0 it is recomputed on each
    // call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then unknown fields, each
    // step with its own prime multiplier. For an empty message 41 becomes 19 * 41 + descriptorHash
    // = 779 + descriptorHash, both field blocks are skipped, and the result is 29 times that plus
    // the unknown fields' hash, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    // An empty fee list contributes nothing, matching equals, where two empty lists compare equal.
    if (getFeesCount() > 0) {
      hash = (37 * hash) + FEES_FIELD_NUMBER;
      hash = (53 * hash) + getFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms unwrap the parser's exception so an underlying I/O failure surfaces as a
    // plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.evretor.api.proto.java.CustomFeeLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CustomFeeLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CustomFeeLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CustomFeeLimit prototype) {
    // Copies every set field of prototype into a fresh builder; the fees list is shared until the
    // builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets the new builder tell an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CustomFeeLimit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CustomFeeLimit)
      com.evretor.api.proto.java.CustomFeeLimitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFeeLimit_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFeeLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CustomFeeLimit.class, com.evretor.api.proto.java.CustomFeeLimit.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CustomFeeLimit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, both field builders are created
     * eagerly; otherwise fields stay as plain values until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and ownership bits, the account value and the fees, disposing the account
      // field builder so the field returns to the plain-value path.
      super.clear();
      bitField0_ = 0;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      // With a fee field builder in use, that builder is kept and emptied, since it now owns the
      // fees and fees_ must stay null.
      if (feesBuilder_ == null) {
        fees_ = java.util.Collections.emptyList();
      } else {
        fees_ = null;
        feesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_CustomFeeLimit_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFeeLimit getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CustomFeeLimit.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFeeLimit build() {
      // isInitialized always answers true for this message, so build returns the same result as
      // buildPartial and never throws here.
      com.evretor.api.proto.java.CustomFeeLimit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CustomFeeLimit buildPartial() {
      // Repeated fields go first because that step may clear bit 0x2; buildPartial0 then runs only
      // if some bit is still set and copies account_id only when bit 0x1 is among them.
      com.evretor.api.proto.java.CustomFeeLimit result = new com.evretor.api.proto.java.CustomFeeLimit(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CustomFeeLimit result) {
      if (feesBuilder_ == null) {
        // Freezing the builder's ArrayList and clearing bit 0x2 lets message and builder share one
        // list: the next builder edit sees the bit clear and copies before writing, so the built
        // message never changes afterwards.
        if (((bitField0_ & 0x00000002) != 0)) {
          fees_ = java.util.Collections.unmodifiableList(fees_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fees_ = fees_;
      } else {
        // The field builder returns its own list of built messages for the result.
        result.fees_ = feesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CustomFeeLimit result) {
      // Builder bit 0x1 maps to message bit 0x1; bit 0x2 is builder-only and never reaches the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the field builder's built message when one exists, since accountId_ is null from
        // the moment the field builder took it over.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, keeping any bits already on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-aware path below; others go through the superclass's
      // descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.CustomFeeLimit) {
        return mergeFrom((com.evretor.api.proto.java.CustomFeeLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CustomFeeLimit other) {
      // Merging the default instance is a no-op, which also skips the onChanged call.
      if (other == com.evretor.api.proto.java.CustomFeeLimit.getDefaultInstance()) return this;
      if (other.hasAccountId()) {
        // account_id is merged field by field into any existing value rather than replaced.
        mergeAccountId(other.getAccountId());
      }
      if (feesBuilder_ == null) {
        if (!other.fees_.isEmpty()) {
          // When this builder has no fees yet it adopts the other message's list without copying
          // and clears bit 0x2, so a later edit copies first and the other message is untouched;
          // otherwise the list is made mutable and the other fees are appended, so 2 existing fees
          // plus 3 give 5 in that order.
          if (fees_.isEmpty()) {
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFeesIsMutable();
            fees_.addAll(other.fees_);
          }
          onChanged();
        }
      } else {
        if (!other.fees_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, recreating
          // the field builder only when alwaysUseFieldBuilders requires one.
          if (feesBuilder_.isEmpty()) {
            feesBuilder_.dispose();
            feesBuilder_ = null;
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000002);
            feesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeesFieldBuilder() : null;
          } else {
            feesBuilder_.addAllMessages(other.fees_);
          }
        }
      }
      // Unknown fields from other are merged too, so re-serializing keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No checks are made, so build never throws for missing values.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry() serves when
      // no extensions are needed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; a tag is the field number
          // shifted left 3 bits ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 length-delimited. The bytes merge into the account
            // builder, so a second occurrence merges into the earlier value instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2 length-delimited. Each occurrence is parsed as a whole
            // FixedFee and appended, keeping wire order.
            case 18: {
              com.evretor.api.proto.java.FixedFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.FixedFee.parser(),
                      extensionRegistry);
              if (feesBuilder_ == null) {
                ensureFeesIsMutable();
                fees_.add(m);
              } else {
                feesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; false from parseUnknownField means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions caused by an I/O failure are rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means account_id is set; bit 0x2 means fees_ is this builder's own mutable ArrayList
     * rather than a shared or immutable list.
     */
    private int bitField0_;

    /**
     * Holds the account only until accountIdBuilder_ is created; from then on it stays null and
     * the field builder holds the value.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected directly on the plain path; on the field-builder path the value goes
      // straight to setMessage.
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue do not reach this field.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Merges into the present value only when it is a set, non-default message; an unset or
        // default value is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getAccountIdBuilder moves the value into a field builder and sets the presence bit
          // before merging.
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // Dropping the field builder returns the field to the plain-value path used by later
      // setters.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // AccountID is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      if (accountIdBuilder_ == null) {
        // Seeds the field builder with the current value, or AccountID's default when unset, then
        // nulls accountId_ so the field builder is the single holder.
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.FixedFee> fees_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies a shared or immutable list into a new ArrayList and
     * sets bit 0x2, so later edits skip the copy.
     */
    private void ensureFeesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fees_ = new java.util.ArrayList<com.evretor.api.proto.java.FixedFee>(fees_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested FixedFee builder is requested; once set it holds the fees and fees_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> feesBuilder_;

    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedFee> getFeesList() {
      if (feesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list from outside.
        return java.util.Collections.unmodifiableList(fees_);
      } else {
        return feesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public int getFeesCount() {
      if (feesBuilder_ == null) {
        return fees_.size();
      } else {
        return feesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedFee getFees(int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);
      } else {
        return feesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder setFees(
        int index, com.evretor.api.proto.java.FixedFee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.set(index, value);
        onChanged();
      } else {
        feesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder setFees(
        int index, com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.set(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder addFees(com.evretor.api.proto.java.FixedFee value) {
      // Null values are rejected before the list is touched, so a failed add leaves the list
      // unchanged.
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.add(value);
        onChanged();
      } else {
        feesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder addFees(
        int index, com.evretor.api.proto.java.FixedFee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        // Inserts before index; index may equal getFeesCount() to append, and anything larger
        // throws IndexOutOfBoundsException.
        fees_.add(index, value);
        onChanged();
      } else {
        feesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder addFees(
        com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder addFees(
        int index, com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder addAllFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.FixedFee> values) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fees_);
        onChanged();
      } else {
        feesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder clearFees() {
      if (feesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next add copies into a fresh
        // ArrayList.
        fees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        feesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public Builder removeFees(int index) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        // Removing from a shared list copies it first, so the message it came from keeps all its
        // fees.
        fees_.remove(index);
        onChanged();
      } else {
        feesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder getFeesBuilder(
        int index) {
      // Switches the fees to the field-builder path for the rest of this builder's life; edits
      // through the returned builder show up in this builder's fees.
      return internalGetFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedFeeOrBuilder getFeesOrBuilder(
        int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);  } else {
        return feesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.FixedFeeOrBuilder> 
         getFeesOrBuilderList() {
      if (feesBuilder_ != null) {
        return feesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fees_);
      }
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder addFeesBuilder() {
      // Appends a default FixedFee and returns its builder for in-place editing.
      return internalGetFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.FixedFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder addFeesBuilder(
        int index) {
      return internalGetFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.FixedFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedFee.Builder> 
         getFeesBuilderList() {
      return internalGetFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> 
        internalGetFeesFieldBuilder() {
      if (feesBuilder_ == null) {
        // The flag tells the field builder whether fees_ is already this builder's own mutable
        // list or must be copied before edits; fees_ is then nulled so only the field builder
        // holds the fees.
        feesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder>(
                fees_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fees_ = null;
      }
      return feesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CustomFeeLimit)
  }

  // @@protoc_insertion_point(class_scope:proto.CustomFeeLimit)
  private static final com.evretor.api.proto.java.CustomFeeLimit DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: no account, empty fees; newBuilder, toBuilder and
    // mergeFrom compare against this one shared instance by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CustomFeeLimit();
  }

  public static com.evretor.api.proto.java.CustomFeeLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomFeeLimit>
      PARSER = new com.google.protobuf.AbstractParser<CustomFeeLimit>() {
    @java.lang.Override
    public CustomFeeLimit parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far via buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, the one checked
        // exception parsePartialFrom declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CustomFeeLimit> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomFeeLimit> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

