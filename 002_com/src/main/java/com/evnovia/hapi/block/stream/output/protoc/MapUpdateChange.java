/*
 * Defines an immutable protobuf message with three fields: a key message, a value message and a
 * boolean identical flag. The message records key and value presence in bits of bitField0_;
 * identical is written only when true. A nested Builder holds each sub-message either as a plain
 * reference or through a field builder that it creates only when needed, and buildPartial copies
 * only the fields whose builder bits are set into a new instance. Parsing runs through PARSER,
 * which feeds the tag loop in Builder.mergeFrom and attaches a partial message on failure.
 * Serialized size and hash code are cached after first use, which relies on instances never
 * changing once built.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapUpdateChange}
 */
public final class MapUpdateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapUpdateChange)
    MapUpdateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts the version
    // numbers given here; if it does not, class initialization fails before any message can be
    // made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MapUpdateChange");
  }
  // Use MapUpdateChange.newBuilder() to construct.
  private MapUpdateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes its state from the builder; the field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has null key_ and value_, identical_
   * false and no presence bits set.
   */
  private MapUpdateChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with the Builder and used for reflection and hashing.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and lets reflective field access reach this
    // class and its Builder.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.class, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder.class);
  }

  /**
   * Bit 0x1 marks key present and bit 0x2 marks value present; identical has no bit in the
   * message, because false and unset cannot be told apart for it.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Stays null when key is unset; the getters substitute the default instance so callers never
   * receive null.
   */
  private com.evnovia.hapi.block.stream.output.protoc.MapChangeKey key_;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    // Presence comes from the bit, not from key_, so a key explicitly set to the default instance
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getKey() {
    return key_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder getKeyOrBuilder() {
    // The same object serves as its own read-only view, since the message type implements the
    // OrBuilder interface.
    return key_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance() : key_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private com.evnovia.hapi.block.stream.output.protoc.MapChangeValue value_;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getValue() {
    return value_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder getValueOrBuilder() {
    return value_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance() : value_;
  }

  public static final int IDENTICAL_FIELD_NUMBER = 3;
  /**
   * A plain scalar without presence tracking, so false means both "unset" and "set to false".
   */
  private boolean identical_ = false;
  /**
   * <code>bool identical = 3 [json_name = "identical"];</code>
   * @return The identical.
   */
  @java.lang.Override
  public boolean getIdentical() {
    return identical_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields, the first
   * call always stores 1.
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
    // Fields are written in field-number order, and key and value only when their presence bits
    // are set, even if the set value is the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getValue());
    }
    // false is left out of the output, and a reader falls back to false, so skipping it loses
    // nothing.
    if (identical_ != false) {
      output.writeBool(3, identical_);
    }
    // Fields that were parsed but not recognized are written back, so unknown data survives a
    // parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not computed; caching it is sound only because the message cannot
    // change after it is built.
    if (size != -1) return size;

    // Example: identical true adds computeBoolSize(3, true) = 2 bytes (one tag byte, one value
    // byte), and a key whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes,
    // which is 7.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    if (identical_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, identical_);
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
    // Objects of any other type go to the base class comparison instead of being rejected here.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange other = (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) obj;

    // Presence is compared before content, so an unset key and a key set to the default instance
    // make two messages unequal.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // identical is compared by value alone, because it has no presence bit.
    if (getIdentical()
        != other.getIdentical()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is therefore recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Absent key and value add nothing, while identical is always mixed in; hashBoolean adds 1231
    // for true and 1237 for false, so the flag always changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + IDENTICAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIdentical());
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload only hands its input to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so real I/O failures reach the caller as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange prototype) {
    // The result starts empty and then takes the prototype's set fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other instance has
    // its set fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent on each change, which lets a builder nested in
    // another message's builder mark the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapUpdateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapUpdateChange)
      com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.class, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library-wide alwaysUseFieldBuilders flag
      // is set; otherwise they are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeyFieldBuilder();
        internalGetValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and disposes any field builder, which detaches it from this builder so
      // later edits to it no longer reach here.
      super.clear();
      bitField0_ = 0;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      identical_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange build() {
      // For this message isInitialized always returns true, so build never throws and acts the
      // same as buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange result = new com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange(this);
      // The copy is skipped when no builder bit is set, leaving the new message with every field
      // at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange result) {
      // Only the key and value bits carry over to the result. Example: builder bits 0x5 (key and
      // identical) give the result bits 0x1, and identical_ is copied as a plain value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the current key and key_ is null, so the value has
        // to come from keyBuilder_.build().
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.identical_ = identical_;
      }
      // OR rather than assignment keeps any bits already present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; anything else goes to the base class's
      // reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange other) {
      // Merging the shared default instance changes nothing, so it returns early without notifying
      // listeners.
      if (other == com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance()) return this;
      // key and value are merged field by field into what is already there rather than replacing
      // it.
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Only true is copied, so merging a message with identical false leaves this builder's
      // current value unchanged.
      if (other.getIdentical() != false) {
        setIdentical(other.getIdentical());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, even if the input holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is field number times 8 plus wire type: 10 is field 1 as a length-delimited
            // message, 18 is field 2, and 24 is field 3 as a varint.
            case 10: {
              // Reading into the existing field builder means a key that appears twice in the
              // input is merged, not replaced.
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // For a repeated scalar, the last occurrence in the input wins.
              identical_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields that were partly
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 key, 0x2 value and 0x4 identical set explicitly, even to false.
     */
    private int bitField0_;

    private com.evnovia.hapi.block.stream.output.protoc.MapChangeKey key_;
    /**
     * key_ and keyBuilder_ are never both in use: once keyBuilder_ exists, key_ is null and the
     * builder holds the current key.
     */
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
      // With no field builder, the plain reference is read, and the default instance stands in for
      // null.
      if (keyBuilder_ == null) {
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
        // A null key is rejected only on this path; on the other path the field builder receives
        // the value unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default instance, so hasKey becomes true and
      // the key is serialized.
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
        // The passed builder is built at once, so later changes to it do not affect this builder.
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
        // A key that is present and not the default is merged field by field through
        // getKeyBuilder; otherwise the incoming message simply replaces the reference. Example:
        // with no key set, mergeKey(k) stores k itself.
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
      // On the reference path key_ now holds the merged key and the bit is recorded here; the
      // getKeyBuilder route sets the bit itself.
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
      // Clears the bit and drops any field builder, so getKey afterwards returns the default
      // instance.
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
      // Asking for the nested builder marks key as present even if the caller never changes it, so
      // an empty key is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeKey key = 1 [json_name = "key"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        // Once a field builder exists, it gives a live view of the key as it is being edited.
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
      // Created lazily and seeded with the current key; key_ is then nulled so the field builder
      // alone holds the state.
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

    /**
     * Follows the same rule as key_: it is null whenever valueBuilder_ exists.
     */
    private com.evnovia.hapi.block.stream.output.protoc.MapChangeValue value_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapChangeValue, com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder> valueBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     * @return The value.
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public Builder setValue(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue value) {
      if (valueBuilder_ == null) {
        // As for the key, null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      // Setting any value, including the default instance, marks value present for hasValue and
      // serialization.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public Builder setValue(
        com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public Builder mergeValue(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue value) {
      if (valueBuilder_ == null) {
        // Same rule as mergeKey: a present, non-default value is merged through getValueBuilder,
        // otherwise it is replaced by reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          value_ != null &&
          value_ != com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      // Only the reference path records presence here; getValueBuilder sets the bit on the other
      // route.
      if (value_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public Builder clearValue() {
      // Clears presence and disposes the field builder, which detaches it from this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder getValueBuilder() {
      // Marks value present as a side effect, before the caller changes anything.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapChangeValue value = 2 [json_name = "value"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapChangeValue, com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder> 
        internalGetValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeded with the current value or the default instance; value_ is then nulled so only
        // valueBuilder_ holds state.
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapChangeValue, com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder, com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Builder-side copy of the flag; bit 0x4 records whether it was set explicitly.
     */
    private boolean identical_ ;
    /**
     * <code>bool identical = 3 [json_name = "identical"];</code>
     * @return The identical.
     */
    @java.lang.Override
    public boolean getIdentical() {
      return identical_;
    }
    /**
     * <code>bool identical = 3 [json_name = "identical"];</code>
     * @param value The identical to set.
     * @return This builder for chaining.
     */
    public Builder setIdentical(boolean value) {

      // Setting false still sets bit 0x4, yet the built message cannot tell that apart from unset,
      // since false is never serialized.
      identical_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool identical = 3 [json_name = "identical"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentical() {
      // Clearing restores false and drops the explicit-set bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      identical_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapUpdateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.MapUpdateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder and getDefaultInstance share it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: each call gets its own builder, so concurrent parses do not
   * interfere.
   */
  private static final com.google.protobuf.Parser<MapUpdateChange>
      PARSER = new com.google.protobuf.AbstractParser<MapUpdateChange>() {
    @java.lang.Override
    public MapUpdateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per call; the parsed fields are merged into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error becomes a protocol error so callers catch one exception type; it
        // cannot arise here because no field is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this parser does no required-field check of its own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MapUpdateChange> parser() {
    // The same parser instance also backs every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MapUpdateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

