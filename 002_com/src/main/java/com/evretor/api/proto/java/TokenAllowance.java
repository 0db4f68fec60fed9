/*
 * Holds one token allowance record: a token ID, an owner account, a spender account and a signed
 * 64-bit amount, kept in an immutable message with a mutable Builder beside it. Data enters by the
 * Builder's setters or by PARSER, which creates a fresh Builder, runs its CodedInputStream
 * mergeFrom loop over the wire tags, and calls buildPartial to copy the set fields into a new
 * message. Both classes track field presence in an int named bitField0_. In the Builder each
 * nested message lives either in a plain field or, once first asked for, in a lazily created
 * SingleFieldBuilder that then owns the value. The message caches its serialized size and hash
 * code after the first computation, which holds because nothing in this class changes its fields
 * after buildPartial0 fills them.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenAllowance}
 */
public final class TokenAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenAllowance)
    TokenAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers listed here, so a mismatched runtime fails on first use of this class rather than
    // during later parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenAllowance");
  }
  // Use TokenAllowance.newBuilder() to construct.
  private TokenAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder, and the field values are copied
    // afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null or zero and every getter on
   * that instance returns defaults.
   */
  private TokenAllowance() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in static fields of the CryptoApproveAllowance class, and the Builder
    // reads the same one, so message and builder always describe one schema.
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder on first use, and
    // returns the same table on later calls.
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenAllowance.class, com.evretor.api.proto.java.TokenAllowance.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 tokenId, 0x2 owner, 0x4 spender. Amount has no bit here
   * because buildPartial0 never copies the builder's 0x8 bit into this field.
   */
  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below substitute TokenID.getDefaultInstance(), so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Presence comes from the bit, not from tokenId_ being non-null, so a tokenId explicitly set
    // to an empty TokenID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return The owner.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwner() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID spender_;
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return Whether the spender field is set.
   */
  @java.lang.Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return The spender.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpender() {
    return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Amount has no presence tracking in the message: zero and unset look the same, and writeTo,
   * getSerializedSize and equals treat them alike.
   */
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 4 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. No field is
   * required, so the first call always stores 1.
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
    // Fields are written in ascending field-number order, and each message field only when its
    // presence bit is set. An owner set to an empty AccountID still writes tag 18 and a zero
    // length, 2 bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpender());
    }
    // A zero amount writes nothing, and the parser then leaves amount at its default of 0, so the
    // round trip still yields 0.
    if (amount_ != 0L) {
      output.writeInt64(4, amount_);
    }
    // Unknown fields kept from parsing are written back last, so data this schema does not name
    // survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that, the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes,
      // matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpender());
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, amount_);
    }
    // Unknown fields are included so the size matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison rather than getting an immediate
    // false.
    if (!(obj instanceof com.evretor.api.proto.java.TokenAllowance)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenAllowance other = (com.evretor.api.proto.java.TokenAllowance) obj;

    // Presence must match before values are compared. A message with owner set to an empty
    // AccountID is unequal to one with owner unset, even though both getters return the same
    // default.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasSpender() != other.hasSpender()) return false;
    if (hasSpender()) {
      if (!getSpender()
          .equals(other.getSpender())) return false;
    }
    // Amount is compared by value alone, in line with its lack of a presence bit.
    if (getAmount()
        != other.getAmount()) return false;
    // Messages that differ only in unrecognized fields kept from parsing compare as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A real hash that happens to be 0 is just recomputed on each call,
    // which still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with the same field values
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      // The field number is mixed in before the value, so the same AccountID held as owner or as
      // spender contributes differently to the hash.
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasSpender()) {
      hash = (37 * hash) + SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSpender().hashCode();
    }
    // Amount is hashed even when zero, matching equals, which compares amount without a presence
    // check.
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER. Byte-based inputs report
   * malformed data as InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, which reads the stream to its end and lets
   * genuine I/O failures surface as IOException.
   */
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static com.evretor.api.proto.java.TokenAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Any builder from the default instance is a fresh, empty Builder, because toBuilder takes its
    // shortcut for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenAllowance prototype) {
    // Starts empty and merges the prototype's set fields, so nested messages are merged into the
    // empty builder rather than shared by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications, so edits made through a nested builder mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenAllowance)
      com.evretor.api.proto.java.TokenAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a Builder sees the same fields as on a
      // built TokenAllowance.
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenAllowance.class, com.evretor.api.proto.java.TokenAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenAllowance.newBuilder()
    private Builder() {
      // Nested builders normally stay null until first needed. This call only creates them when
      // the library-wide flag below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf library's alwaysUseFieldBuilders flag is on, all three nested-message
      // builders are created at once instead of on first access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetOwnerFieldBuilder();
        internalGetSpenderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each nested builder is disposed before being dropped, which detaches it from this builder,
      // so old references held by callers stop affecting this one.
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      // Resetting amount_ together with bitField0_ = 0 above leaves the builder in the same state
      // as a new one.
      amount_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAllowance build() {
      // No field is required, so the check always passes and build returns the same result as
      // buildPartial.
      com.evretor.api.proto.java.TokenAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAllowance buildPartial() {
      com.evretor.api.proto.java.TokenAllowance result = new com.evretor.api.proto.java.TokenAllowance(this);
      // With no bits set nothing is copied, and the new message keeps all fields null or zero,
      // equal to the default instance in content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenAllowance result) {
      // Copies only fields whose builder bit is set. For example, builder bits 0b1010 (owner and
      // amount) copy owner_ and amount_, and the result's bitField0_ becomes 0b0010, because
      // amount's 0x8 bit is never added to to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once tokenIdBuilder_ exists it holds the current value (tokenId_ was nulled when it was
        // created), so the value is built from it. The built message is a snapshot that later
        // builder edits do not reach.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spender_ = spenderBuilder_ == null
            ? spender_
            : spenderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amount_ = amount_;
      }
      // OR-ing into the result's bits rather than assigning keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TokenAllowance takes the typed path below. Any other message type goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.TokenAllowance) {
        return mergeFrom((com.evretor.api.proto.java.TokenAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenAllowance other) {
      // Merging the default instance would change nothing, so it returns at once. The check is by
      // identity, so an empty but different instance still goes through the steps below.
      if (other == com.evretor.api.proto.java.TokenAllowance.getDefaultInstance()) return this;
      // Nested messages are merged field by field into what is already set, not replaced. Amount
      // is overwritten only when the other's value is nonzero: with this amount 5, another amount
      // of 0 keeps 5, and 7 replaces it.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Unknown fields from the other message are added as well, so they carry into the merged
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the schema has no required fields and so nothing can be missing.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call fails before the
      // builder is touched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is field_number << 3 | wire_type,
          // so 10 = (1<<3)|2 is field 1 length-delimited, 18 is field 2, 26 is field 3, and 32 =
          // (4<<3)|0 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input, the
              // second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For a scalar, the last occurrence wins. The bit is set even for an explicit 0, so
              // the builder then reports amount as set.
              amount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return signals an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that one is rethrown, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so the parent is still told about any fields that
        // were already read into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 tokenId, 0x2 owner, 0x4 spender, 0x8 amount. Unlike the message,
     * the builder tracks amount explicitly.
     */
    private int bitField0_;

    /**
     * For each nested field, at most one of the plain value and its SingleFieldBuilder is in use.
     * Once the builder exists, the plain field is null and the builder holds the value.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      // Reads from whichever holder is active, and falls back to the default TokenID when nothing
      // is stored.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      // The null check here covers only the path without a nested builder. With one, the value
      // goes straight to setMessage.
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
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      // If a non-default TokenID is already set, the new value is merged into it through the
      // nested builder. Otherwise it simply replaces the field, for example when tokenId is still
      // unset.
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
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Clears the bit, drops the plain value and disposes any nested builder, so the field reads
      // as unset with the default TokenID.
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
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed. Calling
      // it on an empty builder and then building gives hasTokenId() true and 2 written bytes for
      // field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // With a nested builder, the caller gets a live view of it without building. Otherwise the
      // caller gets the stored message or the default.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Created on first need, seeded with the current value, the parent used for change
      // notifications and the current clean state. tokenId_ is then nulled so only the builder
      // holds the value from here on.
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
     * The owner field follows the same two-holder scheme as tokenId, with presence bit 0x2 and
     * AccountID in place of TokenID.
     */
    private com.evretor.api.proto.java.AccountID owner_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerBuilder_;
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return The owner.
     */
    public com.evretor.api.proto.java.AccountID getOwner() {
      // Reads the active holder, and falls back to the default AccountID when owner has never been
      // set.
      if (ownerBuilder_ == null) {
        return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(com.evretor.api.proto.java.AccountID value) {
      if (ownerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
      } else {
        ownerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder mergeOwner(com.evretor.api.proto.java.AccountID value) {
      // Merges into an existing non-default owner, and otherwise replaces it, as mergeTokenId does
      // for its field.
      if (ownerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          owner_ != null &&
          owner_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      if (owner_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerBuilder() {
      // Marks owner present before handing out the nested builder, so an untouched builder still
      // yields an explicitly set, empty owner.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerFieldBuilder() {
      // After the builder is created, owner_ is nulled, and getOwner and buildPartial0 read from
      // ownerBuilder_ instead.
      if (ownerBuilder_ == null) {
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * The spender field uses the same scheme again, with presence bit 0x4, and shares the
     * AccountID type with owner.
     */
    private com.evretor.api.proto.java.AccountID spender_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderBuilder_;
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     * @return Whether the spender field is set.
     */
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     * @return The spender.
     */
    public com.evretor.api.proto.java.AccountID getSpender() {
      if (spenderBuilder_ == null) {
        return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
      } else {
        return spenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder setSpender(com.evretor.api.proto.java.AccountID value) {
      // As with the other setters, null is rejected only while no nested builder exists.
      if (spenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spender_ = value;
      } else {
        spenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder setSpender(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderBuilder_ == null) {
        spender_ = builderForValue.build();
      } else {
        spenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder mergeSpender(com.evretor.api.proto.java.AccountID value) {
      // Merges into an existing non-default spender, and otherwise replaces it outright.
      if (spenderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          spender_ != null &&
          spender_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSpenderBuilder().mergeFrom(value);
        } else {
          spender_ = value;
        }
      } else {
        spenderBuilder_.mergeFrom(value);
      }
      if (spender_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder clearSpender() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderBuilder() {
      // Marks spender present on access, so an untouched call still serializes an empty spender.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder() {
      if (spenderBuilder_ != null) {
        return spenderBuilder_.getMessageOrBuilder();
      } else {
        return spender_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
      }
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderFieldBuilder() {
      // Same lazy creation as the other two: the builder is seeded with the current value and then
      // spender_ is nulled.
      if (spenderBuilder_ == null) {
        spenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpender(),
                getParentForChildren(),
                isClean());
        spender_ = null;
      }
      return spenderBuilder_;
    }

    /**
     * Starts at 0. Presence is tracked by bit 0x8 in the builder's bitField0_.
     */
    private long amount_ ;
    /**
     * <code>int64 amount = 4 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 4 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Any long is accepted, negatives included, and the bit is set even for 0. The built message
      // still omits a zero amount when written.
      amount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 4 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears both the bit and the value, so a later mergeFrom treats the amount as unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenAllowance)
  private static final com.evretor.api.proto.java.TokenAllowance DEFAULT_INSTANCE;
  static {
    // The shared all-unset instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenAllowance();
  }

  public static com.evretor.api.proto.java.TokenAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. Each call fills a fresh Builder, so calls
   * do not share state.
   */
  private static final com.google.protobuf.Parser<TokenAllowance>
      PARSER = new com.google.protobuf.AbstractParser<TokenAllowance>() {
    @java.lang.Override
    public TokenAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can still inspect the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check. With no required fields, this equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that parseFrom uses, for callers that take a generic Parser.
   */
  public static com.google.protobuf.Parser<TokenAllowance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

