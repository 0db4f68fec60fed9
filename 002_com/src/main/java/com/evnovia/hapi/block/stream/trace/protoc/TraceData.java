/*
 * Holds one trace payload that is exactly one of three message kinds: an EVM trace, an
 * auto-associate trace or a submit-message trace. A case number records which kind is present, and
 * a single shared object slot holds it. The immutable message has typed getters that return each
 * kind's default instance when a different case is active. It serializes, sizes, compares and
 * hashes only the active case plus unknown fields. The nested Builder keeps its own case-and-slot
 * pair, and it can hand the slot over to a per-kind field builder that it creates lazily;
 * buildPartial copies the case and value into a new message. Parsing goes through PARSER, which
 * fills a fresh Builder from the wire and attaches whatever was read to any failure.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.TraceData}
 */
public final class TraceData extends
    com.google.protobuf.GeneratedMessage
    implements TraceDataOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and asks the protobuf runtime to confirm that it supports message code of
    // the stated level. If the runtime refuses, class initialization fails before any TraceData
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TraceData.class.getName());
  }

  // Use TraceData.newBuilder() to construct.
  private TraceData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only reached from the Builder, through buildPartial. The case and slot keep their field
    // defaults here and are filled in right afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps case 0 (nothing set) and a null
   * slot.
   */
  private TraceData() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Shared descriptor held by the outer class; the Builder returns the same object, so both
    // sides describe one schema.
    return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to TraceData and its Builder on first use; later calls return
    // the already-initialized table.
    return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceData.class, Builder.class);
  }

  /**
   * Number of the active field: 0 when nothing is set, otherwise 1, 2 or 3, matching the
   * field-number constants below. Every getter, writer and comparison tests this value before
   * casting data_.
   */
  private int dataCase_ = 0;

  /**
   * The one slot shared by all three fields; its runtime type is whichever message class dataCase_
   * names, so it must only be cast after checking dataCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;

  /**
   * Gives names to the stored case numbers so that callers can switch on them instead of comparing
   * raw ints.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EVM_TRACE_DATA(1),
    AUTO_ASSOCIATE_TRACE_DATA(2),
    SUBMIT_MESSAGE_TRACE_DATA(3),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      // Kept only as a deprecated alias; it behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives AUTO_ASSOCIATE_TRACE_DATA, forNumber(0) gives DATA_NOT_SET and
     * forNumber(7) gives null rather than throwing, so callers passing outside numbers must handle
     * null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return EVM_TRACE_DATA;
        case 2: return AUTO_ASSOCIATE_TRACE_DATA;
        case 3: return SUBMIT_MESSAGE_TRACE_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
      getDataCase() {
    // Converts the raw dataCase_ into its enum; while dataCase_ holds only 0 to 3, the result is
    // never null.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number of the EVM trace on the wire; hashCode also folds it in so that equal payloads
   * under different cases hash differently.
   */
  public static final int EVM_TRACE_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return Whether the evmTraceData field is set.
   */
  @java.lang.Override
  public boolean hasEvmTraceData() {
    // True only while field 1 is the active case; setting either of the other fields turns it
    // false.
    return dataCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   * @return The evmTraceData.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getEvmTraceData() {
    // The cast holds because dataCase_ 1 is only ever paired with an EvmTraceData in data_. Any
    // other case returns the shared default instance, so this getter never returns null.
    if (dataCase_ == 1) {
       return (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder getEvmTraceDataOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object that
    // getEvmTraceData would.
    if (dataCase_ == 1) {
       return (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
  }

  public static final int AUTO_ASSOCIATE_TRACE_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
   * @return Whether the autoAssociateTraceData field is set.
   */
  @java.lang.Override
  public boolean hasAutoAssociateTraceData() {
    // True only while field 2 is the active case; the three has-methods are mutually exclusive.
    return dataCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
   * @return The autoAssociateTraceData.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getAutoAssociateTraceData() {
    // Returns the stored auto-associate message for case 2 and the type's default instance
    // otherwise, never null.
    if (dataCase_ == 2) {
       return (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder getAutoAssociateTraceDataOrBuilder() {
    // Same value as getAutoAssociateTraceData, typed as the read-only view.
    if (dataCase_ == 2) {
       return (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
  }

  /**
   * Field number 3 on the wire, also mixed into hashCode for this case.
   */
  public static final int SUBMIT_MESSAGE_TRACE_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
   * @return Whether the submitMessageTraceData field is set.
   */
  @java.lang.Override
  public boolean hasSubmitMessageTraceData() {
    // True only while field 3 is the active case.
    return dataCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
   * @return The submitMessageTraceData.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getSubmitMessageTraceData() {
    // Returns the stored submit-message payload for case 3, otherwise that type's default
    // instance.
    if (dataCase_ == 3) {
       return (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder() {
    // The message itself serves as its OrBuilder view when case 3 is active.
    if (dataCase_ == 3) {
       return (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached result is returned straight away; none of the three fields has required members
    // checked here, so the first computation always settles on true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these three branches runs, because dataCase_ holds a single value. Each
    // branch writes the nested message under its field number as a length-delimited record, so an
    // unset oneof writes nothing.
    if (dataCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_);
    }
    // Unknown fields kept from parsing are written last, so bytes this type does not recognize
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the computed size once known, so repeated calls, such as
    // one before writeTo, cost nothing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, field 1
      // with a 5-byte body takes 1 tag byte, 1 length byte and the 5 body bytes, 7 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because a built message never changes afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison rather than being
    // rejected here.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.TraceData)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.TraceData other = (com.evnovia.hapi.block.stream.trace.protoc.TraceData) obj;

    // Messages with different active cases are unequal straight away. When both have case 0, only
    // the unknown fields are compared below.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getEvmTraceData()
            .equals(other.getEvmTraceData())) return false;
        break;
      case 2:
        if (!getAutoAssociateTraceData()
            .equals(other.getAutoAssociateTraceData())) return false;
        break;
      case 3:
        if (!getSubmitMessageTraceData()
            .equals(other.getSubmitMessageTraceData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as "not computed", so a message whose hash really works out to 0 is recomputed
    // on each call; the result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and its payload hash with fixed multipliers.
    // For case 2 the hash becomes 37 times the running hash plus 2, and then 53 times that plus
    // the payload hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + EVM_TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getEvmTraceData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AUTO_ASSOCIATE_TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getAutoAssociateTraceData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUBMIT_MESSAGE_TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitMessageTraceData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their role in equals so that equal messages hash
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, so malformed input surfaces as
    // InvalidProtocolBufferException and partial results come from the same parsing path.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures from the stream reach the
    // caller as IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes,
    // which lets several messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream overload, but reads from a CodedInputStream the caller already
    // holds, so that stream's position moves past the message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a plain empty Builder, so newBuilder starts with no
    // case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.TraceData prototype) {
    // Starts empty and merges the prototype in, so the new builder gets the prototype's active
    // field and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // No merge is needed for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a containing
    // message's builder learn that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.TraceData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.TraceData)
      com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the builder and over built
      // messages sees identical fields.
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the message and Builder classes on first use, as on the
      // message side.
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.TraceData.class, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.TraceData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications through onChanged for as long as this builder is
      // nested inside another.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the empty state. Any per-kind field builders that already exist are
      // cleared in place rather than discarded, and then the case and slot return to nothing set.
      super.clear();
      bitField0_ = 0;
      if (evmTraceDataBuilder_ != null) {
        evmTraceDataBuilder_.clear();
      }
      if (autoAssociateTraceDataBuilder_ != null) {
        autoAssociateTraceDataBuilder_.clear();
      }
      if (submitMessageTraceDataBuilder_ != null) {
        submitMessageTraceDataBuilder_.clear();
      }
      // Clearing the case is what makes every has-method false afterwards, whichever storage was
      // in use.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TraceDataOuterClass.internal_static_com_evnovia_hapi_block_stream_trace_TraceData_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData build() {
      // Because isInitialized is always true for this type, build returns the same result as
      // buildPartial and never throws the uninitialized error.
      com.evnovia.hapi.block.stream.trace.protoc.TraceData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData buildPartial() {
      // The new message gets this builder's state copied in; the builder stays usable, and later
      // edits do not touch the returned message.
      com.evnovia.hapi.block.stream.trace.protoc.TraceData result = new com.evnovia.hapi.block.stream.trace.protoc.TraceData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.TraceData result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.trace.protoc.TraceData result) {
      // The case and raw slot are copied first. When a field builder exists for the active case,
      // its built message replaces the raw slot, because once a field builder owns a value, data_
      // is null.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 1 &&
          evmTraceDataBuilder_ != null) {
        result.data_ = evmTraceDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          autoAssociateTraceDataBuilder_ != null) {
        result.data_ = autoAssociateTraceDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          submitMessageTraceDataBuilder_ != null) {
        result.data_ = submitMessageTraceDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TraceData takes the typed merge path; any other Message is merged by the superclass
      // through reflection on the descriptor.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.TraceData) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.TraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.TraceData other) {
      // Merging the default instance is skipped by identity; an empty message that is a different
      // object still goes through the switch, which then changes nothing but unknown fields.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance()) {
         return this;
      }
      // If other has a field set, that field is merged in and becomes this builder's case. When
      // the cases differ, the old payload is replaced rather than combined, and DATA_NOT_SET
      // leaves this builder's field as it is.
      switch (other.getDataCase()) {
        case EVM_TRACE_DATA: {
          mergeEvmTraceData(other.getEvmTraceData());
          break;
        }
        case AUTO_ASSOCIATE_TRACE_DATA: {
          mergeAutoAssociateTraceData(other.getAutoAssociateTraceData());
          break;
        }
        case SUBMIT_MESSAGE_TRACE_DATA: {
          mergeSubmitMessageTraceData(other.getSubmitMessageTraceData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Other's unknown fields are added to this builder's own, and onChanged then tells any
      // parent that the builder changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here has required members to check, so building never fails on initialization.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise
            // 18 is field 2 and 26 is field 3.
            case 10: {
              // Reads into the field builder, which internalGetEvmTraceDataFieldBuilder creates if
              // needed and makes active. A second occurrence of field 1 is therefore merged into
              // the content read earlier rather than replacing it.
              input.readMessage(
                  internalGetEvmTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              // A field 2 arriving after field 1 switches the active case to 2, so the last
              // different field on the wire decides the case.
              input.readMessage(
                  internalGetAutoAssociateTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Field 3 is read the same way; the previously active field's builder keeps its
              // content but is ignored while case 3 is active.
              input.readMessage(
                  internalGetSubmitMessageTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number and slot, separate from those of the messages it builds;
     * buildPartialOneofs copies them across.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      // Reports the builder's current case; reading it does not create a field builder or switch
      // the case, unlike the get*Builder methods.
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Only the case and slot are reset. Existing field builders keep their content but are
      // ignored, because every getter and buildPartialOneofs check the case first.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created by internalGetEvmTraceDataFieldBuilder on first use; from then on, it rather than
     * data_ holds the field-1 value whenever case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder> evmTraceDataBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     * @return Whether the evmTraceData field is set.
     */
    @java.lang.Override
    public boolean hasEvmTraceData() {
      // Depends only on the case number, so it stays correct in both storage modes.
      return dataCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     * @return The evmTraceData.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getEvmTraceData() {
      // Two storage modes: without a field builder the value sits in data_, and with one it is
      // read from the field builder. In either mode an inactive field returns the default
      // instance.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return evmTraceDataBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder setEvmTraceData(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData value) {
      // In raw-slot mode a null value throws NullPointerException before the case or slot changes.
      if (evmTraceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        evmTraceDataBuilder_.setMessage(value);
      }
      // Setting always makes field 1 active, whatever was active before; a previous field-2 or
      // field-3 value is dropped from view.
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder setEvmTraceData(
        com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder builderForValue) {
      if (evmTraceDataBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        evmTraceDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder mergeEvmTraceData(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData value) {
      // With no field builder: if field 1 already holds a non-default value, it is copied into a
      // new builder, value is merged on top and the result is stored. Otherwise value is stored as
      // it is. For example, with case 2 active, merging makes data_ equal to value and switches
      // the case to 1.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance()) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into its content applies only while field 1 is active;
        // otherwise its content is replaced so that no stale earlier value leaks into the merge.
        if (dataCase_ == 1) {
          evmTraceDataBuilder_.mergeFrom(value);
        } else {
          evmTraceDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public Builder clearEvmTraceData() {
      // The case and slot are touched only when field 1 is active, so clearing an inactive field
      // leaves another field set. In builder mode the field builder is emptied in every case.
      if (evmTraceDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        evmTraceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder getEvmTraceDataBuilder() {
      // Calling this makes field 1 the active case even when another field was set, because
      // internalGetEvmTraceDataFieldBuilder sets dataCase_ to 1. Check hasEvmTraceData first when
      // switching is not wanted.
      return internalGetEvmTraceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder getEvmTraceDataOrBuilder() {
      // With a field builder the live builder view is returned, so the caller sees later edits;
      // otherwise a fixed message is returned.
      if ((dataCase_ == 1) && (evmTraceDataBuilder_ != null)) {
        return evmTraceDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder>
        internalGetEvmTraceDataFieldBuilder() {
      // On first use, the current field-1 value, or the default instance when field 1 is not
      // active, moves into a new field builder. That builder is linked to this builder's parent
      // for change notifications and is told whether this builder is currently clean.
      if (evmTraceDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
        }
        evmTraceDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) data_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder is now the only holder of the value; this
        // is why the getters and buildPartialOneofs consult the field builder first.
        data_ = null;
      }
      // Every call, including later ones that reuse the existing field builder, selects field 1
      // and marks the builder changed.
      dataCase_ = 1;
      onChanged();
      return evmTraceDataBuilder_;
    }

    /**
     * Lazily created holder for the field-2 value; it replaces data_ as storage once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder> autoAssociateTraceDataBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     * @return Whether the autoAssociateTraceData field is set.
     */
    @java.lang.Override
    public boolean hasAutoAssociateTraceData() {
      // Reads only the case number, so it is valid whether or not the field builder exists.
      return dataCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     * @return The autoAssociateTraceData.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData getAutoAssociateTraceData() {
      // Without a field builder the value is read from data_, with one it comes from the field
      // builder; when field 2 is inactive the default instance is returned.
      if (autoAssociateTraceDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return autoAssociateTraceDataBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    public Builder setAutoAssociateTraceData(com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData value) {
      // In raw-slot mode a null value is rejected before any state changes; afterwards field 2
      // becomes the active case.
      if (autoAssociateTraceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        autoAssociateTraceDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    public Builder setAutoAssociateTraceData(
        com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder builderForValue) {
      if (autoAssociateTraceDataBuilder_ == null) {
        // Snapshots the given builder at this moment, so later edits to it are not seen here.
        data_ = builderForValue.build();
        onChanged();
      } else {
        autoAssociateTraceDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    public Builder mergeAutoAssociateTraceData(com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData value) {
      // Combines with an existing non-default field-2 value; if field 2 is inactive or holds only
      // the default, value simply becomes the new field-2 content and case 2 takes over.
      if (autoAssociateTraceDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance()) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value merges into the existing content only while field 2 is
        // active, and otherwise replaces it.
        if (dataCase_ == 2) {
          autoAssociateTraceDataBuilder_.mergeFrom(value);
        } else {
          autoAssociateTraceDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    public Builder clearAutoAssociateTraceData() {
      // Has an effect on the case only when field 2 is active; the field builder, if any, is
      // always emptied.
      if (autoAssociateTraceDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        autoAssociateTraceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder getAutoAssociateTraceDataBuilder() {
      // Obtaining this builder switches the active case to 2 and marks the builder changed, even
      // when the caller only wanted to read.
      return internalGetAutoAssociateTraceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder getAutoAssociateTraceDataOrBuilder() {
      // Returns the live builder view when both field 2 is active and a field builder exists, and
      // a fixed message otherwise.
      if ((dataCase_ == 2) && (autoAssociateTraceDataBuilder_ != null)) {
        return autoAssociateTraceDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder>
        internalGetAutoAssociateTraceDataFieldBuilder() {
      // The first call moves the field-2 value, or the default instance when another case is
      // active, into a new field builder. After that the field builder is the only storage for
      // field 2.
      if (autoAssociateTraceDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.getDefaultInstance();
        }
        autoAssociateTraceDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceDataOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.AutoAssociateTraceData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Reusing an existing field builder still reselects case 2 on each call.
      dataCase_ = 2;
      onChanged();
      return autoAssociateTraceDataBuilder_;
    }

    /**
     * Lazily created holder for the field-3 value, used in place of data_ once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder> submitMessageTraceDataBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     * @return Whether the submitMessageTraceData field is set.
     */
    @java.lang.Override
    public boolean hasSubmitMessageTraceData() {
      // Like the other has-methods, this depends only on dataCase_.
      return dataCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     * @return The submitMessageTraceData.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData getSubmitMessageTraceData() {
      // Picks the storage mode first and then checks the case, so an inactive field 3 always reads
      // as the default instance.
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return submitMessageTraceDataBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    public Builder setSubmitMessageTraceData(com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData value) {
      // A null value is rejected in raw-slot mode; a successful call makes field 3 active and
      // hides whichever field was set before.
      if (submitMessageTraceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        submitMessageTraceDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    public Builder setSubmitMessageTraceData(
        com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder builderForValue) {
      if (submitMessageTraceDataBuilder_ == null) {
        // The passed builder is built at once; the field holds that snapshot, not a live link.
        data_ = builderForValue.build();
        onChanged();
      } else {
        submitMessageTraceDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    public Builder mergeSubmitMessageTraceData(com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData value) {
      // A non-default field-3 value already present is merged with value through a temporary
      // builder; in every other situation value is stored directly.
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance()) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder's content only when field 3 is already active, so content
        // left from an earlier, since-replaced case is discarded.
        if (dataCase_ == 3) {
          submitMessageTraceDataBuilder_.mergeFrom(value);
        } else {
          submitMessageTraceDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    public Builder clearSubmitMessageTraceData() {
      // Clearing only resets the case when field 3 is the one set, leaving fields 1 and 2
      // unaffected.
      if (submitMessageTraceDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        submitMessageTraceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder getSubmitMessageTraceDataBuilder() {
      // Switches the case to 3 as a side effect, just as the other builder getters do for their
      // fields.
      return internalGetSubmitMessageTraceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder getSubmitMessageTraceDataOrBuilder() {
      // The live view is returned only when field 3 is active and its field builder exists.
      if ((dataCase_ == 3) && (submitMessageTraceDataBuilder_ != null)) {
        return submitMessageTraceDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder>
        internalGetSubmitMessageTraceDataFieldBuilder() {
      // The first call hands the current field-3 value, or the default instance, to a new field
      // builder and then nulls data_.
      if (submitMessageTraceDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.getDefaultInstance();
        }
        submitMessageTraceDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceDataOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.SubmitMessageTraceData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Every call selects case 3 and notifies any parent through onChanged.
      dataCase_ = 3;
      onChanged();
      return submitMessageTraceDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.TraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.TraceData)
  private static final com.evnovia.hapi.block.stream.trace.protoc.TraceData DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the private no-arg constructor, so it has case 0
    // and is shared by every getDefaultInstance caller.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.TraceData();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.TraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Backs every parseFrom overload; parsePartialFrom does not enforce initialization, though for
   * this type that check always passes anyway.
   */
  private static final com.google.protobuf.Parser<TraceData>
      PARSER = new com.google.protobuf.AbstractParser<TraceData>() {
    @java.lang.Override
    public TraceData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh, empty builder per parse, so concurrent parses through the same PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached, so a caller can recover it
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception that carries the partial
        // message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped as a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built message without an initialization check; build would behave the same
      // here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TraceData> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TraceData> getParserForType() {
    // The instance-level route to PARSER, for code that only holds a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.TraceData getDefaultInstanceForType() {
    // Every TraceData reports the shared empty instance as its default, whatever its own content.
    return DEFAULT_INSTANCE;
  }

}
