/*
 * Carries two unsigned 32-bit counters, numberScheduled and numberProcessed, as protobuf fields 1
 * and 2, and converts them to and from the wire format. Both counters are stored in Java ints, and
 * zero counts as absent: it is neither written nor merged from another message. The Builder
 * records which counters were assigned in its own bitField0_, and buildPartial copies only those
 * into the new immutable message, leaving the rest at 0. PARSER drives Builder.mergeFrom over a
 * CodedInputStream and returns the partial result, attaching it to any exception it throws.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ScheduledCounts}
 */
public final class ScheduledCounts extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduledCounts)
    ScheduledCountsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, before any
    // instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduledCounts");
  }
  // Use ScheduledCounts.newBuilder() to construct.
  private ScheduledCounts(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the base class here; Builder.buildPartial0 copies the counters
    // afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose counters keep their initial value of 0.
   */
  private ScheduledCounts() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ScheduleOuterClass and is mixed into hashCode.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledCounts_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledCounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ScheduledCounts.class, com.evretor.api.proto.java.ScheduledCounts.Builder.class);
  }

  public static final int NUMBER_SCHEDULED_FIELD_NUMBER = 1;
  /**
   * Stored as a Java int although the field is uint32, so values above 2147483647 read back as
   * negative numbers; for example, 4294967295 reads as -1.
   */
  private int numberScheduled_ = 0;
  /**
   * <code>uint32 number_scheduled = 1 [json_name = "numberScheduled"];</code>
   * @return The numberScheduled.
   */
  @java.lang.Override
  public int getNumberScheduled() {
    return numberScheduled_;
  }

  public static final int NUMBER_PROCESSED_FIELD_NUMBER = 2;
  /**
   * Stored unsigned-in-int like numberScheduled_. 0 doubles as the unset value, since the message
   * keeps no presence bits.
   */
  private int numberProcessed_ = 0;
  /**
   * <code>uint32 number_processed = 2 [json_name = "numberProcessed"];</code>
   * @return The numberProcessed.
   */
  @java.lang.Override
  public int getNumberProcessed() {
    return numberProcessed_;
  }

  /**
   * -1 means unknown, 1 true and 0 false; with no required fields, the first call stores 1.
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
    // Zero counters are skipped, so a message with both counters at 0 and no unknown fields
    // encodes to zero bytes.
    if (numberScheduled_ != 0) {
      output.writeUInt32(1, numberScheduled_);
    }
    if (numberProcessed_ != 0) {
      output.writeUInt32(2, numberProcessed_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the immutable message reuses the first result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numberScheduled_ != 0) {
      // Each nonzero counter costs one tag byte plus its varint. A value of 5 takes 1 + 1 = 2
      // bytes, 300 takes 1 + 2 = 3, and a value that reads as negative takes 1 + 5 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numberScheduled_);
    }
    if (numberProcessed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numberProcessed_);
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
    if (!(obj instanceof com.evretor.api.proto.java.ScheduledCounts)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ScheduledCounts other = (com.evretor.api.proto.java.ScheduledCounts) obj;

    // Counters are compared as raw ints, so 0 and unset are the same; unknown fields must match as
    // well.
    if (getNumberScheduled()
        != other.getNumberScheduled()) return false;
    if (getNumberProcessed()
        != other.getNumberProcessed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both counters are mixed in even when they are 0, because there is no presence to test. With
    // both counters at 0, only the descriptor and the unknown fields vary the result.
    hash = (37 * hash) + NUMBER_SCHEDULED_FIELD_NUMBER;
    hash = (53 * hash) + getNumberScheduled();
    hash = (37 * hash) + NUMBER_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + getNumberProcessed();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads surface stream I/O failures as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ScheduledCounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so messages can be read in sequence
    // from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ScheduledCounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduledCounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ScheduledCounts prototype) {
    // Copies prototype by merging, so its zero counters leave the new builder's bits unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied through mergeFrom, which sets only the counters that are
    // nonzero.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified of changes when this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduledCounts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduledCounts)
      com.evretor.api.proto.java.ScheduledCountsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledCounts_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledCounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ScheduledCounts.class, com.evretor.api.proto.java.ScheduledCounts.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduledCounts.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits together with both counters, so a later buildPartial copies
      // nothing.
      bitField0_ = 0;
      numberScheduled_ = 0;
      numberProcessed_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduledCounts_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledCounts getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledCounts build() {
      com.evretor.api.proto.java.ScheduledCounts result = buildPartial();
      // result.isInitialized() is true for this type, so this throw is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledCounts buildPartial() {
      com.evretor.api.proto.java.ScheduledCounts result = new com.evretor.api.proto.java.ScheduledCounts(this);
      // With no bits set, buildPartial0 is skipped and the new message keeps both counters at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ScheduledCounts result) {
      int from_bitField0_ = bitField0_;
      // Only counters assigned through a setter or the parser are copied. After
      // setNumberProcessed(4) alone, the result has numberScheduled 0 and numberProcessed 4.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numberScheduled_ = numberScheduled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberProcessed_ = numberProcessed_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type are merged field by field; other Message types use the base class's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.ScheduledCounts) {
        return mergeFrom((com.evretor.api.proto.java.ScheduledCounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ScheduledCounts other) {
      // Merging the default instance is a no-op and skips the change notification.
      if (other == com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance()) return this;
      // A zero counter in other never overwrites: merging scheduled 0 and processed 9 into
      // scheduled 7 and processed 2 gives scheduled 7 and processed 9.
      if (other.getNumberScheduled() != 0) {
        setNumberScheduled(other.getNumberScheduled());
      }
      if (other.getNumberProcessed() != 0) {
        setNumberProcessed(other.getNumberProcessed());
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input; any other tag equals the field number × 8 plus the wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 × 8 + 0). A repeated occurrence overwrites the
            // earlier value, so the last one wins.
            case 8: {
              numberScheduled_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint (2 × 8 + 0); the bit is set even when the value read
            // is 0.
            case 16: {
              numberProcessed_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields and written back on serialization; false
              // is returned only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the protocol error was only carrying one.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing fails part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only presence bits: 0x1 for numberScheduled and 0x2 for numberProcessed; the message
     * class has no such field.
     */
    private int bitField0_;

    private int numberScheduled_ ;
    /**
     * <code>uint32 number_scheduled = 1 [json_name = "numberScheduled"];</code>
     * @return The numberScheduled.
     */
    @java.lang.Override
    public int getNumberScheduled() {
      return numberScheduled_;
    }
    /**
     * <code>uint32 number_scheduled = 1 [json_name = "numberScheduled"];</code>
     * @param value The numberScheduled to set.
     * @return This builder for chaining.
     */
    public Builder setNumberScheduled(int value) {

      // Any int is accepted, including negatives that stand for uint32 values above 2147483647;
      // the bit is set even for 0.
      numberScheduled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_scheduled = 1 [json_name = "numberScheduled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberScheduled() {
      // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's counter
      // at its initial 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numberScheduled_ = 0;
      onChanged();
      return this;
    }

    private int numberProcessed_ ;
    /**
     * <code>uint32 number_processed = 2 [json_name = "numberProcessed"];</code>
     * @return The numberProcessed.
     */
    @java.lang.Override
    public int getNumberProcessed() {
      return numberProcessed_;
    }
    /**
     * <code>uint32 number_processed = 2 [json_name = "numberProcessed"];</code>
     * @param value The numberProcessed to set.
     * @return This builder for chaining.
     */
    public Builder setNumberProcessed(int value) {

      // Follows the same rules as setNumberScheduled, using bit 0x2.
      numberProcessed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_processed = 2 [json_name = "numberProcessed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberProcessed() {
      // Clears bit 0x2 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      numberProcessed_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduledCounts)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduledCounts)
  private static final com.evretor.api.proto.java.ScheduledCounts DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both counters are 0; newBuilder, toBuilder and
    // mergeFrom all compare against this one instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ScheduledCounts();
  }

  public static com.evretor.api.proto.java.ScheduledCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduledCounts>
      PARSER = new com.google.protobuf.AbstractParser<ScheduledCounts>() {
    @java.lang.Override
    public ScheduledCounts parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder collects the fields, so a failed parse can still hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partial message to the exception it throws.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check, which is left to the code that calls
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduledCounts> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduledCounts> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledCounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

