/*
 * Holds an immutable protobuf message whose only field is an ordered, repeated list of BlockItem
 * messages (field 1). The nested Builder stores the list in one of two ways. At first it uses a
 * plain list, items_, which it copies before any write. Once a nested item builder is requested,
 * it hands the list to a RepeatedFieldBuilder, itemsBuilder_, and sets items_ to null. Each list
 * operation in the builder branches on which of the two is active. buildPartial freezes the plain
 * list and gives it to the message, and PARSER fills a builder from CodedInputStream tags and then
 * calls buildPartial.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.Block}
 */
public final class Block extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.Block)
    BlockOrBuilder {
/**
 * Fixed at zero for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime cannot serve code targeting 4.33.5.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Block");
  }
  // Use Block.newBuilder() to construct.
  private Block(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartialRepeatedFields sets
    // items_ afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which gets the shared empty list so items_ is never null.
   */
  private Block() {
    items_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading the descriptor forces BlockOuterClass to initialize first.
    return com.evnovia.hapi.block.stream.protoc.BlockOuterClass.internal_static_com_evnovia_hapi_block_stream_Block_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.protoc.BlockOuterClass.internal_static_com_evnovia_hapi_block_stream_Block_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.Block.class, com.evnovia.hapi.block.stream.protoc.Block.Builder.class);
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Set once from the builder during buildPartial, and never changed by the message afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> items_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getItemsList() {
    // Hands out the stored list itself with no copy, the same object that getItemsOrBuilderList
    // returns.
    return items_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItem getItems(int index) {
    // An index outside zero to size minus one throws IndexOutOfBoundsException from the list.
    return items_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * -1 means not yet checked; this method sets 1 without looking at the items.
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
    // Items go out in list order, each as its own length-delimited field 1 record, so parsing
    // gives back the same order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed. computeMessageSize counts the tag, the
    // length prefix and the item. For example, items of 10 and 200 bytes cost (1 + 1 + 10) + (1 +
    // 2 + 200) = 215.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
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
    // Any other type falls back to the base reflective comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.Block)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.Block other = (com.evnovia.hapi.block.stream.protoc.Block) obj;

    // List equality is element by element and order-sensitive, so the same items in a different
    // order are not equal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 reads as not computed, so a hash of exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty block hashes only its descriptor and unknown fields.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads differ only in input type; the stream variants surface I/O failures as
   * IOException.
   */
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes; at a clean end of stream it
   * returns null.
   */
  public static com.evnovia.hapi.block.stream.protoc.Block parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.Block parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.Block parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance always yields a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.Block prototype) {
    // The prototype's items are merged into a fresh builder, starting empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.Block}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.Block)
      com.evnovia.hapi.block.stream.protoc.BlockOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.BlockOuterClass.internal_static_com_evnovia_hapi_block_stream_Block_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.BlockOuterClass.internal_static_com_evnovia_hapi_block_stream_Block_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.Block.class, com.evnovia.hapi.block.stream.protoc.Block.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.Block.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields.
      super.clear();
      bitField0_ = 0;
      // In list mode it goes back to the shared empty list; in field-builder mode the field
      // builder is kept and emptied, and items_ stays null.
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      // Clears the ownership bit a second time, so no later write mistakes the shared empty list
      // for the builder's own copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockOuterClass.internal_static_com_evnovia_hapi_block_stream_Block_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.Block getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.Block build() {
      com.evnovia.hapi.block.stream.protoc.Block result = buildPartial();
      // isInitialized always returns true here, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.Block buildPartial() {
      com.evnovia.hapi.block.stream.protoc.Block result = new com.evnovia.hapi.block.stream.protoc.Block(this);
      // The items are moved first; buildPartial0 runs only when bitField0_ is non-zero.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, a list the builder owns is wrapped unmodifiable and the ownership bit is
     * cleared, so the next write copies instead of changing the list the message now shares. For
     * example, add item a, build (the message sees [a]), then add b: the builder copies [a] to add
     * b, and the message still sees [a].
     */
    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.protoc.Block result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        // In field-builder mode the field builder produces the list from its current items and
        // builders.
        result.items_ = itemsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.Block result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input goes to the typed merge below, and other types use the base reflective
      // merge.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.Block) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.Block)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Items from other are appended after the builder's own, never replacing them.
     */
    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.Block other) {
      if (other == com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty builder adopts other's list by reference and marks it as not owned, so the
          // first later write copies it.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns its list before appending other's items.
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is dropped and the builder falls back to list mode with other's
          // list. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's items after its current ones.
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, so each length-delimited record is parsed as one
            // BlockItem and appended. Repeats therefore build up the list in wire order.
            case 10: {
              com.evnovia.hapi.block.stream.protoc.BlockItem m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.protoc.BlockItem.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields, and false means an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners learn of items appended before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means items_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so the first write must copy it.
     */
    private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> items_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current items into a new ArrayList only when the ownership bit is clear, then
     * sets the bit, so repeated writes copy at most once.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.protoc.BlockItem>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested item builder is needed; once it is created, items_ is null and every
     * operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getItemsList() {
      // List mode returns an unmodifiable wrapper, so callers cannot change the builder's list
      // through it.
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public int getItemsCount() {
      // The count comes from whichever storage is active.
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder setItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      // List mode rejects null, copies the list if needed, and replaces the element at index,
      // which must already exist.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder setItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue are not seen here.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder addItems(com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      // List mode rejects null and appends after copying the list if the builder does not own it
      // yet.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder addItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      // Inserts at index and shifts later items one place toward the end.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder addItems(
        com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      // Builds the given builder right away and appends the result.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder addItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.protoc.BlockItem> values) {
      // The library helper rejects null elements with a NullPointerException.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder clearItems() {
      // List mode goes back to the shared empty list and clears the ownership bit; field-builder
      // mode empties the field builder and keeps it.
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      // Later items shift one place toward the start; an index out of range throws.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder getItemsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so edits through the returned builder
      // show up at the next build.
      return internalGetItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getItemsOrBuilder(
        int index) {
      // Reads from whichever storage is active, without forcing a switch of mode.
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addItemsBuilder() {
      // Appends a default BlockItem and returns its builder, switching to field-builder mode if it
      // was not already active.
      return internalGetItemsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addItemsBuilder(
        int index) {
      return internalGetItemsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem.Builder> 
         getItemsBuilderList() {
      // Switches to field-builder mode and returns builders for all items.
      return internalGetItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
        internalGetItemsFieldBuilder() {
      // Hands the current list and its ownership flag to the field builder, along with this
      // builder as parent and its clean state. items_ is then set to null so every later call
      // takes the field-builder branch.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.Block)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.Block)
  private static final com.evnovia.hapi.block.stream.protoc.Block DEFAULT_INSTANCE;
  static {
    // Built with the shared empty list; newBuilder and the typed mergeFrom compare against this
    // instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.Block();
  }

  public static com.evnovia.hapi.block.stream.protoc.Block getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and, on any failure, attaches the items read so far to the
   * thrown exception.
   */
  private static final com.google.protobuf.Parser<Block>
      PARSER = new com.google.protobuf.AbstractParser<Block>() {
    @java.lang.Override
    public Block parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error becomes the parser's single exception type, with the partial block
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the base parser's parseFrom methods check the
      // result afterward.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Block> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Block> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.Block getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

