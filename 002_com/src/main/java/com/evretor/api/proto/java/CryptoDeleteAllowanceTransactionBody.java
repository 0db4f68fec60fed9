/*
 * Defines a protobuf message whose only field is nftAllowances (field 2), a repeated list of
 * NftRemoveAllowance entries, together with a nested Builder that assembles it. The Builder keeps
 * its entries in a plain list until a nested-builder accessor is called, and from then on in a
 * RepeatedFieldBuilder. buildPartial hands whichever of the two is live to a new message, which
 * never changes after that. Parsing goes through the shared PARSER, which fills a fresh Builder
 * through mergeFrom(CodedInputStream, ...). Serialization goes the other way through writeTo and
 * getSerializedSize, and the descriptor and accessor table come from static fields of
 * CryptoDeleteAllowance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoDeleteAllowanceTransactionBody}
 */
public final class CryptoDeleteAllowanceTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoDeleteAllowanceTransactionBody)
    CryptoDeleteAllowanceTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the version numbers listed
    // below for this message class; if the runtime rejects them, it throws before any instance
    // exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoDeleteAllowanceTransactionBody");
  }
  // Use CryptoDeleteAllowanceTransactionBody.newBuilder() to construct.
  private CryptoDeleteAllowanceTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder; nftAllowances_ is assigned
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private CryptoDeleteAllowanceTransactionBody() {
    // Used to create DEFAULT_INSTANCE; starting with the shared immutable empty list means every
    // getter can read the field without a null check.
    nftAllowances_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; reflective
    // operations such as getField depend on this table.
    return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder.class);
  }

  /**
   * The tag number used on the wire for each entry, and also mixed into hashCode.
   */
  public static final int NFTALLOWANCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NftRemoveAllowance> nftAllowances_;
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NftRemoveAllowance> getNftAllowancesList() {
    // Returns the backing list without copying, which is possible because the list cannot be
    // modified (see the field).
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList() {
    // The same list serves as the OrBuilder view because every NftRemoveAllowance is also an
    // NftRemoveAllowanceOrBuilder.
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public int getNftAllowancesCount() {
    return nftAllowances_.size();
  }
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftRemoveAllowance getNftAllowances(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return nftAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index) {
    return nftAllowances_.get(index);
  }

  /**
   * Caches three states: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as its own length-delimited field 2, in list order; parsing appends the
    // entries in the same order.
    for (int i = 0; i < nftAllowances_.size(); i++) {
      output.writeMessage(2, nftAllowances_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nftAllowances_.size(); i++) {
      // Each entry costs its tag, its length varint and its body; for example, a 10-byte entry
      // adds 1 + 1 + 10 = 12 bytes, because both the tag for field 2 and the length 10 fit in one
      // byte each.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nftAllowances_.get(i));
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
    // An object of another type is not rejected here; it is left to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody other = (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // make the messages unequal.
    if (!getNftAllowancesList()
        .equals(other.getNftAllowancesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not cached; a hash that really comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when the list is non-empty, so an empty message hashes the same
    // as the default instance, which matches equals.
    if (getNftAllowancesCount() > 0) {
      hash = (37 * hash) + NFTALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getNftAllowancesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an I/O failure from the stream as the original IOException
    // rather than as a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's list is adopted
    // without copying (see mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder edits a field nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoDeleteAllowanceTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoDeleteAllowanceTransactionBody)
      com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the repeated field is reset below.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list goes back to the shared empty list; in nested-builder mode the
      // RepeatedFieldBuilder is kept and emptied, and nftAllowances_ stays null because that
      // builder owns the entries.
      if (nftAllowancesBuilder_ == null) {
        nftAllowances_ = java.util.Collections.emptyList();
      } else {
        nftAllowances_ = null;
        nftAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoDeleteAllowance.internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody build() {
      // Because the message's isInitialized always returns true, the exception branch below is not
      // reached for this type.
      com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody buildPartial() {
      com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody result = new com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody result) {
      if (nftAllowancesBuilder_ == null) {
        // Bit 0 set means the builder owns a private ArrayList; wrapping it and clearing the bit
        // hands the list to the message and makes the next builder edit copy first, so later
        // changes cannot reach the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          nftAllowances_ = java.util.Collections.unmodifiableList(nftAllowances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear, the list is either the shared empty list or one adopted from another
        // message in mergeFrom, and both are immutable, so the message can share it.
        result.nftAllowances_ = nftAllowances_;
      } else {
        // RepeatedFieldBuilder.build returns an immutable list of built entries, so nested
        // builders edited later do not change this result.
        result.nftAllowances_ = nftAllowancesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody other) {
      // An identity check against the default instance makes merging an empty message cost
      // nothing.
      if (other == com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance()) return this;
      if (nftAllowancesBuilder_ == null) {
        if (!other.nftAllowances_.isEmpty()) {
          // Example: an empty builder merging a message that has 3 entries shares that message's
          // list and clears bit 0; a later addNftAllowances copies the list into an ArrayList of 3
          // and then adds a 4th.
          if (nftAllowances_.isEmpty()) {
            nftAllowances_ = other.nftAllowances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When the builder already has entries, the other message's entries are appended after
            // them, copying the list first if this builder does not own it.
            ensureNftAllowancesIsMutable();
            nftAllowances_.addAll(other.nftAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.nftAllowances_.isEmpty()) {
          // An empty nested builder is disposed and the other list is adopted directly, as in
          // plain-list mode; a new field builder is created only when alwaysUseFieldBuilders is
          // set.
          if (nftAllowancesBuilder_.isEmpty()) {
            nftAllowancesBuilder_.dispose();
            nftAllowancesBuilder_ = null;
            nftAllowances_ = other.nftAllowances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nftAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNftAllowancesFieldBuilder() : null;
          } else {
            // Appends the other message's entries after the entries the nested builder already
            // holds.
            nftAllowancesBuilder_.addAllMessages(other.nftAllowances_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a round trip through the builder.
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
      // A null registry is rejected up front; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is (field number 2 << 3) | wire type 2 (length-delimited). Each occurrence
            // appends one entry, so entries spread across concatenated inputs accumulate.
            case 18: {
              com.evretor.api.proto.java.NftRemoveAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.NftRemoveAllowance.parser(),
                      extensionRegistry);
              if (nftAllowancesBuilder_ == null) {
                ensureNftAllowancesIsMutable();
                nftAllowances_.add(m);
              } else {
                nftAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on
            // an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the caller receives that underlying
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about entries that were merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 set means nftAllowances_ is a mutable ArrayList owned by this builder; clear
     * means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is null while nftAllowancesBuilder_ is in use.
     */
    private java.util.List<com.evretor.api.proto.java.NftRemoveAllowance> nftAllowances_ =
      java.util.Collections.emptyList();
    private void ensureNftAllowancesIsMutable() {
      // Copy-on-write: the first write copies the list and sets the bit, and later writes find the
      // bit set and reuse the same ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nftAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.NftRemoveAllowance>(nftAllowances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is called; once it exists it owns the entries and
     * nftAllowances_ is null, which is why every accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftRemoveAllowance, com.evretor.api.proto.java.NftRemoveAllowance.Builder, com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder> nftAllowancesBuilder_;

    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftRemoveAllowance> getNftAllowancesList() {
      if (nftAllowancesBuilder_ == null) {
        // Returns a read-only view, so callers cannot modify the list without going through
        // ensureNftAllowancesIsMutable.
        return java.util.Collections.unmodifiableList(nftAllowances_);
      } else {
        return nftAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public int getNftAllowancesCount() {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.size();
      } else {
        return nftAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftRemoveAllowance getNftAllowances(int index) {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.get(index);
      } else {
        return nftAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder setNftAllowances(
        int index, com.evretor.api.proto.java.NftRemoveAllowance value) {
      if (nftAllowancesBuilder_ == null) {
        // Null is rejected before ensureNftAllowancesIsMutable runs, so a failed call neither
        // copies nor changes the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        nftAllowances_.set(index, value);
        onChanged();
      } else {
        nftAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder setNftAllowances(
        int index, com.evretor.api.proto.java.NftRemoveAllowance.Builder builderForValue) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
        // change the stored entry.
        nftAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(com.evretor.api.proto.java.NftRemoveAllowance value) {
      if (nftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(value);
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        int index, com.evretor.api.proto.java.NftRemoveAllowance value) {
      if (nftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        // An index equal to the current count appends; a larger or negative index throws
        // IndexOutOfBoundsException from the list.
        nftAllowances_.add(index, value);
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        com.evretor.api.proto.java.NftRemoveAllowance.Builder builderForValue) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        int index, com.evretor.api.proto.java.NftRemoveAllowance.Builder builderForValue) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addAllNftAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NftRemoveAllowance> values) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nftAllowances_);
        onChanged();
      } else {
        nftAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder clearNftAllowances() {
      if (nftAllowancesBuilder_ == null) {
        // Instead of emptying the owned list, the field is pointed back at the shared empty list
        // and the bit is cleared, so the next write allocates a fresh ArrayList.
        nftAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nftAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder removeNftAllowances(int index) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        // Removes the entry at index; later entries shift down by one, and an out-of-range index
        // throws.
        nftAllowances_.remove(index);
        onChanged();
      } else {
        nftAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftRemoveAllowance.Builder getNftAllowancesBuilder(
        int index) {
      // Switches the builder permanently into RepeatedFieldBuilder mode; edits made through the
      // returned builder appear in the next build.
      return internalGetNftAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder getNftAllowancesOrBuilder(
        int index) {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.get(index);  } else {
        return nftAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder> 
         getNftAllowancesOrBuilderList() {
      if (nftAllowancesBuilder_ != null) {
        return nftAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nftAllowances_);
      }
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftRemoveAllowance.Builder addNftAllowancesBuilder() {
      // Appends an entry with default values and returns its builder, so the caller can fill the
      // entry in place.
      return internalGetNftAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NftRemoveAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftRemoveAllowance.Builder addNftAllowancesBuilder(
        int index) {
      return internalGetNftAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NftRemoveAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftRemoveAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftRemoveAllowance.Builder> 
         getNftAllowancesBuilderList() {
      return internalGetNftAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftRemoveAllowance, com.evretor.api.proto.java.NftRemoveAllowance.Builder, com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder> 
        internalGetNftAllowancesFieldBuilder() {
      if (nftAllowancesBuilder_ == null) {
        // Passes the current list together with the ownership bit, so the RepeatedFieldBuilder
        // knows whether it may modify the list or must copy it first; isClean tells it whether
        // changes still need to be reported.
        nftAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NftRemoveAllowance, com.evretor.api.proto.java.NftRemoveAllowance.Builder, com.evretor.api.proto.java.NftRemoveAllowanceOrBuilder>(
                nftAllowances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handoff, the RepeatedFieldBuilder is the only holder of the entries, and the
        // null value sends every accessor down its builder branch.
        nftAllowances_ = null;
      }
      return nftAllowancesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoDeleteAllowanceTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoDeleteAllowanceTransactionBody)
  private static final com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody DEFAULT_INSTANCE;
  static {
    // One empty instance is shared; newBuilder and the identity check in mergeFrom rely on it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoDeleteAllowanceTransactionBody>() {
    @java.lang.Override
    public CryptoDeleteAllowanceTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is created on each call, so the single PARSER keeps no state between
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, which callers can read through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom entry points perform
      // that check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER singleton that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

