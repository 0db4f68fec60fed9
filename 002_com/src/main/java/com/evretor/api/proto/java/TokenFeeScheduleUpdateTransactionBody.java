/*
 * Represents an immutable message with an optional TokenID in field 1, an ordered list of
 * CustomFee entries in field 2, and any unknown fields read from the wire. Messages come only from
 * the nested Builder: PARSER feeds tags from a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial, while callers set fields and call build. Inside the builder each field is
 * held either as a plain value or list or, once a nested field builder is requested, only by that
 * nested builder, with the plain field set to null. A bit mask tracks token id presence and, in
 * the builder, whether the fee list is a private mutable copy.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenFeeScheduleUpdateTransactionBody}
 */
public final class TokenFeeScheduleUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenFeeScheduleUpdateTransactionBody)
    TokenFeeScheduleUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenFeeScheduleUpdateTransactionBody");
  }
  // Use TokenFeeScheduleUpdateTransactionBody.newBuilder() to construct.
  private TokenFeeScheduleUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; customFees_ stays null until
    // Builder.buildPartialRepeatedFields assigns it, so this constructor is only meaningful when
    // followed by that step.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: tokenId_ stays null and bitField0_ zero, so hasTokenId
   * is false and getTokenId falls back to TokenID's default, while the fee list is the shared
   * immutable empty list.
   */
  private TokenFeeScheduleUpdateTransactionBody() {
    customFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field initializes TokenFeeScheduleUpdate, whose static block builds the
    // descriptor, so the descriptor exists before first use.
    return com.evretor.api.proto.java.TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for the reflection API are bound on first call by matching the table's field names
    // to this class's and the Builder's methods; later calls reuse them.
    return com.evretor.api.proto.java.TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.class, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it marks that token_id was set, which lets hasTokenId
   * tell an explicitly set default TokenID apart from an absent one.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; every getter replaces null with TokenID.getDefaultInstance(), so
   * callers never see null.
   */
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
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 2;
  /**
   * Builder.buildPartial stores here either an unmodifiable wrapper around the builder's own list,
   * a list adopted unchanged from another message, the empty list, or the nested builder's output.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_;
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // token_id is written only when its presence bit is set, even if it holds default contents, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    // Each fee becomes its own length-delimited field 2 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(2, customFees_.get(i));
    }
    // Unknown fields kept from parsing are written last, so re-serializing a parsed message keeps
    // data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because a built message's fields are
    // not reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts tag, length prefix and body: a TokenID whose body is 5 bytes costs 1 tag
      // byte (tag 10) + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, customFees_.get(i));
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
    // Other objects go to the superclass comparison rather than being rejected here, so the rule
    // for mixed Message types lives there.
    if (!(obj instanceof com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody other = (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) obj;

    // Presence is compared before contents, so a message with token_id set to the default TokenID
    // differs from one without token_id.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    // List equality is element by element and order-sensitive: fees [A, B] and [B, A] are unequal.
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for a message with no fields set: 41, then 19*41 + d = 779 + d where d is the
    // descriptor hash, both field blocks skipped, then 29*(779 + d) + u with u the unknown-field
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    // An empty fee list adds nothing, matching equals, where an empty list equals an unset one.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads below all delegate to PARSER, which reports malformed input as
   * InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failure of the underlying stream
   * surfaces as the original IOException rather than a protocol error.
   */
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written with
   * writeDelimitedTo can be read in sequence from one stream.
   */
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a plain new
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody prototype) {
    // Fields of prototype are merged into an empty builder, so its set token id, its fees and its
    // unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices from this builder, which is how a nested message being
   * edited marks its enclosing builder as modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenFeeScheduleUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenFeeScheduleUpdateTransactionBody)
      com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.class, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front, so every accessor afterwards takes its nested-builder branch.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines after it reset the two declared fields
      // and their presence and ownership bits.
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      // dispose detaches the nested builder, so edits made through a TokenID.Builder handed out
      // earlier no longer reach this builder.
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      // A nested repeated builder is kept and emptied rather than dropped, and customFees_ stays
      // null because that builder owns the list.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // Clearing bit 0x2 marks the list as not owned, so the next add copies it into a fresh
      // ArrayList instead of writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody build() {
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody buildPartial() {
      com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody result = new com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody(this);
      // Repeated fields are moved first and unconditionally, and this step clears bit 0x2, so the
      // test below sees only the token id bit: with fees added but no token id, bitField0_ goes
      // from 0x2 to 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody result) {
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The builder's own ArrayList is handed over behind an unmodifiable wrapper and bit 0x2
          // is cleared, so a later edit here copies the list first and the built message stays
          // unchanged.
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody result) {
      // Only bits set here are ORed into the result, so result.hasTokenId becomes true only when
      // the builder had token_id set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, tokenId_ was set to null on its creation, so the value
        // must come from that builder.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody other) {
      // The test is by identity, so only the shared default instance returns at once; an empty
      // message built separately still goes through the steps below.
      if (other == com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          // When this builder holds no fees, the other message's list is adopted without copying
          // and bit 0x2 cleared, so the first later edit copies it and the other message's list is
          // never modified.
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first and the other message's fees are appended
            // after the existing ones: [A] merged with [B, C] gives [A, B, C].
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty nested builder is discarded and the other list adopted directly, as in the
          // plain-list branch; the builder is recreated only when alwaysUseFieldBuilders requires
          // it.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      // Unknown fields are merged as well, so data from the other message that this class does not
      // declare is kept.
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the bytes are read into the nested
            // TokenID builder, so a token_id that appears twice is merged into one value rather
            // than replaced.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): each occurrence is parsed as one
            // CustomFee and appended, so fees keep their wire order.
            case 18: {
              com.evretor.api.proto.java.CustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is kept in the unknown fields; parseUnknownField returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so a parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks token_id as set; bit 0x2 marks customFees_ as an ArrayList owned by this
     * builder that may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds the token id only while tokenIdBuilder_ is null; once that builder exists it holds the
     * value and this field stays null.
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
      // With no nested builder a null value is rejected here; on success the presence bit is set,
      // even when value is a default TokenID.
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
      // A token id already set to a non-default value is merged field by field through a nested
      // builder, which getTokenIdBuilder creates; an unset or default one is simply replaced by
      // value.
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
      // Asking for the builder sets the presence bit at once, so hasTokenId is true and token_id
      // is written even if the caller never changes the returned builder.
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
      // Created on first need and seeded with the current value; tokenId_ is then set to null so
      // the nested builder is the only holder of the value.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_ =
      java.util.Collections.emptyList();
    private void ensureCustomFeesIsMutable() {
      // Copy-on-write: the first change after the list was adopted or reset copies it into a new
      // ArrayList and sets bit 0x2. For example, a list of 3 fees adopted from another message is
      // copied, then an add makes this builder's copy 4 long while the other message keeps 3.
      if (!((bitField0_ & 0x00000002) != 0)) {
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFee>(customFees_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        // Inserting shifts later fees one place right; index may equal the count, which appends.
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFee> values) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        // Rather than emptying the owned copy, the field points back to the shared empty list and
        // bit 0x2 is cleared.
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Requesting an element builder switches the whole field to the nested repeated builder,
      // which then serves every later read and write.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder() {
      // Appends a default CustomFee and returns its builder; edits made through it appear in the
      // next built message.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee.Builder> 
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      if (customFeesBuilder_ == null) {
        // The nested builder is seeded with the current list and with bit 0x2, telling it whether
        // that list is already privately owned or must be copied before any change; customFees_ is
        // then set to null.
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenFeeScheduleUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenFeeScheduleUpdateTransactionBody)
  private static final com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenFeeScheduleUpdateTransactionBody>() {
    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // callers can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply it
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

