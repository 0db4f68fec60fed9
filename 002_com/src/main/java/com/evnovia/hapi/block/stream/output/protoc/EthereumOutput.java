/*
 * Models one result that is either an EVM call result (field 1) or an EVM create result (field 2),
 * both typed EvmTransactionResult, of which at most one is present at a time. The immutable
 * message keeps the active alternative as a number in transactionResultCase_ and its value in the
 * shared slot transactionResult_. Builder keeps the same pair and can also hold a lazily created
 * nested builder per alternative; buildPartial folds whichever form is active into a new message.
 * Parsing runs through PARSER, which feeds the bytes to Builder.mergeFrom(CodedInputStream) and
 * then builds partially. Serialized size and hash code are cached in inherited fields after their
 * first computation.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.EthereumOutput}
 */
public final class EthereumOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.EthereumOutput)
    EthereumOutputOrBuilder {
/**
 * Fixed at zero; the class is serialized through protobuf bytes rather than field-by-field Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // numbers given here; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EthereumOutput");
  }
  // Use EthereumOutput.newBuilder() to construct.
  private EthereumOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base fields are set here; the oneof pair is filled in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, which therefore has case 0 and a null slot.
   */
  private EthereumOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in SmartContractService's static tables, which the Builder's
    // getDescriptor also returns.
    return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table after that.
    return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.class, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder.class);
  }

  /**
   * 0 means no alternative is set, 1 means the call result and 2 means the create result; whenever
   * it is 1 or 2, transactionResult_ holds an EvmTransactionResult.
   */
  private int transactionResultCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object transactionResult_;
  /**
   * Maps the raw case numbers stored in transactionResultCase_ to named constants for switch
   * statements and equality checks.
   */
  public enum TransactionResultCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EVM_CALL_TRANSACTION_RESULT(1),
    EVM_CREATE_TRANSACTION_RESULT(2),
    /**
     * Reported when neither alternative has been set, including on the default instance.
     */
    TRANSACTIONRESULT_NOT_SET(0);
    private final int value;
    private TransactionResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionResultCase valueOf(int value) {
      // Kept only for older callers; it behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * For example, forNumber(2) yields EVM_CREATE_TRANSACTION_RESULT, while forNumber(7) falls to
     * the default branch and yields null.
     */
    public static TransactionResultCase forNumber(int value) {
      switch (value) {
        case 1: return EVM_CALL_TRANSACTION_RESULT;
        case 2: return EVM_CREATE_TRANSACTION_RESULT;
        case 0: return TRANSACTIONRESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionResultCase
  getTransactionResultCase() {
    // Never null here, because this class only ever assigns 0, 1 or 2 to transactionResultCase_.
    return TransactionResultCase.forNumber(
        transactionResultCase_);
  }

  /**
   * Also mixed into hashCode, so the same value stored under field 1 and under field 2 hashes
   * differently.
   */
  public static final int EVM_CALL_TRANSACTION_RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   * @return Whether the evmCallTransactionResult field is set.
   */
  @java.lang.Override
  public boolean hasEvmCallTransactionResult() {
    // Presence is decided by the case number alone, so setting the create alternative makes this
    // return false.
    return transactionResultCase_ == 1;
  }
  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   * @return The evmCallTransactionResult.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResult getEvmCallTransactionResult() {
    // The cast holds because case 1 means the slot contains an EvmTransactionResult; in every
    // other case the empty default instance is returned instead of null.
    if (transactionResultCase_ == 1) {
       return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
    }
    return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
  }
  /**
   * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder() {
    // The immutable message serves as its own read-only view, so the same object comes back as for
    // getEvmCallTransactionResult.
    if (transactionResultCase_ == 1) {
       return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
    }
    return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
  }

  public static final int EVM_CREATE_TRANSACTION_RESULT_FIELD_NUMBER = 2;
  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   * @return Whether the evmCreateTransactionResult field is set.
   */
  @java.lang.Override
  public boolean hasEvmCreateTransactionResult() {
    // True only while field 2 is the active alternative; setting field 1 makes this return false.
    return transactionResultCase_ == 2;
  }
  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   * @return The evmCreateTransactionResult.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResult getEvmCreateTransactionResult() {
    // Returns the stored value only in case 2, and otherwise the default instance rather than
    // null.
    if (transactionResultCase_ == 2) {
       return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
    }
    return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
  }
  /**
   * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder() {
    // As with the call field, the stored message itself is returned as the read-only view.
    if (transactionResultCase_ == 2) {
       return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
    }
    return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
  }

  /**
   * Caches the check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call always stores 1 and returns true; the
    // two cached branches only spare later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches writes, because the case is a single number; the value goes
    // out as a length-delimited field under tag number 1 or 2.
    if (transactionResultCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_);
    }
    if (transactionResultCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_);
    }
    // Unknown fields kept from parsing are written back, so unrecognised data survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; because the message is immutable, the cached
    // size stays correct once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message bytes, matching
    // what writeTo emits for the same field.
    if (transactionResultCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_);
    }
    if (transactionResultCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_);
    }
    // Unknown fields count toward the size, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut: the same instance is always equal to itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.EthereumOutput)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.EthereumOutput other = (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) obj;

    // Comparing cases first means a call result never equals a create result, even when both
    // contain identical EvmTransactionResult values.
    if (!getTransactionResultCase().equals(other.getTransactionResultCase())) return false;
    switch (transactionResultCase_) {
      case 1:
        if (!getEvmCallTransactionResult()
            .equals(other.getEvmCallTransactionResult())) return false;
        break;
      case 2:
        if (!getEvmCreateTransactionResult()
            .equals(other.getEvmCreateTransactionResult())) return false;
        break;
      // With no alternative set there is no value to compare, so only the unknown fields decide.
      case 0:
      default:
    }
    // Two messages with the same fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that truly comes out as 0 is recomputed on every call, but
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and that field's hash with fixed multipliers,
    // so the result is consistent with equals, which compares the same parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (transactionResultCase_) {
      case 1:
        hash = (37 * hash) + EVM_CALL_TRANSACTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getEvmCallTransactionResult().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVM_CREATE_TRANSACTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getEvmCreateTransactionResult().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all hand the bytes to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as an IOException and is not hidden inside a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants reuse the caller's stream, so reading continues from its
    // current position.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput prototype) {
    // Starts empty and merges the prototype, so the new builder begins as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder, when it is nested inside another builder, tell that parent
    // about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.EthereumOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.EthereumOutput)
      com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one schema for both.
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is initialized once for both classes.
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.class, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this builder is nested inside a parent builder that must be told about changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the nested builders below are emptied but kept, so
      // later accessor calls reuse them.
      super.clear();
      bitField0_ = 0;
      if (evmCallTransactionResultBuilder_ != null) {
        evmCallTransactionResultBuilder_.clear();
      }
      if (evmCreateTransactionResultBuilder_ != null) {
        evmCreateTransactionResultBuilder_.clear();
      }
      // Resetting the case makes both has methods return false, whatever the cleared nested
      // builders hold.
      transactionResultCase_ = 0;
      transactionResult_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message class's getDescriptor.
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getDefaultInstanceForType() {
      // The empty message this builder produces before anything is set.
      return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput build() {
      // isInitialized on the message always returns true, so in practice build never throws here.
      com.evnovia.hapi.block.stream.output.protoc.EthereumOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput buildPartial() {
      // Creates the message through its private constructor, then copies the oneof state into it.
      com.evnovia.hapi.block.stream.output.protoc.EthereumOutput result = new com.evnovia.hapi.block.stream.output.protoc.EthereumOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt records that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput result) {
      // Case and slot are copied first; when the active alternative lives in a nested builder, the
      // slot here is null and is replaced just below.
      result.transactionResultCase_ = transactionResultCase_;
      result.transactionResult_ = this.transactionResult_;
      if (transactionResultCase_ == 1 &&
          evmCallTransactionResultBuilder_ != null) {
        // Builds the nested builder's current state so the message holds an independent
        // EvmTransactionResult.
        result.transactionResult_ = evmCallTransactionResultBuilder_.build();
      }
      if (transactionResultCase_ == 2 &&
          evmCreateTransactionResultBuilder_ != null) {
        // Same replacement for field 2, so whichever nested builder matches the active case
        // supplies the value.
        result.transactionResult_ = evmCreateTransactionResultBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another EthereumOutput takes the typed merge below; any other message type takes the
      // generic reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.EthereumOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput other) {
      // Merging the empty default instance changes nothing, so the method returns at once.
      if (other == com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged; for example, if this builder holds
      // a call result and the other holds a create result, this builder ends up holding only the
      // create result.
      switch (other.getTransactionResultCase()) {
        case EVM_CALL_TRANSACTION_RESULT: {
          mergeEvmCallTransactionResult(other.getEvmCallTransactionResult());
          break;
        }
        case EVM_CREATE_TRANSACTION_RESULT: {
          mergeEvmCreateTransactionResult(other.getEvmCreateTransactionResult());
          break;
        }
        case TRANSACTIONRESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: field 1 with
          // wire type 2 (length-delimited) gives 1×8+2=10, and field 2 gives 2×8+2=18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder for field 1; fetching that builder already switches
              // the case to 1, and a repeated field 1 in the input merges into what was read
              // before.
              input.readMessage(
                  internalGetEvmCallTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionResultCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same for field 2; a field 2 that appears after a field 1 replaces it, leaving only
              // the create alternative.
              input.readMessage(
                  internalGetEvmCreateTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionResultCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept in the unknown field set; false means an end-group tag
              // was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes made before the failure are still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot; while a nested builder exists for the active case, the slot
     * is null and the value lives in that nested builder.
     */
    private int transactionResultCase_ = 0;
    private java.lang.Object transactionResult_;
    public TransactionResultCase
        getTransactionResultCase() {
      // As in the message, the result is never null because only 0, 1 or 2 are ever stored.
      return TransactionResultCase.forNumber(
          transactionResultCase_);
    }

    /**
     * Resets only the case and slot; existing nested builders keep their content but are ignored
     * because the case no longer matches.
     */
    public Builder clearTransactionResult() {
      transactionResultCase_ = 0;
      transactionResult_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetEvmCallTransactionResultFieldBuilder; once it exists, the call
     * value is read and written through it rather than through transactionResult_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> evmCallTransactionResultBuilder_;
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     * @return Whether the evmCallTransactionResult field is set.
     */
    @java.lang.Override
    public boolean hasEvmCallTransactionResult() {
      // Depends only on the case number, whichever storage form holds the value.
      return transactionResultCase_ == 1;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     * @return The evmCallTransactionResult.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResult getEvmCallTransactionResult() {
      // Two storage modes: with no nested builder the value sits in the slot; with one, it is
      // taken from the nested builder. Either way, an inactive case yields the default instance.
      if (evmCallTransactionResultBuilder_ == null) {
        if (transactionResultCase_ == 1) {
          return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      } else {
        if (transactionResultCase_ == 1) {
          return evmCallTransactionResultBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    public Builder setEvmCallTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      // Without a nested builder, a null value is rejected here with NullPointerException before
      // anything is changed.
      if (evmCallTransactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionResult_ = value;
        onChanged();
      } else {
        evmCallTransactionResultBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to field 1, so any create result that was set is
      // no longer reported.
      transactionResultCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    public Builder setEvmCallTransactionResult(
        com.evretor.api.proto.java.EvmTransactionResult.Builder builderForValue) {
      if (evmCallTransactionResultBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        transactionResult_ = builderForValue.build();
        onChanged();
      } else {
        evmCallTransactionResultBuilder_.setMessage(builderForValue.build());
      }
      transactionResultCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    public Builder mergeEvmCallTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      // Without a nested builder: if field 1 already holds a non-default value, the fields of
      // value are merged into a copy of it; otherwise value simply replaces the slot, even when
      // field 2 was active.
      if (evmCallTransactionResultBuilder_ == null) {
        if (transactionResultCase_ == 1 &&
            transactionResult_ != com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance()) {
          transactionResult_ = com.evretor.api.proto.java.EvmTransactionResult.newBuilder((com.evretor.api.proto.java.EvmTransactionResult) transactionResult_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionResult_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only when field 1 is active; otherwise the value
        // replaces whatever the nested builder held.
        if (transactionResultCase_ == 1) {
          evmCallTransactionResultBuilder_.mergeFrom(value);
        } else {
          evmCallTransactionResultBuilder_.setMessage(value);
        }
      }
      // After any merge, field 1 is the active alternative.
      transactionResultCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    public Builder clearEvmCallTransactionResult() {
      // Acts only when field 1 is active; clearing the call result while a create result is set
      // leaves the create result in place.
      if (evmCallTransactionResultBuilder_ == null) {
        if (transactionResultCase_ == 1) {
          transactionResultCase_ = 0;
          transactionResult_ = null;
          onChanged();
        }
      } else {
        if (transactionResultCase_ == 1) {
          transactionResultCase_ = 0;
          transactionResult_ = null;
        }
        // The nested builder is emptied even when field 1 was not active, so its stale content
        // cannot return later.
        evmCallTransactionResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    public com.evretor.api.proto.java.EvmTransactionResult.Builder getEvmCallTransactionResultBuilder() {
      // Getting the builder switches the oneof to field 1 straight away, dropping a create result
      // that was set, even if the returned builder is never changed.
      return internalGetEvmCallTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder() {
      // When a nested builder holds the active value, its live view is returned, so it reflects
      // later edits made through getEvmCallTransactionResultBuilder.
      if ((transactionResultCase_ == 1) && (evmCallTransactionResultBuilder_ != null)) {
        return evmCallTransactionResultBuilder_.getMessageOrBuilder();
      } else {
        if (transactionResultCase_ == 1) {
          return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1 [json_name = "evmCallTransactionResult"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> 
        internalGetEvmCallTransactionResultFieldBuilder() {
      // On first use the nested builder is seeded with the current value if field 1 is active, or
      // with the default instance otherwise.
      if (evmCallTransactionResultBuilder_ == null) {
        if (!(transactionResultCase_ == 1)) {
          transactionResult_ = com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
        }
        evmCallTransactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder>(
                (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_,
                getParentForChildren(),
                isClean());
        // After the value is handed to the nested builder, the slot is cleared so there is only
        // one copy of the value.
        transactionResult_ = null;
      }
      // Any access through this method makes field 1 active, which is how parsing and
      // getEvmCallTransactionResultBuilder switch the case.
      transactionResultCase_ = 1;
      onChanged();
      return evmCallTransactionResultBuilder_;
    }

    /**
     * Counterpart of evmCallTransactionResultBuilder_ for field 2; it is likewise null until first
     * requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> evmCreateTransactionResultBuilder_;
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     * @return Whether the evmCreateTransactionResult field is set.
     */
    @java.lang.Override
    public boolean hasEvmCreateTransactionResult() {
      // True only while the case number is 2.
      return transactionResultCase_ == 2;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     * @return The evmCreateTransactionResult.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResult getEvmCreateTransactionResult() {
      // Reads from the slot or from the nested builder according to which one holds the value; an
      // inactive case yields the default instance.
      if (evmCreateTransactionResultBuilder_ == null) {
        if (transactionResultCase_ == 2) {
          return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      } else {
        if (transactionResultCase_ == 2) {
          return evmCreateTransactionResultBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    public Builder setEvmCreateTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      if (evmCreateTransactionResultBuilder_ == null) {
        // A null value is rejected only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionResult_ = value;
        onChanged();
      } else {
        evmCreateTransactionResultBuilder_.setMessage(value);
      }
      // Switches the oneof to field 2, hiding any call result that was set.
      transactionResultCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    public Builder setEvmCreateTransactionResult(
        com.evretor.api.proto.java.EvmTransactionResult.Builder builderForValue) {
      if (evmCreateTransactionResultBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen here.
        transactionResult_ = builderForValue.build();
        onChanged();
      } else {
        evmCreateTransactionResultBuilder_.setMessage(builderForValue.build());
      }
      transactionResultCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    public Builder mergeEvmCreateTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      if (evmCreateTransactionResultBuilder_ == null) {
        // A non-default existing create value is merged field by field; otherwise the new value
        // replaces the slot.
        if (transactionResultCase_ == 2 &&
            transactionResult_ != com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance()) {
          transactionResult_ = com.evretor.api.proto.java.EvmTransactionResult.newBuilder((com.evretor.api.proto.java.EvmTransactionResult) transactionResult_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionResult_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge applies only when field 2 is already active; otherwise
        // the nested builder's content is replaced.
        if (transactionResultCase_ == 2) {
          evmCreateTransactionResultBuilder_.mergeFrom(value);
        } else {
          evmCreateTransactionResultBuilder_.setMessage(value);
        }
      }
      transactionResultCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    public Builder clearEvmCreateTransactionResult() {
      // Does nothing without a nested builder unless field 2 is active, so a set call result
      // survives this call.
      if (evmCreateTransactionResultBuilder_ == null) {
        if (transactionResultCase_ == 2) {
          transactionResultCase_ = 0;
          transactionResult_ = null;
          onChanged();
        }
      } else {
        if (transactionResultCase_ == 2) {
          transactionResultCase_ = 0;
          transactionResult_ = null;
        }
        // The nested builder is always emptied, whichever alternative was active.
        evmCreateTransactionResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    public com.evretor.api.proto.java.EvmTransactionResult.Builder getEvmCreateTransactionResultBuilder() {
      // Makes field 2 active as a side effect, through the lazy accessor below.
      return internalGetEvmCreateTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder() {
      // Returns the nested builder's live view only when it holds the active value; otherwise the
      // slot or the default instance.
      if ((transactionResultCase_ == 2) && (evmCreateTransactionResultBuilder_ != null)) {
        return evmCreateTransactionResultBuilder_.getMessageOrBuilder();
      } else {
        if (transactionResultCase_ == 2) {
          return (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_;
        }
        return com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2 [json_name = "evmCreateTransactionResult"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> 
        internalGetEvmCreateTransactionResultFieldBuilder() {
      // Seeds the new nested builder with the current create value, or with the default instance
      // when field 2 is inactive.
      if (evmCreateTransactionResultBuilder_ == null) {
        if (!(transactionResultCase_ == 2)) {
          transactionResult_ = com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance();
        }
        evmCreateTransactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder>(
                (com.evretor.api.proto.java.EvmTransactionResult) transactionResult_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is cleared.
        transactionResult_ = null;
      }
      // Ensures field 2 is active after the nested builder is requested, including during parsing.
      transactionResultCase_ = 2;
      onChanged();
      return evmCreateTransactionResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.EthereumOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.EthereumOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.EthereumOutput DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has case 0, no value and no unknown fields.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.EthereumOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getDefaultInstance() {
    // The shared empty instance that toBuilder, mergeFrom and the getters compare against or
    // return.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EthereumOutput>
      PARSER = new com.google.protobuf.AbstractParser<EthereumOutput>() {
    @java.lang.Override
    public EthereumOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        // Parsing fills the builder through the tag loop in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so callers deal with one exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing never fails just because the
      // message is incomplete.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EthereumOutput> parser() {
    // Shared parser instance, the same one used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EthereumOutput> getParserForType() {
    // Lets generic protobuf code parse this type without knowing its class.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

