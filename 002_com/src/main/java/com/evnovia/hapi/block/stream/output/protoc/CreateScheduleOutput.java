/*
 * Holds the result of creating a schedule: an optional ScheduleID in field 1 and an optional
 * TransactionID in field 2. Each field's presence is tracked by its own bit in bitField0_.
 * Instances are made through the nested Builder, which keeps each field either as a plain message
 * or inside a lazily created SingleFieldBuilder, and copies the set fields into a new instance in
 * buildPartial. PARSER parses input by feeding a fresh Builder from a CodedInputStream. writeTo,
 * getSerializedSize, equals and hashCode all read the same presence bits, so a field counts only
 * when its bit is set, and unknown fields read during parsing are kept and written back out.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateScheduleOutput}
 */
public final class CreateScheduleOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
    CreateScheduleOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and hands the major, minor and patch values below to the
    // protobuf runtime for validation; if the runtime rejects them it throws, and the class fails
    // to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CreateScheduleOutput");
  }
  // Use CreateScheduleOutput.newBuilder() to construct.
  private CreateScheduleOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 assigns the fields and presence bits on the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Its fields stay null and its bits stay zero, so every
   * getter on it falls back to the nested default messages.
   */
  private CreateScheduleOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so message
    // and builder always describe one type.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder the first time they are needed; later calls reuse that table.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder.class);
  }

  /**
   * Presence bits: 0x1 means scheduleId is set and 0x2 means scheduledTransactionId is set. On a
   * message, only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set. The getters below substitute ScheduleID's default instance,
   * so callers never receive null.
   */
  private com.evretor.api.proto.java.ScheduleID scheduleId_;
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return Whether the scheduleId field is set.
   */
  @java.lang.Override
  public boolean hasScheduleId() {
    // Presence comes from the bit, not from a null check. A field set to an empty ScheduleID
    // therefore still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return The scheduleId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleId() {
    // If the field is absent this returns an empty default rather than null, so use hasScheduleId
    // to tell "unset" apart from "set to defaults".
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
    // The stored message is itself a ScheduleIDOrBuilder, so this returns the same object that
    // getScheduleId returns.
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }

  public static final int SCHEDULED_TRANSACTION_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   * @return The scheduledTransactionId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
    // Same fallback as getScheduleId: when field 2 is absent the result is TransactionID's default
    // instance, and hasScheduledTransactionId is the only presence test.
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to inspect, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Field 1
    // goes out with tag 10 and field 2 with tag 18, each as a length-prefixed nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getScheduledTransactionId());
    }
    // Unrecognized fields collected while parsing are written after the known ones, so a parse
    // followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The cache does not go stale because the
    // fields are not reassigned once buildPartial has returned the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte ScheduleID in field 1 adds 1 tag byte + 1 length byte + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScheduledTransactionId());
    }
    // Unknown fields are included so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput other = (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) obj;

    // Presence is compared before values. An unset field and a field explicitly set to an empty
    // ScheduleID are therefore unequal, even though both getters return equal defaults.
    if (hasScheduleId() != other.hasScheduleId()) return false;
    if (hasScheduleId()) {
      if (!getScheduleId()
          .equals(other.getScheduleId())) return false;
    }
    if (hasScheduledTransactionId() != other.hasScheduledTransactionId()) return false;
    if (hasScheduledTransactionId()) {
      if (!getScheduledTransactionId()
          .equals(other.getScheduledTransactionId())) return false;
    }
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that really works out to 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in each present field's number and value,
    // then the unknown fields. Absent fields add nothing, which matches equals ignoring unset
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduleId()) {
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId().hashCode();
    }
    if (hasScheduledTransactionId()) {
      hash = (37 * hash) + SCHEDULED_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException; with the InputStream and CodedInputStream forms, read failures
   * propagate as IOException.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole stream is read as a single message. Use parseDelimitedFrom to read several messages
   * back to back from one stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so each call consumes one
   * message from a stream of delimited messages.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut, which yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput prototype) {
    // Fields set in prototype are merged into the empty builder, so the result starts as a copy of
    // prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance needs nothing merged, so a bare Builder is returned. Any
    // other message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, so a containing
    // builder can see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateScheduleOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.newBuilder()
    private Builder() {
      // Most fields stay as plain messages until a nested builder is actually requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both nested SingleFieldBuilders are
      // created eagerly instead of on demand.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetScheduleIdFieldBuilder();
        internalGetScheduledTransactionIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits, drops both values, and disposes any nested builders so they
      // detach from this builder; afterwards getters return defaults.
      super.clear();
      bitField0_ = 0;
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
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
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput build() {
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result = buildPartial();
      // isInitialized is always true for this type, so build never throws for missing fields and
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result = new com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput(this);
      // With no bits set, nothing is copied and the result keeps null fields and zero bits,
      // behaving like an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result) {
      // Only fields whose bits are set are copied. For example, with bitField0_ = 0x2 only
      // scheduledTransactionId is copied and the result's bits become 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value (scheduleId_ was nulled when it was
        // created), so the value is built from it; otherwise the plain field is used.
        result.scheduleId_ = scheduleIdBuilder_ == null
            ? scheduleId_
            : scheduleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduledTransactionId_ = scheduledTransactionIdBuilder_ == null
            ? scheduledTransactionId_
            : scheduledTransactionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in rather than assigned, which adds presence for the copied fields on
      // top of whatever the new instance already has.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the superclass merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput other) {
      // Comparing by identity with the default instance skips all work when there is nothing to
      // merge.
      if (other == com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance()) return this;
      if (other.hasScheduleId()) {
        // Set fields in other are merged into the existing values rather than replacing them; see
        // mergeScheduleId for how that choice is made.
        mergeScheduleId(other.getScheduleId());
      }
      if (other.hasScheduledTransactionId()) {
        mergeScheduledTransactionId(other.getScheduledTransactionId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after the whole merge, not once per field.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1, 18 = (2 << 3)
          // | 2 is field 2 (wire type 2 means length-delimited), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input, the second occurrence is merged into the first instead of replacing it.
              input.readMessage(
                  internalGetScheduleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetScheduledTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial0 copies these bits to the
     * result.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ScheduleID scheduleId_;
    /**
     * At any moment either scheduleId_ or this nested builder holds the field value. Creating the
     * nested builder moves the value into it and nulls scheduleId_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     * @return Whether the scheduleId field is set.
     */
    public boolean hasScheduleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     * @return The scheduleId.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleId() {
      // Reads from whichever holder is active. With neither holding a value, the default
      // ScheduleID is returned.
      if (scheduleIdBuilder_ == null) {
        return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      } else {
        return scheduleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder setScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      // On the plain-field path a null value throws NullPointerException before anything changes.
      if (scheduleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleId_ = value;
      } else {
        scheduleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder setScheduleId(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIdBuilder_ == null) {
        // The value is built once here, so later changes to builderForValue do not reach this
        // builder.
        scheduleId_ = builderForValue.build();
      } else {
        scheduleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder mergeScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdBuilder_ == null) {
        // If a non-default value is already present, value is merged into it field by field
        // through a nested builder. Otherwise value simply replaces the current value: for
        // example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleId_ != null &&
          scheduleId_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          getScheduleIdBuilder().mergeFrom(value);
        } else {
          scheduleId_ = value;
        }
      } else {
        scheduleIdBuilder_.mergeFrom(value);
      }
      // Presence is marked here only when the value ended up in the plain field. The
      // nested-builder branch set the bit inside getScheduleIdBuilder.
      if (scheduleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder clearScheduleId() {
      // Clears bit 0x1 with a mask, leaving the bit for field 2 unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdBuilder() {
      // The field is marked present as soon as its builder is requested, even if nothing is ever
      // edited. It then serializes as an empty ScheduleID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
      // Prefers the nested builder's live view; otherwise falls back to the stored message or the
      // default.
      if (scheduleIdBuilder_ != null) {
        return scheduleIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduleId_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdFieldBuilder() {
      // Created lazily and seeded with the current value. The builder starts clean or dirty to
      // match this builder, and scheduleId_ is nulled so the nested builder becomes the only
      // holder.
      if (scheduleIdBuilder_ == null) {
        scheduleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleId(),
                getParentForChildren(),
                isClean());
        scheduleId_ = null;
      }
      return scheduleIdBuilder_;
    }

    /**
     * Field 2 follows the same scheme as field 1, using presence bit 0x2 and its own nested
     * builder.
     */
    private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> scheduledTransactionIdBuilder_;
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     * @return Whether the scheduledTransactionId field is set.
     */
    public boolean hasScheduledTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     * @return The scheduledTransactionId.
     */
    public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
      if (scheduledTransactionIdBuilder_ == null) {
        return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      } else {
        return scheduledTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder setScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      // On the plain-field path a null TransactionID throws NullPointerException before anything
      // changes.
      if (scheduledTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransactionId_ = value;
      } else {
        scheduledTransactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder setScheduledTransactionId(
        com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
      if (scheduledTransactionIdBuilder_ == null) {
        scheduledTransactionId_ = builderForValue.build();
      } else {
        scheduledTransactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder mergeScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      if (scheduledTransactionIdBuilder_ == null) {
        // Merges into an existing non-default TransactionID; otherwise the incoming value replaces
        // the current one.
        if (((bitField0_ & 0x00000002) != 0) &&
          scheduledTransactionId_ != null &&
          scheduledTransactionId_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
          getScheduledTransactionIdBuilder().mergeFrom(value);
        } else {
          scheduledTransactionId_ = value;
        }
      } else {
        scheduledTransactionIdBuilder_.mergeFrom(value);
      }
      if (scheduledTransactionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public Builder clearScheduledTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTransactionId_ = null;
      if (scheduledTransactionIdBuilder_ != null) {
        scheduledTransactionIdBuilder_.dispose();
        scheduledTransactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public com.evretor.api.proto.java.TransactionID.Builder getScheduledTransactionIdBuilder() {
      // Requesting the builder marks field 2 present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetScheduledTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
      if (scheduledTransactionIdBuilder_ != null) {
        return scheduledTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionId_ == null ?
            com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> 
        internalGetScheduledTransactionIdFieldBuilder() {
      // Created lazily and seeded with the current value; scheduledTransactionId_ is then nulled
      // so the nested builder alone holds it.
      if (scheduledTransactionIdBuilder_ == null) {
        scheduledTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                getScheduledTransactionId(),
                getParentForChildren(),
                isClean());
        scheduledTransactionId_ = null;
      }
      return scheduledTransactionIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set. newBuilder, toBuilder and the mergeFrom shortcut
    // recognise it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder, so the rules of the Builder's stream mergeFrom (merging
   * repeated fields, keeping unknown tags) also apply here.
   */
  private static final com.google.protobuf.Parser<CreateScheduleOutput>
      PARSER = new com.google.protobuf.AbstractParser<CreateScheduleOutput>() {
    @java.lang.Override
    public CreateScheduleOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure reaches the caller as an
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CreateScheduleOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateScheduleOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

