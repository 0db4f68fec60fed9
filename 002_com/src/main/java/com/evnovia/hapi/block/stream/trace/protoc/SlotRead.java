/*
 * Holds one read record as an immutable Protocol Buffers message: an identifier that is either an
 * int32 index or a byte-string key, never both, plus the bytes that were read. The identifier sits
 * in one shared Object field tagged by identifierCase_, so each getter checks the case before
 * casting and otherwise returns 0 or an empty ByteString. Instances come from the nested Builder,
 * or from PARSER, which fills a fresh Builder from a CodedInputStream and calls buildPartial. The
 * message caches its serialized size and hash code after first computing them, which is sound
 * because it never changes after construction.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.SlotRead}
 */
public final class SlotRead extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.SlotRead)
    SlotReadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization of this class if the protobuf runtime on the
    // classpath cannot support code built against the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SlotRead");
  }
  // Use SlotRead.newBuilder() to construct.
  private SlotRead(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the unknown fields from the builder; Builder.buildPartial
    // copies the field values into the new instance right after this returns.
    super(builder);
  }
  private SlotRead() {
    // Called by the DEFAULT_INSTANCE initializer at class load, leaving the oneof unset with
    // identifier_ null.
    readValue_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.SlotRead.class, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 for none, and decides how
   * identifier_ is cast: Integer for 1, ByteString for 2.
   */
  private int identifierCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object identifier_;
  /**
   * Maps the stored case number to a named constant; forNumber returns null for any number other
   * than 0, 1 or 2.
   */
  public enum IdentifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    INDEX(1),
    KEY(2),
    IDENTIFIER_NOT_SET(0);
    private final int value;
    private IdentifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return INDEX;
        case 2: return KEY;
        case 0: return IDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdentifierCase
  getIdentifierCase() {
    // Converts the raw number on every call; returns IDENTIFIER_NOT_SET when neither index nor key
    // is present.
    return IdentifierCase.forNumber(
        identifierCase_);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Presence comes from the case alone, so an index explicitly set to 0 still reports true;
    // readValue has no such presence check.
    return identifierCase_ == 1;
  }
  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    // The cast holds because identifier_ carries an Integer whenever the case is 1; any other case
    // yields 0, so an unset index and an index of 0 look alike without hasIndex.
    if (identifierCase_ == 1) {
      return (java.lang.Integer) identifier_;
    }
    return 0;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * <code>bytes key = 2 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return identifierCase_ == 2;
  }
  /**
   * <code>bytes key = 2 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    // Returns EMPTY for an unset key, or when index is the active member.
    if (identifierCase_ == 2) {
      return (com.google.protobuf.ByteString) identifier_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int READ_VALUE_FIELD_NUMBER = 3;
  /**
   * A plain proto3 field with no presence on the message: empty counts as unset, and writeTo,
   * getSerializedSize and Builder.mergeFrom all skip it when empty.
   */
  private com.google.protobuf.ByteString readValue_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes read_value = 3 [json_name = "readValue"];</code>
   * @return The readValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getReadValue() {
    return readValue_;
  }

  /**
   * Caches isInitialized as -1 for not yet checked, 1 for true and 0 for false. The message has no
   * required fields, so the first call stores 1 and later calls return at the cached check.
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
    // Writes fields in field-number order. A oneof member is written whenever its case is set,
    // even as 0 or an empty key, so hasIndex survives a round trip. readValue is written only when
    // non-empty, and unknown fields kept from parsing go last.
    if (identifierCase_ == 1) {
      output.writeInt32(
          1, (int)((java.lang.Integer) identifier_));
    }
    if (identifierCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) identifier_);
    }
    if (!readValue_.isEmpty()) {
      output.writeBytes(3, readValue_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; once computed it is reused on every later call.
    if (size != -1) return size;

    size = 0;
    // Example: index 5 with a 3-byte readValue gives computeInt32Size(1, 5) = 2 (one tag byte, one
    // varint byte) plus computeBytesSize(3, ...) = 5 (tag, length, three data bytes), 7 in all
    // with no unknown fields. A negative index costs 11 bytes, since an int32 varint is
    // sign-extended to ten bytes.
    if (identifierCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            1, (int)((java.lang.Integer) identifier_));
    }
    if (identifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) identifier_);
    }
    if (!readValue_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, readValue_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.SlotRead)) {
      // Objects of any other type go to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.SlotRead other = (com.evnovia.hapi.block.stream.trace.protoc.SlotRead) obj;

    // Compares readValue, then the case, then only the active member's value, so an index of 0 and
    // an unset identifier differ because their cases differ. Unknown fields must match too.
    if (!getReadValue()
        .equals(other.getReadValue())) return false;
    if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
    switch (identifierCase_) {
      case 1:
        if (getIndex()
            != other.getIndex()) return false;
        break;
      case 2:
        if (!getKey()
            .equals(other.getKey())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. The hash mixes in the descriptor, readValue, the
    // active member's field number and value, and unknown fields, which are the same things equals
    // compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READ_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getReadValue().hashCode();
    switch (identifierCase_) {
      case 1:
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        break;
      case 2:
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and ByteString
   * forms report malformed data as InvalidProtocolBufferException, while the stream forms further
   * down also pass through IOException from the stream.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another in a stream; returns null if the stream is already at its end.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.SlotRead prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(SlotRead).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets a bare Builder; any other instance is
    // merged in, and its oneof case carries over together with the value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder; onChanged then tells that
    // parent about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.SlotRead}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.SlotRead)
      com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.SlotRead.class, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.SlotRead.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits, readValue and the oneof together, so buildPartial copies nothing
      // left over from before.
      bitField0_ = 0;
      readValue_ = com.google.protobuf.ByteString.EMPTY;
      identifierCase_ = 0;
      identifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead build() {
      // Both isInitialized methods return true for this type, so build never throws here and gives
      // the same result as buildPartial.
      com.evnovia.hapi.block.stream.trace.protoc.SlotRead result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead buildPartial() {
      com.evnovia.hapi.block.stream.trace.protoc.SlotRead result = new com.evnovia.hapi.block.stream.trace.protoc.SlotRead(this);
      // readValue is copied only when its bit is set; otherwise the new message keeps its EMPTY
      // initializer. The oneof is copied every time, including an unset case with a null value.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.SlotRead result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x4 marks readValue as set. Index and key rely on the oneof case rather than bits, and
      // no code in this builder sets bits 0x1 or 0x2.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readValue_ = readValue_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.trace.protoc.SlotRead result) {
      result.identifierCase_ = identifierCase_;
      // The message gets the builder's Integer or ByteString reference itself; both types are
      // immutable, and later setters replace the reference, so the built message does not change
      // afterwards.
      result.identifier_ = this.identifier_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type is merged by the base class through descriptors.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.SlotRead) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.SlotRead)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.SlotRead other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance()) return this;
      // An empty readValue in other never overwrites a non-empty one here, because empty counts as
      // unset.
      if (!other.getReadValue().isEmpty()) {
        setReadValue(other.getReadValue());
      }
      // The oneof in other replaces whatever this builder holds: a builder with a key set, merged
      // with an other whose index is 7, ends up with index 7 and no key. An unset case in other
      // leaves this builder's identifier alone.
      switch (other.getIdentifierCase()) {
        case INDEX: {
          setIndex(other.getIndex());
          break;
        }
        case KEY: {
          setKey(other.getKey());
          break;
        }
        case IDENTIFIER_NOT_SET: {
          break;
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
          // as a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes, and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Reading index or key replaces the other, so when both appear in the input the one
              // read last wins.
              identifier_ = input.readInt32();
              identifierCase_ = 1;
              break;
            } // case 8
            case 18: {
              identifier_ = input.readBytes();
              identifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              // A repeated readValue in the input follows the same last-one-wins rule. The bit is
              // set even for empty bytes, which buildPartial then copies without effect.
              readValue_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields so writeTo can emit them again; a
              // false return means an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure came from the stream itself, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, with the same case numbers and value types as the message.
     */
    private int identifierCase_ = 0;
    private java.lang.Object identifier_;
    public IdentifierCase
        getIdentifierCase() {
      return IdentifierCase.forNumber(
          identifierCase_);
    }

    /**
     * Clears whichever member is set, unlike clearIndex and clearKey, which act only on their own
     * member.
     */
    public Builder clearIdentifier() {
      identifierCase_ = 0;
      identifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      return identifierCase_ == 1;
    }
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @return The index.
     */
    public int getIndex() {
      if (identifierCase_ == 1) {
        return (java.lang.Integer) identifier_;
      }
      return 0;
    }
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Switching the case drops any key held in identifier_; the int is boxed to the Integer the
      // getters cast back.
      identifierCase_ = 1;
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Acts only when index is the active member, so clearing index leaves a set key untouched.
      if (identifierCase_ == 1) {
        identifierCase_ = 0;
        identifier_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes key = 2 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return identifierCase_ == 2;
    }
    /**
     * <code>bytes key = 2 [json_name = "key"];</code>
     * @return The key.
     */
    public com.google.protobuf.ByteString getKey() {
      if (identifierCase_ == 2) {
        return (com.google.protobuf.ByteString) identifier_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes key = 2 [json_name = "key"];</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // Null is refused before the case changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      identifierCase_ = 2;
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 2 [json_name = "key"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      if (identifierCase_ == 2) {
        identifierCase_ = 0;
        identifier_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.ByteString readValue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes read_value = 3 [json_name = "readValue"];</code>
     * @return The readValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReadValue() {
      return readValue_;
    }
    /**
     * <code>bytes read_value = 3 [json_name = "readValue"];</code>
     * @param value The readValue to set.
     * @return This builder for chaining.
     */
    public Builder setReadValue(com.google.protobuf.ByteString value) {
      // As with setKey, a null value is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      readValue_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes read_value = 3 [json_name = "readValue"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReadValue() {
      // Drops the presence bit and restores the default value, EMPTY, taken from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      readValue_ = getDefaultInstance().getReadValue();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.SlotRead)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.SlotRead)
  private static final com.evnovia.hapi.block.stream.trace.protoc.SlotRead DEFAULT_INSTANCE;
  static {
    // Made at class load by the no-arg constructor. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.SlotRead();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.SlotRead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SlotRead>
      PARSER = new com.google.protobuf.AbstractParser<SlotRead>() {
    @java.lang.Override
    public SlotRead parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every exception thrown from here carries the partial message built so far, so callers can
      // inspect what was read before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One PARSER instance serves all callers; it keeps no fields of its own between parses.
   */
  public static com.google.protobuf.Parser<SlotRead> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SlotRead> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

