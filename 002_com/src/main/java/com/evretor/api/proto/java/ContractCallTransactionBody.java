/*
 * Holds an immutable message with four fields: a nested ContractID, two signed 64-bit values (gas
 * and amount) and a byte string of function parameters. Builder collects values and records in a
 * bit mask which fields were touched; buildPartial copies only those fields into a new message.
 * PARSER reads wire data by feeding it through Builder.mergeFrom(CodedInputStream). writeTo and
 * getSerializedSize skip scalar fields equal to zero or empty, and write contractID only when its
 * presence bit is set; the size and hash code are cached after the first call. DEFAULT_INSTANCE is
 * the shared empty message that every new builder starts from.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractCallTransactionBody}
 */
public final class ContractCallTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractCallTransactionBody)
    ContractCallTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects; a mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractCallTransactionBody");
  }
  // Use ContractCallTransactionBody.newBuilder() to construct.
  private ContractCallTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; field values are still defaults
    // here until Builder.buildPartial0 copies the set ones in.
    super(builder);
  }
  private ContractCallTransactionBody() {
    // Used only for DEFAULT_INSTANCE, so every field stays at its default and no presence bit is
    // set.
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from the ContractCall holder class; reflection, text format and JSON
    // handling all rely on it.
    return com.evretor.api.proto.java.ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return com.evretor.api.proto.java.ContractCall.internal_static_proto_ContractCallTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractCallTransactionBody.class, com.evretor.api.proto.java.ContractCallTransactionBody.Builder.class);
  }

  /**
   * In the message only bit 0x1 (contractID present) is ever set, because gas, amount and
   * functionParameters have no presence tracking and are compared against zero or empty instead.
   */
  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters replace null with ContractID's default instance, so callers
   * never see null.
   */
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    // Presence comes from the bit, not from a null check, so a ContractID that was explicitly set
    // to its default still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int GAS_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written to the wire, so a value explicitly set to 0 reads
   * back the same as one never set.
   */
  private long gas_ = 0L;
  /**
   * <code>int64 gas = 2 [json_name = "gas"];</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty ByteString; an empty value is omitted when serialized.
   */
  private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes functionParameters = 4 [json_name = "functionParameters"];</code>
   * @return The functionParameters.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this type has no required fields, so the first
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
    // Fields are written in field-number order, and contractID only when its bit is set, even if
    // its content is all defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    // An explicit 0 is dropped here, so after a round trip it is the same as never setting gas.
    if (gas_ != 0L) {
      output.writeInt64(2, gas_);
    }
    if (amount_ != 0L) {
      output.writeInt64(3, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      output.writeBytes(4, functionParameters_);
    }
    // Fields that were read but are not in this schema are written back unchanged, so they survive
    // a parse-and-reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays correct because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, gas_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, functionParameters_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo of an enclosing message, which needs the length first, does not
    // recompute it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ContractCallTransactionBody)) {
      // An object of another type goes to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractCallTransactionBody other = (com.evretor.api.proto.java.ContractCallTransactionBody) obj;

    // Presence is compared before content, so "unset" and "set to an empty ContractID" are not
    // equal.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    // Scalars have no presence, so an unset value and an explicit zero compare equal, matching
    // their identical wire form.
    if (getGas()
        != other.getGas()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getFunctionParameters()
        .equals(other.getFunctionParameters())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed"; if the mixed hash happens to be 0 it is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seed 41, then the descriptor, then for each field its number times 37 and its value times
    // 53, and unknown fields times 29. contractID is mixed in only when present, which matches
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + FUNCTIONPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionParameters().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
    // for malformed data or, through the parser, for an uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself reaches
    // the caller as a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCallTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractCallTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractCallTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractCallTransactionBody prototype) {
    // Only non-default fields of prototype are merged, so the builder matches it for every field
    // that is serialized.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, which is how a builder nested inside another message's
    // builder invalidates the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractCallTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractCallTransactionBody)
      com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractCall.internal_static_proto_ContractCallTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractCallTransactionBody.class, com.evretor.api.proto.java.ContractCallTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractCallTransactionBody.newBuilder()
    private Builder() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested ContractID builder is
      // created now instead of on first use.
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
        internalGetContractIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // dispose detaches the nested builder from this parent, so a caller still holding it cannot
      // mark this builder as changed afterwards.
      super.clear();
      bitField0_ = 0;
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      gas_ = 0L;
      amount_ = 0L;
      functionParameters_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCallTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCallTransactionBody build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.evretor.api.proto.java.ContractCallTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCallTransactionBody buildPartial() {
      com.evretor.api.proto.java.ContractCallTransactionBody result = new com.evretor.api.proto.java.ContractCallTransactionBody(this);
      // With no bits set the new message keeps all defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractCallTransactionBody result) {
      // Builder bits are 0x1 contractID, 0x2 gas, 0x4 amount, 0x8 functionParameters. Only 0x1 is
      // carried into the result. Example: builder bits 0x0B copy contractID, gas and
      // functionParameters, leave amount at 0 and give the result bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and contractID_ is null, so the value
        // must come from build().
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.functionParameters_ = functionParameters_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path; any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ContractCallTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ContractCallTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractCallTransactionBody other) {
      // Compares by identity; merging the shared empty instance cannot change anything.
      if (other == com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance()) return this;
      // contractID is merged into any existing value rather than replacing it, while scalars are
      // overwritten only when the other value is nonzero. Example: this gas 500 and other gas 0
      // leaves 500; other gas 7 gives 7.
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.getFunctionParameters().isEmpty()) {
        setFunctionParameters(other.getFunctionParameters());
      }
      // Unrecognized fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left by 3 OR wire type: 10 is field 1 length-delimited, 16
          // field 2 varint, 24 field 3 varint, 34 field 4 length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once the
              // occurrences are merged, not replaced.
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
              gas_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              functionParameters_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders still learn that fields may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's field, this mask tracks all four fields, and buildPartial0 uses it to
     * decide what to copy.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractID_;
    /**
     * Created lazily; once it exists it holds the value and contractID_ is set to null, so at any
     * time at most one of the two holds the field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return The contractID.
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      // Reads from whichever of contractID_ or contractIDBuilder_ currently holds the value,
      // falling back to the default instance.
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // On the direct path null is rejected here; on the nested-builder path the value goes to
      // setMessage.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractID_ = value;
      } else {
        contractIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      // A value is merged field by field only when a non-default ContractID is already present;
      // otherwise value is stored as given. Example: with nothing set, value becomes contractID as
      // it is.
      if (contractIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIDBuilder moves contractID_ into a new nested builder and sets the presence
          // bit before the merge.
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      // contractID_ is non-null only on the direct-store path; when a nested builder holds the
      // value, contractID_ is null and this block is skipped.
      if (contractID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder clearContractID() {
      // Clears the bit and drops both holders, so hasContractID is false and getContractID returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // ContractID is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      // Returns a view without forcing a nested builder to be created.
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      // The new builder is seeded with the current value, and isClean tells it whether this
      // builder already has pending changes to report.
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder, keeping only one holder at a time.
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private long gas_ ;
    /**
     * <code>int64 gas = 2 [json_name = "gas"];</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }
    /**
     * <code>int64 gas = 2 [json_name = "gas"];</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; the built message still omits 0
      // when serialized.
      gas_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas = 2 [json_name = "gas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      // Resets to 0 and clears the bit, so buildPartial0 will not copy gas.
      bitField0_ = (bitField0_ & ~0x00000002);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Same pattern as setGas: any long, including negatives, is stored and its bit set.
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 3 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Resets to 0 and clears the bit, so buildPartial0 will not copy amount.
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes functionParameters = 4 [json_name = "functionParameters"];</code>
     * @return The functionParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return functionParameters_;
    }
    /**
     * <code>bytes functionParameters = 4 [json_name = "functionParameters"];</code>
     * @param value The functionParameters to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and leads to the field being left out on
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      functionParameters_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes functionParameters = 4 [json_name = "functionParameters"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionParameters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the value from the default instance, which is the empty ByteString.
      functionParameters_ = getDefaultInstance().getFunctionParameters();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractCallTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractCallTransactionBody)
  private static final com.evretor.api.proto.java.ContractCallTransactionBody DEFAULT_INSTANCE;
  static {
    // Built in a static initializer; newBuilder and getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractCallTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractCallTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds without an initialization check; the AbstractParser parseFrom methods
   * run that check on the result.
   */
  private static final com.google.protobuf.Parser<ContractCallTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractCallTransactionBody>() {
    @java.lang.Override
    public ContractCallTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message so a caller
        // can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the same parse exception type, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of the parser see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; it keeps no per-parse state, since each call makes its own builder.
   */
  public static com.google.protobuf.Parser<ContractCallTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractCallTransactionBody> getParserForType() {
    // Returns the same PARSER as parser(), for code that only holds an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractCallTransactionBody getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

