/*
 * Holds two optional account IDs, a transfer account and an account to delete, with a nested
 * Builder that assembles the message and a static PARSER that reads it from wire bytes. Parsing
 * runs through PARSER, which makes a Builder, feeds its tag-reading mergeFrom loop, and then calls
 * buildPartial to copy the set fields into a new message. Presence of each field is kept in a bit
 * mask, 0x1 for transferAccountID and 0x2 for deleteAccountID, and that mask drives the
 * has-methods, writeTo, getSerializedSize, equals and hashCode alike. Serialized size and hash
 * code are cached on first use, and DEFAULT_INSTANCE is both the empty value and the starting
 * point of every newBuilder call.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoDeleteTransactionBody}
 */
public final class CryptoDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoDeleteTransactionBody)
    CryptoDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code of the stated major, minor and patch level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoDeleteTransactionBody");
  }
  // Use CryptoDeleteTransactionBody.newBuilder() to construct.
  private CryptoDeleteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's state is not read here; buildPartial0 copies the set fields into the new
    // object after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both account fields stay null and the presence mask stays
   * 0.
   */
  private CryptoDeleteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder, so reflection on message and builder
    // sees one schema.
    return com.evretor.api.proto.java.CryptoDelete.internal_static_proto_CryptoDeleteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound lazily on first use and lets reflective field access reach the accessors
    // of this class and its Builder.
    return com.evretor.api.proto.java.CryptoDelete.internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoDeleteTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder.class);
  }

  /**
   * Presence mask for the built message: bit 0x1 means transferAccountID was set, bit 0x2 means
   * deleteAccountID was set.
   */
  private int bitField0_;
  /**
   * Matches the field number written on the wire and is also mixed into hashCode.
   */
  public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the AccountID default instance
   * so callers never see null.
   */
  private com.evretor.api.proto.java.AccountID transferAccountID_;
  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   * @return Whether the transferAccountID field is set.
   */
  @java.lang.Override
  public boolean hasTransferAccountID() {
    // Presence comes from the mask rather than a null check, so a field explicitly set to an empty
    // AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   * @return The transferAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTransferAccountID() {
    // Never returns null: an unset field yields the shared default AccountID, which is why
    // hasTransferAccountID must be used to tell unset from empty.
    return transferAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : transferAccountID_;
  }
  /**
   * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder() {
    return transferAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : transferAccountID_;
  }

  public static final int DELETEACCOUNTID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID deleteAccountID_;
  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   * @return Whether the deleteAccountID field is set.
   */
  @java.lang.Override
  public boolean hasDeleteAccountID() {
    // Same rule as for transferAccountID, but on bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   * @return The deleteAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getDeleteAccountID() {
    // Returns the default AccountID when unset, never null.
    return deleteAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : deleteAccountID_;
  }
  /**
   * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getDeleteAccountIDOrBuilder() {
    return deleteAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : deleteAccountID_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check runs before the cache is set to 1, so this message always reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, so an unset field
    // costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransferAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDeleteAccountID());
    }
    // Unknown fields kept from parsing are written last so a parse and re-serialize round trip
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested payload; a 5-byte
      // AccountID payload in field 1 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransferAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeleteAccountID());
    }
    // Unknown fields are added so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the fields are only assigned while a builder produces this object.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.CryptoDeleteTransactionBody)) {
      // An object of another type is handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoDeleteTransactionBody other = (com.evretor.api.proto.java.CryptoDeleteTransactionBody) obj;

    // Presence is compared before value, so a field set to an empty AccountID is not equal to the
    // same field left unset.
    if (hasTransferAccountID() != other.hasTransferAccountID()) return false;
    if (hasTransferAccountID()) {
      if (!getTransferAccountID()
          .equals(other.getTransferAccountID())) return false;
    }
    if (hasDeleteAccountID() != other.hasDeleteAccountID()) return false;
    if (hasDeleteAccountID()) {
      if (!getDeleteAccountID()
          .equals(other.getDeleteAccountID())) return false;
    }
    // Two messages with the same known fields but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that truly works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set and no unknown fields, the result is 29 * (19 * 41 + descriptorHash)
    // + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransferAccountID()) {
      // Mixing in the field number makes the same AccountID hash differently in field 1 and field
      // 2.
      hash = (37 * hash) + TRANSFERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getTransferAccountID().hashCode();
    }
    if (hasDeleteAccountID()) {
      hash = (37 * hash) + DELETEACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getDeleteAccountID().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based variants go through parseWithIOException so an I/O failure of the stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoDeleteTransactionBody prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh Builder; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which a message nested in an enclosing
    // builder relies on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoDeleteTransactionBody)
      com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return com.evretor.api.proto.java.CryptoDelete.internal_static_proto_CryptoDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoDelete.internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoDeleteTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoDeleteTransactionBody.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created up front; otherwise they stay null until first requested.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransferAccountIDFieldBuilder();
        internalGetDeleteAccountIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence mask and drops both values; nested field builders are disposed so they
      // stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      transferAccountID_ = null;
      if (transferAccountIDBuilder_ != null) {
        transferAccountIDBuilder_.dispose();
        transferAccountIDBuilder_ = null;
      }
      deleteAccountID_ = null;
      if (deleteAccountIDBuilder_ != null) {
        deleteAccountIDBuilder_.dispose();
        deleteAccountIDBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoDelete.internal_static_proto_CryptoDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteTransactionBody build() {
      // Because isInitialized returns true for this message, this check never throws here.
      com.evretor.api.proto.java.CryptoDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteTransactionBody buildPartial() {
      // The new message starts empty; fields are copied only if at least one presence bit is set.
      com.evretor.api.proto.java.CryptoDeleteTransactionBody result = new com.evretor.api.proto.java.CryptoDeleteTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder a message was produced, so later edits are tracked as changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoDeleteTransactionBody result) {
      // Each field is copied only when its bit is set, taking the nested builder's built value
      // when one exists, else the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transferAccountID_ = transferAccountIDBuilder_ == null
            ? transferAccountID_
            : transferAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deleteAccountID_ = deleteAccountIDBuilder_ == null
            ? deleteAccountID_
            : deleteAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result so only the copied fields report presence.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message goes through the
      // reflective base merge.
      if (other instanceof com.evretor.api.proto.java.CryptoDeleteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoDeleteTransactionBody other) {
      // Identity comparison against the default instance skips work, since it carries no set
      // fields and no unknown fields.
      if (other == com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance()) return this;
      // Set message fields are merged into the current value, not substituted for it.
      if (other.hasTransferAccountID()) {
        mergeTransferAccountID(other.getTransferAccountID());
      }
      if (other.hasDeleteAccountID()) {
        mergeDeleteAccountID(other.getDeleteAccountID());
      }
      // Unknown fields of the source are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no checks, building never fails for a missing field.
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
          // Each tag is fieldNumber << 3 | wireType; a tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              // Reading into the field builder merges into any value already present, so a
              // repeated occurrence of field 1 combines with the earlier one.
              input.readMessage(
                  internalGetTransferAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
            case 18: {
              input.readMessage(
                  internalGetDeleteAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; false is returned on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, kept apart from the mask of any message it builds.
     */
    private int bitField0_;

    /**
     * At any time the value is held by either this field or transferAccountIDBuilder_, never both;
     * creating the field builder moves the value into it.
     */
    private com.evretor.api.proto.java.AccountID transferAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> transferAccountIDBuilder_;
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     * @return Whether the transferAccountID field is set.
     */
    public boolean hasTransferAccountID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     * @return The transferAccountID.
     */
    public com.evretor.api.proto.java.AccountID getTransferAccountID() {
      // Reads from whichever of the two holders is active and returns the default AccountID when
      // neither has a value.
      if (transferAccountIDBuilder_ == null) {
        return transferAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : transferAccountID_;
      } else {
        return transferAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public Builder setTransferAccountID(com.evretor.api.proto.java.AccountID value) {
      // On the plain path null is rejected here; once a field builder exists the value is passed
      // to its setMessage instead.
      if (transferAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferAccountID_ = value;
      } else {
        transferAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public Builder setTransferAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      if (transferAccountIDBuilder_ == null) {
        transferAccountID_ = builderForValue.build();
      } else {
        transferAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public Builder mergeTransferAccountID(com.evretor.api.proto.java.AccountID value) {
      if (transferAccountIDBuilder_ == null) {
        // A real existing value gets a field-by-field merge through the nested builder; an unset
        // or default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000001) != 0) &&
          transferAccountID_ != null &&
          transferAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getTransferAccountIDBuilder().mergeFrom(value);
        } else {
          transferAccountID_ = value;
        }
      } else {
        transferAccountIDBuilder_.mergeFrom(value);
      }
      // The bit is set here only while the plain field holds a value; on the merge path
      // getTransferAccountIDBuilder has already set it.
      if (transferAccountID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public Builder clearTransferAccountID() {
      // Clears the presence bit and both holders; a disposed field builder is dropped so the next
      // access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000001);
      transferAccountID_ = null;
      if (transferAccountIDBuilder_ != null) {
        transferAccountIDBuilder_.dispose();
        transferAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTransferAccountIDBuilder() {
      // Asking for the nested builder marks the field present even if nothing is written into it
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransferAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder() {
      // Returns a live view from the field builder when one exists, else the stored value or the
      // default AccountID.
      if (transferAccountIDBuilder_ != null) {
        return transferAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return transferAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : transferAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 1 [json_name = "transferAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTransferAccountIDFieldBuilder() {
      // Created lazily from the current value; after this the plain field is nulled and the field
      // builder is the only holder.
      if (transferAccountIDBuilder_ == null) {
        transferAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTransferAccountID(),
                getParentForChildren(),
                isClean());
        transferAccountID_ = null;
      }
      return transferAccountIDBuilder_;
    }

    /**
     * Same two-holder rule as transferAccountID_, using presence bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID deleteAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> deleteAccountIDBuilder_;
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     * @return Whether the deleteAccountID field is set.
     */
    public boolean hasDeleteAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     * @return The deleteAccountID.
     */
    public com.evretor.api.proto.java.AccountID getDeleteAccountID() {
      // Returns the field builder's message when one exists, else the stored value or the default
      // AccountID.
      if (deleteAccountIDBuilder_ == null) {
        return deleteAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : deleteAccountID_;
      } else {
        return deleteAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public Builder setDeleteAccountID(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected only on the plain path, as in setTransferAccountID.
      if (deleteAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deleteAccountID_ = value;
      } else {
        deleteAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public Builder setDeleteAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // Builds the supplied builder immediately; later edits to it are not seen here.
      if (deleteAccountIDBuilder_ == null) {
        deleteAccountID_ = builderForValue.build();
      } else {
        deleteAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public Builder mergeDeleteAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merges into a real existing value, otherwise replaces it, mirroring
      // mergeTransferAccountID.
      if (deleteAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          deleteAccountID_ != null &&
          deleteAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getDeleteAccountIDBuilder().mergeFrom(value);
        } else {
          deleteAccountID_ = value;
        }
      } else {
        deleteAccountIDBuilder_.mergeFrom(value);
      }
      if (deleteAccountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public Builder clearDeleteAccountID() {
      // Clears bit 0x2 and disposes any field builder so it stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      deleteAccountID_ = null;
      if (deleteAccountIDBuilder_ != null) {
        deleteAccountIDBuilder_.dispose();
        deleteAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getDeleteAccountIDBuilder() {
      // Marks deleteAccountID present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDeleteAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getDeleteAccountIDOrBuilder() {
      if (deleteAccountIDBuilder_ != null) {
        return deleteAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return deleteAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : deleteAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID deleteAccountID = 2 [json_name = "deleteAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetDeleteAccountIDFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field, keeping a
      // single holder.
      if (deleteAccountIDBuilder_ == null) {
        deleteAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getDeleteAccountID(),
                getParentForChildren(),
                isClean());
        deleteAccountID_ = null;
      }
      return deleteAccountIDBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoDeleteTransactionBody)
  private static final com.evretor.api.proto.java.CryptoDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields unset; getDefaultInstance and newBuilder share
    // it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoDeleteTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoDeleteTransactionBody getDefaultInstance() {
    // Every call returns the same instance, so identity comparisons against it, as in mergeFrom,
    // are valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser instance; every parseFrom and parseDelimitedFrom goes through parsePartialFrom
   * below.
   */
  private static final com.google.protobuf.Parser<CryptoDeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoDeleteTransactionBody>() {
    @java.lang.Override
    public CryptoDeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far is attached to the exception so callers can inspect
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception carrying the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers see one exception type with
        // the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods on AbstractParser
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CryptoDeleteTransactionBody> parser() {
    // Same PARSER instance that parseFrom uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoDeleteTransactionBody> getParserForType() {
    // Lets generic code parse this type from an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteTransactionBody getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

