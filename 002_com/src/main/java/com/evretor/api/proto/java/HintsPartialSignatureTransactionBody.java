/*
 * Defines an immutable Protocol Buffers message with three fields (an unsigned 64-bit construction
 * id and two byte strings), along with its Builder. Builder setters record each field they touch
 * in a bit mask. buildPartial copies only the flagged fields into a new message, so untouched
 * fields keep the defaults set by the field initializers. Every parse path goes through the shared
 * PARSER, which fills a fresh Builder through the tag-switch mergeFrom and then calls
 * buildPartial. Serialization skips fields holding their default (zero id, empty bytes), and the
 * serialized size and hash are cached after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HintsPartialSignatureTransactionBody}
 */
public final class HintsPartialSignatureTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HintsPartialSignatureTransactionBody)
    HintsPartialSignatureTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the Protocol Buffers runtime on the classpath accepts the version
    // numbers given below; if it does not, this static initializer throws and the class cannot be
    // used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HintsPartialSignatureTransactionBody");
  }
  // Use HintsPartialSignatureTransactionBody.newBuilder() to construct.
  private HintsPartialSignatureTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 assigns them afterwards, and
    // only for fields the builder flagged.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default message
   * has both byte fields EMPTY and a zero id.
   */
  private HintsPartialSignatureTransactionBody() {
    message_ = com.google.protobuf.ByteString.EMPTY;
    partialSignature_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransactionOuterClass, which owns the schema of the whole
    // transaction file; the Builder returns the same object.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsPartialSignatureTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use;
    // later calls return the already initialized table.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsPartialSignatureTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.class, com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder.class);
  }

  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Under proto3 scalar rules, zero is the default and counts as unset, so a zero id is never
   * written to the wire.
   */
  private long constructionId_ = 0L;
  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString message_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes message = 2 [json_name = "message"];</code>
   * @return The message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMessage() {
    return message_;
  }

  public static final int PARTIAL_SIGNATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString partialSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes partial_signature = 3 [json_name = "partialSignature"];</code>
   * @return The partialSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPartialSignature() {
    return partialSignature_;
  }

  /**
   * Cached answer: -1 means not computed, 0 false, 1 true. No field is required, so the first call
   * always stores 1.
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
    // Each field is written only when it differs from its default. A message with id 0, two empty
    // byte strings and no unknown fields therefore serializes to zero bytes.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (!message_.isEmpty()) {
      output.writeBytes(2, message_);
    }
    if (!partialSignature_.isEmpty()) {
      output.writeBytes(3, partialSignature_);
    }
    // Unknown fields kept during parsing are written back, so data from a newer schema survives a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, with -1 meaning not yet computed; caching is valid
    // because the message's fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: id 5 costs a one-byte tag plus a one-byte varint (2). A three-byte message
    // costs tag, length byte and data (5). An empty signature costs nothing. Total 7 before
    // unknown fields.
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, message_);
    }
    if (!partialSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, partialSignature_);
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
    if (!(obj instanceof com.evretor.api.proto.java.HintsPartialSignatureTransactionBody)) {
      // A different message type falls back to the superclass comparison rather than simply
      // returning false.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HintsPartialSignatureTransactionBody other = (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) obj;

    // Compares field by field. ByteString equality compares content, so two separately built
    // messages with equal bytes are equal.
    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getPartialSignature()
        .equals(other.getPartialSignature())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using different
    // primes so equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + PARTIAL_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getPartialSignature().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the single PARSER; the overloads differ only in input
    // type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so real stream read failures reach
    // the caller as java.io.IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder is derived from the default instance, so it starts with all fields at
    // their defaults and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HintsPartialSignatureTransactionBody prototype) {
    // Copies only the non-default fields of prototype into a fresh builder, following the merge
    // rules described in mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder already matches it, so the merge would do
    // nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is the builder of an enclosing message; changes made in this nested builder are
    // then reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HintsPartialSignatureTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HintsPartialSignatureTransactionBody)
      com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsPartialSignatureTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsPartialSignatureTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.class, com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask makes a later buildPartial copy nothing, so the result keeps every
      // default.
      bitField0_ = 0;
      constructionId_ = 0L;
      message_ = com.google.protobuf.ByteString.EMPTY;
      partialSignature_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HintsPartialSignatureTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody build() {
      // isInitialized always ends up true for this type, so build never throws here and returns
      // the same result as buildPartial.
      com.evretor.api.proto.java.HintsPartialSignatureTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody buildPartial() {
      com.evretor.api.proto.java.HintsPartialSignatureTransactionBody result = new com.evretor.api.proto.java.HintsPartialSignatureTransactionBody(this);
      // With no bits set, buildPartial0 is skipped and the new message keeps the values from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after only setMessage, bitField0_ is 0x2. Only message_ is copied, and the result's
     * constructionId_ stays 0L even if the builder's own field holds something else.
     */
    private void buildPartial0(com.evretor.api.proto.java.HintsPartialSignatureTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partialSignature_ = partialSignature_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.HintsPartialSignatureTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HintsPartialSignatureTransactionBody other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // even calling onChanged.
      if (other == com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance()) return this;
      // Proto3 merge rules: only non-default values in other overwrite this builder. If this
      // builder holds id 7 and other holds id 0, the result keeps 7, so a merge can never clear a
      // field.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (!other.getMessage().isEmpty()) {
        setMessage(other.getMessage());
      }
      if (!other.getPartialSignature().isEmpty()) {
        setPartialSignature(other.getPartialSignature());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
          // (3<<3|2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is simply overwritten, so the last occurrence
              // in the input wins.
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              message_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              partialSignature_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which stops the loop just as end of input does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that underlying exception is
        // rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields filled
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks constructionId_, 0x2 message_ and 0x4 partialSignature_. Only flagged fields
     * are copied by buildPartial0.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      // Any value, zero included, sets the bit. A uint64 is held in a signed long, so values above
      // Long.MAX_VALUE read back as negative numbers.
      constructionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clearing both the bit and the value makes buildPartial0 skip the field, leaving the built
      // message at 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString message_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes message = 2 [json_name = "message"];</code>
     * @return The message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessage() {
      return message_;
    }
    /**
     * <code>bytes message = 2 [json_name = "message"];</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets the bit, but it still
      // serializes to nothing because writeTo skips empty bytes.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes message = 2 [json_name = "message"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is ByteString.EMPTY, the same value the field initializer
      // uses.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString partialSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes partial_signature = 3 [json_name = "partialSignature"];</code>
     * @return The partialSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPartialSignature() {
      return partialSignature_;
    }
    /**
     * <code>bytes partial_signature = 3 [json_name = "partialSignature"];</code>
     * @param value The partialSignature to set.
     * @return This builder for chaining.
     */
    public Builder setPartialSignature(com.google.protobuf.ByteString value) {
      // Same contract as setMessage: null throws, and empty is stored but never written.
      if (value == null) { throw new NullPointerException(); }
      partialSignature_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes partial_signature = 3 [json_name = "partialSignature"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPartialSignature() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty value and drops bit 0x4, so the field is no longer
      // copied on build.
      partialSignature_ = getDefaultInstance().getPartialSignature();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.HintsPartialSignatureTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.HintsPartialSignatureTransactionBody)
  private static final com.evretor.api.proto.java.HintsPartialSignatureTransactionBody DEFAULT_INSTANCE;
  static {
    // Created eagerly during class initialization, so getDefaultInstance never returns null once
    // the class is usable.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HintsPartialSignatureTransactionBody();
  }

  public static com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HintsPartialSignatureTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HintsPartialSignatureTransactionBody>() {
    @java.lang.Override
    public HintsPartialSignatureTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // All decoding happens in the Builder's tag-switch mergeFrom; this method only turns the
        // outcome into a message or a protocol exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this method only ever throws InvalidProtocolBufferException, as the
        // Parser contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partially decoded
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is enough here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HintsPartialSignatureTransactionBody> parser() {
    // Exposes the shared parser, for example to read messages of this type from a stream without
    // going through the static parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HintsPartialSignatureTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

