/*
 * Holds one optional EvmTransactionResult, evm_transaction_result, as an immutable protobuf
 * message together with a nested Builder that assembles it. Data comes in through the Builder's
 * setters and merges, or from wire bytes via PARSER, which calls
 * Builder.mergeFrom(CodedInputStream) and then buildPartial; it goes out through writeTo and
 * getSerializedSize. Presence is tracked by bit 0x1 of bitField0_ in both the message and the
 * builder, and buildPartial0 copies that bit over only when it is set. The descriptor and accessor
 * table live in SmartContractService, and DEFAULT_INSTANCE represents the empty message.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateContractOutput}
 */
public final class CreateContractOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.CreateContractOutput)
    CreateContractOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Executed once at class load; it compares the protobuf runtime with the numbers given here
    // and throws on an incompatible runtime, so the problem shows up at load time.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CreateContractOutput");
  }
  // Use CreateContractOutput.newBuilder() to construct.
  private CreateContractOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder here; buildPartial0 fills in the
    // EvmTransactionResult and its presence bit afterwards.
    super(builder);
  }
  /**
   * Reserved for DEFAULT_INSTANCE, which therefore has no field set and a zero bitField0_.
   */
  private CreateContractOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder return this same descriptor, so both describe the message with one
    // schema.
    return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused on every
    // later call.
    return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder.class);
  }

  /**
   * Bit 0x1 says whether evm_transaction_result is present, separating "set to an empty result"
   * from "not set".
   */
  private int bitField0_;
  public static final int EVM_TRANSACTION_RESULT_FIELD_NUMBER = 1;
  /**
   * Null when unset; getters hand back EvmTransactionResult's default instance instead of null.
   */
  private com.evretor.api.proto.java.EvmTransactionResult evmTransactionResult_;
  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   * @return Whether the evmTransactionResult field is set.
   */
  @java.lang.Override
  public boolean hasEvmTransactionResult() {
    // Reads presence from the bit; the field itself may be null or hold a value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   * @return The evmTransactionResult.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResult getEvmTransactionResult() {
    // An unset field and a field set to an empty EvmTransactionResult both return an empty-looking
    // value; only hasEvmTransactionResult distinguishes them.
    return evmTransactionResult_ == null ? com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
  }
  /**
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder() {
    return evmTransactionResult_ == null ? com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
  }

  /**
   * isInitialized cache: -1 not yet known, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required in this message, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only if present, then the unknown fields retained from parsing, so data from
    // unknown tags survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEvmTransactionResult());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned directly; because a built message does not change,
    // the cache cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the field's tag, its length varint and the nested
      // EvmTransactionResult's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEvmTransactionResult());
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput)) {
      // Objects of another type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput other = (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) obj;

    // Both sides must agree on presence first, so unset and set-to-empty count as different.
    if (hasEvmTransactionResult() != other.hasEvmTransactionResult()) return false;
    if (hasEvmTransactionResult()) {
      if (!getEvmTransactionResult()
          .equals(other.getEvmTransactionResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not yet computed"; a true hash of 0 is simply computed again each time with
    // the same outcome.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Combines the descriptor, then field number and value only when the field is present, then
    // unknown fields, each step with its own prime multiplier, keeping hashCode consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEvmTransactionResult()) {
      hash = (37 * hash) + EVM_TRANSACTION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getEvmTransactionResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads for ByteBuffer, ByteString and byte[] all pass to PARSER and signal
    // malformed data with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream and CodedInputStream inputs use parseWithIOException, so a failure reading the
    // stream reaches the caller as the stream's IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length first and consumes only that many bytes, so messages
    // can be stored one after another in a stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a brand-new empty Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput prototype) {
    // Begins from an empty builder and merges in whatever the prototype has set, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying; every other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Parented builders forward change notices, used when this message is built as part of an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateContractOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.CreateContractOutput)
      com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.newBuilder()
    private Builder() {
      // By default the EvmTransactionResult field builder is made only when first needed; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag alwaysUseFieldBuilders set, the field builder is created at
      // construction time.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetEvmTransactionResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields via the superclass, then clears presence, drops the plain value and
      // disposes of any field builder so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      evmTransactionResult_ = null;
      if (evmTransactionResultBuilder_ != null) {
        evmTransactionResultBuilder_.dispose();
        evmTransactionResultBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput build() {
      // The isInitialized check can never fail for this message, so build yields exactly what
      // buildPartial yields.
      com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput result = new com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput(this);
      // Copying is skipped when no presence bit is set, leaving an empty result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt informs the base builder that a message was built from its present state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the field builder's build when a field builder exists, otherwise the plain value.
        result.evmTransactionResult_ = evmTransactionResultBuilder_ == null
            ? evmTransactionResult_
            : evmTransactionResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits for copied fields are ORed in, so the built message reports the same presence as
      // the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for this message type; anything else is merged reflectively by the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput other) {
      // Merging the default instance is a no-op, so it returns immediately.
      if (other == com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance()) return this;
      if (other.hasEvmTransactionResult()) {
        // An existing EvmTransactionResult is merged with the incoming one, not overwritten;
        // mergeEvmTransactionResult decides how.
        mergeEvmTransactionResult(other.getEvmTransactionResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before touching the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 encodes field 1 with wire type 2 (1<<3 | 2 = 10), a length-delimited nested
            // message. It is read into the field builder, so a repeated field 1 in the input
            // merges with the earlier one.
            case 10: {
              input.readMessage(
                  internalGetEvmTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException wrapping a stream IOException is turned back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // In finally so fields merged before a failure still trigger the change notice to the
        // parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists; once one is created this is nulled and
     * the field builder holds the value.
     */
    private com.evretor.api.proto.java.EvmTransactionResult evmTransactionResult_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> evmTransactionResultBuilder_;
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     * @return Whether the evmTransactionResult field is set.
     */
    public boolean hasEvmTransactionResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     * @return The evmTransactionResult.
     */
    public com.evretor.api.proto.java.EvmTransactionResult getEvmTransactionResult() {
      if (evmTransactionResultBuilder_ == null) {
        // Without a field builder, null reads as EvmTransactionResult's default instance.
        return evmTransactionResult_ == null ? com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
      } else {
        return evmTransactionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public Builder setEvmTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      // Null is refused on the plain path; with a field builder present, the value goes to its
      // setMessage.
      if (evmTransactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evmTransactionResult_ = value;
      } else {
        evmTransactionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public Builder setEvmTransactionResult(
        com.evretor.api.proto.java.EvmTransactionResult.Builder builderForValue) {
      if (evmTransactionResultBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not seen by this
        // field.
        evmTransactionResult_ = builderForValue.build();
      } else {
        evmTransactionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public Builder mergeEvmTransactionResult(com.evretor.api.proto.java.EvmTransactionResult value) {
      if (evmTransactionResultBuilder_ == null) {
        // When the field is present with a non-default value, the incoming value is merged into it
        // through a nested builder; when unset or default, the incoming value replaces it, e.g.
        // merging into an empty builder just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          evmTransactionResult_ != null &&
          evmTransactionResult_ != com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance()) {
          getEvmTransactionResultBuilder().mergeFrom(value);
        } else {
          evmTransactionResult_ = value;
        }
      } else {
        evmTransactionResultBuilder_.mergeFrom(value);
      }
      if (evmTransactionResult_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public Builder clearEvmTransactionResult() {
      // Drops presence and both holders, so the getter falls back to the default
      // EvmTransactionResult.
      bitField0_ = (bitField0_ & ~0x00000001);
      evmTransactionResult_ = null;
      if (evmTransactionResultBuilder_ != null) {
        evmTransactionResultBuilder_.dispose();
        evmTransactionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public com.evretor.api.proto.java.EvmTransactionResult.Builder getEvmTransactionResultBuilder() {
      // Fetching the nested builder marks the field present right away; if nothing is written into
      // it, field 1 still serializes as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEvmTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    public com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder() {
      if (evmTransactionResultBuilder_ != null) {
        // Goes through the field builder when one exists, so edits made through
        // getEvmTransactionResultBuilder are visible before building.
        return evmTransactionResultBuilder_.getMessageOrBuilder();
      } else {
        return evmTransactionResult_ == null ?
            com.evretor.api.proto.java.EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
      }
    }
    /**
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1 [json_name = "evmTransactionResult"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder> 
        internalGetEvmTransactionResultFieldBuilder() {
      if (evmTransactionResultBuilder_ == null) {
        // The new field builder starts from the current value or the default and reports to this
        // builder; createdAccountId-style ownership applies, so evmTransactionResult_ is nulled
        // right after.
        evmTransactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EvmTransactionResult, com.evretor.api.proto.java.EvmTransactionResult.Builder, com.evretor.api.proto.java.EvmTransactionResultOrBuilder>(
                getEvmTransactionResult(),
                getParentForChildren(),
                isClean());
        evmTransactionResult_ = null;
      }
      return evmTransactionResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.CreateContractOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.CreateContractOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput DEFAULT_INSTANCE;
  static {
    // The single empty instance returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateContractOutput>
      PARSER = new com.google.protobuf.AbstractParser<CreateContractOutput>() {
    @java.lang.Override
    public CreateContractOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder; on any failure the partially read message is attached to
      // the thrown exception via buildPartial, and a plain IOException is wrapped as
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
      // buildPartial suffices because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreateContractOutput> parser() {
    // parser() and getParserForType share this one PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateContractOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

