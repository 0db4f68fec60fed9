/*
 * Defines an immutable protobuf message that identifies a pending airdrop by a sender account, a
 * receiver account and one token reference, which is either a fungible token type or a single
 * non-fungible token held in one oneof slot. The two account fields record presence as bits in
 * bitField0_, while tokenReferenceCase_ stores the field number (3 or 4, or 0 for none) that says
 * what tokenReference_ holds and how to cast it. The nested Builder gathers values, either as
 * plain messages or through lazily created SingleFieldBuilder children, and buildPartial copies
 * them into a new message. Parsing runs from PARSER through a fresh Builder and its tag-reading
 * mergeFrom, then buildPartial. writeTo and getSerializedSize emit the same present fields in
 * field-number order followed by preserved unknown fields, and size and hash are cached because a
 * built message never changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.PendingAirdropId}
 */
public final class PendingAirdropId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.PendingAirdropId)
    PendingAirdropIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and has the protobuf runtime check that its version is
    // compatible with what these classes expect, so a mismatch surfaces at load time rather than
    // as odd behaviour during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PendingAirdropId");
  }
  // Use PendingAirdropId.newBuilder() to construct.
  private PendingAirdropId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and the field values are filled in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field stays null or zero, so each getter on that
   * instance falls back to its default value.
   */
  private PendingAirdropId() {
  }

  /**
   * The descriptor comes from BasicTypes and is the same object the Builder's getDescriptor
   * returns, so reflection over a message and over its builder sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the already initialized table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.PendingAirdropId.class, com.evretor.api.proto.java.PendingAirdropId.Builder.class);
  }

  /**
   * Presence bits for the account fields: 0x1 means sender_id was set and 0x2 means receiver_id
   * was set. The oneof members are not tracked here but by tokenReferenceCase_.
   */
  private int bitField0_;
  /**
   * Holds 0 when no token reference is set, 3 when tokenReference_ is a TokenID and 4 when it is
   * an NftID; every oneof accessor checks this value before casting.
   */
  private int tokenReferenceCase_ = 0;
  /**
   * Shared slot for the oneof value, typed as Object because it holds a TokenID in case 3 and an
   * NftID in case 4.
   */
  @SuppressWarnings("serial")
  private java.lang.Object tokenReference_;
  /**
   * Maps each oneof case to its field number so callers can switch on a named case rather than on
   * the raw int in tokenReferenceCase_.
   */
  public enum TokenReferenceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FUNGIBLE_TOKEN_TYPE(3),
    NON_FUNGIBLE_TOKEN(4),
    TOKENREFERENCE_NOT_SET(0);
    private final int value;
    private TokenReferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TokenReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, e.g. forNumber(5) returns null, so callers that switch on or
     * compare the result depend on tokenReferenceCase_ only ever holding 0, 3 or 4.
     */
    public static TokenReferenceCase forNumber(int value) {
      switch (value) {
        case 3: return FUNGIBLE_TOKEN_TYPE;
        case 4: return NON_FUNGIBLE_TOKEN;
        case 0: return TOKENREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TokenReferenceCase
  getTokenReferenceCase() {
    // Converts the stored int into the enum on every call; nothing is cached.
    return TokenReferenceCase.forNumber(
        tokenReferenceCase_);
  }

  /**
   * Field numbers are part of the wire tag, computed as number shifted left by 3 OR wire type 2
   * for messages, so field 1 becomes tag 10 in the Builder's parse loop.
   */
  public static final int SENDER_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID senderId_;
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return Whether the senderId field is set.
   */
  @java.lang.Override
  public boolean hasSenderId() {
    // Presence comes from the bit, not from the value, so a sender set to an empty AccountID still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   * @return The senderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSenderId() {
    // A null field maps to AccountID's default instance, so callers never get null even when
    // hasSenderId() is false.
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID receiverId_;
  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   * @return Whether the receiverId field is set.
   */
  @java.lang.Override
  public boolean hasReceiverId() {
    // Same presence rule as the sender field, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getReceiverId() {
    // Returns the default AccountID when unset, matching the sender getter.
    return receiverId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverId_;
  }
  /**
   * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverId_;
  }

  public static final int FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER = 3;
  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   * @return Whether the fungibleTokenType field is set.
   */
  @java.lang.Override
  public boolean hasFungibleTokenType() {
    // A oneof member has no presence bit; it is present exactly when the case number equals its
    // field number.
    return tokenReferenceCase_ == 3;
  }
  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   * @return The fungibleTokenType.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getFungibleTokenType() {
    // The cast relies on case 3 being stored only together with a TokenID in tokenReference_.
    if (tokenReferenceCase_ == 3) {
       return (com.evretor.api.proto.java.TokenID) tokenReference_;
    }
    // When the NFT member or nothing is set, the default TokenID is returned instead of null.
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenTypeOrBuilder() {
    if (tokenReferenceCase_ == 3) {
       return (com.evretor.api.proto.java.TokenID) tokenReference_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }

  public static final int NON_FUNGIBLE_TOKEN_FIELD_NUMBER = 4;
  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   * @return Whether the nonFungibleToken field is set.
   */
  @java.lang.Override
  public boolean hasNonFungibleToken() {
    // True only while the oneof holds field 4; setting the fungible member elsewhere makes this
    // false.
    return tokenReferenceCase_ == 4;
  }
  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   * @return The nonFungibleToken.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNonFungibleToken() {
    // The cast relies on case 4 being stored only together with an NftID.
    if (tokenReferenceCase_ == 4) {
       return (com.evretor.api.proto.java.NftID) tokenReference_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }
  /**
   * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNonFungibleTokenOrBuilder() {
    if (tokenReferenceCase_ == 4) {
       return (com.evretor.api.proto.java.NftID) tokenReference_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message has no required
   * fields, so it only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call records 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when present, so an unset
    // account field takes no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverId());
    }
    // At most one of the two oneof branches can match, because tokenReferenceCase_ holds a single
    // value.
    if (tokenReferenceCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.TokenID) tokenReference_);
    }
    if (tokenReferenceCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.NftID) tokenReference_);
    }
    // Unknown fields kept from parsing are written last, so a message round-trips fields this
    // schema does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the message is immutable, the first result
    // can be reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size
      // together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReceiverId());
    }
    if (tokenReferenceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.TokenID) tokenReference_);
    }
    if (tokenReferenceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.NftID) tokenReference_);
    }
    // Unknown fields add their size too, keeping this total equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message is equal to itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.PendingAirdropId)) {
      // For any other type, including null, the base class decides equality.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.PendingAirdropId other = (com.evretor.api.proto.java.PendingAirdropId) obj;

    // Presence is compared before the values, so an unset sender and a sender set to the default
    // AccountID are not equal.
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
          .equals(other.getSenderId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // The oneof case must match before member values are compared; one side holding a TokenID and
    // the other an NftID is unequal at once.
    if (!getTokenReferenceCase().equals(other.getTokenReferenceCase())) return false;
    switch (tokenReferenceCase_) {
      case 3:
        if (!getFungibleTokenType()
            .equals(other.getFungibleTokenType())) return false;
        break;
      case 4:
        if (!getNonFungibleToken()
            .equals(other.getNonFungibleToken())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // extra bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not computed yet; a hash that happens to come out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, i.e. 29
    // * (779 + descriptorHash) + unknownFieldsHash; each present field mixes in its number and
    // then its value with the primes 37 and 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderId()) {
      // Mixing in the field number keeps equal values in different fields from hashing the same
      // way.
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    // Only the active oneof member contributes, matching equals, which compares only the member
    // named by the case.
    switch (tokenReferenceCase_) {
      case 3:
        hash = (37 * hash) + FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFungibleTokenType().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NON_FUNGIBLE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNonFungibleToken().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the byte-based forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a failure of the underlying stream
   * surfaces as a plain IOException.
   */
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static com.evretor.api.proto.java.PendingAirdropId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.PendingAirdropId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from a CodedInputStream the caller already positioned, with the same
   * IOException handling as the stream variants.
   */
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips copying, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.PendingAirdropId prototype) {
    // Starts empty and merges the prototype in, so message fields in the prototype are merged
    // rather than shared as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report changes upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PendingAirdropId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PendingAirdropId)
      com.evretor.api.proto.java.PendingAirdropIdOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and oneof state; for each message field either the
     * plain value or its SingleFieldBuilder is authoritative, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.PendingAirdropId.class, com.evretor.api.proto.java.PendingAirdropId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.PendingAirdropId.newBuilder()
    private Builder() {
      // Builders for the account fields are normally created on demand; this call creates them
      // early only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, only the sender and receiver field builders are created; the oneof
      // members still get theirs lazily.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSenderIdFieldBuilder();
        internalGetReceiverIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Account field builders are disposed and dropped, which detaches them from this builder.
      super.clear();
      bitField0_ = 0;
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      // Oneof field builders are cleared but kept; resetting the case to 0 below makes every
      // getter ignore them until a member is set again.
      if (fungibleTokenTypeBuilder_ != null) {
        fungibleTokenTypeBuilder_.clear();
      }
      if (nonFungibleTokenBuilder_ != null) {
        nonFungibleTokenBuilder_.clear();
      }
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.evretor.api.proto.java.PendingAirdropId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId buildPartial() {
      com.evretor.api.proto.java.PendingAirdropId result = new com.evretor.api.proto.java.PendingAirdropId(this);
      // With no account bits set there is nothing to copy for those fields, so the helper is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, because its state lives in tokenReferenceCase_ rather than in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.PendingAirdropId result) {
      // Bits are copied from the builder's state into a separate set, so only fields that were
      // actually set are marked present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the plain field is null and the value must be built from
        // the builder.
        result.senderId_ = senderIdBuilder_ == null
            ? senderId_
            : senderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverId_ = receiverIdBuilder_ == null
            ? receiverId_
            : receiverIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result rather than assigned, so bits already present on the new message are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.PendingAirdropId result) {
      // Copies the case and the raw value first; when a field builder is active the raw value is
      // null and is overwritten just below with the built message.
      result.tokenReferenceCase_ = tokenReferenceCase_;
      result.tokenReference_ = this.tokenReference_;
      if (tokenReferenceCase_ == 3 &&
          fungibleTokenTypeBuilder_ != null) {
        // Builds the TokenID from its field builder; this runs only while the case is 3, so a
        // stale builder left after switching to the NFT member is ignored.
        result.tokenReference_ = fungibleTokenTypeBuilder_.build();
      }
      if (tokenReferenceCase_ == 4 &&
          nonFungibleTokenBuilder_ != null) {
        result.tokenReference_ = nonFungibleTokenBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PendingAirdropId takes the typed merge path; other message types fall back to the
      // reflective merge in the base class.
      if (other instanceof com.evretor.api.proto.java.PendingAirdropId) {
        return mergeFrom((com.evretor.api.proto.java.PendingAirdropId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.PendingAirdropId other) {
      // Merging the default instance changes nothing, so identity with it returns early and skips
      // even onChanged.
      if (other == com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) return this;
      // Present account fields are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasSenderId()) {
        mergeSenderId(other.getSenderId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // A different member in other replaces this builder's oneof; the same member is merged into
      // the current value.
      switch (other.getTokenReferenceCase()) {
        case FUNGIBLE_TOKEN_TYPE: {
          mergeFungibleTokenType(other.getFungibleTokenType());
          break;
        }
        case NON_FUNGIBLE_TOKEN: {
          mergeNonFungibleToken(other.getNonFungibleToken());
          break;
        }
        case TOKENREFERENCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's own.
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
          // readTag returns 0 at end of input; otherwise the tag is field number shifted left by 3
          // OR the wire type, e.g. field 2 as a message gives 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing field builder, so a field that appears twice
              // in the input has its two occurrences merged.
              input.readMessage(
                  internalGetSenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set after the read, so a failing read does not mark the field
              // present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Getting the field builder switches the oneof to case 3 before the bytes are
              // merged; the assignment below restates that case.
              input.readMessage(
                  internalGetFungibleTokenTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              tokenReferenceCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A later field 4 in the same input takes over the oneof from an earlier field 3, so
              // the last member read is the one kept.
              input.readMessage(
                  internalGetNonFungibleTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              tokenReferenceCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that wrap an IOException are unwrapped so the stream's own error reaches the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns about changes made before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state: same meaning as in the message, but while a member's field builder
     * exists tokenReference_ stays null and the builder holds the value.
     */
    private int tokenReferenceCase_ = 0;
    private java.lang.Object tokenReference_;
    public TokenReferenceCase
        getTokenReferenceCase() {
      return TokenReferenceCase.forNumber(
          tokenReferenceCase_);
    }

    /**
     * Only the case and raw value are reset; any member field builder is left alone, and with case
     * 0 the getters ignore it.
     */
    public Builder clearTokenReference() {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for sender_id, 0x2 for receiver_id.
     */
    private int bitField0_;

    /**
     * Until senderIdBuilder_ is created, senderId_ holds the value; after creation senderId_ is
     * null and only the field builder is read.
     */
    private com.evretor.api.proto.java.AccountID senderId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     * @return Whether the senderId field is set.
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     * @return The senderId.
     */
    public com.evretor.api.proto.java.AccountID getSenderId() {
      // Reads from whichever of the plain field or the field builder is currently authoritative.
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder setSenderId(com.evretor.api.proto.java.AccountID value) {
      // Null is checked only on the plain path; on the field builder path the value is passed on
      // to setMessage.
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
      } else {
        senderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder setSenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        // The argument builder is built at once, so later edits to builderForValue do not reach
        // this field.
        senderId_ = builderForValue.build();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder mergeSenderId(com.evretor.api.proto.java.AccountID value) {
      // Merges only when a non-default sender is already set; then getSenderIdBuilder creates the
      // field builder and merges into it. Otherwise, e.g. with the field unset, the value simply
      // replaces it.
      if (senderIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          senderId_ != null &&
          senderId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSenderIdBuilder().mergeFrom(value);
        } else {
          senderId_ = value;
        }
      } else {
        senderIdBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice happen only when senderId_ is non-null after the step
      // above.
      if (senderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public Builder clearSenderId() {
      // Clears the presence bit, drops the value and disposes the field builder, so the next
      // access starts from the default AccountID.
      bitField0_ = (bitField0_ & ~0x00000001);
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSenderIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, so an
      // empty AccountID will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
      // Prefers the live field builder's view so callers see edits not yet built into a message.
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 1 [json_name = "senderId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSenderIdFieldBuilder() {
      // Created once, seeded with the current value or its default; afterwards senderId_ is set to
      // null so the builder is the single holder of the value.
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSenderId(),
                getParentForChildren(),
                isClean());
        senderId_ = null;
      }
      return senderIdBuilder_;
    }

    /**
     * Receiver state follows the sender pattern exactly, with presence bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID receiverId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> receiverIdBuilder_;
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     * @return The receiverId.
     */
    public com.evretor.api.proto.java.AccountID getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public Builder setReceiverId(com.evretor.api.proto.java.AccountID value) {
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      // Presence bit 0x2 is set on both paths, so setting an empty AccountID still counts as
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public Builder setReceiverId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public Builder mergeReceiverId(com.evretor.api.proto.java.AccountID value) {
      if (receiverIdBuilder_ == null) {
        // Merges into an existing non-default receiver; otherwise the value replaces whatever was
        // there.
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverId_ != null &&
          receiverId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getReceiverIdBuilder().mergeFrom(value);
        } else {
          receiverId_ = value;
        }
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }
      if (receiverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public Builder clearReceiverId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getReceiverIdBuilder() {
      // As with the sender, fetching the nested builder marks the receiver as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>.proto.AccountID receiver_id = 2 [json_name = "receiverId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetReceiverIdFieldBuilder() {
      // Seeds the field builder from getReceiverId() and then nulls receiverId_, so the two never
      // both hold the value.
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    /**
     * Field builder for oneof member 3; once created it keeps the TokenID, and tokenReference_ is
     * null while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> fungibleTokenTypeBuilder_;
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     * @return Whether the fungibleTokenType field is set.
     */
    @java.lang.Override
    public boolean hasFungibleTokenType() {
      return tokenReferenceCase_ == 3;
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     * @return The fungibleTokenType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenID getFungibleTokenType() {
      // The field builder may still exist after the oneof moved to case 4, so the case is checked
      // on both paths before returning its message.
      if (fungibleTokenTypeBuilder_ == null) {
        if (tokenReferenceCase_ == 3) {
          return (com.evretor.api.proto.java.TokenID) tokenReference_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      } else {
        if (tokenReferenceCase_ == 3) {
          return fungibleTokenTypeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    public Builder setFungibleTokenType(com.evretor.api.proto.java.TokenID value) {
      // On the plain path the TokenID goes straight into the shared slot, replacing any NftID
      // there.
      if (fungibleTokenTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenReference_ = value;
        onChanged();
      } else {
        fungibleTokenTypeBuilder_.setMessage(value);
      }
      // The case is switched to 3 on either path, so this setter always moves the oneof away from
      // the NFT member.
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    public Builder setFungibleTokenType(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (fungibleTokenTypeBuilder_ == null) {
        tokenReference_ = builderForValue.build();
        onChanged();
      } else {
        fungibleTokenTypeBuilder_.setMessage(builderForValue.build());
      }
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    public Builder mergeFungibleTokenType(com.evretor.api.proto.java.TokenID value) {
      // Merges only when case 3 already holds a non-default TokenID; e.g. when case 4 is active,
      // value replaces the NftID outright and the case becomes 3.
      if (fungibleTokenTypeBuilder_ == null) {
        if (tokenReferenceCase_ == 3 &&
            tokenReference_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // The existing TokenID is merged with value and stored as a new message, so stored
          // message objects are not modified in place.
          tokenReference_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) tokenReference_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenReference_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a current case of 3 merges into it; any other case overwrites its
        // content with value.
        if (tokenReferenceCase_ == 3) {
          fungibleTokenTypeBuilder_.mergeFrom(value);
        } else {
          fungibleTokenTypeBuilder_.setMessage(value);
        }
      }
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    public Builder clearFungibleTokenType() {
      // Clears only when the oneof holds this member, so calling it while the NFT member is set
      // leaves that member untouched.
      if (fungibleTokenTypeBuilder_ == null) {
        if (tokenReferenceCase_ == 3) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
          onChanged();
        }
      } else {
        if (tokenReferenceCase_ == 3) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
        }
        // The field builder is emptied whatever the case, so stale TokenID content cannot come
        // back when case 3 is set again.
        fungibleTokenTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getFungibleTokenTypeBuilder() {
      // Side effect: this switches the oneof to case 3, discarding the NFT member if one was set.
      return internalGetFungibleTokenTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenTypeOrBuilder() {
      // The field builder's view is used only when the oneof is actually on this member; otherwise
      // the raw slot or the default is returned.
      if ((tokenReferenceCase_ == 3) && (fungibleTokenTypeBuilder_ != null)) {
        return fungibleTokenTypeBuilder_.getMessageOrBuilder();
      } else {
        if (tokenReferenceCase_ == 3) {
          return (com.evretor.api.proto.java.TokenID) tokenReference_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID fungible_token_type = 3 [json_name = "fungibleTokenType"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetFungibleTokenTypeFieldBuilder() {
      // When the oneof currently holds something other than a TokenID, the builder is seeded with
      // the default TokenID so an NftID is never cast to TokenID.
      if (fungibleTokenTypeBuilder_ == null) {
        if (!(tokenReferenceCase_ == 3)) {
          tokenReference_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
        }
        fungibleTokenTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                (com.evretor.api.proto.java.TokenID) tokenReference_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the shared slot is emptied.
        tokenReference_ = null;
      }
      // Every call forces case 3 and notifies the parent, which is why the public getter above
      // also switches the oneof.
      tokenReferenceCase_ = 3;
      onChanged();
      return fungibleTokenTypeBuilder_;
    }

    /**
     * Field builder for oneof member 4; it mirrors the fungible member with NftID and case 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nonFungibleTokenBuilder_;
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     * @return Whether the nonFungibleToken field is set.
     */
    @java.lang.Override
    public boolean hasNonFungibleToken() {
      return tokenReferenceCase_ == 4;
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     * @return The nonFungibleToken.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftID getNonFungibleToken() {
      // The case check is needed on both paths because this field builder can outlive a switch to
      // case 3.
      if (nonFungibleTokenBuilder_ == null) {
        if (tokenReferenceCase_ == 4) {
          return (com.evretor.api.proto.java.NftID) tokenReference_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      } else {
        if (tokenReferenceCase_ == 4) {
          return nonFungibleTokenBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    public Builder setNonFungibleToken(com.evretor.api.proto.java.NftID value) {
      // Stores the NftID in the shared slot, replacing any TokenID there.
      if (nonFungibleTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenReference_ = value;
        onChanged();
      } else {
        nonFungibleTokenBuilder_.setMessage(value);
      }
      // Case 4 is set on either path, moving the oneof away from the fungible member.
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    public Builder setNonFungibleToken(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (nonFungibleTokenBuilder_ == null) {
        tokenReference_ = builderForValue.build();
        onChanged();
      } else {
        nonFungibleTokenBuilder_.setMessage(builderForValue.build());
      }
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    public Builder mergeNonFungibleToken(com.evretor.api.proto.java.NftID value) {
      // Merges only into an existing non-default NftID under case 4; with case 3 active, the
      // TokenID is discarded and value is stored.
      if (nonFungibleTokenBuilder_ == null) {
        if (tokenReferenceCase_ == 4 &&
            tokenReference_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          // Builds a merged copy so the previously stored NftID object is not changed.
          tokenReference_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) tokenReference_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenReference_ = value;
        }
        onChanged();
      } else {
        // A field builder under any other case is overwritten with value instead of merged.
        if (tokenReferenceCase_ == 4) {
          nonFungibleTokenBuilder_.mergeFrom(value);
        } else {
          nonFungibleTokenBuilder_.setMessage(value);
        }
      }
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    public Builder clearNonFungibleToken() {
      // Leaves a fungible member alone; only an active NFT member is cleared.
      if (nonFungibleTokenBuilder_ == null) {
        if (tokenReferenceCase_ == 4) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
          onChanged();
        }
      } else {
        if (tokenReferenceCase_ == 4) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
        }
        // The NFT field builder is emptied regardless of case, matching clearFungibleTokenType.
        nonFungibleTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getNonFungibleTokenBuilder() {
      // Returning the nested builder switches the oneof to case 4 as a side effect.
      return internalGetNonFungibleTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftIDOrBuilder getNonFungibleTokenOrBuilder() {
      // Uses the live field builder only when the oneof is on member 4.
      if ((tokenReferenceCase_ == 4) && (nonFungibleTokenBuilder_ != null)) {
        return nonFungibleTokenBuilder_.getMessageOrBuilder();
      } else {
        if (tokenReferenceCase_ == 4) {
          return (com.evretor.api.proto.java.NftID) tokenReference_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID non_fungible_token = 4 [json_name = "nonFungibleToken"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetNonFungibleTokenFieldBuilder() {
      // Seeds with the default NftID unless case 4 is active, so a TokenID is never cast to NftID.
      if (nonFungibleTokenBuilder_ == null) {
        if (!(tokenReferenceCase_ == 4)) {
          tokenReference_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
        }
        nonFungibleTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                (com.evretor.api.proto.java.NftID) tokenReference_,
                getParentForChildren(),
                isClean());
        // After seeding, the field builder is the only holder of the value.
        tokenReference_ = null;
      }
      // Forces case 4 on every call and notifies the parent of the change.
      tokenReferenceCase_ = 4;
      onChanged();
      return nonFungibleTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.PendingAirdropId)
  }

  // @@protoc_insertion_point(class_scope:proto.PendingAirdropId)
  private static final com.evretor.api.proto.java.PendingAirdropId DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so all fields are unset and the oneof case is 0.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.PendingAirdropId();
  }

  /**
   * Returns one shared empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  public static com.evretor.api.proto.java.PendingAirdropId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance shared by every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<PendingAirdropId>
      PARSER = new com.google.protobuf.AbstractParser<PendingAirdropId>() {
    @java.lang.Override
    public PendingAirdropId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a new builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part read before the error is attached, so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general contract, though this type's builder has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped so callers of the parser see a single exception
        // type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to reject for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PendingAirdropId> parser() {
    // Exposes the shared parser for code that parses without naming this class's static methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PendingAirdropId> getParserForType() {
    // Same parser, reached through an instance for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getDefaultInstanceForType() {
    // Instance-side access to the shared default, used by generic message code.
    return DEFAULT_INSTANCE;
  }

}

