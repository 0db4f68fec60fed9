/*
 * Holds an int64 sequence number and a byte-string running hash as an immutable Protocol Buffers
 * message. Both fields are plain proto3 scalars with no presence: 0 and an empty ByteString count
 * as unset, are left out of the encoding and are skipped when merging. Instances come from the
 * nested Builder, which tracks set fields in bitField0_ and copies them in buildPartial, or from
 * PARSER, which fills a fresh Builder from a CodedInputStream. The message caches its serialized
 * size and hash code after first computing them.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData}
 */
public final class SubmitMessageTraceData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData)
    SubmitMessageTraceDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization of this class if the protobuf runtime cannot
    // support code built against the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SubmitMessageTraceData");
  }
  // Use SubmitMessageTraceData.newBuilder() to construct.
  private SubmitMessageTraceData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values arrive afterwards through Builder.buildPartial0; fields it does not copy keep
    // their initializers, 0 and EMPTY.
    super(builder);
  }
  private SubmitMessageTraceData() {
    // Called by the DEFAULT_INSTANCE initializer, so every field there holds its default.
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder.class);
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
  /**
   * A value of 0 cannot be told apart from unset, since this field has no has-method.
   */
  private long sequenceNumber_ = 0L;
  /**
   * <code>int64 sequence_number = 1 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int RUNNING_HASH_FIELD_NUMBER = 2;
  /**
   * Like the sequence number, an empty hash counts as unset and is not encoded.
   */
  private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes running_hash = 2 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }

  /**
   * Caches isInitialized as -1 for not yet checked, 1 for true and 0 for false; with no required
   * fields the first call stores 1.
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
    // Writes field 1 and then field 2 only when they differ from their defaults, followed by any
    // unknown fields kept from parsing, so the default instance encodes to zero bytes.
    if (sequenceNumber_ != 0L) {
      output.writeInt64(1, sequenceNumber_);
    }
    if (!runningHash_.isEmpty()) {
      output.writeBytes(2, runningHash_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; once computed it is reused on every later call.
    if (size != -1) return size;

    size = 0;
    // Example: sequence number 300 with a 32-byte hash gives computeInt64Size(1, 300) = 3 (one tag
    // byte, two varint bytes) plus computeBytesSize(2, ...) = 34 (tag, length, 32 data bytes), 37
    // in all. A negative sequence number takes ten varint bytes.
    if (sequenceNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sequenceNumber_);
    }
    if (!runningHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, runningHash_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData)) {
      // Objects of any other type go to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData other = (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) obj;

    // Both fields are compared by value, defaults included, and unknown fields must match as well.
    if (getSequenceNumber()
        != other.getSequenceNumber()) return false;
    if (!getRunningHash()
        .equals(other.getRunningHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that works out to 0 is recomputed on
    // each call. Both fields are mixed in even at their defaults, the same fields equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSequenceNumber());
    hash = (37 * hash) + RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRunningHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and ByteString
   * forms report malformed data as InvalidProtocolBufferException, while the stream forms further
   * down also pass through IOException from the stream.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message; returns null if the
   * stream is already at its end.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData parseFrom(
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
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets a bare Builder; any other instance is
    // merged in field by field.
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
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData)
      com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits and values are reset together, so buildPartial afterwards copies nothing.
      bitField0_ = 0;
      sequenceNumber_ = 0L;
      runningHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData build() {
      com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData result = buildPartial();
      // Both isInitialized methods return true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData buildPartial() {
      com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData result = new com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData(this);
      // With no bit set buildPartial0 is skipped and the message keeps its defaults; this type has
      // no oneof, so there is no second copy step.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks sequenceNumber and bit 0x2 runningHash. A field set to its default by a
      // setter is still copied, which leaves the result unchanged.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runningHash_ = runningHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) {
        // Any other Message type is merged by the base class through descriptors.
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance()) return this;
      // Default-valued fields in other are skipped, so merging a message with sequence number 0
      // keeps a non-zero value already in this builder, while non-default values overwrite.
      if (other.getSequenceNumber() != 0L) {
        setSequenceNumber(other.getSequenceNumber());
      }
      if (!other.getRunningHash().isEmpty()) {
        setRunningHash(other.getRunningHash());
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
          // as a varint, 18 is field 2 as length-delimited bytes, and 0 marks the end of input. A
          // field that appears twice keeps the value read last.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              sequenceNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              runningHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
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
     * Bit 0x1 belongs to sequenceNumber and 0x2 to runningHash; setters and the stream parser set
     * them, the clear methods reset them, and buildPartial reads them.
     */
    private int bitField0_;

    private long sequenceNumber_ ;
    /**
     * <code>int64 sequence_number = 1 [json_name = "sequenceNumber"];</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <code>int64 sequence_number = 1 [json_name = "sequenceNumber"];</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {

      // Any long is accepted, 0 included; a 0 is later left out when the built message is written.
      sequenceNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sequence_number = 1 [json_name = "sequenceNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      // Drops the presence bit and puts back 0, so buildPartial will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes running_hash = 2 [json_name = "runningHash"];</code>
     * @return The runningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return runningHash_;
    }
    /**
     * <code>bytes running_hash = 2 [json_name = "runningHash"];</code>
     * @param value The runningHash to set.
     * @return This builder for chaining.
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      // Null is refused before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      runningHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes running_hash = 2 [json_name = "runningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default value, EMPTY, taken from the default instance, after clearing the
      // presence bit.
      runningHash_ = getDefaultInstance().getRunningHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData)
  private static final com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData DEFAULT_INSTANCE;
  static {
    // Made at class load by the no-arg constructor. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubmitMessageTraceData>
      PARSER = new com.google.protobuf.AbstractParser<SubmitMessageTraceData>() {
    @java.lang.Override
    public SubmitMessageTraceData parsePartialFrom(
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
  public static com.google.protobuf.Parser<SubmitMessageTraceData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubmitMessageTraceData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

