/*
 * Represents a fungible-token allowance: an optional TokenID (field 1), an optional spender
 * AccountID (field 2) and a signed 64-bit amount (field 3). All static parse methods feed PARSER,
 * which runs Builder.mergeFrom(CodedInputStream) tag by tag and returns buildPartial(). writeTo
 * and getSerializedSize turn a built message back into bytes. The message tracks token and spender
 * presence in bits 0x1 and 0x2 of bitField0_, while amount has no bit and is treated as absent
 * when zero. In the Builder, each of the two message fields lives either as a plain value or, once
 * its nested builder exists, only inside that builder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountFungibleTokenAllowance}
 */
public final class AccountFungibleTokenAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountFungibleTokenAllowance)
    AccountFungibleTokenAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load the protobuf runtime checks that it supports the version numbers listed here;
    // if it does not, initializing this class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountFungibleTokenAllowance");
  }
  // Use AccountFungibleTokenAllowance.newBuilder() to construct.
  private AccountFungibleTokenAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial, which fills in the set fields through buildPartial0
    // once this returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE alone, so both message references stay null, amount stays 0 and no
   * presence bit is set.
   */
  private AccountFungibleTokenAllowance() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from AccountOuterClass; hashCode folds its hash in and reflective access
    // depends on it.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountFungibleTokenAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflection accessors to this class and its Builder the first time they are needed,
    // then reuses that link.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountFungibleTokenAllowance.class, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder.class);
  }

  /**
   * Message presence bits: 0x1 token, 0x2 spender. The builder's amount bit 0x4 is never copied
   * here.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null when no token was copied in. The getters below return TokenID's default instance instead,
   * so hasTokenId is the only way to tell unset from empty.
   */
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Reports presence from the bit alone, so a token set to the default TokenID still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 2;
  /**
   * Follows the same pattern as tokenId_: null stands for unset, and the getters replace it with
   * AccountID's default instance.
   */
  private com.evretor.api.proto.java.AccountID spenderId_;
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    // Checks bit 0x2, the second presence bit, not the token's 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpenderId() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * No presence tracking: zero is both the default and the unset state, and writeTo omits it.
   */
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Holds the result of the initialization check (-1 not yet checked, 1 true). There are no
   * required fields, so the first call stores 1.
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
    // Output follows field-number order. Token and spender go under tags 10 and 18 ((field << 3) |
    // 2, length-delimited), then the amount under tag 24 ((3 << 3) | 0, varint).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSpenderId());
    }
    // Zero is skipped. A negative amount always needs a ten-byte varint, so -5 costs 11 bytes with
    // its tag.
    if (amount_ != 0L) {
      output.writeInt64(3, amount_);
    }
    // Any unknown fields read during parsing are appended, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size already computed for this immutable message and is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message costs its tag, a varint length prefix, then its own bytes. A present but
      // empty TokenID therefore still costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSpenderId());
    }
    // Example: amount 100 adds 2 bytes, one for tag 24 and one for the varint, since 100 is below
    // 128.
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, amount_);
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
    // For an object of another type the decision is left to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.AccountFungibleTokenAllowance)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountFungibleTokenAllowance other = (com.evretor.api.proto.java.AccountFungibleTokenAllowance) obj;

    // Each message field compares presence first, so present-but-default and absent differ. The
    // token is compared before the spender.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasSpenderId() != other.hasSpenderId()) return false;
    if (hasSpenderId()) {
      if (!getSpenderId()
          .equals(other.getSpenderId())) return false;
    }
    // The amount is compared by value only, since it has no presence bit.
    if (getAmount()
        != other.getAmount()) return false;
    // Two messages equal in every known field still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A nonzero memoizedHashCode is a hash computed earlier for this immutable message.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, each present message field's number and hash,
    // the amount (always), and the unknown fields. Messages equal by equals therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent field adds no term, so a message with only a token and one with only a spender
    // fold in different field numbers, 1 versus 2.
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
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
   * Each parseFrom overload delegates to PARSER. A malformed input raises
   * InvalidProtocolBufferException that carries whatever was parsed before the error.
   */
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing uses parseWithIOException, so failures of the underlying stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message body and consumes only that many bytes, leaving
    // the rest of the stream for further reads.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Delegates to toBuilder on DEFAULT_INSTANCE, which hands back a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountFungibleTokenAllowance prototype) {
    // Starts empty and merges the prototype, so only its present message fields and a nonzero
    // amount are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, keeping an enclosing
    // builder's view current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountFungibleTokenAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountFungibleTokenAllowance)
      com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountFungibleTokenAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountFungibleTokenAllowance.class, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountFungibleTokenAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the runtime flag alwaysUseFieldBuilders, both nested builders are created up front
      // rather than lazily.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetSpenderIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the bits, then token and spender together with their nested builders, then the
      // amount. The nested builders are disposed so they stop notifying this one.
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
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
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountFungibleTokenAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountFungibleTokenAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance build() {
      com.evretor.api.proto.java.AccountFungibleTokenAllowance result = buildPartial();
      // This message reports itself initialized in every case, so the exception is never raised
      // and build matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance buildPartial() {
      com.evretor.api.proto.java.AccountFungibleTokenAllowance result = new com.evretor.api.proto.java.AccountFungibleTokenAllowance(this);
      // An empty bit set means nothing was set, so the copy step is skipped and the result keeps
      // its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountFungibleTokenAllowance result) {
      // Example: builder bits 0x5 (token and amount) copy both fields but give the result bits
      // 0x1, since amount's 0x4 has no message counterpart.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it is the only holder of the token, so its current state is
        // built here.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spenderId_ = spenderIdBuilder_ == null
            ? spenderId_
            : spenderIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      // The result's bits start at 0, so this leaves exactly the token and spender bits gathered
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.AccountFungibleTokenAllowance) {
        // A message of this exact type uses the typed merge; any other Message is merged by the
        // superclass through the descriptors.
        return mergeFrom((com.evretor.api.proto.java.AccountFungibleTokenAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountFungibleTokenAllowance other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == com.evretor.api.proto.java.AccountFungibleTokenAllowance.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        // Message fields merge recursively, so a token set on both sides is combined field by
        // field instead of replaced.
        mergeTokenId(other.getTokenId());
      }
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      if (other.getAmount() != 0L) {
        // An amount of 0 in other never clears one already set here; any other value overwrites
        // it.
        setAmount(other.getAmount());
      }
      // Unknown fields from other are added to this builder's own.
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
      // Fails fast on a null registry, before reading from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, which ends the loop; otherwise the tag
          // combines field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. The token is merged into its nested builder,
              // so a repeated field 1 combines with the earlier value.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2. The spender is read into its nested builder,
              // which is created here if needed.
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one, and
              // the bit is set even for 0.
              amount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are preserved as unknown fields. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors wrapping an I/O problem are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder sees the fields merged before
        // any failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 token, 0x2 spender, 0x4 amount explicitly set, including to 0.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TokenID tokenId_;
    /**
     * Stays null until a nested token builder is requested; from then on it, not tokenId_, holds
     * the token.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      // Reads whichever holder is active, falling back to TokenID's default instance when neither
      // has a value.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // The null check guards only the plain-field path; once a nested builder exists, the value
        // is passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The given builder is built at this point, so changes made to it afterwards are not seen
        // here.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // Merges field by field only into a token that is already set and not the default
        // instance. Otherwise the given value becomes the token outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Clears bit 0x1 and both holders, after which getTokenId returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Marks the token present even if the returned builder is never edited, so an empty TokenID
      // would then be written under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      if (tokenIdBuilder_ == null) {
        // Seeds the nested builder with the current token, or the default instance, then nulls
        // tokenId_ so the value has a single holder.
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private com.evretor.api.proto.java.AccountID spenderId_;
    /**
     * Null until a nested spender builder is requested; afterwards it replaces spenderId_ as the
     * holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderIdBuilder_;
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     * @return Whether the spenderId field is set.
     */
    public boolean hasSpenderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     * @return The spenderId.
     */
    public com.evretor.api.proto.java.AccountID getSpenderId() {
      // Returns the spender from the active holder, or AccountID's default instance when nothing
      // is set.
      if (spenderIdBuilder_ == null) {
        return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
      } else {
        return spenderIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; otherwise the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        spenderId_ = value;
      } else {
        spenderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderIdBuilder_ == null) {
        // Builds the supplied builder immediately, so later edits to it do not carry over.
        spenderId_ = builderForValue.build();
      } else {
        spenderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    public Builder mergeSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // A set, non-default spender is merged into through the nested builder; in every other
        // case the value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    public Builder clearSpenderId() {
      // Clears bit 0x2 and both holders, so hasSpenderId becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderIdBuilder() {
      // Sets the spender bit as soon as the builder is handed out, even if it is never changed
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSpenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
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
     * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderIdFieldBuilder() {
      if (spenderIdBuilder_ == null) {
        // The new nested builder starts from the current spender, and spenderId_ is nulled so only
        // the nested builder holds it.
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
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Bit 0x4 is set even for 0, so buildPartial0 copies the value; writeTo still omits zero.
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // After clearing, buildPartial0 no longer copies the amount, leaving the result at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountFungibleTokenAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountFungibleTokenAllowance)
  private static final com.evretor.api.proto.java.AccountFungibleTokenAllowance DEFAULT_INSTANCE;
  static {
    // Created once at class load. Builder methods compare against this exact instance to skip
    // needless merges.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountFungibleTokenAllowance();
  }

  public static com.evretor.api.proto.java.AccountFungibleTokenAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountFungibleTokenAllowance>
      PARSER = new com.google.protobuf.AbstractParser<AccountFungibleTokenAllowance>() {
    @java.lang.Override
    public AccountFungibleTokenAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from its own empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsed fields up to the failure are attached to the exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the checked parse exception, keeping
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns via buildPartial, without the initialization check that build would add.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountFungibleTokenAllowance> parser() {
    // Exposes the one shared PARSER that all the static parse methods above delegate to.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountFungibleTokenAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountFungibleTokenAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

