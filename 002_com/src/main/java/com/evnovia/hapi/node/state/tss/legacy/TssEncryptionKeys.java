/*
 * An immutable protobuf message with two byte-string fields, a current and a next encryption key,
 * built on the protobuf Java runtime. Instances come from a nested Builder, which tracks which
 * fields were set in a bit mask and copies only those into the message in buildPartial, or from
 * PARSER, which fills a builder from coded input. Serialization skips empty fields, and the
 * serialized size and hash code are cached after their first computation. One default instance,
 * holding two empty keys, serves as the starting point for new builders and as the shortcut in
 * mergeFrom.
 */
package com.evnovia.hapi.node.state.tss.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssEncryptionKeys}
 */
public final class TssEncryptionKeys extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
    TssEncryptionKeysOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded, asking the protobuf runtime to confirm that it accepts
    // code built for the listed gencode version; if it does not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssEncryptionKeys");
  }
  // Use TssEncryptionKeys.newBuilder() to construct.
  private TssEncryptionKeys(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default message holds two empty keys.
   */
  private TssEncryptionKeys() {
    currentEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    nextEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
  }

  /**
   * Reflection-based field access goes through this table, which is initialized on first use with
   * this class and its Builder.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.class, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder.class);
  }

  /**
   * Field numbers are used as the wire tags in writeTo and are mixed into hashCode.
   */
  public static final int CURRENT_ENCRYPTION_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString currentEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes current_encryption_key = 1 [json_name = "currentEncryptionKey"];</code>
   * @return The currentEncryptionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCurrentEncryptionKey() {
    return currentEncryptionKey_;
  }

  public static final int NEXT_ENCRYPTION_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nextEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes next_encryption_key = 2 [json_name = "nextEncryptionKey"];</code>
   * @return The nextEncryptionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextEncryptionKey() {
    return nextEncryptionKey_;
  }

  /**
   * Caches the result of isInitialized, where -1 means not yet checked, 1 true and 0 false; with
   * no required fields the check always stores 1.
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

  /**
   * Fields are written in field-number order followed by unknown fields, and an empty key is not
   * written at all, so a message whose keys are both empty and that has no unknown fields
   * serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!currentEncryptionKey_.isEmpty()) {
      output.writeBytes(1, currentEncryptionKey_);
    }
    if (!nextEncryptionKey_.isEmpty()) {
      output.writeBytes(2, nextEncryptionKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed, after which the cached value is returned; a
    // 32-byte key costs 34 bytes: one tag byte, one length byte and the 32 data bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!currentEncryptionKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, currentEncryptionKey_);
    }
    if (!nextEncryptionKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, nextEncryptionKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object of another type falls through to the superclass comparison; otherwise both keys
    // and the unknown fields must all be equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys other = (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) obj;

    if (!getCurrentEncryptionKey()
        .equals(other.getCurrentEncryptionKey())) return false;
    if (!getNextEncryptionKey()
        .equals(other.getNextEncryptionKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of zero counts as not yet computed, so if the mix below happens to produce zero it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor, field numbers, values and unknown fields are folded in with fixed multipliers,
    // so equal messages produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_ENCRYPTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentEncryptionKey().hashCode();
    hash = (37 * hash) + NEXT_ENCRYPTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getNextEncryptionKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER, with or without an extension registry.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException so I/O failures reach the caller as
   * IOException.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys prototype) {
    // The prototype's non-empty keys and its unknown fields are copied into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssEncryptionKeys}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
      com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.class, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ matters as well as the values: buildPartial copies only fields whose
      // bits are set.
      super.clear();
      bitField0_ = 0;
      currentEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
      nextEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getDefaultInstanceForType() {
      return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys build() {
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial.
      com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys buildPartial() {
      // With no bit set, nothing is copied and the new message keeps the empty keys from its field
      // initializers.
      com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys result = new com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys result) {
      // Bit 0x1 marks the current key and 0x2 the next key; a field is copied only when its bit is
      // set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentEncryptionKey_ = currentEncryptionKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextEncryptionKey_ = nextEncryptionKey_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merging another instance of this type takes the field-by-field path below; any other
      // message type is handled by the superclass.
      if (other instanceof com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) {
        return mergeFrom((com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys other) {
      // Merging the default instance is a no-op. Only non-empty keys in other overwrite this
      // builder, so an empty key there never clears a value here: with current A already set and
      // other holding an empty current key and next B, the builder ends with current A and next B.
      if (other == com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance()) return this;
      if (!other.getCurrentEncryptionKey().isEmpty()) {
        setCurrentEncryptionKey(other.getCurrentEncryptionKey());
      }
      if (!other.getNextEncryptionKey().isEmpty()) {
        setNextEncryptionKey(other.getNextEncryptionKey());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, both
          // length-delimited bytes. A repeated field keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              currentEncryptionKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              nextEncryptionKey_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields, and a false return from
              // parseUnknownField means an end-group tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protobuf errors that wrap an IOException are rethrown as that IOException. The finally
        // block still runs onChanged, and fields read before the failure remain in the builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field: 0x1 when the current key was set and 0x2 when the next key
     * was set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString currentEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes current_encryption_key = 1 [json_name = "currentEncryptionKey"];</code>
     * @return The currentEncryptionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCurrentEncryptionKey() {
      return currentEncryptionKey_;
    }
    /**
     * <code>bytes current_encryption_key = 1 [json_name = "currentEncryptionKey"];</code>
     * @param value The currentEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentEncryptionKey(com.google.protobuf.ByteString value) {
      // null is rejected. Any value, even an empty one, sets the presence bit, so buildPartial
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      currentEncryptionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes current_encryption_key = 1 [json_name = "currentEncryptionKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentEncryptionKey() {
      // Clears the presence bit and restores the default instance's value, an empty byte string.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentEncryptionKey_ = getDefaultInstance().getCurrentEncryptionKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nextEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_encryption_key = 2 [json_name = "nextEncryptionKey"];</code>
     * @return The nextEncryptionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextEncryptionKey() {
      return nextEncryptionKey_;
    }
    /**
     * <code>bytes next_encryption_key = 2 [json_name = "nextEncryptionKey"];</code>
     * @param value The nextEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextEncryptionKey(com.google.protobuf.ByteString value) {
      // A null value is rejected; any other value, including an empty one, is stored and marks
      // field 2 as set.
      if (value == null) { throw new NullPointerException(); }
      nextEncryptionKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_encryption_key = 2 [json_name = "nextEncryptionKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEncryptionKey() {
      // Drops the presence bit for field 2 and restores the empty default value.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextEncryptionKey_ = getDefaultInstance().getNextEncryptionKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
  private static final com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys DEFAULT_INSTANCE;
  static {
    // The only instance built with the private no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys();
  }

  public static com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without checking initialization. On any failure the exception carries the partly filled
   * message from buildPartial, so a caller can see what was read before the error.
   */
  private static final com.google.protobuf.Parser<TssEncryptionKeys>
      PARSER = new com.google.protobuf.AbstractParser<TssEncryptionKeys>() {
    @java.lang.Override
    public TssEncryptionKeys parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors keep their type, while uninitialized-message errors and plain
        // IOExceptions are converted into InvalidProtocolBufferException, each carrying the
        // partial message.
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

  public static com.google.protobuf.Parser<TssEncryptionKeys> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TssEncryptionKeys> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

