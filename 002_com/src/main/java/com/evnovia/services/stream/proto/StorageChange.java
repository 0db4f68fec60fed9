/*
 * Represents one change entry with two byte fields, slot (field 1) and valueRead (field 2), plus
 * an optional wrapped byte value, valueWritten (field 3), whose presence is tracked apart from its
 * content. The two bytes fields count as present only when non-empty, while valueWritten uses a
 * presence bit, so an empty BytesValue that is set still serializes and compares as set. The
 * static PARSER creates a Builder, streams tags into Builder.mergeFrom and returns buildPartial.
 * The Builder marks assigned fields with bits 0x1, 0x2 and 0x4, and buildPartial0 copies the
 * marked fields, turning builder bit 0x4 into message bit 0x1.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.StorageChange}
 */
public final class StorageChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.StorageChange)
    StorageChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks once at class load that the protobuf runtime accepts the code version stated here, so
    // a mismatch fails before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StorageChange");
  }
  // Use StorageChange.newBuilder() to construct.
  private StorageChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults (EMPTY bytes, null valueWritten_, zero bits) until
    // buildPartial0 copies the ones the builder marked.
    super(builder);
  }
  private StorageChange() {
    // Used only for DEFAULT_INSTANCE, whose bytes fields are empty and whose valueWritten is
    // unset.
    slot_ = com.google.protobuf.ByteString.EMPTY;
    valueRead_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ContractStateChangeOuterClass; hashCode mixes it in as its first
    // term.
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_StorageChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_StorageChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.StorageChange.class, com.evnovia.services.stream.proto.StorageChange.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking valueWritten as present; slot and valueRead need
   * no bit because an empty value counts as absent.
   */
  private int bitField0_;
  public static final int SLOT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString slot_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes slot = 1 [json_name = "slot"];</code>
   * @return The slot.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSlot() {
    return slot_;
  }

  public static final int VALUE_READ_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString valueRead_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes value_read = 2 [json_name = "valueRead"];</code>
   * @return The valueRead.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValueRead() {
    return valueRead_;
  }

  public static final int VALUE_WRITTEN_FIELD_NUMBER = 3;
  /**
   * Null when valueWritten is unset; the getters substitute BytesValue's default instance.
   */
  private com.google.protobuf.BytesValue valueWritten_;
  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   * @return Whether the valueWritten field is set.
   */
  @java.lang.Override
  public boolean hasValueWritten() {
    // Presence comes from the bit and not from a null check, so a set but empty BytesValue still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   * @return The valueWritten.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getValueWritten() {
    // Does not return null; use hasValueWritten to tell an unset value from an empty one.
    return valueWritten_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : valueWritten_;
  }
  /**
   * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getValueWrittenOrBuilder() {
    return valueWritten_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : valueWritten_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required check, so the first call caches 1 and the result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero-length slot is skipped, so it encodes the same as an unset one and parses back as
    // EMPTY; valueRead below follows the same rule.
    if (!slot_.isEmpty()) {
      output.writeBytes(1, slot_);
    }
    if (!valueRead_.isEmpty()) {
      output.writeBytes(2, valueRead_);
    }
    // valueWritten is written whenever the bit is set, even when its inner bytes are empty, so its
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getValueWritten());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because a built message's fields are not
    // replaced.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!slot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, slot_);
    }
    if (!valueRead_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, valueRead_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize covers the tag, the length prefix and the wrapped value's own size,
      // matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getValueWritten());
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
    if (!(obj instanceof com.evnovia.services.stream.proto.StorageChange)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.StorageChange other = (com.evnovia.services.stream.proto.StorageChange) obj;

    if (!getSlot()
        .equals(other.getSlot())) return false;
    if (!getValueRead()
        .equals(other.getValueRead())) return false;
    // Presence is compared before content, so a message whose valueWritten is set to an empty
    // value does not equal one where valueWritten is unset.
    if (hasValueWritten() != other.hasValueWritten()) return false;
    if (hasValueWritten()) {
      if (!getValueWritten()
          .equals(other.getValueWritten())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 also means not computed, so such a message recomputes its hash on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // slot and valueRead are always folded in with their field numbers, even when empty, while
    // valueWritten is folded in only when present.
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot().hashCode();
    hash = (37 * hash) + VALUE_READ_FIELD_NUMBER;
    hash = (53 * hash) + getValueRead().hashCode();
    if (hasValueWritten()) {
      hash = (37 * hash) + VALUE_WRITTEN_FIELD_NUMBER;
      hash = (53 * hash) + getValueWritten().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, whose parsing runs through Builder.mergeFrom.
   */
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
   * share one stream.
   */
  public static com.evnovia.services.stream.proto.StorageChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.StorageChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.StorageChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder skips the merge for DEFAULT_INSTANCE, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.StorageChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied by merging, which copies non-empty bytes fields and a
    // present valueWritten.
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
   * Protobuf type {@code proto.StorageChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StorageChange)
      com.evnovia.services.stream.proto.StorageChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_StorageChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_StorageChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.StorageChange.class, com.evnovia.services.stream.proto.StorageChange.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.StorageChange.newBuilder()
    private Builder() {
      // Runs from both constructors so that the eager field-builder setting applies no matter how
      // the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The valueWritten field builder is created up front only when alwaysUseFieldBuilders is
      // set; otherwise it waits for first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetValueWrittenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // All three fields and their bits are reset; a live field builder is disposed and dropped so
      // it stops reporting to this Builder.
      bitField0_ = 0;
      slot_ = com.google.protobuf.ByteString.EMPTY;
      valueRead_ = com.google.protobuf.ByteString.EMPTY;
      valueWritten_ = null;
      if (valueWrittenBuilder_ != null) {
        valueWrittenBuilder_.dispose();
        valueWrittenBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_StorageChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.StorageChange getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.StorageChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.StorageChange build() {
      com.evnovia.services.stream.proto.StorageChange result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized in this class returns true in every case, so this throw is not reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.StorageChange buildPartial() {
      com.evnovia.services.stream.proto.StorageChange result = new com.evnovia.services.stream.proto.StorageChange(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.services.stream.proto.StorageChange result) {
      // Builder bit 0x1 copies slot, 0x2 copies valueRead, and 0x4 copies valueWritten and becomes
      // message bit 0x1. For example, builder bits 0x5 give a message with slot copied, valueRead
      // left EMPTY and bitField0_ equal to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.valueRead_ = valueRead_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live field builder builds the value at this point; otherwise the stored message is
        // used as is.
        result.valueWritten_ = valueWrittenBuilder_ == null
            ? valueWritten_
            : valueWrittenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bit the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.services.stream.proto.StorageChange) {
        // Other message types fall back to the superclass merge, which works through descriptors.
        return mergeFrom((com.evnovia.services.stream.proto.StorageChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.StorageChange other) {
      // The default instance carries nothing to merge.
      if (other == com.evnovia.services.stream.proto.StorageChange.getDefaultInstance()) return this;
      // Only non-empty bytes are copied, so a merge cannot clear a slot or valueRead that this
      // Builder already holds.
      if (!other.getSlot().isEmpty()) {
        setSlot(other.getSlot());
      }
      if (!other.getValueRead().isEmpty()) {
        setValueRead(other.getValueRead());
      }
      // A present valueWritten is merged into the current one rather than replacing it.
      if (other.hasValueWritten()) {
        mergeValueWritten(other.getValueWritten());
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
          // readTag returns 0 at end of input; tags 10, 18 and 26 are fields 1, 2 and 3, each
          // length-delimited (1 × 8 + 2, 2 × 8 + 2, 3 × 8 + 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence replaces the earlier value, so the last slot in the stream
              // wins; valueRead behaves the same.
              slot_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              valueRead_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // valueWritten is parsed into the field builder, which merges into any value already
              // there, so two occurrences of field 3 combine instead of the later one replacing
              // the earlier.
              input.readMessage(
                  internalGetValueWrittenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept among the unknown fields; a false return means an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that only wraps an I/O error is replaced by that I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 for slot, 0x2 for valueRead and 0x4 for valueWritten; each means the field was
     * assigned in this Builder and is copied by buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString slot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slot = 1 [json_name = "slot"];</code>
     * @return The slot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlot() {
      return slot_;
    }
    /**
     * <code>bytes slot = 1 [json_name = "slot"];</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(com.google.protobuf.ByteString value) {
      // Null is rejected, but EMPTY is accepted and still sets the bit; the empty value is then
      // omitted when serialized.
      if (value == null) { throw new NullPointerException(); }
      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes slot = 1 [json_name = "slot"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is EMPTY, and clears the bit so
      // buildPartial0 skips the field.
      slot_ = getDefaultInstance().getSlot();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString valueRead_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes value_read = 2 [json_name = "valueRead"];</code>
     * @return The valueRead.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValueRead() {
      return valueRead_;
    }
    /**
     * <code>bytes value_read = 2 [json_name = "valueRead"];</code>
     * @param value The valueRead to set.
     * @return This builder for chaining.
     */
    public Builder setValueRead(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      valueRead_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value_read = 2 [json_name = "valueRead"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValueRead() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueRead_ = getDefaultInstance().getValueRead();
      onChanged();
      return this;
    }

    private com.google.protobuf.BytesValue valueWritten_;
    /**
     * Null until nested editing is needed; while it is non-null it holds valueWritten and
     * valueWritten_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> valueWrittenBuilder_;
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     * @return Whether the valueWritten field is set.
     */
    public boolean hasValueWritten() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     * @return The valueWritten.
     */
    public com.google.protobuf.BytesValue getValueWritten() {
      // Reads from whichever holder is live, and falls back to the default instance when neither
      // holds a value.
      if (valueWrittenBuilder_ == null) {
        return valueWritten_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : valueWritten_;
      } else {
        return valueWrittenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public Builder setValueWritten(com.google.protobuf.BytesValue value) {
      if (valueWrittenBuilder_ == null) {
        // The plain branch checks for null itself, since it only stores a reference.
        if (value == null) {
          throw new NullPointerException();
        }
        valueWritten_ = value;
      } else {
        valueWrittenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public Builder setValueWritten(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (valueWrittenBuilder_ == null) {
        // builderForValue is built at this call; later edits to it do not reach this field.
        valueWritten_ = builderForValue.build();
      } else {
        valueWrittenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public Builder mergeValueWritten(com.google.protobuf.BytesValue value) {
      if (valueWrittenBuilder_ == null) {
        // When a non-default value is already present, the incoming value is merged field by field
        // through getValueWrittenBuilder, which switches this field to field-builder mode;
        // otherwise the incoming value is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          valueWritten_ != null &&
          valueWritten_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getValueWrittenBuilder().mergeFrom(value);
        } else {
          valueWritten_ = value;
        }
      } else {
        // In field-builder mode the incoming value is merged into the live builder.
        valueWrittenBuilder_.mergeFrom(value);
      }
      if (valueWritten_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public Builder clearValueWritten() {
      // Clears the bit and both holders, disposing a live field builder so it stops reporting to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      valueWritten_ = null;
      if (valueWrittenBuilder_ != null) {
        valueWrittenBuilder_.dispose();
        valueWrittenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getValueWrittenBuilder() {
      // Marks valueWritten present before any edit, so just calling this makes the built message
      // carry an empty BytesValue.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetValueWrittenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getValueWrittenOrBuilder() {
      // Reads through the live field builder when one exists, so edits made through it are visible
      // without a build.
      if (valueWrittenBuilder_ != null) {
        return valueWrittenBuilder_.getMessageOrBuilder();
      } else {
        return valueWritten_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : valueWritten_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue value_written = 3 [json_name = "valueWritten"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetValueWrittenFieldBuilder() {
      if (valueWrittenBuilder_ == null) {
        // Created from the current value, or from the default instance when unset, with this
        // Builder as its parent for change notifications.
        valueWrittenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getValueWritten(),
                getParentForChildren(),
                isClean());
        // Nulling valueWritten_ leaves the field builder as the only holder of the value.
        valueWritten_ = null;
      }
      return valueWrittenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.StorageChange)
  }

  // @@protoc_insertion_point(class_scope:proto.StorageChange)
  private static final com.evnovia.services.stream.proto.StorageChange DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor; newBuilder, toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.StorageChange();
  }

  public static com.evnovia.services.stream.proto.StorageChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StorageChange>
      PARSER = new com.google.protobuf.AbstractParser<StorageChange>() {
    @java.lang.Override
    public StorageChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields parsed before the error are attached to the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure becomes a protocol exception that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so that enclosing messages can parse nested StorageChange entries with readMessage.
   */
  public static com.google.protobuf.Parser<StorageChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StorageChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.StorageChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

