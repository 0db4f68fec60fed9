/*
 * Immutable protobuf message holding one optional TransactionID as field 1, with a Builder for
 * assembling it and a PARSER for reading it from bytes or streams. Presence of the field is
 * tracked in bit 0x1 of bitField0_ in both the message and the Builder, and writeTo,
 * getSerializedSize, equals and hashCode all test that bit rather than a null check. Parsing runs
 * through Builder.mergeFrom(CodedInputStream), which reads tag 10 into a nested field builder and
 * keeps other tags as unknown fields. buildPartial then copies the value and the presence bit into
 * a new message, whose serialized size and hash are cached once computed.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.SignScheduleOutput}
 */
public final class SignScheduleOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.SignScheduleOutput)
    SignScheduleOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with the version pinned here, so a mismatch fails early instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SignScheduleOutput");
  }
  // Use SignScheduleOutput.newBuilder() to construct.
  private SignScheduleOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the field value and presence bit are filled in afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Builds only DEFAULT_INSTANCE: the field stays null and bitField0_ zero, so
   * hasScheduledTransactionId() is false.
   */
  private SignScheduleOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first call.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder.class);
  }

  /**
   * Bit 0x1 records whether scheduled_transaction_id was set; it is written only by the Builder,
   * through buildPartial0.
   */
  private int bitField0_;
  public static final int SCHEDULED_TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute TransactionID's default instance so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionId() {
    // Presence comes from the bit, so a field explicitly set to an empty TransactionID still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   * @return The scheduledTransactionId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
    // Returns the default TransactionID rather than null when unset; use hasScheduledTransactionId
    // to tell an unset field from an empty one.
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false; cached after the first isInitialized
   * call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduledTransactionId());
    }
    // Unknown fields kept from parsing are written after the known field, so a parse-then-write
    // round trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; caching is valid because the message never changes after
    // it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and nested bytes: for a 5-byte TransactionID, 1 tag byte + 1
      // length byte + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduledTransactionId());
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput other = (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) obj;

    // Presence must match first, so a set-but-empty field is unequal to an unset one even though
    // both getters return the default instance.
    if (hasScheduledTransactionId() != other.hasScheduledTransactionId()) return false;
    if (hasScheduledTransactionId()) {
      if (!getScheduledTransactionId()
          .equals(other.getScheduledTransactionId())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known field but
    // different unparsed data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduledTransactionId()) {
      // Field number and value are mixed in only when the field is set, matching equals, which
      // also checks presence first.
      hash = (37 * hash) + SCHEDULED_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so read failures surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, as written by writeDelimitedTo, and reads
    // only that many bytes, so several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput prototype) {
    // Copies prototype into an empty Builder through mergeFrom; prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is handed to the base Builder, which reports this builder's changes to the
    // enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.SignScheduleOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.SignScheduleOutput)
      com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this protobuf runtime flag is true, the nested field builder is created eagerly
      // instead of on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetScheduledTransactionIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the nested builder; dispose detaches it from this Builder so
      // edits made to it later no longer reach here.
      bitField0_ = 0;
      scheduledTransactionId_ = null;
      if (scheduledTransactionIdBuilder_ != null) {
        scheduledTransactionIdBuilder_.dispose();
        scheduledTransactionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput result = new com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput(this);
      // When no bit is set the copy is skipped, leaving the new message's field null and its
      // bitField0_ zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads the nested builder when one exists, because creating it moved the value out of
        // scheduledTransactionId_ and set that field to null.
        result.scheduledTransactionId_ = scheduledTransactionIdBuilder_ == null
            ? scheduledTransactionId_
            : scheduledTransactionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result instead of assigning, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance()) return this;
      if (other.hasScheduledTransactionId()) {
        // Merges into the existing TransactionID rather than replacing it; see
        // mergeScheduledTransactionId.
        mergeScheduledTransactionId(other.getScheduledTransactionId());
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the nested builder makes repeated occurrences of field 1 merge into
              // one TransactionID instead of the last one replacing the others.
              input.readMessage(
                  internalGetScheduledTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores unrecognized tags in the unknown-field set and returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so data read before the error is still reported to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bit, copied to the built message by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the value only while scheduledTransactionIdBuilder_ is null; once that builder exists
     * it owns the value and this field is null.
     */
    private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
    /**
     * Created lazily by internalGetScheduledTransactionIdFieldBuilder, for example while parsing
     * or in getScheduledTransactionIdBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> scheduledTransactionIdBuilder_;
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     * @return Whether the scheduledTransactionId field is set.
     */
    public boolean hasScheduledTransactionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     * @return The scheduledTransactionId.
     */
    public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
      // Reads whichever of the two holders currently owns the value.
      if (scheduledTransactionIdBuilder_ == null) {
        return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      } else {
        return scheduledTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder setScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      if (scheduledTransactionIdBuilder_ == null) {
        // Null is rejected on this path before it could be stored as the field.
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransactionId_ = value;
      } else {
        scheduledTransactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder setScheduledTransactionId(
        com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
      if (scheduledTransactionIdBuilder_ == null) {
        // The builder argument is built at once, so later edits to it do not change this field.
        scheduledTransactionId_ = builderForValue.build();
      } else {
        scheduledTransactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder mergeScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      if (scheduledTransactionIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value is stored as is, so merging X into an unset field stores X itself without
        // copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduledTransactionId_ != null &&
          scheduledTransactionId_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
          // getScheduledTransactionIdBuilder sets the presence bit and moves the current value
          // into a nested builder, then mergeFrom overlays the set fields of value.
          getScheduledTransactionIdBuilder().mergeFrom(value);
        } else {
          scheduledTransactionId_ = value;
        }
      } else {
        scheduledTransactionIdBuilder_.mergeFrom(value);
      }
      if (scheduledTransactionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder clearScheduledTransactionId() {
      // Clears the bit and both holders, so the getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduledTransactionId_ = null;
      if (scheduledTransactionIdBuilder_ != null) {
        scheduledTransactionIdBuilder_.dispose();
        scheduledTransactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public com.evretor.api.proto.java.TransactionID.Builder getScheduledTransactionIdBuilder() {
      // The field counts as present as soon as a builder is handed out, even if the caller never
      // edits it; the message then serializes an empty TransactionID as 2 bytes, tag 10 and length
      // 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduledTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits made through
      // that builder.
      if (scheduledTransactionIdBuilder_ != null) {
        return scheduledTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionId_ == null ?
            com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> 
        internalGetScheduledTransactionIdFieldBuilder() {
      if (scheduledTransactionIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // passes this Builder as the parent to notify of changes.
        scheduledTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                getScheduledTransactionId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; nulling this field leaves one holder for the
        // getters and buildPartial0 to read.
        scheduledTransactionId_ = null;
      }
      return scheduledTransactionIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.SignScheduleOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.SignScheduleOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput DEFAULT_INSTANCE;
  static {
    // Shared empty instance with the field unset; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignScheduleOutput>
      PARSER = new com.google.protobuf.AbstractParser<SignScheduleOutput>() {
    @java.lang.Override
    public SignScheduleOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a Builder so the nested-builder merging and unknown-field handling in
      // mergeFrom apply.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers of this Parser see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the Parser's parseFrom methods perform that check
      // on top of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignScheduleOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignScheduleOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

