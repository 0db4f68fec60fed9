/*
 * An immutable message holding at most one element in a oneof called value: a BytesValue under
 * field 1, a StringValue under field 2 or a TransactionReceiptEntries under field 3. The pair
 * valueCase_ and value_ records which case is set and its message, with 0 meaning none; every
 * getter checks the case and falls back to that type's default instance, so it never returns null.
 * The nested Builder keeps its own such pair plus one lazily created single-field builder per
 * case, and buildPartialOneofs copies the active case into the new message, taking the field
 * builder's built message when one exists. PARSER and the parseFrom overloads fill a fresh builder
 * from the wire and then call buildPartial.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.QueuePushChange}
 */
public final class QueuePushChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.QueuePushChange)
    QueuePushChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts the version
    // numbers passed here; a rejection throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "QueuePushChange");
  }
  // Use QueuePushChange.newBuilder() to construct.
  private QueuePushChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the oneof pair is filled
    // in afterwards by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose case stays 0 and whose value_ stays null.
   */
  private QueuePushChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to the message and builder classes on first use and then
    // reused.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.class, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder.class);
  }

  /**
   * Holds the field number of the case that is set, or 0 when none is; value_ is only ever cast to
   * the type that matches this number, so the two must always change together.
   */
  private int valueCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  /**
   * Each constant's number equals the field number of its element, with VALUE_NOT_SET as 0, so a
   * stored valueCase_ maps straight to a constant.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PROTO_BYTES_ELEMENT(1),
    PROTO_STRING_ELEMENT(2),
    TRANSACTION_RECEIPT_ENTRIES_ELEMENT(3),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // Any number other than 0 to 3 yields null rather than an exception.
      switch (value) {
        case 1: return PROTO_BYTES_ELEMENT;
        case 2: return PROTO_STRING_ELEMENT;
        case 3: return TRANSACTION_RECEIPT_ENTRIES_ELEMENT;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // The message only ever receives 0 to 3 from its builder, so this lookup does not return null
    // in the shown code.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * Also mixed into hashCode, so the active case affects the hash.
   */
  public static final int PROTO_BYTES_ELEMENT_FIELD_NUMBER = 1;
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   * @return Whether the protoBytesElement field is set.
   */
  @java.lang.Override
  public boolean hasProtoBytesElement() {
    // Presence depends only on the case, so an element that was set to an empty BytesValue still
    // reports true.
    return valueCase_ == 1;
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   * @return The protoBytesElement.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getProtoBytesElement() {
    // When another case or none is set, the empty default BytesValue is returned instead of null.
    if (valueCase_ == 1) {
       return (com.google.protobuf.BytesValue) value_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getProtoBytesElementOrBuilder() {
    // The stored element is itself immutable, so it can serve as its own read view.
    if (valueCase_ == 1) {
       return (com.google.protobuf.BytesValue) value_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }

  public static final int PROTO_STRING_ELEMENT_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   * @return Whether the protoStringElement field is set.
   */
  @java.lang.Override
  public boolean hasProtoStringElement() {
    // True only while case 2 is the active case, whatever the StringValue inside contains.
    return valueCase_ == 2;
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   * @return The protoStringElement.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProtoStringElement() {
    // Falls back to the empty default StringValue when case 2 is not active.
    if (valueCase_ == 2) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getProtoStringElementOrBuilder() {
    if (valueCase_ == 2) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int TRANSACTION_RECEIPT_ENTRIES_ELEMENT_FIELD_NUMBER = 3;
  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   * @return Whether the transactionReceiptEntriesElement field is set.
   */
  @java.lang.Override
  public boolean hasTransactionReceiptEntriesElement() {
    // True only while case 3 is active; setting any other case makes this false.
    return valueCase_ == 3;
  }
  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   * @return The transactionReceiptEntriesElement.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionReceiptEntries getTransactionReceiptEntriesElement() {
    // Falls back to the default TransactionReceiptEntries instance when case 3 is not active.
    if (valueCase_ == 3) {
       return (com.evretor.api.proto.java.TransactionReceiptEntries) value_;
    }
    return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
  }
  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder getTransactionReceiptEntriesElementOrBuilder() {
    if (valueCase_ == 3) {
       return (com.evretor.api.proto.java.TransactionReceiptEntries) value_;
    }
    return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the elements is required, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these three branches writes, because valueCase_ holds a single number; a
    // message with case 0 writes only its unknown fields.
    if (valueCase_ == 1) {
      output.writeMessage(1, (com.google.protobuf.BytesValue) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.TransactionReceiptEntries) value_);
    }
    // Unknown fields are written after the known element so they survive a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example an empty
      // BytesValue under field 1 costs 2 bytes, 1 for the tag and 1 for a length of 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.protobuf.BytesValue) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.TransactionReceiptEntries) value_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.QueuePushChange)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.QueuePushChange other = (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) obj;

    // Comparing the cases first means a set element never equals an unset one, even when the
    // element is an empty default.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // Only the active case's element is compared; the inactive getters would just return defaults.
    switch (valueCase_) {
      case 1:
        if (!getProtoBytesElement()
            .equals(other.getProtoBytesElement())) return false;
        break;
      case 2:
        if (!getProtoStringElement()
            .equals(other.getProtoStringElement())) return false;
        break;
      case 3:
        if (!getTransactionReceiptEntriesElement()
            .equals(other.getTransactionReceiptEntriesElement())) return false;
        break;
      // With no element set there is nothing more to compare than the unknown fields.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that works out to 0 is recomputed each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the element's hash are mixed in only for the active case; with case 0
    // the hash depends on the descriptor and unknown fields alone.
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + PROTO_BYTES_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getProtoBytesElement().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PROTO_STRING_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getProtoStringElement().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRANSACTION_RECEIPT_ENTRIES_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionReceiptEntriesElement().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads parse through PARSER and report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * can also surface plain IOException.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
   * after another from one stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange prototype) {
    // Copies the prototype's active element and unknown fields into a fresh builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports changes upward, which lets an enclosing builder edit this
    // message in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.QueuePushChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.QueuePushChange)
      com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.class, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops the unknown fields; the rest of this method resets the oneof.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied but kept, so a later getter for their case reuses the
      // same builder objects.
      if (protoBytesElementBuilder_ != null) {
        protoBytesElementBuilder_.clear();
      }
      if (protoStringElementBuilder_ != null) {
        protoStringElementBuilder_.clear();
      }
      if (transactionReceiptEntriesElementBuilder_ != null) {
        transactionReceiptEntriesElementBuilder_.clear();
      }
      // Resetting both halves of the pair keeps the rule that value_ is null whenever no case is
      // set.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange build() {
      com.evnovia.hapi.block.stream.output.protoc.QueuePushChange result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws and build
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.QueuePushChange result = new com.evnovia.hapi.block.stream.output.protoc.QueuePushChange(this);
      // buildPartial0 is only entered when some bit in bitField0_ is set; clear resets it to 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately because its content may sit either in value_ or in a field
      // builder.
      buildPartialOneofs(result);
      // onBuilt marks the builder's state as handed out before the result is returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange result) {
      result.valueCase_ = valueCase_;
      // value_ is copied first as the default path; when the active case has a field builder,
      // value_ here is null and the next branches replace it with that builder's built message.
      result.value_ = this.value_;
      if (valueCase_ == 1 &&
          protoBytesElementBuilder_ != null) {
        // For example, after getProtoBytesElementBuilder() the builder holds case 1 with value_
        // null, so this line supplies the BytesValue to the result.
        result.value_ = protoBytesElementBuilder_.build();
      }
      if (valueCase_ == 2 &&
          protoStringElementBuilder_ != null) {
        result.value_ = protoStringElementBuilder_.build();
      }
      if (valueCase_ == 3 &&
          transactionReceiptEntriesElementBuilder_ != null) {
        result.value_ = transactionReceiptEntriesElementBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only an exact QueuePushChange takes the typed path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.QueuePushChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange other) {
      // The default instance has no element and no unknown fields, so merging it would change
      // nothing and also skips the change notification.
      if (other == com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance()) return this;
      // Merging other's element into a different active case replaces it: if this builder holds a
      // StringValue and other holds a BytesValue, only the BytesValue remains afterwards.
      switch (other.getValueCase()) {
        case PROTO_BYTES_ELEMENT: {
          mergeProtoBytesElement(other.getProtoBytesElement());
          break;
        }
        case PROTO_STRING_ELEMENT: {
          mergeProtoStringElement(other.getProtoStringElement());
          break;
        }
        case TRANSACTION_RECEIPT_ENTRIES_ELEMENT: {
          mergeTransactionReceiptEntriesElement(other.getTransactionReceiptEntriesElement());
          break;
        }
        // An unset element in other leaves this builder's current element as it is.
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held rather than replacing them.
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 combined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10, 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26.
            case 10: {
              // The element is read into its field builder, so a repeated occurrence of field 1
              // merges into what was read before instead of replacing it.
              input.readMessage(
                  internalGetProtoBytesElementFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The last element field read on the wire decides which case is active.
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetProtoStringElementFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTransactionReceiptEntriesElementFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 3;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original so callers see the stream failure
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about elements merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own pair; while a field builder exists for the active case, value_ is null and
     * the element's content lives in that field builder instead.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets only the pair; any field builders keep their objects, and the getters ignore them
     * because no case is active.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetProtoBytesElementFieldBuilder creates it; from then on it holds
     * the case 1 content while value_ is left null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> protoBytesElementBuilder_;
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     * @return Whether the protoBytesElement field is set.
     */
    @java.lang.Override
    public boolean hasProtoBytesElement() {
      // Reflects only the case, so an empty BytesValue set through any setter still counts as
      // present.
      return valueCase_ == 1;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     * @return The protoBytesElement.
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getProtoBytesElement() {
      // Two storage modes: without a field builder the element sits in value_, with one it is
      // built from the field builder; either way a missing case 1 yields the default instance.
      if (protoBytesElementBuilder_ == null) {
        if (valueCase_ == 1) {
          return (com.google.protobuf.BytesValue) value_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return protoBytesElementBuilder_.getMessage();
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    public Builder setProtoBytesElement(com.google.protobuf.BytesValue value) {
      // Without a field builder a null argument is rejected here; with one, the value is handed to
      // the field builder instead.
      if (protoBytesElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        protoBytesElementBuilder_.setMessage(value);
      }
      // Setting the case here drops whatever other case was active, because value_ or the field
      // builder now holds the bytes element.
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    public Builder setProtoBytesElement(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (protoBytesElementBuilder_ == null) {
        // The argument builder is built at once, so later edits to builderForValue do not reach
        // this field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        protoBytesElementBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    public Builder mergeProtoBytesElement(com.google.protobuf.BytesValue value) {
      if (protoBytesElementBuilder_ == null) {
        // A real merge happens only when case 1 is already active with a non-default value;
        // otherwise the argument simply becomes the element, for example replacing an active
        // StringValue outright.
        if (valueCase_ == 1 &&
            value_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          // Fields of value overwrite or add to those of the current element, and the merged
          // result is stored back as an immutable message.
          value_ = com.google.protobuf.BytesValue.newBuilder((com.google.protobuf.BytesValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into an inactive case first replaces its stale content
        // with value rather than merging into it.
        if (valueCase_ == 1) {
          protoBytesElementBuilder_.mergeFrom(value);
        } else {
          protoBytesElementBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    public Builder clearProtoBytesElement() {
      if (protoBytesElementBuilder_ == null) {
        // Clearing only resets the pair when case 1 is the active case, so calling it while
        // another case is set leaves that case untouched.
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied whether or not case 1 was active, so old bytes content
        // cannot reappear later.
        protoBytesElementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getProtoBytesElementBuilder() {
      // Asking for the nested builder makes case 1 active, even if nothing is then written into
      // it.
      return internalGetProtoBytesElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValueOrBuilder getProtoBytesElementOrBuilder() {
      // A live field builder gives a read view that follows later edits; otherwise the stored
      // element or the default is returned.
      if ((valueCase_ == 1) && (protoBytesElementBuilder_ != null)) {
        return protoBytesElementBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (com.google.protobuf.BytesValue) value_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetProtoBytesElementFieldBuilder() {
      if (protoBytesElementBuilder_ == null) {
        // When case 1 is not active the field builder is seeded with the default instance, so
        // content from another case is never cast to BytesValue.
        if (!(valueCase_ == 1)) {
          value_ = com.google.protobuf.BytesValue.getDefaultInstance();
        }
        protoBytesElementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                (com.google.protobuf.BytesValue) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the element, so value_ is nulled; buildPartialOneofs and the
        // getters read from the field builder from here on.
        value_ = null;
      }
      // Marks case 1 active and notifies even when the field builder already existed, so every
      // call to this method selects the bytes element.
      valueCase_ = 1;
      onChanged();
      return protoBytesElementBuilder_;
    }

    /**
     * Stays null until internalGetProtoStringElementFieldBuilder creates it; afterwards it holds
     * the case 2 content while value_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> protoStringElementBuilder_;
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     * @return Whether the protoStringElement field is set.
     */
    @java.lang.Override
    public boolean hasProtoStringElement() {
      return valueCase_ == 2;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     * @return The protoStringElement.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getProtoStringElement() {
      // Reads from value_ or from the field builder depending on whether one exists, and falls
      // back to the default StringValue when case 2 is not active.
      if (protoStringElementBuilder_ == null) {
        if (valueCase_ == 2) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return protoStringElementBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    public Builder setProtoStringElement(com.google.protobuf.StringValue value) {
      // Without a field builder a null argument is rejected here; with one, the value goes to the
      // field builder.
      if (protoStringElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        protoStringElementBuilder_.setMessage(value);
      }
      // Making case 2 active discards any bytes or receipt-entries element that was set before.
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    public Builder setProtoStringElement(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (protoStringElementBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        protoStringElementBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    public Builder mergeProtoStringElement(com.google.protobuf.StringValue value) {
      if (protoStringElementBuilder_ == null) {
        // Only an active, non-default string element is merged field by field; in every other case
        // the argument replaces the element.
        if (valueCase_ == 2 &&
            value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          value_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive case has its stale content replaced by value instead
        // of merged into.
        if (valueCase_ == 2) {
          protoStringElementBuilder_.mergeFrom(value);
        } else {
          protoStringElementBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    public Builder clearProtoStringElement() {
      if (protoStringElementBuilder_ == null) {
        // Nothing changes unless case 2 is the active case.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied regardless of the active case, so earlier string content
        // cannot come back.
        protoStringElementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    public com.google.protobuf.StringValue.Builder getProtoStringElementBuilder() {
      // Returns the nested builder and makes case 2 active as a side effect.
      return internalGetProtoStringElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getProtoStringElementOrBuilder() {
      // A live field builder gives a view that tracks later edits; otherwise the stored element or
      // the default is returned.
      if ((valueCase_ == 2) && (protoStringElementBuilder_ != null)) {
        return protoStringElementBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetProtoStringElementFieldBuilder() {
      if (protoStringElementBuilder_ == null) {
        // Seeds the new field builder with the default StringValue when case 2 is not active, so
        // another case's element is never cast to StringValue.
        if (!(valueCase_ == 2)) {
          value_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        protoStringElementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so value_ is nulled to keep a single source of the
        // element.
        value_ = null;
      }
      // Every call selects case 2 and notifies, even when the field builder was already in place.
      valueCase_ = 2;
      onChanged();
      return protoStringElementBuilder_;
    }

    /**
     * Stays null until internalGetTransactionReceiptEntriesElementFieldBuilder creates it;
     * afterwards it holds the case 3 content while value_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionReceiptEntries, com.evretor.api.proto.java.TransactionReceiptEntries.Builder, com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder> transactionReceiptEntriesElementBuilder_;
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     * @return Whether the transactionReceiptEntriesElement field is set.
     */
    @java.lang.Override
    public boolean hasTransactionReceiptEntriesElement() {
      return valueCase_ == 3;
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     * @return The transactionReceiptEntriesElement.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TransactionReceiptEntries getTransactionReceiptEntriesElement() {
      // Reads from value_ or from the field builder, and falls back to the default
      // TransactionReceiptEntries when case 3 is not active.
      if (transactionReceiptEntriesElementBuilder_ == null) {
        if (valueCase_ == 3) {
          return (com.evretor.api.proto.java.TransactionReceiptEntries) value_;
        }
        return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
      } else {
        if (valueCase_ == 3) {
          return transactionReceiptEntriesElementBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    public Builder setTransactionReceiptEntriesElement(com.evretor.api.proto.java.TransactionReceiptEntries value) {
      // Without a field builder a null argument is rejected here; with one, the value goes to the
      // field builder.
      if (transactionReceiptEntriesElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        transactionReceiptEntriesElementBuilder_.setMessage(value);
      }
      // Making case 3 active discards any bytes or string element that was set before.
      valueCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    public Builder setTransactionReceiptEntriesElement(
        com.evretor.api.proto.java.TransactionReceiptEntries.Builder builderForValue) {
      if (transactionReceiptEntriesElementBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        transactionReceiptEntriesElementBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    public Builder mergeTransactionReceiptEntriesElement(com.evretor.api.proto.java.TransactionReceiptEntries value) {
      if (transactionReceiptEntriesElementBuilder_ == null) {
        // Only an active, non-default receipt-entries element is merged field by field; otherwise
        // the argument replaces whatever element was held.
        if (valueCase_ == 3 &&
            value_ != com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance()) {
          value_ = com.evretor.api.proto.java.TransactionReceiptEntries.newBuilder((com.evretor.api.proto.java.TransactionReceiptEntries) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive case has its stale content replaced by value rather
        // than merged into.
        if (valueCase_ == 3) {
          transactionReceiptEntriesElementBuilder_.mergeFrom(value);
        } else {
          transactionReceiptEntriesElementBuilder_.setMessage(value);
        }
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    public Builder clearTransactionReceiptEntriesElement() {
      if (transactionReceiptEntriesElementBuilder_ == null) {
        // Nothing changes unless case 3 is the active case.
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied regardless of the active case, so earlier receipt-entries
        // content cannot come back.
        transactionReceiptEntriesElementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntries.Builder getTransactionReceiptEntriesElementBuilder() {
      // Returns the nested builder and makes case 3 active as a side effect.
      return internalGetTransactionReceiptEntriesElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder getTransactionReceiptEntriesElementOrBuilder() {
      // A live field builder gives a view that tracks later edits; otherwise the stored element or
      // the default is returned.
      if ((valueCase_ == 3) && (transactionReceiptEntriesElementBuilder_ != null)) {
        return transactionReceiptEntriesElementBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 3) {
          return (com.evretor.api.proto.java.TransactionReceiptEntries) value_;
        }
        return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionReceiptEntries, com.evretor.api.proto.java.TransactionReceiptEntries.Builder, com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder> 
        internalGetTransactionReceiptEntriesElementFieldBuilder() {
      if (transactionReceiptEntriesElementBuilder_ == null) {
        // Seeds the new field builder with the default instance when case 3 is not active, so
        // another case's element is never cast to TransactionReceiptEntries.
        if (!(valueCase_ == 3)) {
          value_ = com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
        }
        transactionReceiptEntriesElementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionReceiptEntries, com.evretor.api.proto.java.TransactionReceiptEntries.Builder, com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder>(
                (com.evretor.api.proto.java.TransactionReceiptEntries) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so value_ is nulled and buildPartialOneofs takes
        // the element from the builder.
        value_ = null;
      }
      // Every call selects case 3 and notifies, even when the field builder already existed.
      valueCase_ = 3;
      onChanged();
      return transactionReceiptEntriesElementBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.QueuePushChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.QueuePushChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.QueuePushChange DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its case is 0 and it serves as the empty value
    // returned by getDefaultInstance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.QueuePushChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueuePushChange>
      PARSER = new com.google.protobuf.AbstractParser<QueuePushChange>() {
    @java.lang.Override
    public QueuePushChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a failed parse leaves no shared state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the element and unknown fields read so far as the unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream IOException is wrapped so every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueuePushChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueuePushChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

