/*
 * Immutable message with two optional sub-message fields, a TokenID token (field 1) and an
 * AccountID account (field 2), plus a nested Builder that assembles it and a PARSER that decodes
 * it from wire bytes. Presence of each field is kept in bitField0_ (bit 0x1 for token, 0x2 for
 * account), and that mask, not a null check, decides hasToken and hasAccount, what writeTo and
 * getSerializedSize emit, and what equals and hashCode compare. Parsing runs PARSER, newBuilder,
 * Builder.mergeFrom on a CodedInputStream, then buildPartial, which copies only fields whose bits
 * are set. Descriptors and the accessor table come from TokenGrantKyc's static fields.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenGrantKycTransactionBody}
 */
public final class TokenGrantKycTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenGrantKycTransactionBody)
    TokenGrantKycTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenGrantKycTransactionBody");
  }
  // Use TokenGrantKycTransactionBody.newBuilder() to construct.
  private TokenGrantKycTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields are taken over by the superclass here; token_, account_
    // and bitField0_ are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: both fields null and bitField0_ zero, so hasToken and hasAccount
   * are false.
   */
  private TokenGrantKycTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenGrantKyc.internal_static_proto_TokenGrantKycTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the names Token and Account to this class's and the
    // Builder's methods the first time reflection needs them.
    return com.evretor.api.proto.java.TokenGrantKyc.internal_static_proto_TokenGrantKycTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenGrantKycTransactionBody.class, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means token was set, bit 0x2 means account was set; on the message it
   * is written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID token_;
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getToken() {
    // A null token_ means the field was never set; the shared default TokenID is returned instead
    // of null, so callers must use hasToken to tell an unset field from an empty one.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
    // Returns the same object as getToken, since an immutable message has no nested builder to
    // expose.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID account_;
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   * @return Whether the account field is set.
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   * @return The account.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccount() {
    // Same null fallback as getToken, here to the default AccountID.
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder() {
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set; a set but
    // empty sub-message is still written, as a zero-length field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccount());
    }
    // Unknown fields kept from parsing are written last, so re-serializing keeps data this type
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body; for example, with only token set
      // and a 6-byte TokenID body the result is 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccount());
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
    if (!(obj instanceof com.evretor.api.proto.java.TokenGrantKycTransactionBody)) {
      // Objects of any other class are passed to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenGrantKycTransactionBody other = (com.evretor.api.proto.java.TokenGrantKycTransactionBody) obj;

    // Presence must match first: a message with token set to an empty TokenID is not equal to one
    // with token unset, even though getToken returns equal values for both.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means not yet computed, so a hash that really comes out 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, then unknown
    // fields; presence is part of the hash so it agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory ones report malformed input as
   * InvalidProtocolBufferException, while the stream overloads use parseWithIOException so I/O
   * errors from the stream reach the caller as IOException.
   */
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenGrantKycTransactionBody prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside an enclosing builder notify that parent of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenGrantKycTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenGrantKycTransactionBody)
      com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenGrantKyc.internal_static_proto_TokenGrantKycTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenGrantKyc.internal_static_proto_TokenGrantKycTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenGrantKycTransactionBody.class, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenGrantKycTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this GeneratedMessage flag is on, both nested field builders are created eagerly
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
        internalGetAccountFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops both plain values and any nested field builders; dispose detaches a nested builder
      // from this parent so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      account_ = null;
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenGrantKyc.internal_static_proto_TokenGrantKycTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenGrantKycTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenGrantKycTransactionBody build() {
      // Adds the isInitialized check to buildPartial; since the message has no required fields,
      // this never throws.
      com.evretor.api.proto.java.TokenGrantKycTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenGrantKycTransactionBody buildPartial() {
      // The new message takes this builder's unknown fields; when no presence bit is set,
      // buildPartial0 is skipped and both fields stay null.
      com.evretor.api.proto.java.TokenGrantKycTransactionBody result = new com.evretor.api.proto.java.TokenGrantKycTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenGrantKycTransactionBody result) {
      // Copies only fields whose bits are set; an existing nested builder is built into an
      // immutable value, so later edits to this builder do not change the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.account_ = accountBuilder_ == null
            ? account_
            : accountBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already on result; a fresh result starts at 0, so it ends up equal to
      // this builder's mask for the two fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is this message type; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.TokenGrantKycTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenGrantKycTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenGrantKycTransactionBody other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance()) return this;
      // Only fields set on other are merged; unset fields on other leave this builder's values
      // alone, and set ones are merged into existing values rather than replacing them.
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 10 =
          // (1 << 3) | 2 is field 1 and 18 = (2 << 3) | 2 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a token field that appears twice on the wire is
              // merged into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped plain IOException back into that IOException before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * The token value lives either in token_ or in tokenBuilder_: once tokenBuilder_ exists it
     * owns the value and token_ is null.
     */
    private com.evretor.api.proto.java.TokenID token_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenBuilder_;
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return The token.
     */
    public com.evretor.api.proto.java.TokenID getToken() {
      if (tokenBuilder_ == null) {
        return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(com.evretor.api.proto.java.TokenID value) {
      // Without a nested builder, null is rejected here before it can be stored.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
      } else {
        tokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen by this
        // builder.
        token_ = builderForValue.build();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder mergeToken(com.evretor.api.proto.java.TokenID value) {
      if (tokenBuilder_ == null) {
        // Merges into the existing value only when token is set to a non-default value; otherwise
        // value simply replaces it. For example, with token unset, mergeToken(x) stores x; with
        // token already set to a non-default TokenID, x's set fields are merged in through
        // getTokenBuilder.
        if (((bitField0_ & 0x00000001) != 0) &&
          token_ != null &&
          token_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      // On the paths that leave token_ non-null the bit is set here; the getTokenBuilder path has
      // already set it and nulled token_.
      if (token_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder clearToken() {
      // Clears the bit, the value and any nested builder, so the next read falls back to the
      // default TokenID.
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenBuilder() {
      // Asking for the builder marks token as set even if nothing is then changed, so hasToken
      // becomes true and the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
      // With a nested builder present, its current state is returned, which can change as that
      // builder is edited.
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenFieldBuilder() {
      // Created lazily from the current value; token_ is then nulled because tokenBuilder_ now
      // holds the value.
      if (tokenBuilder_ == null) {
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    /**
     * account follows the same storage rule as token: the value is in account_ or in
     * accountBuilder_, with bit 0x2 for presence.
     */
    private com.evretor.api.proto.java.AccountID account_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountBuilder_;
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     * @return The account.
     */
    public com.evretor.api.proto.java.AccountID getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public Builder setAccount(com.evretor.api.proto.java.AccountID value) {
      if (accountBuilder_ == null) {
        // As in setToken, null is rejected when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
      } else {
        accountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public Builder setAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountBuilder_ == null) {
        account_ = builderForValue.build();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public Builder mergeAccount(com.evretor.api.proto.java.AccountID value) {
      if (accountBuilder_ == null) {
        // Same merge-or-replace rule as mergeToken, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          account_ != null &&
          account_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountBuilder().mergeFrom(value);
        } else {
          account_ = value;
        }
      } else {
        accountBuilder_.mergeFrom(value);
      }
      if (account_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public Builder clearAccount() {
      // Clears bit 0x2, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      account_ = null;
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountBuilder() {
      // As with getTokenBuilder, this marks account as set even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountFieldBuilder() {
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        // accountBuilder_ now holds the value, so account_ is nulled.
        account_ = null;
      }
      return accountBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenGrantKycTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenGrantKycTransactionBody)
  private static final com.evretor.api.proto.java.TokenGrantKycTransactionBody DEFAULT_INSTANCE;
  static {
    // Empty shared instance; newBuilder starts from it, and merging it is a no-op.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenGrantKycTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenGrantKycTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenGrantKycTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenGrantKycTransactionBody>() {
    @java.lang.Override
    public TokenGrantKycTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Failures attach the partly built message to the exception so callers can see what was
      // read; every thrown type is converted to InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser runs its own check after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<TokenGrantKycTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenGrantKycTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenGrantKycTransactionBody getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

