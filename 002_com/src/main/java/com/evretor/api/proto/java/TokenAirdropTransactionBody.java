/*
 * Immutable message holding an ordered list of TokenTransferList entries as field 1, with a
 * mutable Builder to assemble it and a PARSER to read it from wire bytes. Descriptors and the
 * accessor table come from TokenAirdrop's static fields. The Builder keeps the list either as a
 * plain java.util.List, copy-on-write and guarded by bit 0 of bitField0_, or, once nested builders
 * are asked for, inside a RepeatedFieldBuilder; every list operation branches on which form is
 * live. buildPartial hands the current list to a new message as an unmodifiable list, parsing runs
 * through the Builder's tag loop, and size and hash are cached on the immutable message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenAirdropTransactionBody}
 */
public final class TokenAirdropTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenAirdropTransactionBody)
    TokenAirdropTransactionBodyOrBuilder {
/**
 * Fixed serialization version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Same runtime-version check as the descriptor class; throws during class loading if
    // incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenAirdropTransactionBody");
  }
  // Use TokenAirdropTransactionBody.newBuilder() to construct.
  private TokenAirdropTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; tokenTransfers_ is set
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE.
   */
  private TokenAirdropTransactionBody() {
    // Starting from the shared empty list means getters on the default instance never see null.
    tokenTransfers_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field triggers TokenAirdrop's static initialization if it has not run yet.
    return com.evretor.api.proto.java.TokenAirdrop.internal_static_proto_TokenAirdropTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, then reuses them.
    return com.evretor.api.proto.java.TokenAirdrop.internal_static_proto_TokenAirdropTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenAirdropTransactionBody.class, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder.class);
  }

  /**
   * Also mixed into hashCode, and 1 is the field number written by writeTo.
   */
  public static final int TOKEN_TRANSFERS_FIELD_NUMBER = 1;
  /**
   * In a built message this holds either the shared empty list or the list handed over by the
   * Builder, which is never modified through this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransfers_;
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransfersList() {
    // Returns the stored list itself, not a copy.
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList() {
    // The same list, typed as read-only views; this compiles because each TokenTransferList is
    // also a TokenTransferListOrBuilder.
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public int getTokenTransfersCount() {
    return tokenTransfers_.size();
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return tokenTransfers_.get(index);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index) {
    return tokenTransfers_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; this message has nothing to
   * check, so the first call stores 1.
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
    // Each entry is written in list order as a length-delimited field 1, one record per element;
    // unknown fields follow so they survive a parse and re-serialize round trip.
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      output.writeMessage(1, tokenTransfers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so -1 means not computed; the value can be cached because the
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      // Each entry costs tag plus length prefix plus body: entries of 5 and 7 bytes give
      // (1+1+5)+(1+1+7)=16, before unknown fields are added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tokenTransfers_.get(i));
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
    // A different message type falls back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof com.evretor.api.proto.java.TokenAirdropTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenAirdropTransactionBody other = (com.evretor.api.proto.java.TokenAirdropTransactionBody) obj;

    // Compares the lists element by element, so order matters: the same entries in another order
    // are unequal.
    if (!getTokenTransfersList()
        .equals(other.getTokenTransfersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if a hash ever came out as exactly 0 it would just be recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes the same as the default
    // instance: 29*(19*41+descriptorHash)+unknownFieldsHash.
    if (getTokenTransfersCount() > 0) {
      hash = (37 * hash) + TOKEN_TRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenTransfersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands off to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so errors from the underlying stream come
    // out as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenAirdropTransactionBody prototype) {
    // The prototype's list is adopted by reference through mergeFrom and copied only when the
    // builder first modifies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenAirdropTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenAirdropTransactionBody)
      com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenAirdrop.internal_static_proto_TokenAirdropTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy accessor binding as the message class, keyed on the same class pair.
      return com.evretor.api.proto.java.TokenAirdrop.internal_static_proto_TokenAirdropTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenAirdropTransactionBody.class, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenAirdropTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Links this builder to an enclosing builder so edits here mark the parent as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the base class before the list is reset.
      super.clear();
      bitField0_ = 0;
      // With no field builder the list goes back to the shared empty list; otherwise the field
      // builder owns the entries, so it is cleared and the plain list stays null.
      if (tokenTransfersBuilder_ == null) {
        tokenTransfers_ = java.util.Collections.emptyList();
      } else {
        tokenTransfers_ = null;
        tokenTransfersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenAirdrop.internal_static_proto_TokenAirdropTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAirdropTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAirdropTransactionBody build() {
      com.evretor.api.proto.java.TokenAirdropTransactionBody result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenAirdropTransactionBody buildPartial() {
      // The constructor only picks up base-class state; the list is assigned in the next step.
      com.evretor.api.proto.java.TokenAirdropTransactionBody result = new com.evretor.api.proto.java.TokenAirdropTransactionBody(this);
      // Must run before onBuilt so the result gets the list as it stands now.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base Builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenAirdropTransactionBody result) {
      if (tokenTransfersBuilder_ == null) {
        // If the builder holds a private mutable copy, it is wrapped read-only and bit 0 is
        // cleared, so the message and builder now share that list and the next builder edit copies
        // it again through ensureTokenTransfersIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          tokenTransfers_ = java.util.Collections.unmodifiableList(tokenTransfers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tokenTransfers_ = tokenTransfers_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds each nested entry and returns the
        // list of results.
        result.tokenTransfers_ = tokenTransfersBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenAirdropTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path; any other message type is merged reflectively by
      // the base class.
      if (other instanceof com.evretor.api.proto.java.TokenAirdropTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenAirdropTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenAirdropTransactionBody other) {
      // Compared by identity: merging the default instance changes nothing and skips onChanged.
      if (other == com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance()) return this;
      if (tokenTransfersBuilder_ == null) {
        if (!other.tokenTransfers_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears bit 0; for
          // example, merging a 3-entry message into a fresh builder shares that list, and a later
          // add copies it to a 4-entry ArrayList first.
          if (tokenTransfers_.isEmpty()) {
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder copies its own list if needed, then appends the other entries
            // after its own.
            ensureTokenTransfersIsMutable();
            tokenTransfers_.addAll(other.tokenTransfers_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenTransfers_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated at once only when the library's alwaysUseFieldBuilders flag is set.
          if (tokenTransfersBuilder_.isEmpty()) {
            tokenTransfersBuilder_.dispose();
            tokenTransfersBuilder_ = null;
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenTransfersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenTransfersFieldBuilder() : null;
          } else {
            // Appends the other message's entries after the ones already held.
            tokenTransfersBuilder_.addAllMessages(other.tokenTransfers_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1<<3 | 2): each occurrence is read as one nested
            // message and appended, so repeated occurrences accumulate in wire order.
            case 10: {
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
            } // case 10
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries added before the error still mark the builder,
        // and any parent, as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means tokenTransfers_ is a private ArrayList owned by this builder; clear means
     * it may be shared (the empty list or a list taken from a message) and must be copied before
     * any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0 clear.
     */
    private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransfers_ =
      java.util.Collections.emptyList();
    private void ensureTokenTransfersIsMutable() {
      // Copies at most once per ownership cycle; the copy keeps the current entries and order, and
      // later writes go to it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tokenTransfers_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenTransferList>(tokenTransfers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set it owns the entries and tokenTransfers_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> tokenTransfersBuilder_;

    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransfersList() {
      if (tokenTransfersBuilder_ == null) {
        // A read-only view of the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(tokenTransfers_);
      } else {
        return tokenTransfersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public int getTokenTransfersCount() {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.size();
      } else {
        return tokenTransfersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index) {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.get(index);
      } else {
        return tokenTransfersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder setTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransfersBuilder_ == null) {
        // Null values are rejected here before the list is copied, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException.
        tokenTransfers_.set(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder setTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        tokenTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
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
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder addTokenTransfers(
        int index, com.evretor.api.proto.java.TokenTransferList value) {
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count to append.
        tokenTransfers_.add(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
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
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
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
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder addAllTokenTransfers(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenTransferList> values) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // Copies the elements of values into the builder's private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenTransfers_);
        onChanged();
      } else {
        tokenTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder clearTokenTransfers() {
      if (tokenTransfersBuilder_ == null) {
        // Drops any private copy and returns to the shared empty list, so bit 0 must be cleared
        // too.
        tokenTransfers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tokenTransfersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public Builder removeTokenTransfers(int index) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        // Shifts later entries left; an index out of range throws.
        tokenTransfers_.remove(index);
        onChanged();
      } else {
        tokenTransfersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder getTokenTransfersBuilder(
        int index) {
      // Switches the builder into field-builder mode for the rest of its life, unless a later
      // merge into an empty builder drops it.
      return internalGetTokenTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
        int index) {
      if (tokenTransfersBuilder_ == null) {
        // Plain-list mode returns the built entry; field-builder mode may return a live nested
        // builder instead.
        return tokenTransfers_.get(index);  } else {
        return tokenTransfersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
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
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransfersBuilder() {
      // Appends an entry that starts as the default TokenTransferList and returns its builder;
      // edits to it appear at build time.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransfersBuilder(
        int index) {
      // Inserts the new default entry at index, shifting later entries.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1 [json_name = "tokenTransfers"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenTransferList.Builder> 
         getTokenTransfersBuilderList() {
      // Live builders for every entry; this also forces field-builder mode.
      return internalGetTokenTransfersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> 
        internalGetTokenTransfersFieldBuilder() {
      if (tokenTransfersBuilder_ == null) {
        // Hands over the current list along with whether it is already privately owned (bit 0), so
        // the field builder knows if it must copy before writing.
        tokenTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder>(
                tokenTransfers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on all list reads and writes go through the field builder, so the plain list
        // is dropped to keep a single source of truth.
        tokenTransfers_ = null;
      }
      return tokenTransfersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenAirdropTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenAirdropTransactionBody)
  private static final com.evretor.api.proto.java.TokenAirdropTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds the empty list; other code
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenAirdropTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenAirdropTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenAirdropTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenAirdropTransactionBody>() {
    @java.lang.Override
    public TokenAirdropTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the entries read so far as the unfinished message, and plain I/O
        // errors are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenAirdropTransactionBody> parser() {
    // The same single parser instance backs every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenAirdropTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenAirdropTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

