/*
 * Models a protobuf message with a single bytes field, transactionBytes (field number 1), as an
 * immutable message plus a mutable Builder. Builders start from the shared DEFAULT_INSTANCE,
 * record which fields were set in bitField0_, and copy only those into a fresh message in
 * buildPartial. Parsing goes through PARSER, which feeds wire tags to Builder.mergeFrom and then
 * builds without an initialization check. Serialization skips the field when its bytes are empty,
 * so an empty payload and an unset one encode identically. The serialized size and the hash are
 * cached on the immutable instance after the first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.UncheckedSubmitBody}
 */
public final class UncheckedSubmitBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.UncheckedSubmitBody)
    UncheckedSubmitBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class was built against; an incompatible runtime makes
    // class initialization fail before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UncheckedSubmitBody");
  }
  // Use UncheckedSubmitBody.newBuilder() to construct.
  private UncheckedSubmitBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor is what builds DEFAULT_INSTANCE below, so the default message always
   * carries empty bytes rather than null.
   */
  private UncheckedSubmitBody() {
    transactionBytes_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_UncheckedSubmitBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_UncheckedSubmitBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.UncheckedSubmitBody.class, com.evretor.api.proto.java.UncheckedSubmitBody.Builder.class);
  }

  public static final int TRANSACTIONBYTES_FIELD_NUMBER = 1;
  /**
   * Never null in practice: the field starts as EMPTY, the Builder setter rejects null, and the
   * parser assigns the non-null result of readBytes.
   */
  private com.google.protobuf.ByteString transactionBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes transactionBytes = 1 [json_name = "transactionBytes"];</code>
   * @return The transactionBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransactionBytes() {
    return transactionBytes_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the first check stores 1 and every later call returns true.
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
    // Follows the proto3 rule that default values are not written, so empty bytes add nothing to
    // the output.
    if (!transactionBytes_.isEmpty()) {
      output.writeBytes(1, transactionBytes_);
    }
    // Unknown fields kept from parsing are written back after the known field, so data from newer
    // senders survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because the message is
    // immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!transactionBytes_.isEmpty()) {
      // The count covers the tag, the length varint and the data. For example, a 3-byte payload
      // costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, transactionBytes_);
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
    // An object of another type is handed to the superclass's generic comparison instead of
    // returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.UncheckedSubmitBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.UncheckedSubmitBody other = (com.evretor.api.proto.java.UncheckedSubmitBody) obj;

    if (!getTransactionBytes()
        .equals(other.getTransactionBytes())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet. A hash that really comes out
    // as 0 is therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number, the field value and the unknown fields with
    // different prime multipliers, so equal messages, which compare all of these, hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionBytes().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The helper unwraps the parser's InvalidProtocolBufferException so that underlying stream
    // failures surface to the caller as plain IOExceptions.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.UncheckedSubmitBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.UncheckedSubmitBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so an untouched builder builds a message
    // with empty bytes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.UncheckedSubmitBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder directly. Any other
    // instance is merged in, which copies its payload only if it is non-empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.UncheckedSubmitBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.UncheckedSubmitBody)
      com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_UncheckedSubmitBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_UncheckedSubmitBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.UncheckedSubmitBody.class, com.evretor.api.proto.java.UncheckedSubmitBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.UncheckedSubmitBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits matters as much as resetting the value: buildPartial copies only fields
      // whose bit is set.
      bitField0_ = 0;
      transactionBytes_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_UncheckedSubmitBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UncheckedSubmitBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UncheckedSubmitBody build() {
      com.evretor.api.proto.java.UncheckedSubmitBody result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.UncheckedSubmitBody buildPartial() {
      com.evretor.api.proto.java.UncheckedSubmitBody result = new com.evretor.api.proto.java.UncheckedSubmitBody(this);
      // With no bits set, the copy is skipped and the new message keeps its field initializer's
      // EMPTY value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.UncheckedSubmitBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks transactionBytes. It is set by the setter and by parsing, and
      // cleared by clear and clearTransactionBytes.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionBytes_ = transactionBytes_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.UncheckedSubmitBody) {
        return mergeFrom((com.evretor.api.proto.java.UncheckedSubmitBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.UncheckedSubmitBody other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance()) return this;
      // Empty source bytes do not overwrite, so merging can replace a non-empty payload but can
      // never clear one.
      if (!other.getTransactionBytes().isEmpty()) {
        setTransactionBytes(other.getTransactionBytes());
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, combined with wire type 2 (length-delimited):
            // (1 << 3) | 2 = 10. If the field appears more than once, each occurrence overwrites
            // the last, so the final one wins.
            case 10: {
              transactionBytes_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are stored in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures that the parser wrapped are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder is notified about any fields that
        // were set before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString transactionBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes transactionBytes = 1 [json_name = "transactionBytes"];</code>
     * @return The transactionBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransactionBytes() {
      return transactionBytes_;
    }
    /**
     * <code>bytes transactionBytes = 1 [json_name = "transactionBytes"];</code>
     * @param value The transactionBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionBytes(com.google.protobuf.ByteString value) {
      // Nulls are rejected explicitly. Clearing goes through clearTransactionBytes, and EMPTY is
      // the value for an empty payload.
      if (value == null) { throw new NullPointerException(); }
      transactionBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes transactionBytes = 1 [json_name = "transactionBytes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionBytes() {
      // Clears the presence bit and restores the default instance's value, EMPTY, so a later build
      // behaves as if the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionBytes_ = getDefaultInstance().getTransactionBytes();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.UncheckedSubmitBody)
  }

  // @@protoc_insertion_point(class_scope:proto.UncheckedSubmitBody)
  private static final com.evretor.api.proto.java.UncheckedSubmitBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.UncheckedSubmitBody();
  }

  public static com.evretor.api.proto.java.UncheckedSubmitBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure it attaches whatever was read so far as the
   * unfinished message, so callers can inspect partial data through the exception.
   */
  private static final com.google.protobuf.Parser<UncheckedSubmitBody>
      PARSER = new com.google.protobuf.AbstractParser<UncheckedSubmitBody>() {
    @java.lang.Override
    public UncheckedSubmitBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      // Uses buildPartial, not build, so parsing itself never performs the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UncheckedSubmitBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UncheckedSubmitBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.UncheckedSubmitBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

