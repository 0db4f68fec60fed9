/*
 * Holds an immutable protobuf message made of an optional TokenID, two ordered repeated lists
 * (AccountAmount entries and NftTransfer entries) and an optional UInt32Value, together with a
 * nested Builder that assembles it. Data enters either through Builder setters or through the
 * static parse methods. Each parse method funnels into the shared PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. buildPartial hands the
 * Builder's lists and sub-messages to a new message and translates the Builder's presence bits
 * into the message's own, smaller bit layout. The finished message serves reads, wire output
 * through writeTo and getSerializedSize, and equals and hashCode, caching the size and hash
 * because its fields are not reassigned after buildPartial returns. Inside the Builder each field
 * lives either in a plain field or, once requested, in a lazily created field builder, and every
 * accessor first checks which of the two currently owns the value.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenTransferList}
 */
public final class TokenTransferList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenTransferList)
    TokenTransferListOrBuilder {
/**
 * Fixed serialization id for the Java Serializable contract the base message class takes part in.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the major,
    // minor and patch numbers written below. If the runtime is incompatible it throws, so the
    // class fails to initialize instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenTransferList");
  }
  // Use TokenTransferList.newBuilder() to construct.
  private TokenTransferList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here. buildPartial assigns every field directly
    // onto the new instance after this returns, so an object made by this constructor is
    // incomplete until buildPartial finishes.
    super(builder);
  }
  private TokenTransferList() {
    // The lists start as shared empty immutable lists rather than null, so the count, index and
    // list getters work on the default instance without null checks. Singular fields stay null,
    // and their getters substitute default instances.
    transfers_ = java.util.Collections.emptyList();
    nftTransfers_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the BasicTypes holder and is shared by the message and its Builder.
    // Reflection-based features such as text format and the field accessor table resolve fields
    // through it.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TokenTransferList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder on first use. Later
    // calls reuse the already initialized table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TokenTransferList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenTransferList.class, com.evretor.api.proto.java.TokenTransferList.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 marks token as set and 0x2 marks expectedDecimals as
   * set. The Builder uses a different layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Stays null when token was never set. The getters below then return the TokenID default
   * instance instead of null.
   */
  private com.evretor.api.proto.java.TokenID token_;
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    // Presence comes from the bit, not from token_ being non-null. This is how an explicitly set
    // default TokenID is told apart from no token at all.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getToken() {
    // Never returns null: an unset field reads as the TokenID default instance, so callers that
    // need to know whether the field was actually set must use hasToken.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
    // Same fallback as getToken. On a built message the stored value is already an immutable
    // TokenID, so the same object serves as the read-only view.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }

  public static final int TRANSFERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountAmount> transfers_;
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountAmount> getTransfersList() {
    // Returns the stored list itself rather than a copy. buildPartial either wraps a mutated
    // Builder list with Collections.unmodifiableList or shares a list that was never mutated, so
    // callers cannot change the message through it.
    return transfers_;
  }
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getTransfersOrBuilderList() {
    return transfers_;
  }
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public int getTransfersCount() {
    // Returns zero for the default instance or when no transfers were added, because the list is
    // never null.
    return transfers_.size();
  }
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmount getTransfers(int index) {
    // Delegates straight to List.get, so an index outside zero to count minus one throws
    // IndexOutOfBoundsException.
    return transfers_.get(index);
  }
  /**
   * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmountOrBuilder getTransfersOrBuilder(
      int index) {
    return transfers_.get(index);
  }

  public static final int NFTTRANSFERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NftTransfer> nftTransfers_;
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NftTransfer> getNftTransfersList() {
    return nftTransfers_;
  }
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NftTransferOrBuilder> 
      getNftTransfersOrBuilderList() {
    return nftTransfers_;
  }
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  @java.lang.Override
  public int getNftTransfersCount() {
    return nftTransfers_.size();
  }
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftTransfer getNftTransfers(int index) {
    return nftTransfers_.get(index);
  }
  /**
   * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftTransferOrBuilder getNftTransfersOrBuilder(
      int index) {
    return nftTransfers_.get(index);
  }

  public static final int EXPECTED_DECIMALS_FIELD_NUMBER = 4;
  /**
   * A wrapper message type is used here, so a decimals value of zero can still be told apart from
   * no value at all through hasExpectedDecimals.
   */
  private com.google.protobuf.UInt32Value expectedDecimals_;
  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   * @return Whether the expectedDecimals field is set.
   */
  @java.lang.Override
  public boolean hasExpectedDecimals() {
    // In the message this field uses bit 0x2, while the Builder tracks it with 0x8. buildPartial0
    // performs that remapping.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   * @return The expectedDecimals.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getExpectedDecimals() {
    // Falls back to the UInt32Value default instance when unset, whose value reads as zero. Check
    // hasExpectedDecimals before treating zero as meaningful.
    return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
  }
  /**
   * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getExpectedDecimalsOrBuilder() {
    return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so no sub-checks run: the first call records 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: token, then each transfer in list order, then each
    // NFT transfer, then expected decimals, and finally any preserved unknown fields.
    // getSerializedSize must include exactly the same fields, or the length prefixes written for
    // nested messages would not match the bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    // Each list element becomes its own field 2 record, so the encoded order follows the list
    // order and an empty list writes nothing.
    for (int i = 0; i < transfers_.size(); i++) {
      output.writeMessage(2, transfers_.get(i));
    }
    for (int i = 0; i < nftTransfers_.size(); i++) {
      output.writeMessage(3, nftTransfers_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getExpectedDecimals());
    }
    // Unknown fields kept from parsing are written back out, so data from fields this class does
    // not know survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching is valid because a built
    // message's fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch by branch. computeMessageSize counts the tag, the length prefix and
    // the nested message bytes for each record.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    for (int i = 0; i < transfers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, transfers_.get(i));
    }
    for (int i = 0; i < nftTransfers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, nftTransfers_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpectedDecimals());
    }
    // Unknown fields are included so the cached size matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base class comparison instead of returning false outright.
    if (!(obj instanceof com.evretor.api.proto.java.TokenTransferList)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenTransferList other = (com.evretor.api.proto.java.TokenTransferList) obj;

    // Presence is compared before values, so a message with token explicitly set to the default
    // TokenID is not equal to one with no token.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    // Lists are compared with List.equals, so the element order matters and two empty lists are
    // equal.
    if (!getTransfersList()
        .equals(other.getTransfersList())) return false;
    if (!getNftTransfersList()
        .equals(other.getNftTransfersList())) return false;
    if (hasExpectedDecimals() != other.hasExpectedDecimals()) return false;
    if (hasExpectedDecimals()) {
      if (!getExpectedDecimals()
          .equals(other.getExpectedDecimals())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash was not computed yet. A hash that happens to come out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the number and value of each present field, then the
    // unknown fields. For example, with only token set: start at 41, take 19 times 41 (779) plus
    // the descriptor hash, then multiply by 37 and add 1, then multiply by 53 and add the token's
    // hash, then multiply by 29 and add the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    // Empty lists are skipped, which keeps the hash consistent with equals, where every empty list
    // compares equal.
    if (getTransfersCount() > 0) {
      hash = (37 * hash) + TRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTransfersList().hashCode();
    }
    if (getNftTransfersCount() > 0) {
      hash = (37 * hash) + NFTTRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getNftTransfersList().hashCode();
    }
    if (hasExpectedDecimals()) {
      hash = (37 * hash) + EXPECTED_DECIMALS_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDecimals().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, which lets genuine I/O failures
    // from the stream surface as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenTransferList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which allows several messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenTransferList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenTransferList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenTransferList prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom. Because the Builder
    // starts empty, each field ends up as in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another Builder. The parent is notified of changes so it
    // can invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenTransferList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenTransferList)
      com.evretor.api.proto.java.TokenTransferListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor the message class returns.
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TokenTransferList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized once for both classes.
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TokenTransferList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenTransferList.class, com.evretor.api.proto.java.TokenTransferList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenTransferList.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them up front only when the
      // library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is kept by the base class, which uses it to report changes up the chain of
      // nested builders.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all four field builders
      // exist from the start, so every accessor takes the field-builder branch.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
        internalGetTransfersFieldBuilder();
        internalGetNftTransfersFieldBuilder();
        internalGetExpectedDecimalsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before this class resets its own fields.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      // A single-field builder is disposed and dropped, which returns the field to the plain-field
      // path and detaches it from this Builder.
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      // An existing repeated field builder is kept and only emptied, while the plain list is
      // nulled because the field builder owns the contents.
      if (transfersBuilder_ == null) {
        transfers_ = java.util.Collections.emptyList();
      } else {
        transfers_ = null;
        transfersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nftTransfersBuilder_ == null) {
        nftTransfers_ = java.util.Collections.emptyList();
      } else {
        nftTransfers_ = null;
        nftTransfersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      expectedDecimals_ = null;
      if (expectedDecimalsBuilder_ != null) {
        expectedDecimalsBuilder_.dispose();
        expectedDecimalsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TokenTransferList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenTransferList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenTransferList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenTransferList build() {
      // Since isInitialized has no required fields to check, this behaves like buildPartial; the
      // exception path would only fire for an uninitialized result.
      com.evretor.api.proto.java.TokenTransferList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenTransferList buildPartial() {
      // The new message is filled in a fixed order: lists first, then the singular fields and
      // their bits. onBuilt then tells the base class the Builder has produced a message.
      com.evretor.api.proto.java.TokenTransferList result = new com.evretor.api.proto.java.TokenTransferList(this);
      buildPartialRepeatedFields(result);
      // Skips the singular-field copy when no bit is set, since every singular field would be
      // absent anyway.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenTransferList result) {
      if (transfersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps a list this Builder had copied and mutated, then clears its mutable bit. The
          // next Builder edit therefore copies the list again instead of altering the one now
          // shared with the message.
          transfers_ = java.util.Collections.unmodifiableList(transfers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.transfers_ = transfers_;
      } else {
        // When a field builder owns the list, it produces the immutable list for the message.
        result.transfers_ = transfersBuilder_.build();
      }
      if (nftTransfersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          nftTransfers_ = java.util.Collections.unmodifiableList(nftTransfers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nftTransfers_ = nftTransfers_;
      } else {
        result.nftTransfers_ = nftTransfersBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenTransferList result) {
      // Translates Builder bits into message bits. For example, a Builder bitField0_ of 0x9 (token
      // 0x1 and expectedDecimals 0x8) yields 0x1 | 0x2 = 0x3 on the message. The list bits 0x2 and
      // 0x4 describe mutability only and are not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever of the plain field or the field builder currently owns the value supplies it.
        // The field builder's build returns a finished TokenID.
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expectedDecimals_ = expectedDecimalsBuilder_ == null
            ? expectedDecimals_
            : expectedDecimalsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result rather than assigning, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the reflective merge of the base class.
      if (other instanceof com.evretor.api.proto.java.TokenTransferList) {
        return mergeFrom((com.evretor.api.proto.java.TokenTransferList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenTransferList other) {
      // Merging the shared default instance adds nothing, so identity alone lets it return early.
      if (other == com.evretor.api.proto.java.TokenTransferList.getDefaultInstance()) return this;
      if (other.hasToken()) {
        // Token is merged rather than replaced, so fields already set in this Builder's token
        // survive unless the other token overrides them.
        mergeToken(other.getToken());
      }
      if (transfersBuilder_ == null) {
        if (!other.transfers_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. Clearing the mutable bit makes any later add copy it first.
          if (transfers_.isEmpty()) {
            transfers_ = other.transfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the entries are appended after the existing ones in order, so merging
            // concatenates the lists.
            ensureTransfersIsMutable();
            transfers_.addAll(other.transfers_);
          }
          onChanged();
        }
      } else {
        if (!other.transfers_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared through the plain
          // field. The field builder is recreated only when the library flag demands one.
          if (transfersBuilder_.isEmpty()) {
            transfersBuilder_.dispose();
            transfersBuilder_ = null;
            transfers_ = other.transfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            transfersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTransfersFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            transfersBuilder_.addAllMessages(other.transfers_);
          }
        }
      }
      if (nftTransfersBuilder_ == null) {
        if (!other.nftTransfers_.isEmpty()) {
          // Same sharing and copy-on-write rule as for transfers, with bit 0x4 tracking whether
          // nftTransfers_ is a private copy.
          if (nftTransfers_.isEmpty()) {
            nftTransfers_ = other.nftTransfers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNftTransfersIsMutable();
            nftTransfers_.addAll(other.nftTransfers_);
          }
          onChanged();
        }
      } else {
        if (!other.nftTransfers_.isEmpty()) {
          if (nftTransfersBuilder_.isEmpty()) {
            nftTransfersBuilder_.dispose();
            nftTransfersBuilder_ = null;
            nftTransfers_ = other.nftTransfers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nftTransfersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNftTransfersFieldBuilder() : null;
          } else {
            // Appends the other NFT transfers after those already held by the field builder.
            nftTransfersBuilder_.addAllMessages(other.nftTransfers_);
          }
        }
      }
      if (other.hasExpectedDecimals()) {
        // Merged like token: an existing non-default value is combined with the incoming one
        // instead of being overwritten.
        mergeExpectedDecimals(other.getExpectedDecimals());
      }
      // Unknown fields from the other message are merged as well, so they are preserved in the
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so the Builder always reports itself as
      // initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number times 8 plus type.
          // Length-delimited records (type 2) for fields 1 to 4 give 10, 18, 26 and 34, and a tag
          // of 0 signals the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the token field builder, so when field 1 appears several times the
              // records are merged into one token rather than the last one replacing earlier ones.
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 record is parsed into a standalone AccountAmount and appended, so
              // repeated records build the list in input order.
              com.evretor.api.proto.java.AccountAmount m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountAmount.parser(),
                      extensionRegistry);
              if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                transfers_.add(m);
              } else {
                transfersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Each field 3 record is parsed into a standalone NftTransfer and appended,
              // preserving input order.
              com.evretor.api.proto.java.NftTransfer m =
                  input.readMessage(
                      com.evretor.api.proto.java.NftTransfer.parser(),
                      extensionRegistry);
              if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                nftTransfers_.add(m);
              } else {
                nftTransfersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Merges into the expected-decimals field builder and marks presence with the
              // Builder bit 0x8.
              input.readMessage(
                  internalGetExpectedDecimalsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field. A false result means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that reached here wrapped as a protocol error so the caller sees
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 token set, 0x2 transfers_ is a private mutable copy, 0x4 nftTransfers_ is
     * a private mutable copy, 0x8 expectedDecimals set.
     */
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists; once tokenBuilder_ is created this stays
     * null.
     */
    private com.evretor.api.proto.java.TokenID token_;
    /**
     * Created lazily by internalGetTokenFieldBuilder. Once present, it owns the token value and
     * every token accessor routes through it.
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
      // Reads from whichever holder currently owns the value, falling back to the TokenID default
      // instance when neither holds one.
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
      // On the plain path a null value is rejected with NullPointerException before anything
      // changes.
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
        // The passed builder is built immediately, so later changes to that builder are not
        // reflected in this Builder.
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
        // An existing non-default token is merged field by field through a nested builder, which
        // also moves the field onto the field-builder path. With no token set, or only the default
        // one, the incoming value is simply stored.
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
      // Clears presence and the value, and disposes any field builder, returning the field to the
      // plain path.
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
      // Asking for the nested builder marks token as present even if the caller never edits it, so
      // the built message will contain a token.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        // The field builder's view can be a live builder, so the returned object may change as
        // edits continue.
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
        // The new field builder is seeded with the current token, and token_ is then nulled so
        // only one holder owns the value from here on.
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
     * Starts as the shared empty list; bit 0x2 stays clear until ensureTransfersIsMutable makes a
     * private copy.
     */
    private java.util.List<com.evretor.api.proto.java.AccountAmount> transfers_ =
      java.util.Collections.emptyList();
    private void ensureTransfersIsMutable() {
      // Copy-on-write: if the list is not yet a private ArrayList, it may be shared with a built
      // message or another message, so it is copied before any change and bit 0x2 records the
      // ownership.
      if (!((bitField0_ & 0x00000002) != 0)) {
        transfers_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountAmount>(transfers_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> transfersBuilder_;

    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount> getTransfersList() {
      if (transfersBuilder_ == null) {
        // Returns a read-only view over the live list, so later Builder edits show through it.
        return java.util.Collections.unmodifiableList(transfers_);
      } else {
        return transfersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public int getTransfersCount() {
      if (transfersBuilder_ == null) {
        return transfers_.size();
      } else {
        // Once a field builder owns the list, the count comes from it because transfers_ is null.
        return transfersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount getTransfers(int index) {
      if (transfersBuilder_ == null) {
        return transfers_.get(index);
      } else {
        return transfersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder setTransfers(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      // On the plain path a null element is rejected before the list is copied or changed.
      if (transfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransfersIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current range, after
        // the copy has already been made.
        transfers_.set(index, value);
        onChanged();
      } else {
        transfersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder setTransfers(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (transfersBuilder_ == null) {
        ensureTransfersIsMutable();
        // The element is built at this point, so later edits to builderForValue do not reach the
        // list.
        transfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        transfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder addTransfers(com.evretor.api.proto.java.AccountAmount value) {
      if (transfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransfersIsMutable();
        transfers_.add(value);
        onChanged();
      } else {
        transfersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder addTransfers(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      if (transfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransfersIsMutable();
        // Inserting at an index equal to the count appends; a larger index throws from List.add.
        transfers_.add(index, value);
        onChanged();
      } else {
        transfersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder addTransfers(
        com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (transfersBuilder_ == null) {
        ensureTransfersIsMutable();
        transfers_.add(builderForValue.build());
        onChanged();
      } else {
        transfersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder addTransfers(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (transfersBuilder_ == null) {
        ensureTransfersIsMutable();
        transfers_.add(index, builderForValue.build());
        onChanged();
      } else {
        transfersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder addAllTransfers(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountAmount> values) {
      if (transfersBuilder_ == null) {
        ensureTransfersIsMutable();
        // The library helper appends every element of values onto the now private list, keeping
        // the iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transfers_);
        onChanged();
      } else {
        transfersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder clearTransfers() {
      if (transfersBuilder_ == null) {
        // Resets to the shared empty list and clears the private-copy bit, so the next add copies
        // it again.
        transfers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        transfersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public Builder removeTransfers(int index) {
      if (transfersBuilder_ == null) {
        ensureTransfersIsMutable();
        // Removes one element and shifts the later ones down, so their indices drop by one.
        transfers_.remove(index);
        onChanged();
      } else {
        transfersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder getTransfersBuilder(
        int index) {
      // Requesting an element builder moves the whole list onto the field-builder path for the
      // rest of this Builder's life, unless clear or mergeFrom drops it.
      return internalGetTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.AccountAmountOrBuilder getTransfersOrBuilder(
        int index) {
      if (transfersBuilder_ == null) {
        // Plain-path elements are already immutable messages, so each one serves as its own
        // read-only view.
        return transfers_.get(index);  } else {
        return transfersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
         getTransfersOrBuilderList() {
      if (transfersBuilder_ != null) {
        return transfersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transfers_);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addTransfersBuilder() {
      // Appends a new default AccountAmount and returns its builder, whose edits flow into the
      // list.
      return internalGetTransfersFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addTransfersBuilder(
        int index) {
      return internalGetTransfersFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount transfers = 2 [json_name = "transfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount.Builder> 
         getTransfersBuilderList() {
      // The list of element builders forces the field-builder path, like every other
      // builder-returning accessor.
      return internalGetTransfersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> 
        internalGetTransfersFieldBuilder() {
      if (transfersBuilder_ == null) {
        // The mutable flag from bit 0x2 tells the field builder whether it may change the passed
        // list in place or must copy it first.
        transfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder>(
                transfers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries, so the plain list is dropped; every accessor
        // checks transfersBuilder_ first.
        transfers_ = null;
      }
      return transfersBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 stays clear until ensureNftTransfersIsMutable makes
     * a private copy.
     */
    private java.util.List<com.evretor.api.proto.java.NftTransfer> nftTransfers_ =
      java.util.Collections.emptyList();
    private void ensureNftTransfersIsMutable() {
      // Same copy-on-write rule as for transfers, with bit 0x4 marking nftTransfers_ as a private
      // ArrayList.
      if (!((bitField0_ & 0x00000004) != 0)) {
        nftTransfers_ = new java.util.ArrayList<com.evretor.api.proto.java.NftTransfer>(nftTransfers_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftTransfer, com.evretor.api.proto.java.NftTransfer.Builder, com.evretor.api.proto.java.NftTransferOrBuilder> nftTransfersBuilder_;

    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftTransfer> getNftTransfersList() {
      if (nftTransfersBuilder_ == null) {
        // Read-only view over the live list, so later edits through this Builder are visible
        // through it.
        return java.util.Collections.unmodifiableList(nftTransfers_);
      } else {
        return nftTransfersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public int getNftTransfersCount() {
      if (nftTransfersBuilder_ == null) {
        return nftTransfers_.size();
      } else {
        return nftTransfersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public com.evretor.api.proto.java.NftTransfer getNftTransfers(int index) {
      if (nftTransfersBuilder_ == null) {
        return nftTransfers_.get(index);
      } else {
        return nftTransfersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder setNftTransfers(
        int index, com.evretor.api.proto.java.NftTransfer value) {
      if (nftTransfersBuilder_ == null) {
        // A null element is rejected on the plain path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftTransfersIsMutable();
        nftTransfers_.set(index, value);
        onChanged();
      } else {
        nftTransfersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder setNftTransfers(
        int index, com.evretor.api.proto.java.NftTransfer.Builder builderForValue) {
      if (nftTransfersBuilder_ == null) {
        ensureNftTransfersIsMutable();
        nftTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        nftTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder addNftTransfers(com.evretor.api.proto.java.NftTransfer value) {
      if (nftTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftTransfersIsMutable();
        // Appends after any existing entries, so the order of calls becomes the order on the wire.
        nftTransfers_.add(value);
        onChanged();
      } else {
        nftTransfersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder addNftTransfers(
        int index, com.evretor.api.proto.java.NftTransfer value) {
      if (nftTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftTransfersIsMutable();
        nftTransfers_.add(index, value);
        onChanged();
      } else {
        nftTransfersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder addNftTransfers(
        com.evretor.api.proto.java.NftTransfer.Builder builderForValue) {
      if (nftTransfersBuilder_ == null) {
        ensureNftTransfersIsMutable();
        nftTransfers_.add(builderForValue.build());
        onChanged();
      } else {
        nftTransfersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder addNftTransfers(
        int index, com.evretor.api.proto.java.NftTransfer.Builder builderForValue) {
      if (nftTransfersBuilder_ == null) {
        ensureNftTransfersIsMutable();
        nftTransfers_.add(index, builderForValue.build());
        onChanged();
      } else {
        nftTransfersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder addAllNftTransfers(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NftTransfer> values) {
      if (nftTransfersBuilder_ == null) {
        ensureNftTransfersIsMutable();
        // Appends each element of values to the private copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nftTransfers_);
        onChanged();
      } else {
        nftTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder clearNftTransfers() {
      if (nftTransfersBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next change copies again.
        nftTransfers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nftTransfersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public Builder removeNftTransfers(int index) {
      if (nftTransfersBuilder_ == null) {
        ensureNftTransfersIsMutable();
        nftTransfers_.remove(index);
        onChanged();
      } else {
        nftTransfersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public com.evretor.api.proto.java.NftTransfer.Builder getNftTransfersBuilder(
        int index) {
      // Switches the NFT list onto its field builder and returns the builder of the element at
      // index.
      return internalGetNftTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public com.evretor.api.proto.java.NftTransferOrBuilder getNftTransfersOrBuilder(
        int index) {
      if (nftTransfersBuilder_ == null) {
        return nftTransfers_.get(index);  } else {
        return nftTransfersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NftTransferOrBuilder> 
         getNftTransfersOrBuilderList() {
      if (nftTransfersBuilder_ != null) {
        return nftTransfersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nftTransfers_);
      }
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public com.evretor.api.proto.java.NftTransfer.Builder addNftTransfersBuilder() {
      // Appends a default NftTransfer and returns its builder for editing in place.
      return internalGetNftTransfersFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NftTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public com.evretor.api.proto.java.NftTransfer.Builder addNftTransfersBuilder(
        int index) {
      return internalGetNftTransfersFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NftTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3 [json_name = "nftTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftTransfer.Builder> 
         getNftTransfersBuilderList() {
      return internalGetNftTransfersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftTransfer, com.evretor.api.proto.java.NftTransfer.Builder, com.evretor.api.proto.java.NftTransferOrBuilder> 
        internalGetNftTransfersFieldBuilder() {
      if (nftTransfersBuilder_ == null) {
        // Seeds the field builder with the current list and tells it through bit 0x4 whether that
        // list may be changed in place.
        nftTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NftTransfer, com.evretor.api.proto.java.NftTransfer.Builder, com.evretor.api.proto.java.NftTransferOrBuilder>(
                nftTransfers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the entries from here on, so the plain list is nulled.
        nftTransfers_ = null;
      }
      return nftTransfersBuilder_;
    }

    /**
     * Holds the value only while expectedDecimalsBuilder_ does not exist.
     */
    private com.google.protobuf.UInt32Value expectedDecimals_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> expectedDecimalsBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     * @return Whether the expectedDecimals field is set.
     */
    public boolean hasExpectedDecimals() {
      // Reads the Builder bit 0x8, which buildPartial0 turns into the message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     * @return The expectedDecimals.
     */
    public com.google.protobuf.UInt32Value getExpectedDecimals() {
      if (expectedDecimalsBuilder_ == null) {
        // Unset reads as the UInt32Value default instance, whose value is zero.
        return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
      } else {
        return expectedDecimalsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public Builder setExpectedDecimals(com.google.protobuf.UInt32Value value) {
      // On the plain path a null value is rejected before presence is marked.
      if (expectedDecimalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDecimals_ = value;
      } else {
        expectedDecimalsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public Builder setExpectedDecimals(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (expectedDecimalsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not affect this Builder.
        expectedDecimals_ = builderForValue.build();
      } else {
        expectedDecimalsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public Builder mergeExpectedDecimals(com.google.protobuf.UInt32Value value) {
      if (expectedDecimalsBuilder_ == null) {
        // An existing non-default value is merged through a nested builder, so set wrapper fields
        // of the incoming value override the current ones; otherwise the incoming value is stored
        // as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          expectedDecimals_ != null &&
          expectedDecimals_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getExpectedDecimalsBuilder().mergeFrom(value);
        } else {
          expectedDecimals_ = value;
        }
      } else {
        expectedDecimalsBuilder_.mergeFrom(value);
      }
      if (expectedDecimals_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public Builder clearExpectedDecimals() {
      // Clears presence and the value, and disposes any field builder so later sets go through the
      // plain field.
      bitField0_ = (bitField0_ & ~0x00000008);
      expectedDecimals_ = null;
      if (expectedDecimalsBuilder_ != null) {
        expectedDecimalsBuilder_.dispose();
        expectedDecimalsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public com.google.protobuf.UInt32Value.Builder getExpectedDecimalsBuilder() {
      // Marks the field present before handing out the builder, so the built message carries it
      // even if the caller never sets a value.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExpectedDecimalsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getExpectedDecimalsOrBuilder() {
      if (expectedDecimalsBuilder_ != null) {
        // The field builder's view may be a live builder that keeps changing with further edits.
        return expectedDecimalsBuilder_.getMessageOrBuilder();
      } else {
        return expectedDecimals_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4 [json_name = "expectedDecimals"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        internalGetExpectedDecimalsFieldBuilder() {
      if (expectedDecimalsBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls the plain field so only one
        // holder owns it.
        expectedDecimalsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getExpectedDecimals(),
                getParentForChildren(),
                isClean());
        expectedDecimals_ = null;
      }
      return expectedDecimalsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenTransferList)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenTransferList)
  private static final com.evretor.api.proto.java.TokenTransferList DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private constructor: empty lists, no singular fields
    // and no presence bits.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenTransferList();
  }

  public static com.evretor.api.proto.java.TokenTransferList getDefaultInstance() {
    // Shared by every caller; the Builder's mergeFrom compares against it by identity to skip
    // merging it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenTransferList>
      PARSER = new com.google.protobuf.AbstractParser<TokenTransferList>() {
    @java.lang.Override
    public TokenTransferList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so parsing state is never shared between calls.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the Builder through its tag loop.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's usual exception type, still
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; callers that need it,
      // such as the base parse helpers, apply it themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenTransferList> parser() {
    // The same parser instance is returned on every call, and the static parse methods use it too.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenTransferList> getParserForType() {
    // Instance-level access to the shared parser, used by generic code that only holds a message
    // object.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

