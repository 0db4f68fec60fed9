/*
 * Immutable message carrying a token, an account, an unsigned 64-bit amount and a list of signed
 * 64-bit serial numbers, with a nested Builder that assembles it. Instances come only from the
 * Builder or from the shared PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * calls buildPartial. Presence of the two nested messages is tracked in bitField0_. The amount and
 * the list count as present only when non-zero or non-empty, which is what writeTo,
 * getSerializedSize, equals and hashCode all test. Serialized sizes and the hash are cached on the
 * instance, so fields must not change after construction.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenWipeAccountTransactionBody}
 */
public final class TokenWipeAccountTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenWipeAccountTransactionBody)
    TokenWipeAccountTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenWipeAccountTransactionBody");
  }
  // Use TokenWipeAccountTransactionBody.newBuilder() to construct.
  private TokenWipeAccountTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their defaults here; Builder.buildPartial0 fills them in after construction.
    super(builder);
  }
  private TokenWipeAccountTransactionBody() {
    // Used only for DEFAULT_INSTANCE; the list starts as the shared empty immutable LongList.
    serialNumbers_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Set by TokenWipeAccount's static initializer, so touching it forces that class to load
    // first.
    return com.evretor.api.proto.java.TokenWipeAccount.internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the accessor names to this class and its
    // Builder, so that reflective get and set calls work.
    return com.evretor.api.proto.java.TokenWipeAccount.internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenWipeAccountTransactionBody.class, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 marks token as set and bit 0x2 marks account as set; amount and serial numbers have no
   * presence bit in the built message.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters then return TokenID's default instance instead of null.
   */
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
    // Never returns null: an unset token reads as the default TokenID, so use hasToken to tell
    // unset from empty.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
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
    // Same rule as getToken: an unset account reads as the default AccountID.
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }
  /**
   * <code>.proto.AccountID account = 2 [json_name = "account"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder() {
    return account_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : account_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is treated as absent: writeTo omits it and Builder.mergeFrom does not
   * copy it.
   */
  private long amount_ = 0L;
  /**
   * <code>uint64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int SERIALNUMBERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList serialNumbers_ =
      emptyLongList();
  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  /**
   * Byte length of the packed list body, cached by getSerializedSize so that writeTo can emit the
   * length prefix without recomputing it; -1 until then.
   */
  private int serialNumbersMemoizedSerializedSize = -1;

  /**
   * Caches the isInitialized answer: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills serialNumbersMemoizedSerializedSize, which the packed length prefix below depends on;
    // without this call the initial -1 would be written as the length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccount());
    }
    // A zero amount is skipped; a parser leaves amount_ at 0 when field 3 is absent, so the round
    // trip gives the same value.
    if (amount_ != 0L) {
      output.writeUInt64(3, amount_);
    }
    if (getSerialNumbersList().size() > 0) {
      // 34 is the tag for field 4 with the length-delimited wire type ((4 << 3) | 2), so the
      // numbers go out packed: tag, byte length, then each value as a varint.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
    }
    // On an empty list this loop runs zero times, matching the skipped tag and length above.
    for (int i = 0; i < serialNumbers_.size(); i++) {
      output.writeInt64NoTag(serialNumbers_.getLong(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccount());
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, amount_);
    }
    {
      // Example: serial numbers [1, 300] take 1 + 2 varint bytes, so dataSize is 3 and the field
      // adds 3 + 1 tag byte + 1 length byte = 5. A negative value always takes 10 bytes as an
      // int64.
      int dataSize = 0;
      for (int i = 0; i < serialNumbers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(serialNumbers_.getLong(i));
      }
      size += dataSize;
      if (!getSerialNumbersList().isEmpty()) {
        // One byte for tag 34, which fits in a single varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so that writeTo always reads a value computed for this
      // instance.
      serialNumbersMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof com.evretor.api.proto.java.TokenWipeAccountTransactionBody)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenWipeAccountTransactionBody other = (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) obj;

    // Presence must match before values are compared, so an unset token differs from a token that
    // is set but empty.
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
    if (getAmount()
        != other.getAmount()) return false;
    if (!getSerialNumbersList()
        .equals(other.getSerialNumbersList())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps this type apart from other types holding the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    // Amount is mixed in even when zero, while the list is mixed in only when non-empty; either
    // way, equal messages hash equally.
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    if (getSerialNumbersCount() > 0) {
      hash = (37 * hash) + SERIALNUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumbersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an IOException from the stream is
    // rethrown as is, not wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenWipeAccountTransactionBody prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes to this builder; this is used when the builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenWipeAccountTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenWipeAccountTransactionBody)
      com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenWipeAccount.internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenWipeAccount.internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenWipeAccountTransactionBody.class, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenWipeAccountTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested builders are created
      // eagerly instead of on the first getTokenBuilder or getAccountBuilder call.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
        internalGetAccountFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and disposes of the nested builders, so the getters fall
      // back to the plain fields afterwards.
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
      amount_ = 0L;
      serialNumbers_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenWipeAccount.internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBody build() {
      com.evretor.api.proto.java.TokenWipeAccountTransactionBody result = buildPartial();
      // buildPartial skips this check; build throws UninitializedMessageException when the result
      // reports itself as not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBody buildPartial() {
      // The message constructor leaves the fields at their defaults; buildPartial0 copies the
      // values in and is skipped entirely when no bit is set.
      com.evretor.api.proto.java.TokenWipeAccountTransactionBody result = new com.evretor.api.proto.java.TokenWipeAccountTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenWipeAccountTransactionBody result) {
      // Only fields whose builder bit is set are copied; the rest keep the message's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's result when one exists, otherwise the plain field value.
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
      // Bits 0x4 and 0x8 exist only in the builder: to_bitField0_ collects just 0x1 and 0x2, so
      // the message gets no presence bits for the amount or the list.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list lets the message share it without a copy; the builder's next edit goes
        // through ensureSerialNumbersIsMutable, which copies first.
        serialNumbers_.makeImmutable();
        result.serialNumbers_ = serialNumbers_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type use the field-by-field merge below; any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.TokenWipeAccountTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenWipeAccountTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenWipeAccountTransactionBody other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance()) return this;
      // A nested message is merged recursively through mergeToken or mergeAccount instead of
      // simply replacing the current one.
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      // A zero amount in other looks the same as an unset one and does not overwrite this
      // builder's amount. Example: this amount 5 and other amount 0 give 5; other amount 7 gives
      // 7.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.serialNumbers_.isEmpty()) {
        // If this list is empty, other's list is shared and frozen instead of copied; otherwise a
        // mutable copy gets other's values appended, so [1, 2] merged with [3] yields [1, 2, 3].
        if (serialNumbers_.isEmpty()) {
          serialNumbers_ = other.serialNumbers_;
          serialNumbers_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSerialNumbersIsMutable();
          serialNumbers_.addAll(other.serialNumbers_);
        }
        onChanged();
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
      // A null registry is rejected up front instead of failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1, length-delimited: parsed straight into the nested token builder, which
              // merges it with any token already present.
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2 is handled the same way as field 1, through the account's nested builder.
              input.readMessage(
                  internalGetAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Field 3, varint; a later occurrence overwrites an earlier amount.
              amount_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Field 4 in unpacked form, one varint per tag; both this form and the packed form
              // below append to the same list.
              long v = input.readInt64();
              ensureSerialNumbersIsMutable();
              serialNumbers_.addLong(v);
              break;
            } // case 32
            case 34: {
              // Field 4 packed: a length, then varints until that many bytes are used. pushLimit
              // confines reading to the payload so it cannot run into the next field, and popLimit
              // restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSerialNumbersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serialNumbers_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields, so they survive a re-serialize;
              // a false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions from the underlying stream that the parser wrapped are rethrown in their
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder sees any fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 token, 0x2 account, 0x4 amount, 0x8 serial numbers.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TokenID token_;
    /**
     * Once tokenBuilder_ exists, token_ is set to null and all reads and writes go through the
     * nested builder.
     */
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
      // Reads from whichever of token_ and tokenBuilder_ currently holds the value.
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
      if (tokenBuilder_ == null) {
        // Null is rejected only on this path; when a nested builder exists, the value is passed to
        // its setMessage instead.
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
        // The given builder is built right away, so later edits to it do not reach this field.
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
        // Merges field by field only when a non-default token is already set; otherwise the value
        // simply replaces it. Example: with no token yet, merging T stores T as is.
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
      // Also disposes of any nested builder, so that builder stops reporting changes to this one.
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
      // Asking for the nested builder marks the field as set even if nothing is changed on it, so
      // the built message then has a token, possibly a default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        // While a nested builder exists this returns a live view, so the result can change as that
        // builder is edited.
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
      if (tokenBuilder_ == null) {
        // Created lazily from the current token value, after which token_ is dropped so the
        // builder is the only holder.
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    private com.evretor.api.proto.java.AccountID account_;
    /**
     * Same arrangement as for the token: once accountBuilder_ exists, account_ is set to null.
     */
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
        // As with mergeToken, only a set, non-default account is merged into; otherwise the value
        // replaces it.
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
      // Marks the account as set and switches to nested-builder mode, as getTokenBuilder does for
      // the token.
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
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * setAmount marks bit 0x4 even for 0, but a zero amount is still not serialized.
     */
    private long amount_ ;
    /**
     * <code>uint64 amount = 3 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 3 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Any long is accepted; for this uint64 field, negative longs stand for values in the upper
      // half of the unsigned range.
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 3 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Can be a frozen list shared with a built or merged message, so every change must first go
     * through ensureSerialNumbersIsMutable.
     */
    private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
    private void ensureSerialNumbersIsMutable() {
      // Copies only when the current list cannot be modified, so repeated adds reuse one mutable
      // list.
      if (!serialNumbers_.isModifiable()) {
        serialNumbers_ = makeMutableCopy(serialNumbers_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @return A list containing the serialNumbers.
     */
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      // Freezing before returning stops callers from changing the builder's list through the
      // returned view; the next edit makes a copy.
      serialNumbers_.makeImmutable();
      return serialNumbers_;
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
      return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    public long getSerialNumbers(int index) {
      return serialNumbers_.getLong(index);
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {

      ensureSerialNumbersIsMutable();
      // index must lie between 0 and count - 1.
      serialNumbers_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSerialNumbersIsMutable();
      // The library addAll throws NullPointerException on null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serialNumbers_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 4 [json_name = "serialNumbers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // shared with a built message.
      serialNumbers_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenWipeAccountTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenWipeAccountTransactionBody)
  private static final com.evretor.api.proto.java.TokenWipeAccountTransactionBody DEFAULT_INSTANCE;
  static {
    // Shared empty message; newBuilder starts from it and mergeFrom returns early when merging it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenWipeAccountTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenWipeAccountTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenWipeAccountTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenWipeAccountTransactionBody>() {
    @java.lang.Override
    public TokenWipeAccountTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure, the fields read so far are attached to the
      // exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as an InvalidProtocolBufferException too, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenWipeAccountTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenWipeAccountTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenWipeAccountTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

