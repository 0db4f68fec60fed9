/*
 * Defines an immutable protobuf message that carries an optional contract identifier and two byte
 * fields, initcode and runtime bytecode, with a nested Builder as the only way to set them. Data
 * comes in through the Builder setters, or through PARSER, which runs a fresh Builder's
 * wire-format mergeFrom loop and then calls buildPartial. Data goes out through writeTo, and
 * getSerializedSize mirrors writeTo field by field. Presence of the contract id is tracked by bit
 * 0x1 of bitField0_, while each byte field counts as present only when it is non-empty, so empty
 * bytes are never written. The serialized size and the hash are cached after their first
 * computation, which relies on a built instance not being changed after buildPartial returns it.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.ContractBytecode}
 */
public final class ContractBytecode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractBytecode)
    ContractBytecodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support message classes at the 4.33.5 level, so an incompatible runtime fails early rather
    // than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractBytecode");
  }
  // Use ContractBytecode.newBuilder() to construct.
  private ContractBytecode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The field values themselves
    // are copied afterwards by the Builder's buildPartial0, so until then the new message holds
    // only defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. contractId_ is left null, which the getters turn into
   * ContractID's default instance.
   */
  private ContractBytecode() {
    initcode_ = com.google.protobuf.ByteString.EMPTY;
    runtimeBytecode_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class's static state, so the first call here forces
    // ContractBytecodeOuterClass to load and build its file descriptor.
    return com.evnovia.services.stream.proto.ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the names "ContractId", "Initcode" and "RuntimeBytecode" to this
    // class's and Builder's methods by reflection, on first reflective access rather than at class
    // load.
    return com.evnovia.services.stream.proto.ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractBytecode.class, com.evnovia.services.stream.proto.ContractBytecode.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, and it marks contract_id as present. The two byte fields
   * have no presence bit and are judged by emptiness.
   */
  private int bitField0_;
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Readers must go through getContractId or hasContractId
   * rather than this field.
   */
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // Presence comes from the bit, not from a null check, so a contract id explicitly set to
    // ContractID's default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Never returns null. An unset field yields ContractID's shared default instance, so callers
    // need hasContractId to tell "unset" from "set to default".
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int INITCODE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString initcode_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes initcode = 2 [json_name = "initcode"];</code>
   * @return The initcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInitcode() {
    // Returns the stored ByteString itself. ByteString is immutable, so the caller cannot alter
    // the message through it.
    return initcode_;
  }

  public static final int RUNTIME_BYTECODE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString runtimeBytecode_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes runtime_bytecode = 3 [json_name = "runtimeBytecode"];</code>
   * @return The runtimeBytecode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRuntimeBytecode() {
    return runtimeBytecode_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   * This message has no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the first call records true and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in order 1, 2, 3, then unknown fields. getSerializedSize must count exactly
    // the same fields under the same conditions, or length prefixes written by an enclosing
    // message would disagree with the bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    // An empty byte field is skipped, so a message whose initcode was set to empty serializes
    // identically to one that never set it.
    if (!initcode_.isEmpty()) {
      output.writeBytes(2, initcode_);
    }
    if (!runtimeBytecode_.isEmpty()) {
      output.writeBytes(3, runtimeBytecode_);
    }
    // Unknown fields kept from parsing are written back out, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that, the stored total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractId());
    }
    if (!initcode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, initcode_);
    }
    if (!runtimeBytecode_.isEmpty()) {
      // Worked size for a byte field: a 3-byte runtime bytecode adds 1 tag byte, 1 length byte and
      // 3 data bytes, which is 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, runtimeBytecode_);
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
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractBytecode)) {
      // An object of another type is handed to the base class's generic descriptor-based
      // comparison instead of failing the cast.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractBytecode other = (com.evnovia.services.stream.proto.ContractBytecode) obj;

    // Presence is compared before value, because getContractId returns equal default instances for
    // "unset" and "set to default", and those two states must not compare equal.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Byte fields are compared by content with no presence check, so empty and never-set compare
    // equal, matching how writeTo treats them.
    if (!getInitcode()
        .equals(other.getInitcode())) return false;
    if (!getRuntimeBytecode()
        .equals(other.getRuntimeBytecode())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed yet". A hash that genuinely works out to 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, folds in the descriptor with multiplier 19, mixes each field as 37*h
    // plus the field number and then 53*h plus the value's hash, and finishes with the unknown
    // fields times 29. The contract id is included only when present, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    hash = (37 * hash) + INITCODE_FIELD_NUMBER;
    hash = (53 * hash) + getInitcode().hashCode();
    hash = (37 * hash) + RUNTIME_BYTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getRuntimeBytecode().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes to PARSER. The in-memory overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an I/O failure of the
    // stream itself as its original IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static com.evnovia.services.stream.proto.ContractBytecode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractBytecode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractBytecode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch below and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractBytecode prototype) {
    // Copies the prototype through Builder.mergeFrom. Because the Builder starts empty, merging
    // only the prototype's set fields reproduces it exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would be wasted work. Any other
    // instance is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so changes made here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractBytecode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractBytecode)
      com.evnovia.services.stream.proto.ContractBytecodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractBytecode.class, com.evnovia.services.stream.proto.ContractBytecode.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractBytecode.newBuilder()
    private Builder() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the nested contract id builder
      // is created eagerly. Otherwise it is created only when first requested.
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
        internalGetContractIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and disposes the nested builder, so a caller still holding it can no
      // longer push changes into this builder.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      initcode_ = com.google.protobuf.ByteString.EMPTY;
      runtimeBytecode_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractBytecode getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractBytecode build() {
      // This message's isInitialized always returns true, so build never throws here and behaves
      // like buildPartial.
      com.evnovia.services.stream.proto.ContractBytecode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractBytecode buildPartial() {
      // buildPartial0 is skipped when no field was touched, leaving the defaults set by the
      // constructor. For example, a builder with only initcode set has bitField0_ 0x2, so only
      // initcode is copied and contractId_ stays null.
      com.evnovia.services.stream.proto.ContractBytecode result = new com.evnovia.services.stream.proto.ContractBytecode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractBytecode result) {
      // In the builder, bits 0x1, 0x2 and 0x4 mark contract_id, initcode and runtime_bytecode as
      // set, but only 0x1 is carried into the message, since that is the message's only presence
      // bit. For example, builder bits 0x5 copy contractId_ and runtimeBytecode_ and give
      // result.bitField0_ the value 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active: the nested builder's built message if
        // one exists, otherwise the stored message.
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initcode_ = initcode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.runtimeBytecode_ = runtimeBytecode_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.services.stream.proto.ContractBytecode) {
        // An instance of the same type takes the typed fast path. Any other message type is merged
        // by the base class through descriptors.
        return mergeFrom((com.evnovia.services.stream.proto.ContractBytecode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractBytecode other) {
      // Merging the default instance cannot change anything, so an identity check returns early.
      if (other == com.evnovia.services.stream.proto.ContractBytecode.getDefaultInstance()) return this;
      // The contract id is merged field by field rather than replaced, while each byte field is
      // replaced only when the other's value is non-empty. For example, if this initcode has 2
      // bytes and the other's is empty, the 2 bytes are kept; if the other's has 4 bytes, they
      // replace the 2.
      if (other.hasContractId()) {
        mergeContractId(other.getContractId());
      }
      if (!other.getInitcode().isEmpty()) {
        setInitcode(other.getInitcode());
      }
      if (!other.getRuntimeBytecode().isEmpty()) {
        setRuntimeBytecode(other.getRuntimeBytecode());
      }
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder can always be built.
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
          // readTag returns 0 at end of input and otherwise returns fieldNumber << 3 | wireType.
          // For example, 10 is field 1 with wire type 2 (length-delimited), 18 is field 2 and 26
          // is field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes are read into the nested field builder, so a second occurrence of
              // field 1 merges into the first rather than replacing it.
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes are replaced outright, so the last occurrence of field 2 in the input
              // wins.
              initcode_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              runtimeBytecode_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have changed and a
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark contract_id, initcode and runtime_bytecode as set on this
     * builder, even when a field was set to an empty value.
     */
    private int bitField0_;

    /**
     * contractId_ and contractIdBuilder_ never both hold the value: once the field builder exists,
     * contractId_ is nulled and the builder owns the value.
     */
    private com.evretor.api.proto.java.ContractID contractId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      // Reads from whichever holder currently owns the value, falling back to ContractID's default
      // instance when neither holds one.
      if (contractIdBuilder_ == null) {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message directly and sets the presence bit, so hasContractId is true
        // even if the value equals ContractID's default.
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to that builder are not
        // reflected in this field.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // A non-default value that is already set is merged into field by field through a nested
        // builder. Otherwise the incoming value is simply stored. For example, merging X into an
        // unset field stores X; merging X into an existing A overwrites only the fields X has set.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      if (contractId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the nested builder detaches it, so edits made through a builder obtained earlier
      // no longer affect this one.
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Asking for the nested builder marks the field present immediately, so the built message
      // reports hasContractId true even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      if (contractIdBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance when unset),
        // this builder as parent, and whether this builder is clean. contractId_ is then nulled
        // because the field builder now owns the value.
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    private com.google.protobuf.ByteString initcode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes initcode = 2 [json_name = "initcode"];</code>
     * @return The initcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInitcode() {
      return initcode_;
    }
    /**
     * <code>bytes initcode = 2 [json_name = "initcode"];</code>
     * @param value The initcode to set.
     * @return This builder for chaining.
     */
    public Builder setInitcode(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets bit 0x2, but it is still not
      // written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      initcode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes initcode = 2 [json_name = "initcode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitcode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty ByteString set by the private
      // constructor.
      initcode_ = getDefaultInstance().getInitcode();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString runtimeBytecode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes runtime_bytecode = 3 [json_name = "runtimeBytecode"];</code>
     * @return The runtimeBytecode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRuntimeBytecode() {
      return runtimeBytecode_;
    }
    /**
     * <code>bytes runtime_bytecode = 3 [json_name = "runtimeBytecode"];</code>
     * @param value The runtimeBytecode to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeBytecode(com.google.protobuf.ByteString value) {
      // Same rules as setInitcode, using bit 0x4: null throws, and empty is stored but not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      runtimeBytecode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes runtime_bytecode = 3 [json_name = "runtimeBytecode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeBytecode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears bit 0x4 and restores the empty default, so a later merge from another message can
      // set the field again.
      runtimeBytecode_ = getDefaultInstance().getRuntimeBytecode();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractBytecode)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractBytecode)
  private static final com.evnovia.services.stream.proto.ContractBytecode DEFAULT_INSTANCE;
  static {
    // Built once from the no-argument constructor with every field at its default. It is shared by
    // getDefaultInstance, by newBuilder and by the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractBytecode();
  }

  public static com.evnovia.services.stream.proto.ContractBytecode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractBytecode>
      PARSER = new com.google.protobuf.AbstractParser<ContractBytecode>() {
    @java.lang.Override
    public ContractBytecode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached as the
      // unfinished message, and a plain IOException is wrapped into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That makes no difference here, because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same single stateless PARSER instance.
   */
  public static com.google.protobuf.Parser<ContractBytecode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractBytecode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractBytecode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

