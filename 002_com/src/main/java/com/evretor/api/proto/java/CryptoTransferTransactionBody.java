/*
 * Immutable protobuf message with an optional TransferList in field 1 and a repeated list of
 * TokenTransferList in field 2, plus its mutable Builder and a parser. Bit 0x1 of bitField0_
 * records whether field 1 is present; the list has no presence bit and is simply empty when unset.
 * Parsing runs PARSER, then newBuilder, then Builder.mergeFrom over the tag stream, then
 * buildPartial, which copies builder state into a new message. The descriptor and accessor table
 * come from CryptoTransfer. Because the message never changes after it is built, its serialized
 * size and hash code are cached.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoTransferTransactionBody}
 */
public final class CryptoTransferTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoTransferTransactionBody)
    CryptoTransferTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoTransferTransactionBody");
  }
  // Use CryptoTransferTransactionBody.newBuilder() to construct.
  private CryptoTransferTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder-level state; the field values are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private CryptoTransferTransactionBody() {
    // Builds DEFAULT_INSTANCE. The list starts empty rather than null, so the list getters and the
    // loops over it never see null; transfers_ stays null and the getters map null to the
    // TransferList default.
    tokenTransfers_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return com.evretor.api.proto.java.CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoTransferTransactionBody.class, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it means transfers was set.
   */
  private int bitField0_;
  public static final int TRANSFERS_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TransferList transfers_;
  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   * @return Whether the transfers field is set.
   */
  @java.lang.Override
  public boolean hasTransfers() {
    // Presence comes from the bit, not from whether transfers_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   * @return The transfers.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransferList getTransfers() {
    // Never returns null: an unset field gives the TransferList default instance, so callers must
    // use hasTransfers to tell unset from set-but-empty.
    return transfers_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transfers_;
  }
  /**
   * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransferListOrBuilder getTransfersOrBuilder() {
    return transfers_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transfers_;
  }

  public static final int TOKENTRANSFERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransfers_;
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransfersList() {
    // Returns the stored list without copying. It is either the initial empty list, a list wrapped
    // unmodifiable by Builder.buildPartialRepeatedFields, a list built by the repeated field
    // builder, or a list taken from another built message.
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList() {
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public int getTokenTransfersCount() {
    return tokenTransfers_.size();
  }
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return tokenTransfers_.get(index);
  }
  /**
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index) {
    return tokenTransfers_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; a TransferList that was set but left
    // empty is still written, as a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransfers());
    }
    // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      output.writeMessage(2, tokenTransfers_.get(i));
    }
    // Unknown fields kept from parsing are written after the known fields, so data from
    // unrecognized tags survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransfers());
    }
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a field-2
      // element with a 5-byte body costs 1 tag byte (18), 1 length byte and 5 body bytes, which is
      // 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, tokenTransfers_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields never change after the message is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.CryptoTransferTransactionBody)) {
      // Any object that is not this type goes to the superclass equals.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoTransferTransactionBody other = (com.evretor.api.proto.java.CryptoTransferTransactionBody) obj;

    // Presence is compared first, so an unset field and a field set to the default TransferList
    // count as different.
    if (hasTransfers() != other.hasTransfers()) return false;
    if (hasTransfers()) {
      if (!getTransfers()
          .equals(other.getTransfers())) return false;
    }
    // The lists are compared element by element, in order.
    if (!getTokenTransfersList()
        .equals(other.getTokenTransfersList())) return false;
    // Unknown fields count too, so two messages that differ only in unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the real hash is 0, it is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransfers()) {
      // The field number is mixed in before the value, so the same value in a different field
      // gives a different hash.
      hash = (37 * hash) + TRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTransfers().hashCode();
    }
    // An empty list adds nothing, which matches equals, where any two empty lists are equal.
    if (getTokenTransfersCount() > 0) {
      hash = (37 * hash) + TOKENTRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenTransfersList().hashCode();
    }
    // Unknown fields are hashed as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all go through PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an I/O failure from the stream comes out
    // as a plain IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; it returns null
    // if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoTransferTransactionBody prototype) {
    // The prototype's set field and list are merged into an empty builder, which gives a copy that
    // can be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder with a parent, used when this message is being edited inside an enclosing builder,
    // so that changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoTransferTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoTransferTransactionBody)
      com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class uses, taken from CryptoTransfer.
      return com.evretor.api.proto.java.CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoTransferTransactionBody.class, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoTransferTransactionBody.newBuilder()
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
      // created up front, so every accessor takes the nested-builder branch; otherwise they are
      // created on first request for a nested builder.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransfersFieldBuilder();
        internalGetTokenTransfersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit and the list ownership bit together.
      bitField0_ = 0;
      transfers_ = null;
      if (transfersBuilder_ != null) {
        // Disposing detaches the nested builder from this builder before it is dropped.
        transfersBuilder_.dispose();
        transfersBuilder_ = null;
      }
      // If a repeated field builder owns the list, it is emptied in place and the plain list is
      // set to null, because only one of the two may hold the elements.
      if (tokenTransfersBuilder_ == null) {
        tokenTransfers_ = java.util.Collections.emptyList();
      } else {
        tokenTransfers_ = null;
        tokenTransfersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoTransferTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoTransferTransactionBody build() {
      com.evretor.api.proto.java.CryptoTransferTransactionBody result = buildPartial();
      // isInitialized is always true for this type, so this check never throws and build gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoTransferTransactionBody buildPartial() {
      com.evretor.api.proto.java.CryptoTransferTransactionBody result = new com.evretor.api.proto.java.CryptoTransferTransactionBody(this);
      // The list is always copied, since it has no presence bit to check.
      buildPartialRepeatedFields(result);
      // Only transfers is copied in buildPartial0; when no bit is set, result.transfers_ stays
      // null and the field reads as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoTransferTransactionBody result) {
      if (tokenTransfersBuilder_ == null) {
        // A list this builder owns is wrapped unmodifiable and the ownership bit is cleared, so
        // the next edit copies it instead of changing the list the message now shares. For
        // example, add A and build, and the message holds [A]; then add B, and
        // ensureTokenTransfersIsMutable copies the list to [A, B] while the message keeps [A].
        if (((bitField0_ & 0x00000002) != 0)) {
          tokenTransfers_ = java.util.Collections.unmodifiableList(tokenTransfers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tokenTransfers_ = tokenTransfers_;
      } else {
        // The repeated field builder builds its own list of finished elements.
        result.tokenTransfers_ = tokenTransfersBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoTransferTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because transfers_ is null in
        // that mode.
        result.transfers_ = transfersBuilder_ == null
            ? transfers_
            : transfersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result, so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CryptoTransferTransactionBody) {
        // A message of this exact type takes the typed path; any other message is merged through
        // the superclass's reflective merge.
        return mergeFrom((com.evretor.api.proto.java.CryptoTransferTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoTransferTransactionBody other) {
      // This is an identity check: a different empty message goes through the full path, changes
      // no field, and still calls onChanged.
      if (other == com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance()) return this;
      if (other.hasTransfers()) {
        // Merges into any existing TransferList rather than replacing it.
        mergeTransfers(other.getTransfers());
      }
      if (tokenTransfersBuilder_ == null) {
        if (!other.tokenTransfers_.isEmpty()) {
          // When this list is empty, the other message's list is shared as is and the ownership
          // bit is cleared, so a later edit copies it first. Otherwise the elements are appended:
          // [A] merged with [B, C] gives [A, B, C].
          if (tokenTransfers_.isEmpty()) {
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokenTransfersIsMutable();
            tokenTransfers_.addAll(other.tokenTransfers_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenTransfers_.isEmpty()) {
          // An empty repeated builder is dropped and the other list is shared instead; a new
          // builder is made only when alwaysUseFieldBuilders forces one.
          if (tokenTransfersBuilder_.isEmpty()) {
            tokenTransfersBuilder_.dispose();
            tokenTransfersBuilder_ = null;
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tokenTransfersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenTransfersFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the existing ones.
            tokenTransfersBuilder_.addAllMessages(other.tokenTransfers_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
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
          // Each tag is the field number shifted left 3, ORed with the wire type: field 1 with
          // wire type 2 gives 10, field 2 with wire type 2 gives 18, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a second field-1 record merges into the first
              // instead of replacing it; this also switches field 1 to nested-builder mode.
              input.readMessage(
                  internalGetTransfersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed as a complete element and appended, so repeated
              // records build up the list in wire order.
              com.evretor.api.proto.java.TokenTransferList m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenTransferList.parser(),
                      extensionRegistry);
              if (tokenTransfersBuilder_ == null) {
                ensureTokenTransfersIsMutable();
                tokenTransfers_.add(m);
              } else {
                tokenTransfersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // A tag that is not recognized is kept as an unknown field; false means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead, so
        // callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged before the error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x1 means transfers was set, and bit 0x2 means tokenTransfers_ is a
     * private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TransferList transfers_;
    /**
     * At most one of transfers_ and transfersBuilder_ holds the value; once the nested builder
     * exists, transfers_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder> transfersBuilder_;
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     * @return Whether the transfers field is set.
     */
    public boolean hasTransfers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     * @return The transfers.
     */
    public com.evretor.api.proto.java.TransferList getTransfers() {
      // When the nested builder exists, it holds the current value.
      if (transfersBuilder_ == null) {
        return transfers_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transfers_;
      } else {
        return transfersBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public Builder setTransfers(com.evretor.api.proto.java.TransferList value) {
      if (transfersBuilder_ == null) {
        if (value == null) {
          // On the plain path a null value is rejected before anything changes.
          throw new NullPointerException();
        }
        transfers_ = value;
      } else {
        transfersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public Builder setTransfers(
        com.evretor.api.proto.java.TransferList.Builder builderForValue) {
      if (transfersBuilder_ == null) {
        // The builder is built once, right here, so later edits to builderForValue are not seen.
        transfers_ = builderForValue.build();
      } else {
        transfersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public Builder mergeTransfers(com.evretor.api.proto.java.TransferList value) {
      if (transfersBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the default instance;
        // otherwise value is stored directly, with no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          transfers_ != null &&
          transfers_ != com.evretor.api.proto.java.TransferList.getDefaultInstance()) {
          // getTransfersBuilder switches the field to nested-builder mode and sets the presence
          // bit before the merge.
          getTransfersBuilder().mergeFrom(value);
        } else {
          transfers_ = value;
        }
      } else {
        transfersBuilder_.mergeFrom(value);
      }
      // Sets presence when the value was stored directly in transfers_.
      if (transfers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public Builder clearTransfers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transfers_ = null;
      if (transfersBuilder_ != null) {
        // Disposing detaches the nested builder from this builder before it is dropped.
        transfersBuilder_.dispose();
        transfersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.TransferList.Builder getTransfersBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so
      // hasTransfers becomes true while the value is still the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransfersFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    public com.evretor.api.proto.java.TransferListOrBuilder getTransfersOrBuilder() {
      if (transfersBuilder_ != null) {
        // A read-only view of the value while it is held by the nested builder.
        return transfersBuilder_.getMessageOrBuilder();
      } else {
        return transfers_ == null ?
            com.evretor.api.proto.java.TransferList.getDefaultInstance() : transfers_;
      }
    }
    /**
     * <code>.proto.TransferList transfers = 1 [json_name = "transfers"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder> 
        internalGetTransfersFieldBuilder() {
      if (transfersBuilder_ == null) {
        // Switches the field to nested-builder mode, seeding it with the current value, this
        // builder as the parent for change reports, and the current clean state.
        transfersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder>(
                getTransfers(),
                getParentForChildren(),
                isClean());
        // From here on only the nested builder holds the value.
        transfers_ = null;
      }
      return transfersBuilder_;
    }

    /**
     * Starts as a shared immutable empty list; while bit 0x2 is clear, this builder does not own
     * the list.
     */
    private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransfers_ =
      java.util.Collections.emptyList();
    private void ensureTokenTransfersIsMutable() {
      // Copy-on-write: the first change copies the list into a new ArrayList and sets the
      // ownership bit, and later changes edit that copy in place. This is needed because an
      // unowned list may be the empty list or shared with a built or merged message.
      if (!((bitField0_ & 0x00000002) != 0)) {
        tokenTransfers_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenTransferList>(tokenTransfers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; after that it holds the elements and
     * tokenTransfers_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> tokenTransfersBuilder_;

    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransfersList() {
      if (tokenTransfersBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list around the copy-on-write rule.
        return java.util.Collections.unmodifiableList(tokenTransfers_);
      } else {
        return tokenTransfersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public int getTokenTransfersCount() {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.size();
      } else {
        return tokenTransfersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index) {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.get(index);
      } else {
        return tokenTransfersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder setTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransfersBuilder_ == null) {
        // Replaces the element at index, which must be in 0 to count minus 1; the list is made
        // mutable first so a shared list is never changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        tokenTransfers_.set(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder setTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // builderForValue is built now, so later edits to it do not reach the list.
        tokenTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder addTokenTransfers(com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(value);
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder addTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        // Inserts at index, which may range from 0 to count, and shifts later elements up by one.
        tokenTransfers_.add(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder addTokenTransfers(
        com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder addTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder addAllTokenTransfers(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenTransferList> values) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // Adds the values in iteration order after copy-on-write has given this builder its own
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenTransfers_);
        onChanged();
      } else {
        tokenTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder clearTokenTransfers() {
      if (tokenTransfersBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit; there is nothing to
        // copy.
        tokenTransfers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tokenTransfersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public Builder removeTokenTransfers(int index) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // Removes the element at index and shifts later elements down by one.
        tokenTransfers_.remove(index);
        onChanged();
      } else {
        tokenTransfersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder getTokenTransfersBuilder(
        int index) {
      // Switches the list to repeated-builder mode.
      return internalGetTokenTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
        int index) {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.get(index);  } else {
        return tokenTransfersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
         getTokenTransfersOrBuilderList() {
      if (tokenTransfersBuilder_ != null) {
        return tokenTransfersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenTransfers_);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransfersBuilder() {
      // Appends a default element and returns its builder; the element is in the list at once,
      // even if the builder is never edited.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransfersBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2 [json_name = "tokenTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList.Builder> 
         getTokenTransfersBuilderList() {
      // Switches the list to repeated-builder mode and returns the builders of all elements.
      return internalGetTokenTransfersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> 
        internalGetTokenTransfersFieldBuilder() {
      if (tokenTransfersBuilder_ == null) {
        // The ownership bit tells the repeated builder whether it may change the current list in
        // place or must copy it first.
        tokenTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder>(
                tokenTransfers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the repeated builder holds the elements.
        tokenTransfers_ = null;
      }
      return tokenTransfersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoTransferTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoTransferTransactionBody)
  private static final com.evretor.api.proto.java.CryptoTransferTransactionBody DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves transfers unset and the list empty.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoTransferTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoTransferTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoTransferTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoTransferTransactionBody>() {
    @java.lang.Override
    public CryptoTransferTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through a fresh builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as parse errors that carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CryptoTransferTransactionBody> parser() {
    // The same PARSER instance serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoTransferTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoTransferTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

