/*
 * Holds one map-deletion record whose only field is an optional MapChangeKey, as an immutable
 * message plus a mutable Builder. Bytes come in through PARSER, which fills a fresh Builder by
 * reading tags until end of input; buildPartial then copies the key and its presence bit into a
 * new message. Presence of the key is tracked by bit 0x1 of bitField0_ in both classes, not by
 * whether the key reference is null. Inside the Builder the key sits either in key_ or in
 * keyBuilder_: once keyBuilder_ is created, key_ is set to null and every read goes through the
 * builder. The message caches its serialized size, hash code and initialization result, which is
 * sound because it is never changed after construction.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapDeleteChange}
 */
public final class MapDeleteChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapDeleteChange)
    MapDeleteChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version recorded below; if it is not, class initialization throws and the type cannot be
    // used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MapDeleteChange");
  }
  // Use MapDeleteChange.newBuilder() to construct.
  private MapDeleteChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and the key
    // and presence bit are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has key_ null and bitField0_ 0, and
   * hasKey returns false.
   */
  private MapDeleteChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder on first use; later
    // calls return the table that is already set up.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.class, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder.class);
  }

  /**
   * Bit 0x1 records whether field 1 (key) was set; getKey cannot show this because it returns a
   * default instance when the key is absent.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private com.evnovia.hapi.block.stream.output.protoc.MapChangeKey key_;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    // Presence comes from the bit alone, so a key that was set to an empty MapChangeKey still
    // counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getKey() {
    // Never returns null: an absent key reads as MapChangeKey's default instance, so use hasKey to
    // tell "absent" from "empty".
    return key_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not; this message has no required
   * fields, so the cache only ever moves to 1.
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
    // Field 1 is written only when its presence bit is set, so an absent key adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKey());
    }
    // Unknown fields kept from parsing are written back, so decoding and re-encoding keeps fields
    // this class does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached total is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested key bytes, matching
      // what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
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
    // Objects of any other type go to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange other = (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) obj;

    // Presence must match first, so an absent key and an explicitly set empty key compare unequal
    // even though getKey returns equal values.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same key but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the key's hash are mixed in only when the key is
    // present, plus the unknown fields, which keeps hashCode in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared PARSER; malformed bytes surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so read failures reach the caller as
    // IOException rather than wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives an empty Builder, so every new builder starts with no
    // key and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange prototype) {
    // The prototype's key and unknown fields are merged into the empty builder, which copies the
    // prototype field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and just returns a blank
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told of changes made through this builder, so an enclosing builder learns when
    // this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapDeleteChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapDeleteChange)
      com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.class, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the key's field builder is created at once instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bit and both key holders; disposing keyBuilder_ detaches it from this
      // builder, so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange build() {
      // This message has no required fields, so the check always passes and build returns the same
      // result as buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange result = new com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange(this);
      // When no bits are set there is nothing to copy, and the result keeps its absent key.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is read from keyBuilder_ when it exists, because creating it moved the key out
        // of key_ and set key_ to null.
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result, so each field copied here becomes present in the new
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MapDeleteChange is merged field by field; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange other) {
      // Merging the default instance changes nothing, so it returns early and does not call
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance()) return this;
      if (other.hasKey()) {
        // mergeKey merges into an existing key rather than replacing it, so nested fields not set
        // in other are kept.
        mergeKey(other.getKey());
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with wire
          // type 2, since (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the key's nested builder, so if field 1 appears more than once in the
              // input, the later copies are merged into the earlier one.
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are stored as unknown fields; a false return means an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told of a partial parse as
        // well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, kept apart from the message's and copied over only by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * At most one of key_ and keyBuilder_ holds the key; reads must check keyBuilder_ first.
     */
    private com.evnovia.hapi.block.stream.output.protoc.MapChangeKey key_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapChangeKey, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder> keyBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getKey() {
      if (keyBuilder_ == null) {
        // Same default-instance fallback as the message getter: absent reads as MapChangeKey's
        // default, not null.
        return key_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey value) {
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier key outright; use mergeKey to keep nested fields that value leaves
        // unset.
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(
        com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it do not affect this
        // field.
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public Builder mergeKey(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey value) {
      if (keyBuilder_ == null) {
        // Merges only into a key that is present and not the default instance; otherwise value
        // replaces the field. For example, on a fresh builder with no key set, key_ simply becomes
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          key_ != null &&
          key_ != com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      if (key_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      // Clears the bit and drops both holders, so the next getKey returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder getKeyBuilder() {
      // Marks the key present before any edit, so asking for the builder alone makes build produce
      // a message where hasKey is true, even if the key stays empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder getKeyOrBuilder() {
      // When keyBuilder_ exists this returns its live view, which reflects later edits made
      // through getKeyBuilder.
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapChangeKey, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      // Created lazily and seeded with the current key (or its default). key_ is then set to null,
      // making keyBuilder_ the sole holder from here on.
      if (keyBuilder_ == null) {
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapChangeKey, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapDeleteChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.MapDeleteChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, mergeFrom compares against it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MapDeleteChange>
      PARSER = new com.google.protobuf.AbstractParser<MapDeleteChange>() {
    @java.lang.Override
    public MapDeleteChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into the same InvalidProtocolBufferException
        // type as a decoding failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so that every failure leaving this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is done at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<MapDeleteChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MapDeleteChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

