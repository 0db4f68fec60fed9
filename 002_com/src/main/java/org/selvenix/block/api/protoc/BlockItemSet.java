/*
 * Holds an ordered, repeated list of BlockItem messages under field 1 as an immutable protobuf
 * message, with a nested Builder for assembling one. Bytes become a message through PARSER, which
 * feeds a fresh Builder's stream mergeFrom and then calls buildPartial. A message goes back to
 * bytes through writeTo, and getSerializedSize computes that length once and caches it. The
 * Builder keeps its items either in a plain list, copied on first write and tracked by a bit in
 * bitField0_, or in a RepeatedFieldBuilder that takes the list over once a nested builder is asked
 * for. DEFAULT_INSTANCE, an empty set, seeds newBuilder and is the case that toBuilder and
 * mergeFrom cut short.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.BlockItemSet}
 */
public final class BlockItemSet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockItemSet)
    BlockItemSetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve this class; if it cannot, class initialization fails instead of later parsing going
    // wrong.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockItemSet");
  }
  // Use BlockItemSet.newBuilder() to construct.
  private BlockItemSet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the item list is set afterwards
    // by buildPartialRepeatedFields.
    super(builder);
  }
  private BlockItemSet() {
    // Only DEFAULT_INSTANCE is built this way; the shared empty list means the getters never see
    // null and an empty set allocates nothing.
    blockItems_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
    // reflection, hashCode and builders all agree on the type.
    return org.selvenix.block.api.protoc.SharedMessageTypes.internal_static_org_selvenix_block_api_BlockItemSet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time reflection
    // needs them; later calls reuse the table that is already set up.
    return org.selvenix.block.api.protoc.SharedMessageTypes.internal_static_org_selvenix_block_api_BlockItemSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.BlockItemSet.class, org.selvenix.block.api.protoc.BlockItemSet.Builder.class);
  }

  /**
   * Wire number of block_items; hashCode also mixes it in, but only when the list is non-empty.
   */
  public static final int BLOCK_ITEMS_FIELD_NUMBER = 1;
  /**
   * Set once, by the constructor or by the Builder at build time, and not changed afterwards by
   * this class; the getters below hand out this list object directly rather than a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> blockItems_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getBlockItemsList() {
    return blockItems_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
      getBlockItemsOrBuilderList() {
    // The same list serves as the OrBuilder view, since each BlockItem is also a
    // BlockItemOrBuilder.
    return blockItems_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  @java.lang.Override
  public int getBlockItemsCount() {
    return blockItems_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return blockItems_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
      int index) {
    return blockItems_.get(index);
  }

  /**
   * Caches the required-field check: -1 means unknown, 0 failed and 1 passed. The message declares
   * no required fields, so the first call stores 1 and every call returns true.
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
    // Writes each item as its own length-delimited field 1 record in list order, so parsing
    // rebuilds the same order; an empty list writes nothing for this field.
    for (int i = 0; i < blockItems_.size(); i++) {
      output.writeMessage(1, blockItems_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognize survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the size already worked out for this message,
    // which cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blockItems_.size(); i++) {
      // Each entry costs its tag, a varint length and the item's bytes; for an item of 300 bytes
      // that is 1 tag byte, 2 length bytes and 300, so 303.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, blockItems_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields cannot change after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object is always equal to itself, so the list comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selvenix.block.api.protoc.BlockItemSet)) {
      // An object of another class is handed to the parent's comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.BlockItemSet other = (org.selvenix.block.api.protoc.BlockItemSet) obj;

    // The lists compare element by element in order, so the same items in a different order are
    // not equal; the unknown fields must match too.
    if (!getBlockItemsList()
        .equals(other.getBlockItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed; the result is kept because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then the field number and list hash only when
    // items exist, and finally the unknown fields. An empty set with no unknown fields therefore
    // skips the field step entirely and hashes the same as the default instance.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getBlockItemsCount() > 0) {
      hash = (37 * hash) + BLOCK_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException; the overloads that take a registry pass it on to the nested
    // BlockItem parsing.
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure comes out as the
    // underlying IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.selvenix.block.api.protoc.BlockItemSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses only that many bytes, so several sets can follow
    // one another in a single stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.BlockItemSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockItemSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default gives a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.BlockItemSet prototype) {
    // Starts empty and merges the prototype in, so the new Builder can share the prototype's item
    // list until its first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder tied to a parent, so that its changes are reported to the enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.BlockItemSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockItemSet)
      org.selvenix.block.api.protoc.BlockItemSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.SharedMessageTypes.internal_static_org_selvenix_block_api_BlockItemSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.SharedMessageTypes.internal_static_org_selvenix_block_api_BlockItemSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.BlockItemSet.class, org.selvenix.block.api.protoc.BlockItemSet.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.BlockItemSet.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Records the parent that onChanged notifies when this Builder is edited.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the parent's unknown fields first and then the items. With no field builder, the
      // list goes back to the shared empty list. Otherwise the field builder is emptied in place
      // and blockItems_ stays null, because the field builder owns the items from then on.
      super.clear();
      // Clearing the copy bit makes the next write allocate a fresh list instead of touching the
      // shared empty one.
      bitField0_ = 0;
      if (blockItemsBuilder_ == null) {
        blockItems_ = java.util.Collections.emptyList();
      } else {
        blockItems_ = null;
        blockItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.SharedMessageTypes.internal_static_org_selvenix_block_api_BlockItemSet_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockItemSet getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockItemSet build() {
      // build differs from buildPartial only by the initialization check; this message always
      // passes it, so build does not throw here.
      org.selvenix.block.api.protoc.BlockItemSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockItemSet buildPartial() {
      // The new message takes the unknown fields through its constructor and its list from
      // buildPartialRepeatedFields. onBuilt then marks this Builder clean, so a later edit
      // notifies the parent again.
      org.selvenix.block.api.protoc.BlockItemSet result = new org.selvenix.block.api.protoc.BlockItemSet(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.selvenix.block.api.protoc.BlockItemSet result) {
      // Without a field builder, a list this Builder owns is wrapped unmodifiable and the copy bit
      // is cleared. The message then shares that list, and any later write here copies it first
      // instead of changing the built message's items.
      if (blockItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          blockItems_ = java.util.Collections.unmodifiableList(blockItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list that was never copied, either the empty list or one adopted from another message,
        // is handed over as it is.
        result.blockItems_ = blockItems_;
      } else {
        // The field builder produces its own list from its current items and nested builders.
        result.blockItems_ = blockItemsBuilder_.build();
      }
    }

    private void buildPartial0(org.selvenix.block.api.protoc.BlockItemSet result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the direct field merge; any other Message goes through
      // the parent's reflective merge.
      if (other instanceof org.selvenix.block.api.protoc.BlockItemSet) {
        return mergeFrom((org.selvenix.block.api.protoc.BlockItemSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.BlockItemSet other) {
      // Merging the empty default changes nothing, so the method returns before touching the list
      // or calling onChanged.
      if (other == org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance()) return this;
      if (blockItemsBuilder_ == null) {
        // Appends the other message's items after the current ones; if the other list is empty,
        // this list is left alone.
        if (!other.blockItems_.isEmpty()) {
          if (blockItems_.isEmpty()) {
            // When this side is empty, it adopts the other list without copying and clears the
            // copy bit, so the next write here copies the list instead of changing the other
            // message's items.
            blockItems_ = other.blockItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied once if needed and the other items are appended; for
            // example, 2 items here plus 3 there gives 5, in that order.
            ensureBlockItemsIsMutable();
            blockItems_.addAll(other.blockItems_);
          }
          onChanged();
        }
      } else {
        if (!other.blockItems_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted the same way. The
          // field builder is re-created straight away only when alwaysUseFieldBuilders is set.
          if (blockItemsBuilder_.isEmpty()) {
            blockItemsBuilder_.dispose();
            blockItemsBuilder_ = null;
            blockItems_ = other.blockItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            blockItemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBlockItemsFieldBuilder() : null;
          } else {
            // When items are already present, the other items are added after them inside the
            // field builder.
            blockItemsBuilder_.addAllMessages(other.blockItems_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when only they changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0, which marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so it is a
            // length-delimited BlockItem. Each one is parsed whole and appended, so repeated
            // records build up in wire order rather than replacing one another.
            case 10: {
              com.evnovia.hapi.block.stream.protoc.BlockItem m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.protoc.BlockItem.parser(),
                      extensionRegistry);
              if (blockItemsBuilder_ == null) {
                ensureBlockItemsIsMutable();
                blockItems_.add(m);
              } else {
                blockItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field for writeTo to emit again; a false
              // result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is rethrown as that I/O exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder also hears about items added before a
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means blockItems_ is a private ArrayList this Builder may change; cleared means
     * the list may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first write; it
     * is null while blockItemsBuilder_ holds the items.
     */
    private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> blockItems_ =
      java.util.Collections.emptyList();
    private void ensureBlockItemsIsMutable() {
      // Copy on write: the first change copies the current list into a new ArrayList and sets the
      // bit, and later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        blockItems_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.protoc.BlockItem>(blockItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it owns the items, and each accessor
     * below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> blockItemsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getBlockItemsList() {
      if (blockItemsBuilder_ == null) {
        // The caller gets a read-only view, so the items can only change through this Builder's
        // methods.
        return java.util.Collections.unmodifiableList(blockItems_);
      } else {
        return blockItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public int getBlockItemsCount() {
      if (blockItemsBuilder_ == null) {
        return blockItems_.size();
      } else {
        return blockItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index) {
      if (blockItemsBuilder_ == null) {
        return blockItems_.get(index);
      } else {
        return blockItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder setBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        // A null is rejected before the list is copied, so a bad call leaves the items as they
        // were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        blockItems_.set(index, value);
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder setBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // The builder argument is built right away, so later edits to that builder do not reach
        // this set.
        blockItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder addBlockItems(com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        blockItems_.add(value);
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder addBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        // Inserting shifts later items up by one; an index equal to the count appends at the end.
        blockItems_.add(index, value);
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder addBlockItems(
        com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        blockItems_.add(builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder addBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        blockItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder addAllBlockItems(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.protoc.BlockItem> values) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // The library helper appends each value of the iterable, in order, to the list that was
        // copied just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blockItems_);
        onChanged();
      } else {
        blockItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder clearBlockItems() {
      if (blockItemsBuilder_ == null) {
        // Going back to the shared empty list, rather than clearing in place, leaves alone any
        // message built earlier that may share the old list.
        blockItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        blockItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public Builder removeBlockItems(int index) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // Removing shifts later items down by one; an out-of-range index throws after the copy,
        // and the items stay unchanged.
        blockItems_.remove(index);
        onChanged();
      } else {
        blockItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder getBlockItemsBuilder(
        int index) {
      // Asking for an item's builder creates the field builder if needed, and from then on the
      // items live there.
      return internalGetBlockItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
        int index) {
      if (blockItemsBuilder_ == null) {
        return blockItems_.get(index);  } else {
        return blockItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
         getBlockItemsOrBuilderList() {
      if (blockItemsBuilder_ != null) {
        return blockItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blockItems_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addBlockItemsBuilder() {
      // Appends a builder that starts from the empty BlockItem and returns it; its edits appear in
      // this set the next time it is built.
      return internalGetBlockItemsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addBlockItemsBuilder(
        int index) {
      return internalGetBlockItemsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem.Builder> 
         getBlockItemsBuilderList() {
      // Like the other builder getters, this moves the items into the field builder.
      return internalGetBlockItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
        internalGetBlockItemsFieldBuilder() {
      // The field builder is given the current list and a flag, taken from bit 0x1, saying whether
      // that list is a private copy, so a shared list is copied before any change. isClean tells
      // it whether the parent needs to be notified of changes.
      if (blockItemsBuilder_ == null) {
        blockItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>(
                blockItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // blockItems_ is set to null so no stale list is read; from here on every access goes
        // through blockItemsBuilder_.
        blockItems_ = null;
      }
      return blockItemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockItemSet)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.BlockItemSet)
  private static final org.selvenix.block.api.protoc.BlockItemSet DEFAULT_INSTANCE;
  static {
    // Made with the private no-arg constructor, so it has an empty list and no unknown fields;
    // newBuilder starts from it and mergeFrom ignores it.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.BlockItemSet();
  }

  public static org.selvenix.block.api.protoc.BlockItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockItemSet>
      PARSER = new com.google.protobuf.AbstractParser<BlockItemSet>() {
    // Parses by merging into a fresh Builder. On failure, the partial message read so far is
    // attached to the exception, so callers can see what was parsed.
    @java.lang.Override
    public BlockItemSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure comes out as InvalidProtocolBufferException: format errors pass through as
        // they are, missing-field errors are converted, and other I/O errors are wrapped.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods run that
      // check after this method returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockItemSet> parser() {
    // The same instance that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockItemSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockItemSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

