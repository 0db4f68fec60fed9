/*
 * A protobuf message holding four byte-string fields, numbered 1 to 4, with a nested Builder that
 * assembles them and a static PARSER that decodes them. Decoding runs through every parseFrom
 * overload into PARSER, then into Builder.mergeFrom, which reads wire tags, stores bytes and sets
 * one presence bit per field. buildPartial then copies only the flagged fields into a new message,
 * and any field not flagged keeps its empty default. Serialization writes only non-empty fields,
 * so a field holding empty bytes and an unset field encode identically. Instances never change
 * after building, so size and hash code are computed once and cached, and all-empty requests share
 * DEFAULT_INSTANCE.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.RunningHashes}
 */
public final class RunningHashes extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.RunningHashes)
    RunningHashesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized: the protobuf runtime checks that it can serve code
    // built against the given version numbers, and throws if it cannot, so the class then fails to
    // load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RunningHashes");
  }
  // Use RunningHashes.newBuilder() to construct.
  private RunningHashes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Java runs the field initializers after this super call, so every field starts as
    // ByteString.EMPTY; buildPartial0 then overwrites only the fields whose presence bit is set.
    super(builder);
  }
  private RunningHashes() {
    // Only the static block that creates DEFAULT_INSTANCE calls this constructor, so the shared
    // default has all four fields empty.
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    nMinus1RunningHash_ = com.google.protobuf.ByteString.EMPTY;
    nMinus2RunningHash_ = com.google.protobuf.ByteString.EMPTY;
    nMinus3RunningHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The message and its Builder both read this one descriptor, so reflection over either type sees
   * the same four fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; protobuf's
    // reflection-based APIs (generic field get/set, text and JSON printing) go through this table.
    return com.evretor.api.proto.java.RunningHashesOuterClass.internal_static_proto_RunningHashes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RunningHashes.class, com.evretor.api.proto.java.RunningHashes.Builder.class);
  }

  /**
   * The field-number constants are folded into hashCode; writeTo, getSerializedSize and the
   * parser's tag cases use the same numbers 1 to 4 as literals.
   */
  public static final int RUNNING_HASH_FIELD_NUMBER = 1;
  /**
   * Never null: the default is EMPTY, and every Builder setter rejects null before a value can
   * reach a built message.
   */
  private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes running_hash = 1 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }

  public static final int N_MINUS_1_RUNNING_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nMinus1RunningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes n_minus_1_running_hash = 2 [json_name = "nMinus1RunningHash"];</code>
   * @return The nMinus1RunningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNMinus1RunningHash() {
    return nMinus1RunningHash_;
  }

  public static final int N_MINUS_2_RUNNING_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString nMinus2RunningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes n_minus_2_running_hash = 3 [json_name = "nMinus2RunningHash"];</code>
   * @return The nMinus2RunningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNMinus2RunningHash() {
    return nMinus2RunningHash_;
  }

  public static final int N_MINUS_3_RUNNING_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString nMinus3RunningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes n_minus_3_running_hash = 4 [json_name = "nMinus3RunningHash"];</code>
   * @return The nMinus3RunningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNMinus3RunningHash() {
    return nMinus3RunningHash_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The message has
   * no required fields, so the first call stores 1 and every later call returns true.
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
    // Fields are written in ascending field-number order, and empty values are skipped. A field
    // explicitly set to EMPTY is therefore absent on the wire and parses back as unset.
    if (!runningHash_.isEmpty()) {
      output.writeBytes(1, runningHash_);
    }
    if (!nMinus1RunningHash_.isEmpty()) {
      output.writeBytes(2, nMinus1RunningHash_);
    }
    if (!nMinus2RunningHash_.isEmpty()) {
      output.writeBytes(3, nMinus2RunningHash_);
    }
    if (!nMinus3RunningHash_.isEmpty()) {
      output.writeBytes(4, nMinus3RunningHash_);
    }
    // Fields that the parser did not recognize are written back out, so a parse-then-serialize
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable, the first result is
    // stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!runningHash_.isEmpty()) {
      // The count includes the tag and the length prefix. For example, a 32-byte value in field 1
      // costs 1 tag byte plus 1 length byte plus 32 data bytes, which is 34.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, runningHash_);
    }
    if (!nMinus1RunningHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, nMinus1RunningHash_);
    }
    if (!nMinus2RunningHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, nMinus2RunningHash_);
    }
    if (!nMinus3RunningHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, nMinus3RunningHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality compares the byte contents of all four fields plus the unknown fields; field
    // presence bits are not part of the comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.RunningHashes)) {
      // An object of another type falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RunningHashes other = (com.evretor.api.proto.java.RunningHashes) obj;

    if (!getRunningHash()
        .equals(other.getRunningHash())) return false;
    if (!getNMinus1RunningHash()
        .equals(other.getNMinus1RunningHash())) return false;
    if (!getNMinus2RunningHash()
        .equals(other.getNMinus2RunningHash())) return false;
    if (!getNMinus3RunningHash()
        .equals(other.getNMinus3RunningHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value by a distinct prime and adds the next part: the
    // descriptor, then for each field its number and its content hash, then the unknown fields.
    // The parts match those used in equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_1_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus1RunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_2_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus2RunningHash().hashCode();
    hash = (37 * hash) + N_MINUS_3_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNMinus3RunningHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report bad input
   * as InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports failures as plain
    // IOException instead of the wrapped parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.RunningHashes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RunningHashes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RunningHashes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this always returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RunningHashes prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-empty fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed so that the base builder can report edits back to an enclosing builder
    // when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.RunningHashes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.RunningHashes)
      com.evretor.api.proto.java.RunningHashesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.RunningHashesOuterClass.internal_static_proto_RunningHashes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RunningHashes.class, com.evretor.api.proto.java.RunningHashes.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RunningHashes.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops collected unknown fields; the lines that follow reset every presence bit
      // and every field to EMPTY, which returns the builder to the state of a new Builder.
      super.clear();
      bitField0_ = 0;
      runningHash_ = com.google.protobuf.ByteString.EMPTY;
      nMinus1RunningHash_ = com.google.protobuf.ByteString.EMPTY;
      nMinus2RunningHash_ = com.google.protobuf.ByteString.EMPTY;
      nMinus3RunningHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.RunningHashesOuterClass.internal_static_proto_RunningHashes_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RunningHashes getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RunningHashes.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RunningHashes build() {
      // isInitialized always returns true for this type, so this exception is never thrown here
      // and build gives the same result as buildPartial.
      com.evretor.api.proto.java.RunningHashes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RunningHashes buildPartial() {
      // The constructor takes only the builder's unknown fields; the field values come from
      // buildPartial0.
      com.evretor.api.proto.java.RunningHashes result = new com.evretor.api.proto.java.RunningHashes(this);
      // With no presence bits set, the copy is skipped and every field keeps its EMPTY
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.RunningHashes result) {
      // Bit 0x1 guards field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4. For example, bitField0_
      // equal to 0x5 copies only fields 1 and 3. The ByteString references are shared with the
      // result rather than copied, which works because ByteString is immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runningHash_ = runningHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nMinus1RunningHash_ = nMinus1RunningHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nMinus2RunningHash_ = nMinus2RunningHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nMinus3RunningHash_ = nMinus3RunningHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another RunningHashes goes to the typed merge below; any other message type uses the base
      // class's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.RunningHashes) {
        return mergeFrom((com.evretor.api.proto.java.RunningHashes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RunningHashes other) {
      // Merging the default instance changes nothing. Otherwise each non-empty field in other
      // replaces this builder's value, while an empty field in other leaves the current value
      // alone, so a merge can never clear a field.
      if (other == com.evretor.api.proto.java.RunningHashes.getDefaultInstance()) return this;
      if (!other.getRunningHash().isEmpty()) {
        setRunningHash(other.getRunningHash());
      }
      if (!other.getNMinus1RunningHash().isEmpty()) {
        setNMinus1RunningHash(other.getNMinus1RunningHash());
      }
      if (!other.getNMinus2RunningHash().isEmpty()) {
        setNMinus2RunningHash(other.getNMinus2RunningHash());
      }
      if (!other.getNMinus3RunningHash().isEmpty()) {
        setNMinus3RunningHash(other.getNMinus3RunningHash());
      }
      // Unknown fields are combined with, not substituted for, those already collected.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is field number shifted left by 3,
          // ORed with wire type 2 for length-delimited bytes: 10 is field 1, 18 is field 2, 26 is
          // field 3 and 34 is field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A field number that appears more than once in the input keeps its last value,
              // because each read replaces the one before.
              runningHash_ = input.readBytes();
              // The presence bit is set even when the bytes read are empty, so buildPartial0 still
              // copies the value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              nMinus1RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              nMinus2RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nMinus3RunningHash_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags that match no case, including fields 1 to 4 sent with another wire type, are
              // kept as unknown fields. A false return means an end-group tag was seen, and
              // parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // are flagged as changed; PARSER relies on this to build the partial message it reports.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, one low bit each; set by the setters and by parsing,
     * cleared by the clear methods.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes running_hash = 1 [json_name = "runningHash"];</code>
     * @return The runningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return runningHash_;
    }
    /**
     * <code>bytes running_hash = 1 [json_name = "runningHash"];</code>
     * @param value The runningHash to set.
     * @return This builder for chaining.
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      // null throws, but EMPTY is accepted and still sets the presence bit, even though
      // serialization will then omit the field.
      if (value == null) { throw new NullPointerException(); }
      runningHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes running_hash = 1 [json_name = "runningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningHash() {
      // Clears the presence bit and restores the default's empty value; the built message then
      // treats the field as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      runningHash_ = getDefaultInstance().getRunningHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nMinus1RunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes n_minus_1_running_hash = 2 [json_name = "nMinus1RunningHash"];</code>
     * @return The nMinus1RunningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNMinus1RunningHash() {
      return nMinus1RunningHash_;
    }
    /**
     * <code>bytes n_minus_1_running_hash = 2 [json_name = "nMinus1RunningHash"];</code>
     * @param value The nMinus1RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus1RunningHash(com.google.protobuf.ByteString value) {
      // Same rule as setRunningHash: null throws, while empty values are stored and flagged under
      // bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      nMinus1RunningHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_1_running_hash = 2 [json_name = "nMinus1RunningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNMinus1RunningHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nMinus1RunningHash_ = getDefaultInstance().getNMinus1RunningHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nMinus2RunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes n_minus_2_running_hash = 3 [json_name = "nMinus2RunningHash"];</code>
     * @return The nMinus2RunningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNMinus2RunningHash() {
      return nMinus2RunningHash_;
    }
    /**
     * <code>bytes n_minus_2_running_hash = 3 [json_name = "nMinus2RunningHash"];</code>
     * @param value The nMinus2RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus2RunningHash(com.google.protobuf.ByteString value) {
      // Same rule for field 3, flagged under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      nMinus2RunningHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_2_running_hash = 3 [json_name = "nMinus2RunningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNMinus2RunningHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nMinus2RunningHash_ = getDefaultInstance().getNMinus2RunningHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nMinus3RunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes n_minus_3_running_hash = 4 [json_name = "nMinus3RunningHash"];</code>
     * @return The nMinus3RunningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNMinus3RunningHash() {
      return nMinus3RunningHash_;
    }
    /**
     * <code>bytes n_minus_3_running_hash = 4 [json_name = "nMinus3RunningHash"];</code>
     * @param value The nMinus3RunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setNMinus3RunningHash(com.google.protobuf.ByteString value) {
      // Same rule for field 4, flagged under bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      nMinus3RunningHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes n_minus_3_running_hash = 4 [json_name = "nMinus3RunningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNMinus3RunningHash() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nMinus3RunningHash_ = getDefaultInstance().getNMinus3RunningHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.RunningHashes)
  }

  // @@protoc_insertion_point(class_scope:proto.RunningHashes)
  private static final com.evretor.api.proto.java.RunningHashes DEFAULT_INSTANCE;
  static {
    // Created in textual static-initializer order, after the version check and before PARSER.
    // newBuilder only reads it at call time, so this order is sufficient.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RunningHashes();
  }

  /**
   * Shared, immutable instance whose four getters all return ByteString.EMPTY; mergeFrom and
   * toBuilder compare against it by identity to skip work.
   */
  public static com.evretor.api.proto.java.RunningHashes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunningHashes>
      PARSER = new com.google.protobuf.AbstractParser<RunningHashes>() {
    @java.lang.Override
    public RunningHashes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse decodes into a new builder. On any failure, the message built from whatever was
      // read so far is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into the same parse-exception type as the other
        // failures, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception so callers see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is safe here because the type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunningHashes> parser() {
    // The same stateless PARSER object is returned on every call and is used by every parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RunningHashes> getParserForType() {
    // Lets generic protobuf code parse this type from a message instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RunningHashes getDefaultInstanceForType() {
    // The instance method returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

