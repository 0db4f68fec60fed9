/*
 * Read-only message holding one optional account and an ordered list of token IDs, plus a mutable
 * Builder used to create, parse and merge it. Parsing goes through PARSER, which makes a Builder,
 * feeds the wire stream into Builder.mergeFrom and calls buildPartial. Serialization writes the
 * account only when its presence bit is set, then every token in order, then unknown fields. Both
 * classes keep flags in bitField0_: bit 0x1 marks account presence, and in the Builder bit 0x2
 * marks that tokens_ is a private list the Builder may change. The Builder keeps each field either
 * in a plain value or in a lazily created field builder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenAssociateTransactionBody}
 */
public final class TokenAssociateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenAssociateTransactionBody)
    TokenAssociateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenAssociateTransactionBody");
  }
  // Use TokenAssociateTransactionBody.newBuilder() to construct.
  private TokenAssociateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields are left unset here; buildPartial fills account_, tokens_ and bitField0_ right after
    // this returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made with this constructor. It starts from a shared empty list so the
   * token getters never see null. account_ stays null, which getAccount maps to AccountID's
   * default instance.
   */
  private TokenAssociateTransactionBody() {
    tokens_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenAssociate.internal_static_proto_TokenAssociateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TokenAssociate.internal_static_proto_TokenAssociateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenAssociateTransactionBody.class, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 records that account was explicitly set, so an account equal to the default AccountID
   * still counts as present.
   */
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID account_;
  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   * @return Whether the account field is set.
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   * @return The account.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccount() {
    // A missing account reads as AccountID's default instance rather than null; use hasAccount to
    // tell unset apart from set-to-default.
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }
  /**
   * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder() {
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }

  public static final int TOKENS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenID> tokens_;
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenID> getTokensList() {
    // Returns the stored list itself, without copying it.
    return tokens_;
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenIDOrBuilder> 
      getTokensOrBuilderList() {
    return tokens_;
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  @java.lang.Override
  public int getTokensCount() {
    // An empty message reports 0 here because tokens_ is never null once built.
    return tokens_.size();
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokens(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTokensCount()-1.
    return tokens_.get(index);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a nested check, so the first call caches true and every later call
    // answers from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Wire order is the account as field 1 only if present, then each token as its own field 2
    // entry, then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccount());
    }
    for (int i = 0; i < tokens_.size(); i++) {
      output.writeMessage(2, tokens_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message does not change after build, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each message field costs a tag byte plus a length varint plus its body. For example, an
      // account whose encoding is 6 bytes adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    for (int i = 0; i < tokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, tokens_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.TokenAssociateTransactionBody)) {
      // A different type falls back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenAssociateTransactionBody other = (com.evretor.api.proto.java.TokenAssociateTransactionBody) obj;

    // Presence is compared first, so an unset account differs from one explicitly set to the
    // default instance.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    // List equality is order-sensitive: the same tokens in a different order make the messages
    // unequal.
    if (!getTokensList()
        .equals(other.getTokensList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // Each present field mixes in its field number before its value, so the same value under a
      // different field number gives a different hash.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    // An empty token list adds nothing, which keeps this in step with equals, where two empty
    // lists are equal.
    if (getTokensCount() > 0) {
      hash = (37 * hash) + TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getTokensList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom throws InvalidProtocolBufferException on malformed input, carrying
    // whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let I/O failures from the stream surface as IOException instead of wrapping
    // them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAssociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder skip the merge and return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenAssociateTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging this message copies its account and shares its token list by reference until the new
    // Builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field of another builder; the parent link lets changes
    // here reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenAssociateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenAssociateTransactionBody)
      com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenAssociate.internal_static_proto_TokenAssociateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenAssociate.internal_static_proto_TokenAssociateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenAssociateTransactionBody.class, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenAssociateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both field builders are created at once. Otherwise
      // plain values are kept until a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountFieldBuilder();
        internalGetTokensFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting to 0 clears both the account presence bit and the token ownership bit.
      bitField0_ = 0;
      account_ = null;
      // The account field builder is disposed and dropped, so a later getAccountBuilder starts
      // over from the default AccountID.
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      if (tokensBuilder_ == null) {
        // Without a field builder, tokens go back to the shared empty list. Otherwise the field
        // builder is kept and emptied, and tokens_ stays null.
        tokens_ = java.util.Collections.emptyList();
      } else {
        tokens_ = null;
        tokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenAssociate.internal_static_proto_TokenAssociateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociateTransactionBody build() {
      // build throws only if isInitialized fails. This message's isInitialized always returns
      // true, so build and buildPartial give the same result.
      com.evretor.api.proto.java.TokenAssociateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociateTransactionBody buildPartial() {
      com.evretor.api.proto.java.TokenAssociateTransactionBody result = new com.evretor.api.proto.java.TokenAssociateTransactionBody(this);
      // Tokens are transferred even when bitField0_ is 0, because the builder-based constructor
      // leaves tokens_ null on the result. buildPartial0 is needed only when some bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenAssociateTransactionBody result) {
      if (tokensBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list and clearing 0x2 hands the same list to the message. The Builder now
          // treats it as shared, so a later add copies it instead of changing the built message.
          tokens_ = java.util.Collections.unmodifiableList(tokens_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tokens_ = tokens_;
      } else {
        result.tokens_ = tokensBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenAssociateTransactionBody result) {
      // Only the account presence bit is carried over; bit 0x2 is Builder-only bookkeeping and
      // never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and account_ is null, so the
        // value is built from it.
        result.account_ = accountBuilder_ == null
            ? account_
            : accountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes to the base class's reflective merge.
      if (other instanceof com.evretor.api.proto.java.TokenAssociateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenAssociateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenAssociateTransactionBody other) {
      // Merging the default instance is skipped by identity. A distinct but empty instance still
      // runs the code below and calls onChanged.
      if (other == com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance()) return this;
      if (other.hasAccount()) {
        // A present account is merged field by field into any account already here rather than
        // replacing it.
        mergeAccount(other.getAccount());
      }
      if (tokensBuilder_ == null) {
        // An empty other list changes nothing. Otherwise, when this Builder has no tokens, the
        // other list is adopted by reference and marked shared with 0x2 cleared. If this Builder
        // already has tokens, the other tokens are appended: merging [A,B] into [C] gives [C,A,B].
        if (!other.tokens_.isEmpty()) {
          if (tokens_.isEmpty()) {
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokensIsMutable();
            tokens_.addAll(other.tokens_);
          }
          onChanged();
        }
      } else {
        if (!other.tokens_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new one is created afterwards only if alwaysUseFieldBuilders requires it.
          if (tokensBuilder_.isEmpty()) {
            tokensBuilder_.dispose();
            tokensBuilder_ = null;
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tokensBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokensFieldBuilder() : null;
          } else {
            tokensBuilder_.addAllMessages(other.tokens_);
          }
        }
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
          // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited (1<<3|2),
          // 18 is field 2 length-delimited (2<<3|2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the account field builder merges into any account already present, so
              // a repeated field 1 on the wire is merged rather than replaced.
              input.readMessage(
                  internalGetAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 entry is parsed as a whole TokenID and appended, so tokens keep their
              // wire order.
              com.evretor.api.proto.java.TokenID m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenID.parser(),
                      extensionRegistry);
              if (tokensBuilder_ == null) {
                ensureTokensIsMutable();
                tokens_.add(m);
              } else {
                tokensBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown fields are stored so they are written back out on serialization. A false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields may already have been changed by
        // the partial parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the account as set. Bit 0x2 marks tokens_ as a private ArrayList this Builder
     * may change in place.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID account_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountBuilder_;
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     * @return The account.
     */
    public com.evretor.api.proto.java.AccountID getAccount() {
      // Reads from whichever holder is active; an unset account gives the default instance, not
      // null.
      if (accountBuilder_ == null) {
        return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public Builder setAccount(com.evretor.api.proto.java.AccountID value) {
      if (accountBuilder_ == null) {
        // The null check applies only on the plain-value path; otherwise the value is handed to
        // the field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
      } else {
        accountBuilder_.setMessage(value);
      }
      // Setting the bit makes the account present even if value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public Builder setAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // Builder.
        account_ = builderForValue.build();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public Builder mergeAccount(com.evretor.api.proto.java.AccountID value) {
      if (accountBuilder_ == null) {
        // Merges only into a non-default account that is already set; otherwise value simply
        // replaces it. For example, with no account set, mergeAccount(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          account_ != null &&
          account_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getAccountBuilder creates the field builder, moving the current account into it and
          // setting account_ to null.
          getAccountBuilder().mergeFrom(value);
        } else {
          account_ = value;
        }
      } else {
        accountBuilder_.mergeFrom(value);
      }
      if (account_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public Builder clearAccount() {
      // Drops both the presence bit and any field builder, so the next read gives the default
      // AccountID.
      bitField0_ = (bitField0_ & ~0x00000001);
      account_ = null;
      if (accountBuilder_ != null) {
        accountBuilder_.dispose();
        accountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountBuilder() {
      // Asking for the nested builder marks the account present even if nothing is set on it. An
      // untouched builder therefore still writes an empty field 1, costing 2 bytes: a tag and a
      // zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder() {
      // Prefers the live field builder's view so pending nested edits are visible without
      // building.
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>.proto.AccountID account = 1 [json_name = "account"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountFieldBuilder() {
      // Created lazily from the current value. account_ is then nulled so the field builder alone
      // holds the value.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 stays clear until ensureTokensIsMutable copies it.
     */
    private java.util.List<com.evretor.api.proto.java.TokenID> tokens_ =
      java.util.Collections.emptyList();
    private void ensureTokensIsMutable() {
      // Copy-on-write: the first change after adopting a shared or unmodifiable list copies it
      // into a new ArrayList, leaving the original untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        tokens_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenID>(tokens_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokensBuilder_;

    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenID> getTokensList() {
      if (tokensBuilder_ == null) {
        // Wrapped so callers cannot change tokens_ except through this Builder's methods.
        return java.util.Collections.unmodifiableList(tokens_);
      } else {
        return tokensBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public int getTokensCount() {
      if (tokensBuilder_ == null) {
        return tokens_.size();
      } else {
        return tokensBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public com.evretor.api.proto.java.TokenID getTokens(int index) {
      if (tokensBuilder_ == null) {
        return tokens_.get(index);
      } else {
        return tokensBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder setTokens(
        int index, com.evretor.api.proto.java.TokenID value) {
      if (tokensBuilder_ == null) {
        // The index must be in 0 to count-1, or set throws IndexOutOfBoundsException after the
        // list has been made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.set(index, value);
        onChanged();
      } else {
        tokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder setTokens(
        int index, com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        // builderForValue is built right away, so later edits to it are not stored.
        tokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder addTokens(com.evretor.api.proto.java.TokenID value) {
      if (tokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
      } else {
        tokensBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder addTokens(
        int index, com.evretor.api.proto.java.TokenID value) {
      if (tokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        // Insertion shifts later elements right; an index equal to the count appends.
        tokens_.add(index, value);
        onChanged();
      } else {
        tokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder addTokens(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.add(builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder addTokens(
        int index, com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder addAllTokens(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenID> values) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        // Each element of values is appended in iteration order after any existing tokens.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokens_);
        onChanged();
      } else {
        tokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder clearTokens() {
      if (tokensBuilder_ == null) {
        // Points at the shared empty list instead of clearing in place, so a list already handed
        // to a built message or adopted from a merge is left intact.
        tokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tokensBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public Builder removeTokens(int index) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        // Copies first if the list is shared, so removal never affects a built message or a merged
        // source.
        tokens_.remove(index);
        onChanged();
      } else {
        tokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokensBuilder(
        int index) {
      // Requesting a nested builder switches the field to field-builder mode, moving the current
      // tokens into it.
      return internalGetTokensFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokensOrBuilder(
        int index) {
      if (tokensBuilder_ == null) {
        // Without a field builder the stored TokenID itself is returned; it is read-only, so
        // changes need setTokens.
        return tokens_.get(index);  } else {
        return tokensBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenIDOrBuilder> 
         getTokensOrBuilderList() {
      if (tokensBuilder_ != null) {
        return tokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokens_);
      }
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder addTokensBuilder() {
      // Appends a new default TokenID and returns its builder; edits to that builder appear in the
      // next build.
      return internalGetTokensFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenID.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder addTokensBuilder(
        int index) {
      return internalGetTokensFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenID.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2 [json_name = "tokens"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenID.Builder> 
         getTokensBuilderList() {
      return internalGetTokensFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokensFieldBuilder() {
      // The current list and its ownership bit are passed so the field builder knows whether it
      // may change that list or must copy it first. tokens_ is then nulled.
      if (tokensBuilder_ == null) {
        tokensBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                tokens_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        tokens_ = null;
      }
      return tokensBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenAssociateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenAssociateTransactionBody)
  private static final com.evretor.api.proto.java.TokenAssociateTransactionBody DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance returns and that newBuilder starts from.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenAssociateTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenAssociateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenAssociateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenAssociateTransactionBody>() {
    @java.lang.Override
    public TokenAssociateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partially built message is attached to the exception, so callers can
      // see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so every failure surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenAssociateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenAssociateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

