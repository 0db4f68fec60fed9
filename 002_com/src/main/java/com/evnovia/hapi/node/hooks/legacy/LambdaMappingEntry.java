/*
 * Holds one mapping entry made of a oneof key (either raw key bytes or preimage bytes) and a bytes
 * value, as an immutable message built through the nested Builder. Both the message and the
 * Builder track the oneof with an int case number (0 none, 1 key, 2 preimage) plus a single Object
 * slot. The Builder also records whether value was set in a bit mask, which buildPartial uses when
 * copying fields into the result. Serialization writes only the active oneof member and a
 * non-empty value, and memoizes the size. Parsing runs PARSER, which drives the Builder's tag loop
 * and attaches a partial message to any failure.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaMappingEntry}
 */
public final class LambdaMappingEntry extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.LambdaMappingEntry)
    LambdaMappingEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes loading fail when the protobuf runtime on the classpath
    // does not satisfy the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LambdaMappingEntry");
  }
  // Use LambdaMappingEntry.newBuilder() to construct.
  private LambdaMappingEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes in through this constructor; buildPartial0 and buildPartialOneofs copy
    // the field values into the new instance afterwards.
    super(builder);
  }
  private LambdaMappingEntry() {
    // Used only for DEFAULT_INSTANCE, which keeps entryKeyCase_ at 0, entryKey_ null and value_
    // empty.
    value_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use, then returns
    // the shared table from HookTypes.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.class, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder.class);
  }

  /**
   * Number of the active oneof member: 0 none, 1 key, 2 preimage; the shown code only ever stores
   * these three values.
   */
  private int entryKeyCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object entryKey_;
  public enum EntryKeyCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    KEY(1),
    PREIMAGE(2),
    ENTRYKEY_NOT_SET(0);
    private final int value;
    private EntryKeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryKeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case and returns null for any other number, so forNumber(3) gives
     * null rather than throwing.
     */
    public static EntryKeyCase forNumber(int value) {
      switch (value) {
        case 1: return KEY;
        case 2: return PREIMAGE;
        case 0: return ENTRYKEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntryKeyCase
  getEntryKeyCase() {
    // Cannot return null here, because entryKeyCase_ is only ever 0, 1 or 2.
    return EntryKeyCase.forNumber(
        entryKeyCase_);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * <code>bytes key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return entryKeyCase_ == 1;
  }
  /**
   * <code>bytes key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    // Returns empty bytes when preimage is the active member, so use hasKey to tell an unset key
    // from a key set to empty bytes.
    if (entryKeyCase_ == 1) {
      return (com.google.protobuf.ByteString) entryKey_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int PREIMAGE_FIELD_NUMBER = 2;
  /**
   * <code>bytes preimage = 2 [json_name = "preimage"];</code>
   * @return Whether the preimage field is set.
   */
  @java.lang.Override
  public boolean hasPreimage() {
    return entryKeyCase_ == 2;
  }
  /**
   * <code>bytes preimage = 2 [json_name = "preimage"];</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    // Mirrors getKey: it yields empty bytes unless case 2 is active, which makes hasPreimage the
    // only presence test.
    if (entryKeyCase_ == 2) {
      return (com.google.protobuf.ByteString) entryKey_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Plain bytes field without presence tracking: on the wire, empty bytes and absence mean the
   * same thing.
   */
  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes value = 3 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. With no required fields the
   * check always settles on 1.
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
    // Fields are written in field-number order. A oneof member is written even when its bytes are
    // empty, because the case number alone marks it as set.
    if (entryKeyCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) entryKey_);
    }
    if (entryKeyCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) entryKey_);
    }
    // Empty value bytes are skipped, so a parsed copy cannot tell an empty value from an unset
    // one.
    if (!value_.isEmpty()) {
      output.writeBytes(3, value_);
    }
    // Unknown fields kept from parsing are written back out, so a round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is sound because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entryKeyCase_ == 1) {
      // Adds tag, length varint and payload. For example, a 32-byte key costs 1 + 1 + 32 = 34, and
      // a 200-byte value adds 1 + 2 + 200 = 203, giving 237 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) entryKey_);
    }
    if (entryKeyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) entryKey_);
    }
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, value_);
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
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry)) {
      // A message of another class, such as a dynamic message of the same type, is left to the
      // base comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry other = (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry) obj;

    if (!getValue()
        .equals(other.getValue())) return false;
    // The cases are compared first, so a key and a preimage holding the same bytes are not equal.
    if (!getEntryKeyCase().equals(other.getEntryKeyCase())) return false;
    switch (entryKeyCase_) {
      case 1:
        if (!getKey()
            .equals(other.getKey())) return false;
        break;
      case 2:
        if (!getPreimage()
            .equals(other.getPreimage())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages whose known fields match can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not computed"; a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical bytes apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    switch (entryKeyCase_) {
      case 1:
        // The active member's field number is mixed in, so key=X and preimage=X hash differently,
        // in step with equals.
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PREIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPreimage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. The in-memory forms report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms unwrap the parser's exception, so underlying I/O failures reach the caller as
    // plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts every new builder from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes upward, so an enclosing builder can notice edits
    // made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaMappingEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.LambdaMappingEntry)
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.class, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits, the value and the oneof together, so no member survives a clear.
      super.clear();
      bitField0_ = 0;
      value_ = com.google.protobuf.ByteString.EMPTY;
      entryKeyCase_ = 0;
      entryKey_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntry_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry build() {
      // Because isInitialized is always true for this type, build never throws for missing fields
      // in practice.
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry result = new com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry(this);
      // When no bit is set, value is not copied and the result keeps its empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied every time; the ByteString is shared, not duplicated, since it cannot
      // change.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x4 belongs to value, the third field; without it an explicitly set value would not
      // reach the result.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = value_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry result) {
      result.entryKeyCase_ = entryKeyCase_;
      result.entryKey_ = this.entryKey_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed path below; any other Message goes through
      // reflective merging in the base class.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.getDefaultInstance()) return this;
      // Empty value bytes in other never overwrite this builder's value, so a merge cannot clear
      // value.
      if (!other.getValue().isEmpty()) {
        setValue(other.getValue());
      }
      // A set member in other replaces whichever member this builder holds; when other has none,
      // the builder keeps its own.
      switch (other.getEntryKeyCase()) {
        case KEY: {
          setKey(other.getKey());
          break;
        }
        case PREIMAGE: {
          setPreimage(other.getPreimage());
          break;
        }
        case ENTRYKEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged in and not replaced, so both sides' unknown data is kept.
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
      // A null registry is rejected up front; callers that need no extensions should pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 bits ORed with wire type 2 for
          // length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A tag of 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When the input holds both key and preimage, the later one overwrites the earlier
              // one, so the last member read wins.
              entryKey_ = input.readBytes();
              entryKeyCase_ = 1;
              break;
            } // case 10
            case 18: {
              entryKey_ = input.readBytes();
              entryKeyCase_ = 2;
              break;
            } // case 18
            case 26: {
              value_ = input.readBytes();
              // Sets the value's presence bit even for empty bytes, so buildPartial copies what
              // was read.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField stores the field for re-serialization; it returns false only on
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Underlying I/O errors are rethrown as their original IOException, not as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of whatever fields were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int entryKeyCase_ = 0;
    private java.lang.Object entryKey_;
    public EntryKeyCase
        getEntryKeyCase() {
      return EntryKeyCase.forNumber(
          entryKeyCase_);
    }

    public Builder clearEntryKey() {
      // Drops whichever member is active; use clearKey or clearPreimage to clear only when one
      // specific member is set.
      entryKeyCase_ = 0;
      entryKey_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the non-oneof fields; only 0x4 (value) is used.
     */
    private int bitField0_;

    /**
     * <code>bytes key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return entryKeyCase_ == 1;
    }
    /**
     * <code>bytes key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    public com.google.protobuf.ByteString getKey() {
      if (entryKeyCase_ == 1) {
        return (com.google.protobuf.ByteString) entryKey_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes key = 1 [json_name = "key"];</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // Null is rejected; to unset the key, use clearKey or clearEntryKey instead.
      if (value == null) { throw new NullPointerException(); }
      // Setting key switches the case, which discards any preimage held before.
      entryKeyCase_ = 1;
      entryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 1 [json_name = "key"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Acts only when key is the active member, so calling it while preimage is set leaves
      // preimage in place.
      if (entryKeyCase_ == 1) {
        entryKeyCase_ = 0;
        entryKey_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes preimage = 2 [json_name = "preimage"];</code>
     * @return Whether the preimage field is set.
     */
    public boolean hasPreimage() {
      return entryKeyCase_ == 2;
    }
    /**
     * <code>bytes preimage = 2 [json_name = "preimage"];</code>
     * @return The preimage.
     */
    public com.google.protobuf.ByteString getPreimage() {
      if (entryKeyCase_ == 2) {
        return (com.google.protobuf.ByteString) entryKey_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes preimage = 2 [json_name = "preimage"];</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting preimage switches the case, which discards any key held before.
      entryKeyCase_ = 2;
      entryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes preimage = 2 [json_name = "preimage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      // Acts only when preimage is active; an active key is left alone.
      if (entryKeyCase_ == 2) {
        entryKeyCase_ = 0;
        entryKey_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes value = 3 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3 [json_name = "value"];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted, including empty ones; the bit set next makes buildPartial copy
      // them.
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 3 [json_name = "value"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clearing the bit and restoring empty bytes makes buildPartial skip value entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.LambdaMappingEntry)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.LambdaMappingEntry)
  private static final com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the starting point for new
    // builders.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry();
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LambdaMappingEntry>
      PARSER = new com.google.protobuf.AbstractParser<LambdaMappingEntry>() {
    @java.lang.Override
    public LambdaMappingEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses without calling build, so no initialization check is run on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, letting callers inspect a partial message after a parse
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception that still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<LambdaMappingEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LambdaMappingEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

