/*
 * Immutable protobuf message holding two optional ExchangeRate values, currentRate (field 1) and
 * nextRate (field 2), together with its nested Builder. The Builder keeps each field either as a
 * plain reference or in a lazily created SingleFieldBuilder and records presence in bitField0_.
 * buildPartial copies the present fields and their bits into a new message. Parsing goes through
 * PARSER, which drives Builder.mergeFrom over the wire tags and attaches a partial message to any
 * failure. Serialization, size, equality and hashing all key off the same presence bits, and size
 * and hash are cached after the first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ExchangeRateSet}
 */
public final class ExchangeRateSet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ExchangeRateSet)
    ExchangeRateSetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Same runtime compatibility check as the outer class, run when this message class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ExchangeRateSet");
  }
  // Use ExchangeRateSet.newBuilder() to construct.
  private ExchangeRateSet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose presence bits stay
   * zero.
   */
  private ExchangeRateSet() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class's and the Builder's
    // getters on first reflective use.
    return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ExchangeRateSet.class, com.evretor.api.proto.java.ExchangeRateSet.Builder.class);
  }

  /**
   * Bit 0x1 marks currentRate as present and bit 0x2 marks nextRate; only Builder.buildPartial0
   * sets them, and a built message never changes them.
   */
  private int bitField0_;
  public static final int CURRENTRATE_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ExchangeRate currentRate_;
  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   * @return Whether the currentRate field is set.
   */
  @java.lang.Override
  public boolean hasCurrentRate() {
    // Presence comes from the bit, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   * @return The currentRate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRate getCurrentRate() {
    // An unset field yields the shared default ExchangeRate rather than null, so only
    // hasCurrentRate tells an unset field from one explicitly set to a default value.
    return currentRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : currentRate_;
  }
  /**
   * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRateOrBuilder getCurrentRateOrBuilder() {
    // The message itself serves as the read-only view, because messages implement their OrBuilder
    // interface.
    return currentRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : currentRate_;
  }

  public static final int NEXTRATE_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.ExchangeRate nextRate_;
  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   * @return Whether the nextRate field is set.
   */
  @java.lang.Override
  public boolean hasNextRate() {
    // Tests bit 0x2, the nextRate presence bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   * @return The nextRate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRate getNextRate() {
    // As with currentRate, an unset nextRate reads as the default instance, never null.
    return nextRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : nextRate_;
  }
  /**
   * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRateOrBuilder getNextRateOrBuilder() {
    return nextRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : nextRate_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Only fields whose presence bit is set are written, in field-number order, followed by
    // unknown fields kept from parsing so that they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCurrentRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNextRate());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cached value stays valid because a built
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCurrentRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextRate());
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
    // Objects of any other type fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof com.evretor.api.proto.java.ExchangeRateSet)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ExchangeRateSet other = (com.evretor.api.proto.java.ExchangeRateSet) obj;

    // Presence must match before values are compared, so a field explicitly set to the default
    // differs from an unset one.
    if (hasCurrentRate() != other.hasCurrentRate()) return false;
    if (hasCurrentRate()) {
      if (!getCurrentRate()
          .equals(other.getCurrentRate())) return false;
    }
    if (hasNextRate() != other.hasNextRate()) return false;
    if (hasNextRate()) {
      if (!getNextRate()
          .equals(other.getNextRate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields.
    // Including the field number makes the same ExchangeRate in currentRate hash differently from
    // the same value in nextRate.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentRate()) {
      hash = (37 * hash) + CURRENTRATE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentRate().hashCode();
    }
    if (hasNextRate()) {
      hash = (37 * hash) + NEXTRATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextRate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms surface IOException through
   * parseWithIOException.
   */
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static com.evretor.api.proto.java.ExchangeRateSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ExchangeRateSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ExchangeRateSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ExchangeRateSet prototype) {
    // Merging the prototype copies only the fields it has marked present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent when it changes, so edits to a nested builder
    // reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ExchangeRateSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ExchangeRateSet)
      com.evretor.api.proto.java.ExchangeRateSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ExchangeRateSet.class, com.evretor.api.proto.java.ExchangeRateSet.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ExchangeRateSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCurrentRateFieldBuilder();
        internalGetNextRateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops both holders of each field; disposing a field builder
      // detaches it from this parent.
      super.clear();
      bitField0_ = 0;
      currentRate_ = null;
      if (currentRateBuilder_ != null) {
        currentRateBuilder_.dispose();
        currentRateBuilder_ = null;
      }
      nextRate_ = null;
      if (nextRateBuilder_ != null) {
        nextRateBuilder_.dispose();
        nextRateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRateSet getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRateSet build() {
      com.evretor.api.proto.java.ExchangeRateSet result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ExchangeRateSet buildPartial() {
      com.evretor.api.proto.java.ExchangeRateSet result = new com.evretor.api.proto.java.ExchangeRateSet(this);
      // With no presence bits set, no fields are copied and the result reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ExchangeRateSet result) {
      // Copies each present field into the result, building from the nested field builder when one
      // exists, then ORs the collected bits into the result's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentRate_ = currentRateBuilder_ == null
            ? currentRate_
            : currentRateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextRate_ = nextRateBuilder_ == null
            ? nextRate_
            : nextRateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ExchangeRateSet) {
        return mergeFrom((com.evretor.api.proto.java.ExchangeRateSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ExchangeRateSet other) {
      // Identity check: merging the default instance changes nothing.
      if (other == com.evretor.api.proto.java.ExchangeRateSet.getDefaultInstance()) return this;
      // Present nested fields merge field by field into any existing value rather than replacing
      // it.
      if (other.hasCurrentRate()) {
        mergeCurrentRate(other.getCurrentRate());
      }
      if (other.hasNextRate()) {
        mergeNextRate(other.getNextRate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always considered complete.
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
          // A tag is the field number shifted left by 3, ORed with the wire type. For field 1,
          // length-delimited: 1<<3|2 = 10; for field 2: 2<<3|2 = 18. A tag of 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so a field that appears twice in the
              // input merges both occurrences instead of keeping only the last.
              input.readMessage(
                  internalGetCurrentRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetNextRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit for that
              // field stays as it was.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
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
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; here a bit may be set while the value lives in
     * the field builder.
     */
    private int bitField0_;

    /**
     * The value is held in one of two places: currentRate_ until a field builder is created, then
     * currentRateBuilder_, after which currentRate_ is set to null.
     */
    private com.evretor.api.proto.java.ExchangeRate currentRate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder> currentRateBuilder_;
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     * @return Whether the currentRate field is set.
     */
    public boolean hasCurrentRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     * @return The currentRate.
     */
    public com.evretor.api.proto.java.ExchangeRate getCurrentRate() {
      // Reads from whichever holder currently owns the value.
      if (currentRateBuilder_ == null) {
        return currentRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : currentRate_;
      } else {
        return currentRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public Builder setCurrentRate(com.evretor.api.proto.java.ExchangeRate value) {
      // On the plain-reference path, null is rejected explicitly before it is stored.
      if (currentRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentRate_ = value;
      } else {
        currentRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public Builder setCurrentRate(
        com.evretor.api.proto.java.ExchangeRate.Builder builderForValue) {
      if (currentRateBuilder_ == null) {
        // build() takes a snapshot now; later edits to builderForValue do not change this field.
        currentRate_ = builderForValue.build();
      } else {
        currentRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public Builder mergeCurrentRate(com.evretor.api.proto.java.ExchangeRate value) {
      if (currentRateBuilder_ == null) {
        // If a non-default value is already present, its fields are merged with the incoming ones
        // through a nested builder, which moves ownership to currentRateBuilder_. Otherwise, for
        // example when the field is unset, the incoming value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          currentRate_ != null &&
          currentRate_ != com.evretor.api.proto.java.ExchangeRate.getDefaultInstance()) {
          getCurrentRateBuilder().mergeFrom(value);
        } else {
          currentRate_ = value;
        }
      } else {
        currentRateBuilder_.mergeFrom(value);
      }
      if (currentRate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public Builder clearCurrentRate() {
      // Clears the bit and drops both holders; disposing the field builder detaches it from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentRate_ = null;
      if (currentRateBuilder_ != null) {
        currentRateBuilder_.dispose();
        currentRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public com.evretor.api.proto.java.ExchangeRate.Builder getCurrentRateBuilder() {
      // Asking for the nested builder marks the field present even before anything is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCurrentRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    public com.evretor.api.proto.java.ExchangeRateOrBuilder getCurrentRateOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
      if (currentRateBuilder_ != null) {
        return currentRateBuilder_.getMessageOrBuilder();
      } else {
        return currentRate_ == null ?
            com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : currentRate_;
      }
    }
    /**
     * <code>.proto.ExchangeRate currentRate = 1 [json_name = "currentRate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder> 
        internalGetCurrentRateFieldBuilder() {
      if (currentRateBuilder_ == null) {
        // Created lazily and seeded with the current value, with this Builder as the parent to
        // notify.
        currentRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder>(
                getCurrentRate(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is set to null.
        currentRate_ = null;
      }
      return currentRateBuilder_;
    }

    /**
     * Same two-holder arrangement as currentRate, using bit 0x2.
     */
    private com.evretor.api.proto.java.ExchangeRate nextRate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder> nextRateBuilder_;
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     * @return Whether the nextRate field is set.
     */
    public boolean hasNextRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     * @return The nextRate.
     */
    public com.evretor.api.proto.java.ExchangeRate getNextRate() {
      // Reads from whichever holder currently owns nextRate.
      if (nextRateBuilder_ == null) {
        return nextRate_ == null ? com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : nextRate_;
      } else {
        return nextRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public Builder setNextRate(com.evretor.api.proto.java.ExchangeRate value) {
      // Null is rejected only on the plain-reference path, as for currentRate.
      if (nextRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextRate_ = value;
      } else {
        nextRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public Builder setNextRate(
        com.evretor.api.proto.java.ExchangeRate.Builder builderForValue) {
      if (nextRateBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment.
        nextRate_ = builderForValue.build();
      } else {
        nextRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public Builder mergeNextRate(com.evretor.api.proto.java.ExchangeRate value) {
      if (nextRateBuilder_ == null) {
        // Merges into an existing non-default nextRate; otherwise the incoming value replaces it
        // as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          nextRate_ != null &&
          nextRate_ != com.evretor.api.proto.java.ExchangeRate.getDefaultInstance()) {
          getNextRateBuilder().mergeFrom(value);
        } else {
          nextRate_ = value;
        }
      } else {
        nextRateBuilder_.mergeFrom(value);
      }
      if (nextRate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public Builder clearNextRate() {
      // Clears bit 0x2 and releases both holders.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextRate_ = null;
      if (nextRateBuilder_ != null) {
        nextRateBuilder_.dispose();
        nextRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public com.evretor.api.proto.java.ExchangeRate.Builder getNextRateBuilder() {
      // Marks nextRate present as soon as its builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNextRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    public com.evretor.api.proto.java.ExchangeRateOrBuilder getNextRateOrBuilder() {
      // Read-only view that does not create a field builder.
      if (nextRateBuilder_ != null) {
        return nextRateBuilder_.getMessageOrBuilder();
      } else {
        return nextRate_ == null ?
            com.evretor.api.proto.java.ExchangeRate.getDefaultInstance() : nextRate_;
      }
    }
    /**
     * <code>.proto.ExchangeRate nextRate = 2 [json_name = "nextRate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder> 
        internalGetNextRateFieldBuilder() {
      if (nextRateBuilder_ == null) {
        // Lazily created from the current nextRate value, with this Builder as the parent to
        // notify.
        nextRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ExchangeRate, com.evretor.api.proto.java.ExchangeRate.Builder, com.evretor.api.proto.java.ExchangeRateOrBuilder>(
                getNextRate(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain reference is set to null.
        nextRate_ = null;
      }
      return nextRateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ExchangeRateSet)
  }

  // @@protoc_insertion_point(class_scope:proto.ExchangeRateSet)
  private static final com.evretor.api.proto.java.ExchangeRateSet DEFAULT_INSTANCE;
  static {
    // All fields null and all bits zero, so every getter on it returns defaults and every
    // has-method returns false.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ExchangeRateSet();
  }

  public static com.evretor.api.proto.java.ExchangeRateSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExchangeRateSet>
      PARSER = new com.google.protobuf.AbstractParser<ExchangeRateSet>() {
    // Parses without an initialization check. Each failure path attaches builder.buildPartial() as
    // the unfinished message, so callers can inspect whatever was read before the error.
    @java.lang.Override
    public ExchangeRateSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a protocol buffer parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a parse exception as well, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExchangeRateSet> parser() {
    // The same parser instance is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExchangeRateSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ExchangeRateSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

