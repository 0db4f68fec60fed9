/*
 * Holds an immutable protobuf message with six nested-message fields and one bytes field, and a
 * Builder that builds it, parses it from the wire format and merges into it. Each message field
 * tracks presence with a bit in bitField0_, while metadata counts as present only when it is
 * non-empty. The Builder keeps each message field either as a plain value or inside a lazily
 * created SingleFieldBuilder. buildPartial0 then copies whichever holder is active into a new Nft
 * and maps the builder's seven presence bits onto the message's six. Parsing always runs through a
 * fresh Builder held by PARSER, and the built message caches its size, its hash and its
 * initialized state.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Nft}
 */
public final class Nft extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Nft)
    NftOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load; the call throws if the protobuf runtime does not accept this message
    // code, so the class never becomes usable in that case.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Nft");
  }
  // Use Nft.newBuilder() to construct.
  private Nft(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 writes them into the new instance right after
    // this constructor returns.
    super(builder);
  }
  private Nft() {
    // Used only for DEFAULT_INSTANCE: every message field stays null and bitField0_ stays 0, so
    // all getters fall back to default instances and metadata is empty.
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads static state from NftOuterClass, so the first call here triggers that class's static
    // initializer.
    return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Nft and Nft.Builder on
    // first use and returns the same table afterwards.
    return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Nft.class, com.evretor.api.proto.java.Nft.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 nftId, 0x2 ownerId, 0x4 spenderId, 0x8 mintTime, 0x10
   * ownerPreviousNftId, 0x20 ownerNextNftId; metadata has no bit. The Builder uses a different
   * layout.
   */
  private int bitField0_;
  /**
   * Field numbers are the keys written on the wire and are also mixed into hashCode.
   */
  public static final int NFT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.NftID nftId_;
  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   * @return Whether the nftId field is set.
   */
  @java.lang.Override
  public boolean hasNftId() {
    // Presence comes from the bit, not from a null check on nftId_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   * @return The nftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNftId() {
    // Never returns null: when unset it returns the shared NftID default, so only hasNftId tells
    // "unset" apart from "set to an empty NftID".
    return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
  }
  /**
   * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNftIdOrBuilder() {
    // The message is immutable, so the read-only view is the same object getNftId returns.
    return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID ownerId_;
  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   * @return Whether the ownerId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerId() {
    // Bit 0x2 marks ownerId as present in the built message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   * @return The ownerId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwnerId() {
    // Falls back to the AccountID default instance when ownerId_ is null, so callers never see
    // null.
    return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
  }
  /**
   * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerIdOrBuilder() {
    return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID spenderId_;
  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    // Bit 0x4 marks spenderId as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   * @return The spenderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpenderId() {
    // Like ownerId, this returns a default AccountID when the field is absent; check hasSpenderId
    // to tell the cases apart.
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }

  public static final int MINT_TIME_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp mintTime_;
  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   * @return Whether the mintTime field is set.
   */
  @java.lang.Override
  public boolean hasMintTime() {
    // Bit 0x8 marks mintTime as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   * @return The mintTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getMintTime() {
    return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
  }
  /**
   * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getMintTimeOrBuilder() {
    return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  /**
   * Bytes field without a presence bit: an empty value and an unset value look the same, both here
   * and on the wire.
   */
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata = 5 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    // Returns the stored ByteString directly; ByteString is immutable, so callers cannot change
    // the message through it.
    return metadata_;
  }

  public static final int OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.NftID ownerPreviousNftId_;
  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   * @return Whether the ownerPreviousNftId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerPreviousNftId() {
    // In the message this field uses bit 0x10, but in the Builder it uses 0x20, because the
    // Builder also keeps a bit for metadata.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   * @return The ownerPreviousNftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getOwnerPreviousNftId() {
    // Returns the NftID default when the field was never set.
    return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
  }
  /**
   * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getOwnerPreviousNftIdOrBuilder() {
    return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
  }

  public static final int OWNER_NEXT_NFT_ID_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.NftID ownerNextNftId_;
  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   * @return Whether the ownerNextNftId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerNextNftId() {
    // Message bit 0x20 here corresponds to Builder bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   * @return The ownerNextNftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getOwnerNextNftId() {
    return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
  }
  /**
   * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getOwnerNextNftIdOrBuilder() {
    return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet, 0 false, 1 true.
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
    // Writes fields in ascending field-number order, and writes each message field only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNftId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwnerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpenderId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getMintTime());
    }
    // Empty metadata is skipped entirely, so parsing it back yields an empty ByteString.
    if (!metadata_.isEmpty()) {
      output.writeBytes(5, metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getOwnerPreviousNftId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getOwnerNextNftId());
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; the result can be cached because the message
    // never changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example, a
      // nested size of 5 for field 1 gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNftId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwnerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpenderId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMintTime());
    }
    // Same condition as writeTo, so the size always matches what writeTo emits.
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOwnerPreviousNftId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOwnerNextNftId());
    }
    // Unknown fields are included because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Anything that is not an Nft goes to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.Nft)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Nft other = (com.evretor.api.proto.java.Nft) obj;

    // Presence must match first, so an unset field never equals a field set to its default value.
    if (hasNftId() != other.hasNftId()) return false;
    if (hasNftId()) {
      if (!getNftId()
          .equals(other.getNftId())) return false;
    }
    if (hasOwnerId() != other.hasOwnerId()) return false;
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) return false;
    }
    if (hasSpenderId() != other.hasSpenderId()) return false;
    if (hasSpenderId()) {
      if (!getSpenderId()
          .equals(other.getSpenderId())) return false;
    }
    if (hasMintTime() != other.hasMintTime()) return false;
    if (hasMintTime()) {
      if (!getMintTime()
          .equals(other.getMintTime())) return false;
    }
    // metadata has no presence bit, so its values are compared directly; two empty values are
    // equal.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasOwnerPreviousNftId() != other.hasOwnerPreviousNftId()) return false;
    if (hasOwnerPreviousNftId()) {
      if (!getOwnerPreviousNftId()
          .equals(other.getOwnerPreviousNftId())) return false;
    }
    if (hasOwnerNextNftId() != other.hasOwnerNextNftId()) return false;
    if (hasOwnerNextNftId()) {
      if (!getOwnerNextNftId()
          .equals(other.getOwnerNextNftId())) return false;
    }
    // Messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not computed; if the hash really works out to 0, it is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash with factor 19; each present field then adds
    // 37 times the hash plus the field number, and 53 times the hash plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNftId()) {
      hash = (37 * hash) + NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNftId().hashCode();
    }
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    if (hasSpenderId()) {
      hash = (37 * hash) + SPENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpenderId().hashCode();
    }
    if (hasMintTime()) {
      hash = (37 * hash) + MINT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMintTime().hashCode();
    }
    // metadata is mixed in every time, even when empty, which matches equals comparing it without
    // a presence check.
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasOwnerPreviousNftId()) {
      hash = (37 * hash) + OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerPreviousNftId().hashCode();
    }
    if (hasOwnerNextNftId()) {
      hash = (37 * hash) + OWNER_NEXT_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNextNftId().hashCode();
    }
    // Unknown fields go in last with factor 29, in line with equals taking them into account.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands the input to PARSER and throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static com.evretor.api.proto.java.Nft parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so I/O failures surface as IOException rather than
   * as a parse error.
   */
  public static com.evretor.api.proto.java.Nft parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.evretor.api.proto.java.Nft parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Nft parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder always comes from the default instance, which toBuilder turns into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields that are set in the prototype are merged into an empty builder, which yields a copy the
   * caller can edit.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.Nft prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent gets notified when this nested builder changes, so an enclosing builder can tell
    // it is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Nft}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Nft)
      com.evretor.api.proto.java.NftOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Nft.class, com.evretor.api.proto.java.Nft.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Nft.newBuilder()
    private Builder() {
      // Field builders are normally made lazily; this may make them all at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all six nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetNftIdFieldBuilder();
        internalGetOwnerIdFieldBuilder();
        internalGetSpenderIdFieldBuilder();
        internalGetMintTimeFieldBuilder();
        internalGetOwnerPreviousNftIdFieldBuilder();
        internalGetOwnerNextNftIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Every field is then reset, and each nested builder is
      // disposed so it no longer reports changes to this builder.
      super.clear();
      // Clears all seven Builder-side presence bits at once.
      bitField0_ = 0;
      nftId_ = null;
      if (nftIdBuilder_ != null) {
        nftIdBuilder_.dispose();
        nftIdBuilder_ = null;
      }
      ownerId_ = null;
      if (ownerIdBuilder_ != null) {
        ownerIdBuilder_.dispose();
        ownerIdBuilder_ = null;
      }
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      mintTime_ = null;
      if (mintTimeBuilder_ != null) {
        mintTimeBuilder_.dispose();
        mintTimeBuilder_ = null;
      }
      // metadata returns to empty, which is its default.
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      ownerPreviousNftId_ = null;
      if (ownerPreviousNftIdBuilder_ != null) {
        ownerPreviousNftIdBuilder_.dispose();
        ownerPreviousNftIdBuilder_ = null;
      }
      ownerNextNftId_ = null;
      if (ownerNextNftIdBuilder_ != null) {
        ownerNextNftIdBuilder_.dispose();
        ownerNextNftIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Nft.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft build() {
      // isInitialized always returns true for Nft, so this check never throws for this type.
      com.evretor.api.proto.java.Nft result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft buildPartial() {
      // The constructor copies no fields; buildPartial0 fills them in.
      com.evretor.api.proto.java.Nft result = new com.evretor.api.proto.java.Nft(this);
      // With no bits set, the result keeps the same all-default fields as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Nft result) {
      // Builder bits are 0x1 nftId, 0x2 ownerId, 0x4 spenderId, 0x8 mintTime, 0x10 metadata, 0x20
      // ownerPreviousNftId and 0x40 ownerNextNftId; these are translated into the message's
      // six-bit layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value and is built; otherwise the
        // plain field holds it.
        result.nftId_ = nftIdBuilder_ == null
            ? nftId_
            : nftIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ownerId_ = ownerIdBuilder_ == null
            ? ownerId_
            : ownerIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spenderId_ = spenderIdBuilder_ == null
            ? spenderId_
            : spenderIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mintTime_ = mintTimeBuilder_ == null
            ? mintTime_
            : mintTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // metadata gets no bit in the message; its presence is just whether it is non-empty.
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ownerPreviousNftId_ = ownerPreviousNftIdBuilder_ == null
            ? ownerPreviousNftId_
            : ownerPreviousNftIdBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x10. For example, builder bits 0x7F become message
        // bits 0x0F plus 0x10 plus 0x20, which is 0x3F.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ownerNextNftId_ = ownerNextNftIdBuilder_ == null
            ? ownerNextNftId_
            : ownerNextNftIdBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result, whose bits start at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.Nft) {
        return mergeFrom((com.evretor.api.proto.java.Nft)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Nft other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == com.evretor.api.proto.java.Nft.getDefaultInstance()) return this;
      // Message fields are merged field by field through the mergeXxx methods, not replaced
      // wholesale.
      if (other.hasNftId()) {
        mergeNftId(other.getNftId());
      }
      if (other.hasOwnerId()) {
        mergeOwnerId(other.getOwnerId());
      }
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      if (other.hasMintTime()) {
        mergeMintTime(other.getMintTime());
      }
      // Non-empty metadata from other replaces this builder's bytes instead of joining them; empty
      // metadata leaves the current value alone.
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasOwnerPreviousNftId()) {
        mergeOwnerPreviousNftId(other.getOwnerPreviousNftId());
      }
      if (other.hasOwnerNextNftId()) {
        mergeOwnerNextNftId(other.getOwnerNextNftId());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). readMessage merges into the
            // existing nested builder, so repeated occurrences of the field combine.
            case 10: {
              input.readMessage(
                  internalGetNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 (2 shifted left by 3, then ORed with 2).
            case 18: {
              input.readMessage(
                  internalGetOwnerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, merged the same way as the other nested messages.
            case 26: {
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4.
            case 34: {
              input.readMessage(
                  internalGetMintTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5; a later occurrence replaces an earlier one, and the bit is set even
            // when the bytes read are empty.
            case 42: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6, tracked by Builder bit 0x20.
            case 50: {
              input.readMessage(
                  internalGetOwnerPreviousNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7, tracked by Builder bit 0x40.
            case 58: {
              input.readMessage(
                  internalGetOwnerNextNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the seven-bit layout that buildPartial0 translates.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.NftID nftId_;
    /**
     * The nftId value lives either in nftId_ or in nftIdBuilder_; once the field builder exists,
     * nftId_ is null and the field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nftIdBuilder_;
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     * @return Whether the nftId field is set.
     */
    public boolean hasNftId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     * @return The nftId.
     */
    public com.evretor.api.proto.java.NftID getNftId() {
      // Reads from whichever holder is active, so edits made through getNftIdBuilder are seen
      // here.
      if (nftIdBuilder_ == null) {
        return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
      } else {
        return nftIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public Builder setNftId(com.evretor.api.proto.java.NftID value) {
      if (nftIdBuilder_ == null) {
        // On the plain path null is rejected here; on the field-builder path the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        nftId_ = value;
      } else {
        nftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public Builder setNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (nftIdBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        nftId_ = builderForValue.build();
      } else {
        nftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public Builder mergeNftId(com.evretor.api.proto.java.NftID value) {
      if (nftIdBuilder_ == null) {
        // Merges only into a value that is present and not the default instance; otherwise value
        // replaces the field. For example, with nftId unset, merging X just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          nftId_ != null &&
          nftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getNftIdBuilder().mergeFrom(value);
        } else {
          nftId_ = value;
        }
      } else {
        nftIdBuilder_.mergeFrom(value);
      }
      if (nftId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public Builder clearNftId() {
      // Clears the bit and drops both holders, so getNftId falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      nftId_ = null;
      if (nftIdBuilder_ != null) {
        nftIdBuilder_.dispose();
        nftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getNftIdBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasNftId true and the
      // built message carries an empty NftID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNftIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getNftIdOrBuilder() {
      // Returns the live builder view when a field builder exists, so it reflects edits not yet
      // built.
      if (nftIdBuilder_ != null) {
        return nftIdBuilder_.getMessageOrBuilder();
      } else {
        return nftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
      }
    }
    /**
     * <code>.proto.NftID nft_id = 1 [json_name = "nftId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetNftIdFieldBuilder() {
      // Created on first use and seeded with the current value; nftId_ is then nulled so the field
      // builder is the only holder.
      if (nftIdBuilder_ == null) {
        nftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getNftId(),
                getParentForChildren(),
                isClean());
        nftId_ = null;
      }
      return nftIdBuilder_;
    }

    /**
     * ownerId uses the same two-holder scheme as nftId, with Builder bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID ownerId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerIdBuilder_;
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     * @return The ownerId.
     */
    public com.evretor.api.proto.java.AccountID getOwnerId() {
      if (ownerIdBuilder_ == null) {
        // Falls back to the AccountID default when neither holder has a value.
        return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
      } else {
        return ownerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public Builder setOwnerId(com.evretor.api.proto.java.AccountID value) {
      if (ownerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerId_ = value;
      } else {
        ownerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public Builder setOwnerId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerIdBuilder_ == null) {
        // The value is taken from builderForValue once; the two builders are not linked
        // afterwards.
        ownerId_ = builderForValue.build();
      } else {
        ownerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public Builder mergeOwnerId(com.evretor.api.proto.java.AccountID value) {
      if (ownerIdBuilder_ == null) {
        // Only a present, non-default ownerId is merged field by field; any other state is
        // overwritten by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          ownerId_ != null &&
          ownerId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getOwnerIdBuilder().mergeFrom(value);
        } else {
          ownerId_ = value;
        }
      } else {
        ownerIdBuilder_.mergeFrom(value);
      }
      if (ownerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public Builder clearOwnerId() {
      // After this, hasOwnerId is false and getOwnerId returns the default AccountID.
      bitField0_ = (bitField0_ & ~0x00000002);
      ownerId_ = null;
      if (ownerIdBuilder_ != null) {
        ownerIdBuilder_.dispose();
        ownerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerIdBuilder() {
      // Sets bit 0x2 before returning, so even an untouched builder leaves ownerId present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerIdOrBuilder() {
      if (ownerIdBuilder_ != null) {
        return ownerIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
      }
    }
    /**
     * <code>.proto.AccountID owner_id = 2 [json_name = "ownerId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerIdFieldBuilder() {
      // Hands the current ownerId to the new field builder, then nulls the plain field.
      if (ownerIdBuilder_ == null) {
        ownerIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwnerId(),
                getParentForChildren(),
                isClean());
        ownerId_ = null;
      }
      return ownerIdBuilder_;
    }

    /**
     * spenderId uses the same two-holder scheme, with Builder bit 0x4.
     */
    private com.evretor.api.proto.java.AccountID spenderId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderIdBuilder_;
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     * @return Whether the spenderId field is set.
     */
    public boolean hasSpenderId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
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
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spenderId_ = value;
      } else {
        spenderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    public Builder setSpenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderIdBuilder_ == null) {
        spenderId_ = builderForValue.build();
      } else {
        spenderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    public Builder mergeSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // Merging into an absent or default spenderId stores value as is.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    public Builder clearSpenderId() {
      // Disposing the field builder stops it from reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderIdBuilder() {
      // Marks spenderId present as a side effect of asking for its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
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
     * <code>.proto.AccountID spender_id = 3 [json_name = "spenderId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderIdFieldBuilder() {
      // Lazily moves spenderId into a SingleFieldBuilder linked to this builder as its parent.
      if (spenderIdBuilder_ == null) {
        spenderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpenderId(),
                getParentForChildren(),
                isClean());
        spenderId_ = null;
      }
      return spenderIdBuilder_;
    }

    /**
     * mintTime uses the same two-holder scheme, with Builder bit 0x8.
     */
    private com.evretor.api.proto.java.Timestamp mintTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> mintTimeBuilder_;
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     * @return Whether the mintTime field is set.
     */
    public boolean hasMintTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     * @return The mintTime.
     */
    public com.evretor.api.proto.java.Timestamp getMintTime() {
      if (mintTimeBuilder_ == null) {
        return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
      } else {
        return mintTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public Builder setMintTime(com.evretor.api.proto.java.Timestamp value) {
      if (mintTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mintTime_ = value;
      } else {
        mintTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public Builder setMintTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (mintTimeBuilder_ == null) {
        mintTime_ = builderForValue.build();
      } else {
        mintTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public Builder mergeMintTime(com.evretor.api.proto.java.Timestamp value) {
      if (mintTimeBuilder_ == null) {
        // A present, non-default mintTime is merged; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          mintTime_ != null &&
          mintTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getMintTimeBuilder().mergeFrom(value);
        } else {
          mintTime_ = value;
        }
      } else {
        mintTimeBuilder_.mergeFrom(value);
      }
      if (mintTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public Builder clearMintTime() {
      // Clears mintTime fully, including any live nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      mintTime_ = null;
      if (mintTimeBuilder_ != null) {
        mintTimeBuilder_.dispose();
        mintTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getMintTimeBuilder() {
      // Sets bit 0x8 before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMintTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getMintTimeOrBuilder() {
      if (mintTimeBuilder_ != null) {
        return mintTimeBuilder_.getMessageOrBuilder();
      } else {
        return mintTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
      }
    }
    /**
     * <code>.proto.Timestamp mint_time = 4 [json_name = "mintTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetMintTimeFieldBuilder() {
      // After this runs, mintTime_ stays null for as long as mintTimeBuilder_ exists.
      if (mintTimeBuilder_ == null) {
        mintTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getMintTime(),
                getParentForChildren(),
                isClean());
        mintTime_ = null;
      }
      return mintTimeBuilder_;
    }

    /**
     * Starts empty; Builder bit 0x10 records an explicit set, even of empty bytes.
     */
    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 5 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>bytes metadata = 5 [json_name = "metadata"];</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      // null is rejected. Empty bytes are accepted and mark the field set, but they are still not
      // written on the wire.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 5 [json_name = "metadata"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's metadata, which is empty.
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.NftID ownerPreviousNftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> ownerPreviousNftIdBuilder_;
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     * @return Whether the ownerPreviousNftId field is set.
     */
    public boolean hasOwnerPreviousNftId() {
      // This field uses Builder bit 0x20, which buildPartial0 maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     * @return The ownerPreviousNftId.
     */
    public com.evretor.api.proto.java.NftID getOwnerPreviousNftId() {
      if (ownerPreviousNftIdBuilder_ == null) {
        return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
      } else {
        return ownerPreviousNftIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public Builder setOwnerPreviousNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerPreviousNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerPreviousNftId_ = value;
      } else {
        ownerPreviousNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public Builder setOwnerPreviousNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (ownerPreviousNftIdBuilder_ == null) {
        ownerPreviousNftId_ = builderForValue.build();
      } else {
        ownerPreviousNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public Builder mergeOwnerPreviousNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerPreviousNftIdBuilder_ == null) {
        // Merges only into a present, non-default ownerPreviousNftId; otherwise value is stored
        // directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          ownerPreviousNftId_ != null &&
          ownerPreviousNftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getOwnerPreviousNftIdBuilder().mergeFrom(value);
        } else {
          ownerPreviousNftId_ = value;
        }
      } else {
        ownerPreviousNftIdBuilder_.mergeFrom(value);
      }
      if (ownerPreviousNftId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public Builder clearOwnerPreviousNftId() {
      // Clears Builder bit 0x20 and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      ownerPreviousNftId_ = null;
      if (ownerPreviousNftIdBuilder_ != null) {
        ownerPreviousNftIdBuilder_.dispose();
        ownerPreviousNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getOwnerPreviousNftIdBuilder() {
      // Marks the field present, so the built message carries it even if it is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetOwnerPreviousNftIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getOwnerPreviousNftIdOrBuilder() {
      if (ownerPreviousNftIdBuilder_ != null) {
        return ownerPreviousNftIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerPreviousNftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
      }
    }
    /**
     * <code>.proto.NftID owner_previous_nft_id = 6 [json_name = "ownerPreviousNftId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetOwnerPreviousNftIdFieldBuilder() {
      // Seeds the new field builder with the current value, then hands ownership to it.
      if (ownerPreviousNftIdBuilder_ == null) {
        ownerPreviousNftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getOwnerPreviousNftId(),
                getParentForChildren(),
                isClean());
        ownerPreviousNftId_ = null;
      }
      return ownerPreviousNftIdBuilder_;
    }

    private com.evretor.api.proto.java.NftID ownerNextNftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> ownerNextNftIdBuilder_;
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     * @return Whether the ownerNextNftId field is set.
     */
    public boolean hasOwnerNextNftId() {
      // This field uses Builder bit 0x40, which buildPartial0 maps to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     * @return The ownerNextNftId.
     */
    public com.evretor.api.proto.java.NftID getOwnerNextNftId() {
      if (ownerNextNftIdBuilder_ == null) {
        return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
      } else {
        return ownerNextNftIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public Builder setOwnerNextNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerNextNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerNextNftId_ = value;
      } else {
        ownerNextNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public Builder setOwnerNextNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (ownerNextNftIdBuilder_ == null) {
        ownerNextNftId_ = builderForValue.build();
      } else {
        ownerNextNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public Builder mergeOwnerNextNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerNextNftIdBuilder_ == null) {
        // Same merge rule as the other message fields: merge into a present, non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000040) != 0) &&
          ownerNextNftId_ != null &&
          ownerNextNftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getOwnerNextNftIdBuilder().mergeFrom(value);
        } else {
          ownerNextNftId_ = value;
        }
      } else {
        ownerNextNftIdBuilder_.mergeFrom(value);
      }
      if (ownerNextNftId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public Builder clearOwnerNextNftId() {
      // Clears Builder bit 0x40 and drops both holders of ownerNextNftId.
      bitField0_ = (bitField0_ & ~0x00000040);
      ownerNextNftId_ = null;
      if (ownerNextNftIdBuilder_ != null) {
        ownerNextNftIdBuilder_.dispose();
        ownerNextNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getOwnerNextNftIdBuilder() {
      // Sets bit 0x40 before returning, so the field counts as present from here on.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetOwnerNextNftIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getOwnerNextNftIdOrBuilder() {
      if (ownerNextNftIdBuilder_ != null) {
        return ownerNextNftIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerNextNftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
      }
    }
    /**
     * <code>.proto.NftID owner_next_nft_id = 7 [json_name = "ownerNextNftId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetOwnerNextNftIdFieldBuilder() {
      // Created on first use; ownerNextNftId_ is then nulled so the field builder is the only
      // holder.
      if (ownerNextNftIdBuilder_ == null) {
        ownerNextNftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getOwnerNextNftId(),
                getParentForChildren(),
                isClean());
        ownerNextNftId_ = null;
      }
      return ownerNextNftIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Nft)
  }

  // @@protoc_insertion_point(class_scope:proto.Nft)
  private static final com.evretor.api.proto.java.Nft DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every field is at its default; getDefaultInstance,
    // newBuilder and the merge shortcuts all compare against this one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Nft();
  }

  public static com.evretor.api.proto.java.Nft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Nft>
      PARSER = new com.google.protobuf.AbstractParser<Nft>() {
    @java.lang.Override
    public Nft parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Nft that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Nft> parser() {
    // The same stateless parser instance is shared by all the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Nft> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Nft getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

