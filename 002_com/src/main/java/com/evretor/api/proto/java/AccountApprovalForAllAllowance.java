/*
 * Holds an allowance message with two optional sub-messages, a TokenID and a spender AccountID,
 * and converts it to and from the protobuf binary wire format. The immutable outer class stores
 * both values plus a presence bit mask. The nested Builder collects values, either as plain
 * messages or through nested field builders created when first needed, and buildPartial copies the
 * present ones into a new instance. Parsing runs through PARSER, which takes an empty Builder,
 * reads tags in mergeFrom and returns buildPartial. Serialized size and hash code are cached on
 * the instance after their first computation, so they depend on an instance never changing once
 * built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountApprovalForAllAllowance}
 */
public final class AccountApprovalForAllAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountApprovalForAllAllowance)
    AccountApprovalForAllAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class declares; if it does not, class initialization fails before any message
    // can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountApprovalForAllAllowance");
  }
  // Use AccountApprovalForAllAllowance.newBuilder() to construct.
  private AccountApprovalForAllAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the two field values and the presence
    // bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and the presence mask stays zero, so
   * every getter falls back to a default instance.
   */
  private AccountApprovalForAllAllowance() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountApprovalForAllAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports reflective field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountApprovalForAllAllowance.class, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means tokenId is set and bit 0x2 means spenderId is set. Presence is
   * read from these bits alone, never from whether the field reference is null.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Never returns null: an unset field reads as the TokenID default instance, so only hasTokenId
    // can tell an unset field from one set to an empty TokenID.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // The stored message is immutable, so it serves as its own read-only view; no builder is
    // involved on the message side.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID spenderId_;
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpenderId() {
    // Same fallback as getTokenId: an unset spender reads as the AccountID default instance, never
    // as null.
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <code>.proto.AccountID spender_id = 2 [json_name = "spenderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check and the first call stores
    // 1 for good.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order. Unknown fields
    // kept from parsing are appended so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSpenderId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size is not yet known; any other value is the cached result of an
    // earlier call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // TokenID that encodes to 6 bytes adds 1 tag byte, 1 length byte and 6 bytes, giving 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSpenderId());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is correct only because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof com.evretor.api.proto.java.AccountApprovalForAllAllowance)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountApprovalForAllAllowance other = (com.evretor.api.proto.java.AccountApprovalForAllAllowance) obj;

    // Presence must match before values are compared. A field that is unset and one set to an
    // empty TokenID therefore differ, even though both getters return equal default instances.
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
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know about are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in the field number before each present value.
    // With only tokenId set, d as the descriptor hash and t as the token hash, the result is 29 *
    // (53 * (37 * (19 * 41 + d) + 1) + t) + u, where u is the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasSpenderId()) {
      hash = (37 * hash) + SPENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpenderId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom variant hands the bytes straight to PARSER; malformed input ends in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure to read the stream reaches
    // the caller as a plain IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, which
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every new builder starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountApprovalForAllAllowance prototype) {
    // The prototype's present fields are merged into the empty builder, which amounts to a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited in place
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountApprovalForAllAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountApprovalForAllAllowance)
      com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountApprovalForAllAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountApprovalForAllAllowance.class, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountApprovalForAllAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, both nested field builders are
      // created at once instead of on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetSpenderIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the presence bits and drops both values. Any nested field builder is disposed and
      // nulled, so a builder handed out earlier no longer feeds into this one.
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_AccountApprovalForAllAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountApprovalForAllAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance build() {
      // build throws only when isInitialized is false, and for this type that never happens, so
      // build and buildPartial give the same message.
      com.evretor.api.proto.java.AccountApprovalForAllAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance buildPartial() {
      com.evretor.api.proto.java.AccountApprovalForAllAllowance result = new com.evretor.api.proto.java.AccountApprovalForAllAllowance(this);
      // buildPartial0 runs only when at least one bit is set; with no bits set, both fields of the
      // result stay null and read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder as clean, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountApprovalForAllAllowance result) {
      // For each present field the value comes from the nested builder when one exists, because
      // tokenId_ is then null, and the matching bit is ORed into the result. For example, a
      // builder mask of 0x2 fills only result.spenderId_ and gives result.bitField0_ = 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type is merged field by field; any other Message goes through the
      // library's reflective merge.
      if (other instanceof com.evretor.api.proto.java.AccountApprovalForAllAllowance) {
        return mergeFrom((com.evretor.api.proto.java.AccountApprovalForAllAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountApprovalForAllAllowance other) {
      // Merging the default instance changes nothing, so the method returns at once. Otherwise
      // each present field is merged into the current value rather than replacing it, and unknown
      // fields are added.
      if (other == com.evretor.api.proto.java.AccountApprovalForAllAllowance.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized at all times, to match the message, which has no required
      // fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a failed call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (field << 3) | type. Field 1 with
          // the length-delimited type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18. A tag of
          // 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so when the same field appears twice
              // on the wire the two values are merged, not overwritten.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields for re-serialization;
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is unwrapped and rethrown as the IOException it
        // came from.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so the parent learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for tokenId and 0x2 for spenderId.
     */
    private int bitField0_;

    /**
     * The token value lives in only one place at a time: in tokenId_ while no nested builder
     * exists, and in tokenIdBuilder_ after one is created, when tokenId_ is set to null.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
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
      // The nested builder is checked first, because once it exists tokenId_ no longer holds the
      // value.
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
      // With no nested builder, a null value is rejected here. Otherwise the value goes into the
      // nested builder, so a builder handed out earlier sees the new value.
      if (tokenIdBuilder_ == null) {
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
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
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
      // The merge goes field by field only when a non-default value is already present. If tokenId
      // is unset, merging X stores X itself; if it holds A, X's set fields are merged into a
      // nested builder seeded with A.
      if (tokenIdBuilder_ == null) {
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
      // The presence bit and the change notice are applied only when tokenId_ holds a value after
      // the branch above.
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
      // Clears the bit and drops the value; disposing the nested builder detaches it, so later
      // edits made through it have no effect here.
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
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // changes it, so hasTokenId turns true and an empty TokenID would be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        // Gives a live view of the nested builder's current state without building a message.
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
        // Created on first need and seeded with the current value, or the default if unset. From
        // then on the field builder holds the value, and the isClean flag tells it whether this
        // builder has pending changes.
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only place the value is kept.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Follows the same storage rule as tokenId_: the value is either here or in spenderIdBuilder_,
     * never both, and presence uses bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID spenderId_;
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
      // Same two paths as setTokenId: a direct store after a null check, or an update of the
      // nested builder that was handed out earlier.
      if (spenderIdBuilder_ == null) {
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
        // The given builder is built at once, so later changes to it do not reach this field.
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
        // A merge happens only into an existing non-default spender; otherwise the incoming
        // AccountID is stored as it is.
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
      // As in mergeTokenId, the bit and the change notice depend on spenderId_ holding a value
      // after the branch.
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
      // Clears bit 0x2 and drops both the plain value and any nested builder.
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
      // Like getTokenIdBuilder, this marks spenderId present before the caller has changed
      // anything.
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
        // Seeded with the current spender or its default; after this, spenderId_ stays null until
        // clear or clearSpenderId removes the builder.
        spenderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpenderId(),
                getParentForChildren(),
                isClean());
        spenderId_ = null;
      }
      return spenderIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountApprovalForAllAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountApprovalForAllAllowance)
  private static final com.evretor.api.proto.java.AccountApprovalForAllAllowance DEFAULT_INSTANCE;
  static {
    // The shared empty message that every newBuilder starts from and that getters use as the unset
    // fallback.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountApprovalForAllAllowance();
  }

  public static com.evretor.api.proto.java.AccountApprovalForAllAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountApprovalForAllAllowance>
      PARSER = new com.google.protobuf.AbstractParser<AccountApprovalForAllAllowance>() {
    @java.lang.Override
    public AccountApprovalForAllAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the partly filled message is attached to the exception, so callers
        // can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountApprovalForAllAllowance> parser() {
    // The same parser instance backs parser(), getParserForType() and every static parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountApprovalForAllAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountApprovalForAllAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

