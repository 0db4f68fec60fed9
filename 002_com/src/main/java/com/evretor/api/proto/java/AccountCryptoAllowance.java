/*
 * Represents one allowance entry: an optional spender AccountID as field 1 and a signed 64-bit
 * amount as field 2. Bytes come in through the static parseFrom and parseDelimitedFrom overloads.
 * All of them reach PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag and returns
 * buildPartial(). Bytes go out through writeTo, sized by getSerializedSize. The immutable message
 * records spender presence in bit 0x1 of bitField0_, while amount has no presence bit and counts
 * as absent when it is zero. A Builder keeps the spender either as a plain AccountID or, once a
 * nested builder is requested, only inside spenderIdBuilder_.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountCryptoAllowance}
 */
public final class AccountCryptoAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountCryptoAllowance)
    AccountCryptoAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime checks that it can serve code built for the
    // version numbers listed, and class initialization fails if it cannot.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountCryptoAllowance");
  }
  // Use AccountCryptoAllowance.newBuilder() to construct.
  private AccountCryptoAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies the builder's set fields in through
    // buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field stays null or zero and bitField0_ stays 0.
   */
  private AccountCryptoAllowance() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AccountOuterClass; hashCode mixes its hash in, and
    // reflection-based merges rely on it.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountCryptoAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountCryptoAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountCryptoAllowance.class, com.evretor.api.proto.java.AccountCryptoAllowance.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 (spender) is used, because buildPartial0 drops
   * the builder's amount bit.
   */
  private int bitField0_;
  public static final int SPENDER_ID_FIELD_NUMBER = 1;
  /**
   * Null when no spender was copied in. The getters below substitute AccountID's default instance,
   * so callers never receive null.
   */
  private com.evretor.api.proto.java.AccountID spenderId_;
  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    // True even when the spender was set to an all-default AccountID, which tells an explicit
    // empty spender apart from a missing one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpenderId() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Zero also means unset: writeTo and getSerializedSize skip it, so an explicit 0 and a missing
   * amount serialize and compare the same.
   */
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Cache of the initialization check: -1 unknown, 0 false, 1 true. With no required fields the
   * check below settles on 1 at its first call.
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
    // Fields are written in field-number order. The spender goes out as a length-delimited message
    // under tag 10 ((1 << 3) | 2), then the amount as a varint under tag 16 ((2 << 3) | 0).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpenderId());
    }
    // Negative values take the full ten-byte varint, so amount -1 costs 11 bytes with its tag,
    // while amount 1 costs 2.
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    // Unknown fields kept from parsing are written back, so a parse-and-write round trip does not
    // drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after building, so the first computed
    // size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSpenderId());
    }
    // Example: amount 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all; amount 0 adds
    // nothing, matching writeTo.
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, amount_);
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
    if (!(obj instanceof com.evretor.api.proto.java.AccountCryptoAllowance)) {
      // Objects of other types fall to the superclass comparison rather than returning false here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountCryptoAllowance other = (com.evretor.api.proto.java.AccountCryptoAllowance) obj;

    // Presence is compared before value, so a spender set to the default AccountID differs from no
    // spender at all.
    if (hasSpenderId() != other.hasSpenderId()) return false;
    if (hasSpenderId()) {
      if (!getSpenderId()
          .equals(other.getSpenderId())) return false;
    }
    // Amount has no presence bit, so only the values are compared.
    if (getAmount()
        != other.getAmount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A computed hash is cached in memoizedHashCode because the
    // message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the present spender's number and value, then the
    // amount, which is always included, then unknown fields. This matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpenderId()) {
      hash = (37 * hash) + SPENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpenderId().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying the partly parsed message.
   */
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so I/O failures of the stream surface as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.AccountCryptoAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountCryptoAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path, so every new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountCryptoAllowance prototype) {
    // Copies the prototype's set fields into an empty builder via mergeFrom; a zero amount in the
    // prototype is left unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent calls back to it on each change, which lets an enclosing message's
    // builder track edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountCryptoAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountCryptoAllowance)
      com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountCryptoAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountCryptoAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountCryptoAllowance.class, com.evretor.api.proto.java.AccountCryptoAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountCryptoAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested spender builder is created
      // at once instead of on first request.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSpenderIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The nested builder is disposed before being dropped, so it stops reporting changes to this
      // builder.
      super.clear();
      bitField0_ = 0;
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      amount_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountCryptoAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountCryptoAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountCryptoAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountCryptoAllowance build() {
      com.evretor.api.proto.java.AccountCryptoAllowance result = buildPartial();
      // isInitialized is always true here, so build returns the same result as buildPartial and
      // never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountCryptoAllowance buildPartial() {
      com.evretor.api.proto.java.AccountCryptoAllowance result = new com.evretor.api.proto.java.AccountCryptoAllowance(this);
      // With no bits set the builder holds nothing, so the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountCryptoAllowance result) {
      // Maps builder bits to message bits: spender 0x1 carries over, while amount 0x2 only gates
      // the copy. Example: builder bits 0x3 copy both fields and give result bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active the spender lives only there, so it is built now to
        // obtain the value.
        result.spenderId_ = spenderIdBuilder_ == null
            ? spenderId_
            : spenderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amount_ = amount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.AccountCryptoAllowance) {
        // Same-type messages take the typed merge. Any other Message goes through the superclass,
        // which merges field by field through the descriptors.
        return mergeFrom((com.evretor.api.proto.java.AccountCryptoAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountCryptoAllowance other) {
      // Merging the default instance changes nothing, so it returns before touching the bits or
      // calling onChanged.
      if (other == com.evretor.api.proto.java.AccountCryptoAllowance.getDefaultInstance()) return this;
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      // Only a nonzero amount overwrites: merging an amount of 0 into a builder holding 7 leaves
      // 7.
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
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type. readTag returns 0 at the end of the
          // input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder. If field 1 appears twice, the two
              // spender values are combined rather than the second replacing the first.
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated amount field overwrites, so the last one read wins. Its bit is set even
              // when the value is 0.
              amount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields. False comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an I/O problem are rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 spender, 0x2 amount explicitly set, including to 0.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID spenderId_;
    /**
     * Null until a nested spender builder is needed. Once created, it replaces spenderId_ as the
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderIdBuilder_;
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     * @return Whether the spenderId field is set.
     */
    public boolean hasSpenderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     * @return The spenderId.
     */
    public com.evretor.api.proto.java.AccountID getSpenderId() {
      // Reads from whichever holder is active; with neither set it returns AccountID's default
      // instance.
      if (spenderIdBuilder_ == null) {
        return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
      } else {
        return spenderIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // This null check covers the plain-field path; with a nested builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        spenderId_ = value;
      } else {
        spenderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderIdBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it do not reach this
        // builder.
        spenderId_ = builderForValue.build();
      } else {
        spenderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public Builder mergeSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // An already set, non-default spender is merged field by field through the nested builder.
        // Otherwise the value simply replaces the current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          spenderId_ != null &&
          spenderId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSpenderIdBuilder().mergeFrom(value);
        } else {
          spenderId_ = value;
        }
      } else {
        spenderIdBuilder_.mergeFrom(value);
      }
      if (spenderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public Builder clearSpenderId() {
      // Clears the bit and both holders, so hasSpenderId turns false and getSpenderId returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderIdBuilder() {
      // Marks the spender present even if the returned builder is never changed, so an empty
      // AccountID would then be written under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSpenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
      if (spenderIdBuilder_ != null) {
        return spenderIdBuilder_.getMessageOrBuilder();
      } else {
        return spenderId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
      }
    }
    /**
     * <code>.proto.AccountID spender_id = 1 [json_name = "spenderId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderIdFieldBuilder() {
      if (spenderIdBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when there
        // is none. spenderId_ is then nulled so only one holder remains.
        spenderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpenderId(),
                getParentForChildren(),
                isClean());
        spenderId_ = null;
      }
      return spenderIdBuilder_;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Sets bit 0x2 even for 0, which makes buildPartial0 copy the value; writeTo still omits a
      // zero amount.
      amount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears the bit and resets the amount to 0, after which buildPartial0 leaves the result's
      // amount at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountCryptoAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountCryptoAllowance)
  private static final com.evretor.api.proto.java.AccountCryptoAllowance DEFAULT_INSTANCE;
  static {
    // Built once with the private no-arg constructor. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountCryptoAllowance();
  }

  public static com.evretor.api.proto.java.AccountCryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountCryptoAllowance>
      PARSER = new com.google.protobuf.AbstractParser<AccountCryptoAllowance>() {
    @java.lang.Override
    public AccountCryptoAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is made for each parse, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the checked parse exception, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountCryptoAllowance> parser() {
    // Returns the single shared PARSER that every static parse method here uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountCryptoAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountCryptoAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

