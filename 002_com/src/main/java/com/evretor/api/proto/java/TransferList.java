/*
 * Holds an immutable, ordered list of AccountAmount messages stored as protobuf field 1, together
 * with a Builder for assembling one. The Builder keeps the entries in one of two places: a plain
 * list, guarded by bit 0x1 of bitField0_ which marks that list as a private copy, or a
 * RepeatedFieldBuilder, created on first request for nested builders. Every accessor and mutator
 * therefore branches on whether accountAmountsBuilder_ is null. Parsing runs PARSER, then
 * newBuilder, then Builder.mergeFrom on the stream, then buildPartial. Serialization writes each
 * entry with tag field 1, followed by any unknown fields kept from parsing. Descriptors come from
 * BasicTypes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TransferList}
 */
public final class TransferList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransferList)
    TransferListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, before any
    // instance is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransferList");
  }
  // Use TransferList.newBuilder() to construct.
  private TransferList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // accountAmounts_ has no initializer and this constructor does not set it, so it stays null
    // until the Builder's buildPartialRepeatedFields assigns it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The empty list lets size, get and iteration work on the
   * default message without null checks.
   */
  private TransferList() {
    accountAmounts_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransferList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared BasicTypes table to this class and its
    // Builder, so reflective field access can find the matching methods.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransferList.class, com.evretor.api.proto.java.TransferList.Builder.class);
  }

  public static final int ACCOUNTAMOUNTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountAmount> accountAmounts_;
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountAmount> getAccountAmountsList() {
    // Returns the internal list itself. Builders store it unmodifiable or as an empty list, so
    // callers cannot change the message through it.
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getAccountAmountsOrBuilderList() {
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  @java.lang.Override
  public int getAccountAmountsCount() {
    return accountAmounts_.size();
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmount getAccountAmounts(int index) {
    return accountAmounts_.get(index);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index) {
    return accountAmounts_.get(index);
  }

  /**
   * A cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. No required
   * fields are checked, so the first call stores 1 and returns true.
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
    // Writes each entry in list order as a length-delimited field 1. Unknown fields follow, so
    // they survive a parse and reserialize round trip.
    for (int i = 0; i < accountAmounts_.size(); i++) {
      output.writeMessage(1, accountAmounts_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a message never changes after it is built, the first
    // computed total can be cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accountAmounts_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // entry costs 1 + 1 + 5 = 7 bytes, so two such entries give a size of 14 before unknown
      // fields are added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, accountAmounts_.get(i));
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
    // For a different message type, the comparison falls back to the superclass equals rather than
    // returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.TransferList)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TransferList other = (com.evretor.api.proto.java.TransferList) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // not equal.
    if (!getAccountAmountsList()
        .equals(other.getAccountAmountsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps it consistent with equals for messages
    // that have no entries.
    if (getAccountAmountsCount() > 0) {
      hash = (37 * hash) + ACCOUNTAMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountAmountsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TransferList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream IOExceptions through unchanged, whereas the byte-based
    // overloads above report failures as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TransferList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TransferList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransferList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh, empty builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TransferList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransferList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferList)
      com.evretor.api.proto.java.TransferListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TransferList.class, com.evretor.api.proto.java.TransferList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransferList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks the list as no longer owned. The branch below then either
      // replaces the list or clears the field builder, depending on which storage is active.
      bitField0_ = 0;
      if (accountAmountsBuilder_ == null) {
        accountAmounts_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the entries, so the plain list is set to null and
        // the builder is cleared instead.
        accountAmounts_ = null;
        accountAmountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransferList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TransferList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransferList build() {
      com.evretor.api.proto.java.TransferList result = buildPartial();
      // build enforces initialization. For this message isInitialized always returns true, so
      // build and buildPartial give the same result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransferList buildPartial() {
      com.evretor.api.proto.java.TransferList result = new com.evretor.api.proto.java.TransferList(this);
      // The repeated field is moved first; buildPartial0 runs only if some bit is still set after
      // that move.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TransferList result) {
      // If the list was a private copy, it is wrapped as unmodifiable and the ownership bit is
      // cleared. The message now shares the list, so any later builder edit must copy it first
      // through ensureAccountAmountsIsMutable.
      if (accountAmountsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          accountAmounts_ = java.util.Collections.unmodifiableList(accountAmounts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accountAmounts_ = accountAmounts_;
      } else {
        // With a field builder in use, the list is produced by RepeatedFieldBuilder.build from the
        // current entries.
        result.accountAmounts_ = accountAmountsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TransferList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.TransferList) {
        return mergeFrom((com.evretor.api.proto.java.TransferList)other);
      } else {
        // Messages of any other type are merged through the superclass, which works field by field
        // through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TransferList other) {
      // Merging the default instance has no effect, so the method returns at once.
      if (other == com.evretor.api.proto.java.TransferList.getDefaultInstance()) return this;
      if (accountAmountsBuilder_ == null) {
        if (!other.accountAmounts_.isEmpty()) {
          // If this builder's list is empty, it shares the other message's immutable list instead
          // of copying it, and clears the ownership bit so the next edit makes a copy. Otherwise
          // the entries are appended after the existing ones.
          if (accountAmounts_.isEmpty()) {
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccountAmountsIsMutable();
            accountAmounts_.addAll(other.accountAmounts_);
          }
          onChanged();
        }
      } else {
        if (!other.accountAmounts_.isEmpty()) {
          // An empty field builder is dropped so that the other message's list can be shared
          // directly. A new field builder is created only when
          // GeneratedMessage.alwaysUseFieldBuilders is set.
          if (accountAmountsBuilder_.isEmpty()) {
            accountAmountsBuilder_.dispose();
            accountAmountsBuilder_ = null;
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountAmountsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAccountAmountsFieldBuilder() : null;
          } else {
            accountAmountsBuilder_.addAllMessages(other.accountAmounts_);
          }
        }
      }
      // Unknown fields are merged and onChanged is called even when the other message's list was
      // empty.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that
            // writeTo produces. Each occurrence is added as one entry, in the order read.
            case 10: {
              com.evretor.api.proto.java.AccountAmount m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountAmount.parser(),
                      extensionRegistry);
              if (accountAmountsBuilder_ == null) {
                ensureAccountAmountsIsMutable();
                accountAmounts_.add(m);
              } else {
                accountAmountsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields that do not match are kept as unknown fields, so they are written back out
              // by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException from the underlying stream so the caller sees the original
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so parent builders are told about entries already
        // added before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while accountAmounts_ is an ArrayList that this builder created and may
     * change in place.
     */
    private int bitField0_;

    private java.util.List<com.evretor.api.proto.java.AccountAmount> accountAmounts_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: a shared or empty list is copied into a new ArrayList once, and later
     * edits change that copy in place until the bit is cleared again.
     */
    private void ensureAccountAmountsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accountAmounts_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountAmount>(accountAmounts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. From then on it holds every entry and
     * accountAmounts_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> accountAmountsBuilder_;

    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount> getAccountAmountsList() {
      if (accountAmountsBuilder_ == null) {
        // Returns a read-only view over the builder's own list, so callers cannot change it
        // directly.
        return java.util.Collections.unmodifiableList(accountAmounts_);
      } else {
        return accountAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public int getAccountAmountsCount() {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.size();
      } else {
        return accountAmountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount getAccountAmounts(int index) {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.get(index);
      } else {
        return accountAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder setAccountAmounts(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        // The plain-list path rejects null values here. In the field-builder path, null handling
        // is left to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.set(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder setAccountAmounts(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        // The supplied builder is built immediately, so later changes to builderForValue are not
        // reflected in this list.
        accountAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder addAccountAmounts(com.evretor.api.proto.java.AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder addAccountAmounts(
        int index, com.evretor.api.proto.java.AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder addAccountAmounts(
        com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder addAccountAmounts(
        int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder addAllAccountAmounts(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountAmount> values) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        // AbstractMessageLite.Builder.addAll adds the values to the now-private list. When a field
        // builder is active, addAllMessages is used instead.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accountAmounts_);
        onChanged();
      } else {
        accountAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder clearAccountAmounts() {
      if (accountAmountsBuilder_ == null) {
        // Replacing the list with an empty one and clearing the bit drops ownership, so no copy of
        // the old entries is kept.
        accountAmounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accountAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public Builder removeAccountAmounts(int index) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        // An index outside 0 to count - 1 throws from the list, exactly as with get and set.
        accountAmounts_.remove(index);
        onChanged();
      } else {
        accountAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder getAccountAmountsBuilder(
        int index) {
      // Forces the switch to the field builder, so every later call takes the builder branch.
      return internalGetAccountAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public com.evretor.api.proto.java.AccountAmountOrBuilder getAccountAmountsOrBuilder(
        int index) {
      if (accountAmountsBuilder_ == null) {
        // Without a field builder, the stored message itself is returned as the read-only view.
        return accountAmounts_.get(index);  } else {
        return accountAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
         getAccountAmountsOrBuilderList() {
      if (accountAmountsBuilder_ != null) {
        return accountAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accountAmounts_);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addAccountAmountsBuilder() {
      // Appends an entry based on AccountAmount's default instance and returns its builder, whose
      // edits then show up in this list.
      return internalGetAccountAmountsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public com.evretor.api.proto.java.AccountAmount.Builder addAccountAmountsBuilder(
        int index) {
      return internalGetAccountAmountsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountAmount.Builder> 
         getAccountAmountsBuilderList() {
      return internalGetAccountAmountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> 
        internalGetAccountAmountsFieldBuilder() {
      if (accountAmountsBuilder_ == null) {
        // The current list and its ownership bit are passed to the field builder, which copies the
        // list only if it does not own it. accountAmounts_ is then set to null, so the field
        // builder becomes the single place that holds the entries.
        accountAmountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder>(
                accountAmounts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accountAmounts_ = null;
      }
      return accountAmountsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransferList)
  }

  // @@protoc_insertion_point(class_scope:proto.TransferList)
  private static final com.evretor.api.proto.java.TransferList DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-argument constructor, that newBuilder and the
    // parse path start from.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransferList();
  }

  public static com.evretor.api.proto.java.TransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransferList>
      PARSER = new com.google.protobuf.AbstractParser<TransferList>() {
    @java.lang.Override
    public TransferList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so no state is carried between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever entries were parsed before the failure, attached as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check is made after a successful parse.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransferList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransferList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TransferList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

