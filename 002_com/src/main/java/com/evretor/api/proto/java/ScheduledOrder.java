/*
 * Defines an immutable message with two numeric fields, expiry_second (uint64) and order_number
 * (uint32), along with its binary serialization, parsing, equality and hashing. Callers build
 * instances through the nested Builder: each setter stores a value and raises a bit in bitField0_,
 * and buildPartial copies only the flagged fields into a new message. Parsing goes through the
 * shared PARSER, which fills a fresh Builder from a tag loop over a CodedInputStream and attaches
 * the partly built message to any error it throws. Fields equal to zero are neither written nor
 * counted, so a message with both fields at zero serializes to its unknown fields alone.
 * Serialized size and hash code are cached after first use, which is sound because an instance
 * never changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ScheduledOrder}
 */
public final class ScheduledOrder extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduledOrder)
    ScheduledOrderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class initializes and checks that the protobuf runtime on the classpath
    // can serve this class, failing initialization if it cannot.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduledOrder");
  }
  // Use ScheduledOrder.newBuilder() to construct.
  private ScheduledOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; field values are copied afterwards by buildPartial0, not
    // here.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this, so both fields keep their zero initial values.
   */
  private ScheduledOrder() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledOrder_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors for both the message and Builder classes on first use; the
    // Builder reuses the same table.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ScheduledOrder.class, com.evretor.api.proto.java.ScheduledOrder.Builder.class);
  }

  public static final int EXPIRY_SECOND_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and writeTo and getSerializedSize treat zero as absent.
   */
  private long expirySecond_ = 0L;
  /**
   * <code>uint64 expiry_second = 1 [json_name = "expirySecond"];</code>
   * @return The expirySecond.
   */
  @java.lang.Override
  public long getExpirySecond() {
    return expirySecond_;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int, so wire values above 2147483647 read back as negative numbers
   * in Java.
   */
  private int orderNumber_ = 0;
  /**
   * <code>uint32 order_number = 2 [json_name = "orderNumber"];</code>
   * @return The orderNumber.
   */
  @java.lang.Override
  public int getOrderNumber() {
    return orderNumber_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value is skipped entirely, so expirySecond_ = 0 produces no bytes for field 1.
    if (expirySecond_ != 0L) {
      // Writes the tag 8 (field 1 shifted left by 3, wire type 0 varint) followed by the value as
      // a varint.
      output.writeUInt64(1, expirySecond_);
    }
    if (orderNumber_ != 0) {
      output.writeUInt32(2, orderNumber_);
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the cached value stays valid because the
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same zero checks as writeTo so the computed size matches the bytes actually
    // written; for example, orderNumber_ = 5 adds 2 bytes, one for the tag and one for the varint.
    if (expirySecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, expirySecond_);
    }
    if (orderNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, orderNumber_);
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
    if (!(obj instanceof com.evretor.api.proto.java.ScheduledOrder)) {
      // Objects of other types fall back to the inherited comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ScheduledOrder other = (com.evretor.api.proto.java.ScheduledOrder) obj;

    if (getExpirySecond()
        != other.getExpirySecond()) return false;
    if (getOrderNumber()
        != other.getOrderNumber()) return false;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value using fixed multipliers; hashLong
    // folds the 64-bit expiry into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPIRY_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirySecond());
    hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNumber();
    // Includes the unknown fields so that hashing stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure from the stream surfaces
    // as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ScheduledOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, which lets several messages be read one after another
    // from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ScheduledOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduledOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ScheduledOrder prototype) {
    // Copies only the prototype's nonzero fields and its unknown fields into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this Builder report changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduledOrder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduledOrder)
      com.evretor.api.proto.java.ScheduledOrderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledOrder_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ScheduledOrder.class, com.evretor.api.proto.java.ScheduledOrder.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduledOrder.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the flags means a later buildPartial copies nothing and yields all-zero fields.
      bitField0_ = 0;
      expirySecond_ = 0L;
      orderNumber_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledOrder_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledOrder getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledOrder build() {
      // isInitialized has nothing to check, so this path always returns the result.
      com.evretor.api.proto.java.ScheduledOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledOrder buildPartial() {
      com.evretor.api.proto.java.ScheduledOrder result = new com.evretor.api.proto.java.ScheduledOrder(this);
      // With no flag set, the copy is skipped and the result keeps its zero fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ScheduledOrder result) {
      // Bit 0x1 marks expirySecond_ as set and bit 0x2 marks orderNumber_ as set; only flagged
      // fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expirySecond_ = expirySecond_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderNumber_ = orderNumber_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ScheduledOrder) {
        return mergeFrom((com.evretor.api.proto.java.ScheduledOrder)other);
      } else {
        // Messages of other types are merged by the inherited reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ScheduledOrder other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance()) return this;
      // Zero fields in other do not overwrite this Builder; if this Builder holds orderNumber 7
      // and other holds 0, 7 remains.
      if (other.getExpirySecond() != 0L) {
        setExpirySecond(other.getExpirySecond());
      }
      if (other.getOrderNumber() != 0) {
        setOrderNumber(other.getOrderNumber());
      }
      // Unknown fields are merged as well, and onChanged then notifies any parent Builder.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, and tag 16 is field 2 with varint wire type.
            case 8: {
              expirySecond_ = input.readUInt64();
              // The flag is raised even when the parsed value is 0, so buildPartial still copies
              // it.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              orderNumber_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // An unrecognized tag is stored among the unknown fields; a false return means an
              // end-group tag was reached, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder learns of any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since creation or the last clear; buildPartial0 reads it.
     */
    private int bitField0_;

    private long expirySecond_ ;
    /**
     * <code>uint64 expiry_second = 1 [json_name = "expirySecond"];</code>
     * @return The expirySecond.
     */
    @java.lang.Override
    public long getExpirySecond() {
      return expirySecond_;
    }
    /**
     * <code>uint64 expiry_second = 1 [json_name = "expirySecond"];</code>
     * @param value The expirySecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirySecond(long value) {

      expirySecond_ = value;
      // Any value, including 0, marks the field as set.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expiry_second = 1 [json_name = "expirySecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirySecond() {
      // Lowers the flag and zeroes the value, so buildPartial no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      expirySecond_ = 0L;
      onChanged();
      return this;
    }

    private int orderNumber_ ;
    /**
     * <code>uint32 order_number = 2 [json_name = "orderNumber"];</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public int getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>uint32 order_number = 2 [json_name = "orderNumber"];</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(int value) {

      orderNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order_number = 2 [json_name = "orderNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      // Lowers the orderNumber flag and zeroes the value, matching clearExpirySecond.
      bitField0_ = (bitField0_ & ~0x00000002);
      orderNumber_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduledOrder)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduledOrder)
  private static final com.evretor.api.proto.java.ScheduledOrder DEFAULT_INSTANCE;
  static {
    // The all-zero shared instance; toBuilder and mergeFrom recognize it by identity to skip work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ScheduledOrder();
  }

  public static com.evretor.api.proto.java.ScheduledOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduledOrder>
      PARSER = new com.google.protobuf.AbstractParser<ScheduledOrder>() {
    @java.lang.Override
    public ScheduledOrder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's single exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the same exception type, also with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step performs no initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared, stateless parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ScheduledOrder> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduledOrder> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

