/*
 * Immutable protobuf message carrying a single repeated bytes field, keys, along with its mutable
 * Builder and a shared PARSER. Parsing creates a Builder, feeds it tag by tag through
 * mergeFrom(CodedInputStream) and returns buildPartial. When building, the builder freezes its
 * list and hands that same list to the message; later builder edits copy it first, so built
 * messages never change. Serialized size and hash code are cached in inherited fields after first
 * use, which depends on that immutability. The descriptor and accessor table come from
 * SmartContractService, not from this class.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.WrittenSlotKeys}
 */
public final class WrittenSlotKeys extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.WrittenSlotKeys)
    WrittenSlotKeysOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime does not suit this generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WrittenSlotKeys");
  }
  // Use WrittenSlotKeys.newBuilder() to construct.
  private WrittenSlotKeys(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial0 assigns keys_ after construction when the
    // builder has set them.
    super(builder);
  }
  private WrittenSlotKeys() {
    // Only DEFAULT_INSTANCE is created this way, so it holds the shared empty list.
    keys_ = emptyList(com.google.protobuf.ByteString.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder the first time reflection needs it.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.class, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder.class);
  }

  /**
   * Field number 1 is the number written by writeTo and mixed into hashCode.
   */
  public static final int KEYS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> keys_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @return A list containing the keys.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getKeysList() {
    // Returns the internal list directly; it is either the frozen list handed over by the builder
    // or the shared empty list, so callers cannot modify it.
    return keys_;
  }
  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @return The count of keys.
   */
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  public com.google.protobuf.ByteString getKeys(int index) {
    return keys_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; the message has no required fields, so the check
   * always settles on true.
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
    // Each element is written as its own field-1 record in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < keys_.size(); i++) {
      output.writeBytes(1, keys_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so a parse-and-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call computes it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keys_.size(); i++) {
        // Counts each element's length prefix plus its bytes, without the tag.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(keys_.get(i));
      }
      size += dataSize;
      // Each tag costs exactly one byte because field 1 with length-delimited type encodes as 10.
      // Example: two 32-byte keys give dataSize 2×(1+32)=66, plus 2 tag bytes, for 68.
      size += 1 * getKeysList().size();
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys other = (com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys) obj;

    // List equality compares element contents in order, so the same keys in a different order are
    // not equal.
    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty keys list adds nothing, so an empty message hashes like the default instance, which
    // matches equals.
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as plain
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and stops after that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder without merging; any other instance is merged
    // in, sharing its frozen list until the builder mutates it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.WrittenSlotKeys}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.WrittenSlotKeys)
      com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.class, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and goes back to the shared empty list rather than clearing one
      // that may be frozen and shared.
      bitField0_ = 0;
      keys_ = emptyList(com.google.protobuf.ByteString.class);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys build() {
      com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys buildPartial() {
      com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys result = new com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys(this);
      // If keys were never touched, copying is skipped and the result keeps its empty-list
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the builder's list and gives the same instance to the message; any later builder
        // mutation passes through ensureKeysIsMutable, which copies first.
        keys_.makeImmutable();
        result.keys_ = keys_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; anything else falls back to reflection-based
      // merging.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys other) {
      // Compares by identity with the default instance, which has nothing to merge.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance()) return this;
      if (!other.keys_.isEmpty()) {
        // An empty builder list adopts the other message's frozen list without copying; otherwise
        // elements are appended. Example: builder [a] merged with [b, c] gives [a, b, c].
        if (keys_.isEmpty()) {
          keys_ = other.keys_;
          keys_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureKeysIsMutable();
          keys_.addAll(other.keys_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called again because unknown fields may have been merged even when keys were not.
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited); each occurrence
            // appends one element, so repeated records pile up in arrival order.
            case 10: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureKeysIsMutable();
              keys_.add(v);
              break;
            } // case 10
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
        // Unwrapping lets an underlying I/O failure surface as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders learn of any elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 marks that keys_ may differ from the default; buildPartial uses it to decide
     * whether to hand over the list.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> keys_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureKeysIsMutable() {
      // Copy-on-write: a list that is frozen and shared with a built or merged message is copied
      // before the first change, leaving that message untouched.
      if (!keys_.isModifiable()) {
        keys_ = makeMutableCopy(keys_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @return A list containing the keys.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getKeysList() {
      // Freezing before returning keeps callers from modifying the list; the next builder mutation
      // then copies it.
      keys_.makeImmutable();
      return keys_;
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @return The count of keys.
     */
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    public com.google.protobuf.ByteString getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @param index The index to set the value at.
     * @param value The keys to set.
     * @return This builder for chaining.
     */
    public Builder setKeys(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureKeysIsMutable();
      // The index must already exist; set replaces an element and does not grow the list.
      keys_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @param value The keys to add.
     * @return This builder for chaining.
     */
    public Builder addKeys(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeysIsMutable();
      keys_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @param values The keys to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeys(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureKeysIsMutable();
      // The library helper raises NullPointerException on a null element in values.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, keys_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes keys = 1 [json_name = "keys"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeys() {
      // Swaps in the shared empty list, since the current list may be frozen and shared with a
      // built message.
      keys_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.WrittenSlotKeys)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.WrittenSlotKeys)
  private static final com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no keys and no unknown fields.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WrittenSlotKeys>
      PARSER = new com.google.protobuf.AbstractParser<WrittenSlotKeys>() {
    @java.lang.Override
    public WrittenSlotKeys parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WrittenSlotKeys> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WrittenSlotKeys> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

