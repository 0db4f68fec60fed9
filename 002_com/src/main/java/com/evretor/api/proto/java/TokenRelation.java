/*
 * Holds one immutable record of eight fields: a token id, an account id, an int64 balance, three
 * boolean flags and two further TokenID fields, with a nested Builder for making and changing
 * copies. Bytes enter through PARSER, which runs Builder.mergeFrom over the tag stream and then
 * buildPartial to copy the builder's fields into a new message; writeTo and getSerializedSize go
 * the other way. Both classes track field presence in a bitField0_ mask, but with different
 * layouts, so buildPartial0 translates between them. Size, hash and initialisation results are
 * cached on the message, which is sound only because it never changes after it is built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenRelation}
 */
public final class TokenRelation extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenRelation)
    TokenRelationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to check that it can serve a message
    // class made for the version numbers given here; an incompatible runtime makes this
    // initialiser throw, so the class cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenRelation");
  }
  // Use TokenRelation.newBuilder() to construct.
  private TokenRelation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the fields start at their Java defaults, and
    // buildPartial0 then copies in whatever the builder has marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the shared default has every field at its zero value and an
   * empty presence mask.
   */
  private TokenRelation() {
  }

  /**
   * Returns the descriptor held by TokenRelationOuterClass; hashCode mixes in this same object,
   * and the builder's getDescriptorForType returns it too.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder the first time it
    // is asked for, and hands back the same table afterwards.
    return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenRelation.class, com.evretor.api.proto.java.TokenRelation.Builder.class);
  }

  /**
   * Presence bits for the four message-typed fields only: 0x1 tokenId, 0x2 accountId, 0x4
   * previousToken, 0x8 nextToken. The scalar fields have no bit here; they count as present only
   * when they differ from zero or false.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute TokenID's default instance, so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Reads bit 0x1 rather than testing tokenId_, so presence is whatever buildPartial0 recorded,
    // even when the stored message is itself empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Returns the shared default TokenID when the field was never set; use hasTokenId to tell that
    // apart from a value that was set but is empty.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // An immutable message serves as its own read view, so the same object as getTokenId is
    // returned.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  /**
   * Stored as the built message; unset means null with presence bit 0x2 clear.
   */
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Bit 0x2 in both this mask and the builder's mask, so this field needs no translation in
    // buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  /**
   * No presence tracking: a balance of 0 is treated as absent by writeTo, getSerializedSize and
   * Builder.mergeFrom(TokenRelation).
   */
  private long balance_ = 0L;
  /**
   * <code>int64 balance = 3 [json_name = "balance"];</code>
   * @return The balance.
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }

  public static final int FROZEN_FIELD_NUMBER = 4;
  /**
   * Like the other two flags, false is the default and is never written, so a round trip cannot
   * tell an explicit false from an unset flag.
   */
  private boolean frozen_ = false;
  /**
   * <code>bool frozen = 4 [json_name = "frozen"];</code>
   * @return The frozen.
   */
  @java.lang.Override
  public boolean getFrozen() {
    return frozen_;
  }

  public static final int KYC_GRANTED_FIELD_NUMBER = 5;
  private boolean kycGranted_ = false;
  /**
   * <code>bool kyc_granted = 5 [json_name = "kycGranted"];</code>
   * @return The kycGranted.
   */
  @java.lang.Override
  public boolean getKycGranted() {
    return kycGranted_;
  }

  public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 6;
  private boolean automaticAssociation_ = false;
  /**
   * <code>bool automatic_association = 6 [json_name = "automaticAssociation"];</code>
   * @return The automaticAssociation.
   */
  @java.lang.Override
  public boolean getAutomaticAssociation() {
    return automaticAssociation_;
  }

  public static final int PREVIOUS_TOKEN_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.TokenID previousToken_;
  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   * @return Whether the previousToken field is set.
   */
  @java.lang.Override
  public boolean hasPreviousToken() {
    // previousToken uses bit 0x4 in the message mask even though the builder tracks it with 0x40;
    // buildPartial0 does the translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   * @return The previousToken.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getPreviousToken() {
    // Falls back to the default TokenID when unset, as the other message-typed getters do.
    return previousToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
  }
  /**
   * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getPreviousTokenOrBuilder() {
    return previousToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.TokenID nextToken_;
  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   * @return Whether the nextToken field is set.
   */
  @java.lang.Override
  public boolean hasNextToken() {
    // Bit 0x8 here corresponds to builder bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   * @return The nextToken.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getNextToken() {
    return nextToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
  }
  /**
   * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getNextTokenOrBuilder() {
    return nextToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the cached answer
    // becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; message fields only when their presence bit is
    // set, scalars only when non-default. Example: a relation with only frozen set to true encodes
    // as two bytes, the tag 32 and the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountId());
    }
    if (balance_ != 0L) {
      output.writeInt64(3, balance_);
    }
    if (frozen_ != false) {
      output.writeBool(4, frozen_);
    }
    if (kycGranted_ != false) {
      output.writeBool(5, kycGranted_);
    }
    if (automaticAssociation_ != false) {
      output.writeBool(6, automaticAssociation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getPreviousToken());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getNextToken());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognise survives a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; the cached value stays correct
    // because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length prefix and the nested message's own
      // encoded size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountId());
    }
    // Must use the same non-default tests as writeTo, or the computed length would disagree with
    // the bytes written. A negative balance such as -1 costs 11 bytes: one for the tag and ten for
    // the sign-extended varint.
    if (balance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, balance_);
    }
    if (frozen_ != false) {
      // A true flag adds 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, frozen_);
    }
    if (kycGranted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, kycGranted_);
    }
    if (automaticAssociation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, automaticAssociation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPreviousToken());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNextToken());
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof com.evretor.api.proto.java.TokenRelation)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenRelation other = (com.evretor.api.proto.java.TokenRelation) obj;

    // Message fields compare presence first and then value, so a set but empty TokenID is not
    // equal to an unset one.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // Scalars compare by value only, since the message keeps no presence bit for them.
    if (getBalance()
        != other.getBalance()) return false;
    if (getFrozen()
        != other.getFrozen()) return false;
    if (getKycGranted()
        != other.getKycGranted()) return false;
    if (getAutomaticAssociation()
        != other.getAutomaticAssociation()) return false;
    if (hasPreviousToken() != other.hasPreviousToken()) return false;
    if (hasPreviousToken()) {
      if (!getPreviousToken()
          .equals(other.getPreviousToken())) return false;
    }
    if (hasNextToken() != other.hasNextToken()) return false;
    if (hasNextToken()) {
      if (!getNextToken()
          .equals(other.getNextToken())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really works out to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field as its field number followed by its value's hash, then
    // the unknown fields. Message fields join only when present while scalars always join, which
    // keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBalance());
    hash = (37 * hash) + FROZEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFrozen());
    hash = (37 * hash) + KYC_GRANTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getKycGranted());
    hash = (37 * hash) + AUTOMATIC_ASSOCIATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutomaticAssociation());
    if (hasPreviousToken()) {
      hash = (37 * hash) + PREVIOUS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousToken().hashCode();
    }
    if (hasNextToken()) {
      hash = (37 * hash) + NEXT_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNextToken().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-oriented overloads report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped inside a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited reads first take a varint length prefix and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static com.evretor.api.proto.java.TokenRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder takes the identity branch below, this always returns a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into an empty builder by way of mergeFrom(TokenRelation).
   */
  public static Builder newBuilder(com.evretor.api.proto.java.TokenRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the shared default, since merging it would add nothing; any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Attaches the builder to a parent so that edits made through it report back to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenRelation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRelation)
      com.evretor.api.proto.java.TokenRelationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's static getDescriptor.
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenRelation.class, com.evretor.api.proto.java.TokenRelation.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenRelation.newBuilder()
    private Builder() {
      // A builder made here has no parent, so change notices stay local.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent before any field builders exist, so the nested builders made later
      // through getParentForChildren pass changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
      // created at once instead of on first request; otherwise message fields stay as plain values
      // until a nested builder is asked for.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetAccountIdFieldBuilder();
        internalGetPreviousTokenFieldBuilder();
        internalGetNextTokenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask drops all eight presence bits at once; each nested builder is disposed
      // so it no longer reports to this builder.
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      balance_ = 0L;
      frozen_ = false;
      kycGranted_ = false;
      automaticAssociation_ = false;
      previousToken_ = null;
      if (previousTokenBuilder_ != null) {
        previousTokenBuilder_.dispose();
        previousTokenBuilder_ = null;
      }
      nextToken_ = null;
      if (nextTokenBuilder_ != null) {
        nextTokenBuilder_.dispose();
        nextTokenBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelation getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelation build() {
      // isInitialized is always true for this type, so the exception branch is never taken and
      // build returns the same result as buildPartial.
      com.evretor.api.proto.java.TokenRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelation buildPartial() {
      // The new message starts at all defaults; buildPartial0 is skipped when no bit is set
      // because there would be nothing to copy.
      com.evretor.api.proto.java.TokenRelation result = new com.evretor.api.proto.java.TokenRelation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and translates bit positions. Builder bits run
     * 0x1 to 0x80 in field order; the message keeps bits only for its four message fields.
     * Example: builder mask 0xC5 (tokenId, balance, previousToken, nextToken) yields message mask
     * 0x1 | 0x4 | 0x8 = 0xD, and balance is copied without any bit.
     */
    private void buildPartial0(com.evretor.api.proto.java.TokenRelation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and tokenId_ is null, so the value
        // is built from the nested builder instead.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalar copies set no message bit; the value alone decides later whether it is written.
        result.balance_ = balance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.frozen_ = frozen_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kycGranted_ = kycGranted_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.automaticAssociation_ = automaticAssociation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x4 on the line below.
        result.previousToken_ = previousTokenBuilder_ == null
            ? previousToken_
            : previousTokenBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nextToken_ = nextTokenBuilder_ == null
            ? nextToken_
            : nextTokenBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed in rather than assigned, leaving any bits the new message already held in place.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type goes to the typed merge; any other Message falls back to the superclass
      // merge.
      if (other instanceof com.evretor.api.proto.java.TokenRelation) {
        return mergeFrom((com.evretor.api.proto.java.TokenRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenRelation other) {
      // Merging the shared default would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.TokenRelation.getDefaultInstance()) return this;
      // Message fields merge recursively through mergeTokenId and its siblings, while scalars are
      // overwritten only when other's value is non-default. Example: merging a message with frozen
      // false into a builder holding frozen true leaves true in place, because false is never
      // copied.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      if (other.getFrozen() != false) {
        setFrozen(other.getFrozen());
      }
      if (other.getKycGranted() != false) {
        setKycGranted(other.getKycGranted());
      }
      if (other.getAutomaticAssociation() != false) {
        setAutomaticAssociation(other.getAutomaticAssociation());
      }
      if (other.hasPreviousToken()) {
        mergePreviousToken(other.getPreviousToken());
      }
      if (other.hasNextToken()) {
        mergeNextToken(other.getNextToken());
      }
      // Unknown fields from other are merged in too, then onChanged notifies any parent once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: with no required fields there is nothing to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed to every nested readMessage call, so a null one is refused before
      // any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left three bits with the wire type in the low
          // three bits; for example 10 is field 1 with wire type 2 (length-delimited) and 24 is
          // field 3 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder instead of replacing the value, so a field that
              // occurs twice in the input is merged with its earlier occurrence.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so hasTokenId reports true even when the nested
              // message read was empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of the same scalar tag overwrites the earlier value; the bit is
              // set even when the value read is 0.
              balance_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              frozen_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              kycGranted_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              automaticAssociation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 is field 7 with wire type 2, as 66 below is field 8.
            case 58: {
              input.readMessage(
                  internalGetPreviousTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetNextTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was met, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that carries an underlying IOException, so stream failures
        // reach the caller as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so any parent hears of the fields read before the error; those
        // fields remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field order: 0x1 tokenId, 0x2 accountId, 0x4
     * balance, 0x8 frozen, 0x10 kycGranted, 0x20 automaticAssociation, 0x40 previousToken, 0x80
     * nextToken.
     */
    private int bitField0_;

    /**
     * Holds the value while no nested builder exists; once internalGetTokenIdFieldBuilder creates
     * one, the value moves there and this becomes null, so only one of the two forms is live at a
     * time.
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
      // Prefers the nested builder when one exists, since it then owns the current value.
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
      // Null is rejected here only in the plain-value path; otherwise the value is handed to the
      // nested builder.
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
        // Builds the given builder now, so later changes to builderForValue do not reach this
        // field.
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
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces it. Example: with tokenId unset, mergeTokenId(x)
        // stores x unchanged.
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
      // In the replace path the bit is set only for a non-null value; in the field-by-field path
      // getTokenIdBuilder has already set it.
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
      // Drops the bit and both storage forms; the disposed nested builder stops sending change
      // notices to this builder.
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
      // Marks the field present before returning the nested builder, so merely asking for it makes
      // hasTokenId true; if nothing is then changed, the built message carries an empty TokenID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // Returns the live nested builder view when one exists, letting callers read current values
      // without building.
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
      // Created lazily with the current value or the default, the parent for change notices, and
      // this builder's clean state; tokenId_ is then nulled because the nested builder now owns
      // the value.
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

    /**
     * Same two-form storage as tokenId: either this plain value or accountIdBuilder_ is live,
     * never both.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // Checks the nested builder first, as getTokenId does.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      // As with setTokenId, the null check applies only while no nested builder exists.
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Same rule as mergeTokenId: an existing non-default value is merged into field by field,
        // anything else is replaced outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Asking for the nested builder marks accountId present, even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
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
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      // Moves the current value into a new nested builder and nulls accountId_ so the value has a
      // single owner.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * Builder bit 0x4 marks balance as set, even when the value is 0.
     */
    private long balance_ ;
    /**
     * <code>int64 balance = 3 [json_name = "balance"];</code>
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <code>int64 balance = 3 [json_name = "balance"];</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {

      // Any long is accepted; there is no range check.
      balance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 balance = 3 [json_name = "balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      // Resets to 0 and drops bit 0x4, so buildPartial0 leaves the message's default 0 in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      balance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Tracked with builder bit 0x8; the message keeps no bit for it.
     */
    private boolean frozen_ ;
    /**
     * <code>bool frozen = 4 [json_name = "frozen"];</code>
     * @return The frozen.
     */
    @java.lang.Override
    public boolean getFrozen() {
      return frozen_;
    }
    /**
     * <code>bool frozen = 4 [json_name = "frozen"];</code>
     * @param value The frozen to set.
     * @return This builder for chaining.
     */
    public Builder setFrozen(boolean value) {

      // Setting false still sets bit 0x8, but since false is the default the built message
      // serializes exactly as if the flag had never been set.
      frozen_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool frozen = 4 [json_name = "frozen"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFrozen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frozen_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked with builder bit 0x10.
     */
    private boolean kycGranted_ ;
    /**
     * <code>bool kyc_granted = 5 [json_name = "kycGranted"];</code>
     * @return The kycGranted.
     */
    @java.lang.Override
    public boolean getKycGranted() {
      return kycGranted_;
    }
    /**
     * <code>bool kyc_granted = 5 [json_name = "kycGranted"];</code>
     * @param value The kycGranted to set.
     * @return This builder for chaining.
     */
    public Builder setKycGranted(boolean value) {

      // As with frozen, false sets the bit but changes nothing on the wire.
      kycGranted_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool kyc_granted = 5 [json_name = "kycGranted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKycGranted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kycGranted_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked with builder bit 0x20.
     */
    private boolean automaticAssociation_ ;
    /**
     * <code>bool automatic_association = 6 [json_name = "automaticAssociation"];</code>
     * @return The automaticAssociation.
     */
    @java.lang.Override
    public boolean getAutomaticAssociation() {
      return automaticAssociation_;
    }
    /**
     * <code>bool automatic_association = 6 [json_name = "automaticAssociation"];</code>
     * @param value The automaticAssociation to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticAssociation(boolean value) {

      automaticAssociation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool automatic_association = 6 [json_name = "automaticAssociation"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomaticAssociation() {
      // Resets to false and drops bit 0x20, so buildPartial0 copies nothing for this field.
      bitField0_ = (bitField0_ & ~0x00000020);
      automaticAssociation_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked with builder bit 0x40, which buildPartial0 turns into message bit 0x4.
     */
    private com.evretor.api.proto.java.TokenID previousToken_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> previousTokenBuilder_;
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     * @return Whether the previousToken field is set.
     */
    public boolean hasPreviousToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     * @return The previousToken.
     */
    public com.evretor.api.proto.java.TokenID getPreviousToken() {
      // Checks the nested builder first, since it owns the value once created.
      if (previousTokenBuilder_ == null) {
        return previousToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
      } else {
        return previousTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public Builder setPreviousToken(com.evretor.api.proto.java.TokenID value) {
      if (previousTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousToken_ = value;
      } else {
        previousTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public Builder setPreviousToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (previousTokenBuilder_ == null) {
        previousToken_ = builderForValue.build();
      } else {
        previousTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public Builder mergePreviousToken(com.evretor.api.proto.java.TokenID value) {
      if (previousTokenBuilder_ == null) {
        // Same rule as mergeTokenId: an existing non-default value is merged into, otherwise
        // replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
          previousToken_ != null &&
          previousToken_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getPreviousTokenBuilder().mergeFrom(value);
        } else {
          previousToken_ = value;
        }
      } else {
        previousTokenBuilder_.mergeFrom(value);
      }
      if (previousToken_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public Builder clearPreviousToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      previousToken_ = null;
      if (previousTokenBuilder_ != null) {
        previousTokenBuilder_.dispose();
        previousTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getPreviousTokenBuilder() {
      // Asking for the nested builder marks previousToken present, even if nothing is then
      // changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPreviousTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getPreviousTokenOrBuilder() {
      if (previousTokenBuilder_ != null) {
        return previousTokenBuilder_.getMessageOrBuilder();
      } else {
        return previousToken_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
      }
    }
    /**
     * <code>.proto.TokenID previous_token = 7 [json_name = "previousToken"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetPreviousTokenFieldBuilder() {
      // Moves the current value into a new nested builder and nulls previousToken_ so the value
      // has a single owner.
      if (previousTokenBuilder_ == null) {
        previousTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getPreviousToken(),
                getParentForChildren(),
                isClean());
        previousToken_ = null;
      }
      return previousTokenBuilder_;
    }

    /**
     * Tracked with builder bit 0x80, which buildPartial0 turns into message bit 0x8.
     */
    private com.evretor.api.proto.java.TokenID nextToken_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> nextTokenBuilder_;
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     * @return Whether the nextToken field is set.
     */
    public boolean hasNextToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     * @return The nextToken.
     */
    public com.evretor.api.proto.java.TokenID getNextToken() {
      // Checks the nested builder first, since it owns the value once created.
      if (nextTokenBuilder_ == null) {
        return nextToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
      } else {
        return nextTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public Builder setNextToken(com.evretor.api.proto.java.TokenID value) {
      if (nextTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextToken_ = value;
      } else {
        nextTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public Builder setNextToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (nextTokenBuilder_ == null) {
        nextToken_ = builderForValue.build();
      } else {
        nextTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public Builder mergeNextToken(com.evretor.api.proto.java.TokenID value) {
      if (nextTokenBuilder_ == null) {
        // Same rule as mergeTokenId: an existing non-default value is merged into, otherwise
        // replaced.
        if (((bitField0_ & 0x00000080) != 0) &&
          nextToken_ != null &&
          nextToken_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getNextTokenBuilder().mergeFrom(value);
        } else {
          nextToken_ = value;
        }
      } else {
        nextTokenBuilder_.mergeFrom(value);
      }
      if (nextToken_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public Builder clearNextToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nextToken_ = null;
      if (nextTokenBuilder_ != null) {
        nextTokenBuilder_.dispose();
        nextTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getNextTokenBuilder() {
      // Asking for the nested builder marks nextToken present, even if nothing is then changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetNextTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getNextTokenOrBuilder() {
      if (nextTokenBuilder_ != null) {
        return nextTokenBuilder_.getMessageOrBuilder();
      } else {
        return nextToken_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
      }
    }
    /**
     * <code>.proto.TokenID next_token = 8 [json_name = "nextToken"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetNextTokenFieldBuilder() {
      // Moves the current value into a new nested builder and nulls nextToken_ so the value has a
      // single owner.
      if (nextTokenBuilder_ == null) {
        nextTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getNextToken(),
                getParentForChildren(),
                isClean());
        nextToken_ = null;
      }
      return nextTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRelation)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenRelation)
  private static final com.evretor.api.proto.java.TokenRelation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is default and no bit is set;
    // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom all refer
    // to this one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenRelation();
  }

  public static com.evretor.api.proto.java.TokenRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenRelation>
      PARSER = new com.google.protobuf.AbstractParser<TokenRelation>() {
    @java.lang.Override
    public TokenRelation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns a partial build with no initialisation check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType; the anonymous parser declares no fields, so one
   * instance serves every call.
   */
  public static com.google.protobuf.Parser<TokenRelation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenRelation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

