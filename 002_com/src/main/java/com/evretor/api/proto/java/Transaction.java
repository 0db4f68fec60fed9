/*
 * Immutable message that holds a transaction in up to five fields: three nested messages (body,
 * sigs, sigMap), whose presence is tracked in bitField0_, and two byte strings (bodyBytes,
 * signedTransactionBytes), which count as set only when non-empty. Instances come from the nested
 * Builder, which keeps each nested message either in a plain field or in a lazily created
 * SingleFieldBuilder and copies the set fields into a new message in buildPartial0. Parsing runs
 * through PARSER, which feeds a fresh Builder through the tag loop in Builder.mergeFrom, while
 * writeTo and getSerializedSize emit the same fields in field-number order followed by unknown
 * fields. Serialized size and hash code are cached per instance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Transaction}
 */
public final class Transaction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Transaction)
    TransactionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Rejects an incompatible protobuf runtime when this class loads, so no instance can exist
    // under one.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Transaction");
  }
  // Use Transaction.newBuilder() to construct.
  private Transaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0; this call lets the base
    // class take over the builder's unknown fields.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE: the nested message fields stay null, which the getters turn
   * into default instances.
   */
  private Transaction() {
    bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
    signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_Transaction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first call, so reflective
    // access by field descriptor works.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_Transaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Transaction.class, com.evretor.api.proto.java.Transaction.Builder.class);
  }

  /**
   * Presence bits for the nested messages only: 0x1 body, 0x2 sigs, 0x4 sigMap. The byte fields
   * have no bit here; for them, being set means being non-empty.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null when body was never set; the getters then return TransactionBody's default instance,
   * never null.
   */
  private com.evretor.api.proto.java.TransactionBody body_;
  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   * @return Whether the body field is set.
   */
  @java.lang.Override
  public boolean hasBody() {
    // True whenever body was set, even to an empty TransactionBody, so an unset body and an empty
    // one read alike through getBody but differ here, in equals, in hashCode and on the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   * @return The body.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBody getBody() {
    return body_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : body_;
  }
  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBodyOrBuilder getBodyOrBuilder() {
    // The message is immutable, so the stored object serves as its own read-only view.
    return body_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : body_;
  }

  public static final int SIGS_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SignatureList sigs_;
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return Whether the sigs field is set.
   */
  @java.lang.Override
  public boolean hasSigs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return The sigs.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureList getSigs() {
    return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
  }
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder() {
    return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
  }

  public static final int SIGMAP_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.SignatureMap sigMap_;
  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   * @return Whether the sigMap field is set.
   */
  @java.lang.Override
  public boolean hasSigMap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   * @return The sigMap.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureMap getSigMap() {
    return sigMap_ == null ? com.evretor.api.proto.java.SignatureMap.getDefaultInstance() : sigMap_;
  }
  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureMapOrBuilder getSigMapOrBuilder() {
    return sigMap_ == null ? com.evretor.api.proto.java.SignatureMap.getDefaultInstance() : sigMap_;
  }

  public static final int BODYBYTES_FIELD_NUMBER = 4;
  /**
   * EMPTY by default; an empty value cannot be told apart from an unset one and is neither written
   * nor counted in the size.
   */
  private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes bodyBytes = 4 [json_name = "bodyBytes"];</code>
   * @return The bodyBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBodyBytes() {
    return bodyBytes_;
  }

  public static final int SIGNEDTRANSACTIONBYTES_FIELD_NUMBER = 5;
  /**
   * Same rules as bodyBytes: no presence bit, and empty means unset.
   */
  private com.google.protobuf.ByteString signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signedTransactionBytes = 5 [json_name = "signedTransactionBytes"];</code>
   * @return The signedTransactionBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedTransactionBytes() {
    return signedTransactionBytes_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so there is nothing to check; the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A nested message is written whenever its
    // presence bit is set, even if the message is empty, as a tag, a length and then its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSigs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSigMap());
    }
    // Empty byte fields are skipped; getSerializedSize and the builder's mergeFrom likewise treat
    // an empty value as unset.
    if (!bodyBytes_.isEmpty()) {
      output.writeBytes(4, bodyBytes_);
    }
    if (!signedTransactionBytes_.isEmpty()) {
      output.writeBytes(5, signedTransactionBytes_);
    }
    // Unknown fields kept from parsing are written last, so parsing and then writing preserves
    // fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and nested bytes. Example: a body whose own size is 10 adds 1
      // tag byte + 1 length byte + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSigs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSigMap());
    }
    if (!bodyBytes_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, bodyBytes_);
    }
    if (!signedTransactionBytes_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, signedTransactionBytes_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base comparison instead of returning false here.
    if (!(obj instanceof com.evretor.api.proto.java.Transaction)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Transaction other = (com.evretor.api.proto.java.Transaction) obj;

    // Presence must match before values are compared, so a message whose body is set but empty
    // never equals one with no body.
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasSigs() != other.hasSigs()) return false;
    if (hasSigs()) {
      if (!getSigs()
          .equals(other.getSigs())) return false;
    }
    if (hasSigMap() != other.hasSigMap()) return false;
    if (hasSigMap()) {
      if (!getSigMap()
          .equals(other.getSigMap())) return false;
    }
    // Byte fields are compared by content with no presence check, because an empty value is the
    // same as an unset one.
    if (!getBodyBytes()
        .equals(other.getBodyBytes())) return false;
    if (!getSignedTransactionBytes()
        .equals(other.getSignedTransactionBytes())) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to work out to 0 is just
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps this type apart from other message types that hold
    // equal field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBody()) {
      // The field number is mixed in before the value, so the same nested value in a different
      // field gives a different hash; only set nested messages count, as in equals.
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasSigs()) {
      hash = (37 * hash) + SIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSigs().hashCode();
    }
    if (hasSigMap()) {
      hash = (37 * hash) + SIGMAP_FIELD_NUMBER;
      hash = (53 * hash) + getSigMap().hashCode();
    }
    // Byte fields always count, empty ones included, which matches equals comparing them without a
    // presence check.
    hash = (37 * hash) + BODYBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getBodyBytes().hashCode();
    hash = (37 * hash) + SIGNEDTRANSACTIONBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSignedTransactionBytes().hashCode();
    // Unknown fields count too, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on malformed input; PARSER
   * attaches whatever was read before the error.
   */
  public static com.evretor.api.proto.java.Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that an I/O failure reaches the caller
   * as a plain IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream; it returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the identity branch of toBuilder, so this returns an empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Transaction prototype) {
    // Starts empty and merges prototype in, so the result holds prototype's set nested messages,
    // non-empty byte fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; any other instance is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested value changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Transaction)
      com.evretor.api.proto.java.TransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_Transaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Transaction.class, com.evretor.api.proto.java.Transaction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Transaction.newBuilder()
    private Builder() {
      // No parent, so changes are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested-message sub-builders
      // are created at once instead of on first use, which moves each stored value into its
      // SingleFieldBuilder.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetBodyFieldBuilder();
        internalGetSigsFieldBuilder();
        internalGetSigMapFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit; each existing sub-builder is disposed and dropped, which
      // detaches it from this builder.
      bitField0_ = 0;
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      sigs_ = null;
      if (sigsBuilder_ != null) {
        sigsBuilder_.dispose();
        sigsBuilder_ = null;
      }
      sigMap_ = null;
      if (sigMapBuilder_ != null) {
        sigMapBuilder_.dispose();
        sigMapBuilder_ = null;
      }
      // Byte fields go back to EMPTY, the same state as never set.
      bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
      signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // agree.
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_Transaction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Transaction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Transaction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Transaction build() {
      // Transaction.isInitialized always returns true, so the exception below is not reached for
      // this type and build yields what buildPartial yields.
      com.evretor.api.proto.java.Transaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Transaction buildPartial() {
      // The new message takes only the unknown fields from its constructor; set fields are copied
      // in by buildPartial0.
      com.evretor.api.proto.java.Transaction result = new com.evretor.api.proto.java.Transaction(this);
      // With no bits set nothing was assigned, so the result keeps null messages and EMPTY byte
      // strings and reads like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. A nested value is taken from its
     * SingleFieldBuilder when one exists, since creating that sub-builder nulls the plain field.
     * Only bits 0x1 to 0x4 reach the result, because the message keeps no presence bits for byte
     * fields; bits 0x8 and 0x10 only decide whether the bytes are copied.
     */
    private void buildPartial0(com.evretor.api.proto.java.Transaction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.body_ = bodyBuilder_ == null
            ? body_
            : bodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sigs_ = sigsBuilder_ == null
            ? sigs_
            : sigsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sigMap_ = sigMapBuilder_ == null
            ? sigMap_
            : sigMapBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bodyBytes_ = bodyBytes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signedTransactionBytes_ = signedTransactionBytes_;
      }
      // The result is new, so its bitField0_ starts at 0 and ends up holding exactly the copied
      // message bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed overload is used when possible; any other Message is merged by the base class
      // through its descriptor, which rejects a message of a different type.
      if (other instanceof com.evretor.api.proto.java.Transaction) {
        return mergeFrom((com.evretor.api.proto.java.Transaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Transaction other) {
      // Identity check: merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.Transaction.getDefaultInstance()) return this;
      // Set nested messages are merged into existing ones field by field instead of replacing
      // them. Byte fields are overwritten only when the incoming value is non-empty, so a merge
      // can never clear them: with bodyBytes X here and an empty bodyBytes in other, X is kept.
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasSigs()) {
        mergeSigs(other.getSigs());
      }
      if (other.hasSigMap()) {
        mergeSigMap(other.getSigMap());
      }
      if (!other.getBodyBytes().isEmpty()) {
        setBodyBytes(other.getBodyBytes());
      }
      if (!other.getSignedTransactionBytes().isEmpty()) {
        setSignedTransactionBytes(other.getSignedTransactionBytes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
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
          // Each tag is (fieldNumber << 3) | wireType. All five fields are length-delimited, wire
          // type 2, giving 10, 18, 26, 34 and 42; for example field 4 gives 4 * 8 + 2 = 34. Tag 0
          // means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the length-prefixed body into the existing sub-builder, so a body field that
              // appears twice in the input is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSigsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSigMapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // For byte fields the last occurrence in the input wins. The bit is set even for a
              // zero-length value, which buildPartial0 then copies as EMPTY.
              bodyBytes_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              signedTransactionBytes_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Fields with other numbers or wire types go to the unknown field set;
              // parseUnknownField returns false on an end-group tag, which ends parsing of this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as itself; other parse errors pass through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so changes merged before an error are still reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 body, 0x2 sigs, 0x4 sigMap, 0x8 bodyBytes, 0x10
     * signedTransactionBytes. The last two record that a setter or parse assigned the field, not
     * that the value is non-empty.
     */
    private int bitField0_;

    /**
     * At most one of body_ and bodyBuilder_ holds the value: once bodyBuilder_ exists, body_ is
     * null and the sub-builder owns the value.
     */
    private com.evretor.api.proto.java.TransactionBody body_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> bodyBuilder_;
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     * @return The body.
     */
    public com.evretor.api.proto.java.TransactionBody getBody() {
      if (bodyBuilder_ == null) {
        return body_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public Builder setBody(com.evretor.api.proto.java.TransactionBody value) {
      // Without a sub-builder null is rejected here; with one, the value is handed to its
      // setMessage.
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public Builder setBody(
        com.evretor.api.proto.java.TransactionBody.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (bodyBuilder_ == null) {
        body_ = builderForValue.build();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public Builder mergeBody(com.evretor.api.proto.java.TransactionBody value) {
      // Merges only when a non-default body is already set; otherwise value simply replaces body_.
      // Example: if the existing body sets field A and value sets field B, both end up set; with
      // no existing body, value is stored as given.
      if (bodyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          body_ != null &&
          body_ != com.evretor.api.proto.java.TransactionBody.getDefaultInstance()) {
          // getBodyBuilder sets the bit and moves body_ into bodyBuilder_, leaving body_ null.
          getBodyBuilder().mergeFrom(value);
        } else {
          body_ = value;
        }
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      if (body_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public Builder clearBody() {
      // Clears the bit and drops both storage forms; a sub-builder handed out earlier is disposed
      // and no longer attached to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public com.evretor.api.proto.java.TransactionBody.Builder getBodyBuilder() {
      // Marks body as present even if the caller never edits the returned builder, so hasBody
      // becomes true and the body is written, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    public com.evretor.api.proto.java.TransactionBodyOrBuilder getBodyOrBuilder() {
      // Returns the live sub-builder view when one exists, so the result follows later edits made
      // through it.
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : body_;
      }
    }
    /**
     * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> 
        internalGetBodyFieldBuilder() {
      // Created on first need from the current value, the default instance when unset; body_ is
      // then nulled so the sub-builder is the only holder, and isClean passes on whether this
      // builder has unreported changes.
      if (bodyBuilder_ == null) {
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }

    /**
     * Same storage, merge and presence rules as body, under bit 0x2.
     */
    private com.evretor.api.proto.java.SignatureList sigs_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> sigsBuilder_;
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     * @return Whether the sigs field is set.
     */
    public boolean hasSigs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     * @return The sigs.
     */
    public com.evretor.api.proto.java.SignatureList getSigs() {
      if (sigsBuilder_ == null) {
        return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
      } else {
        return sigsBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(com.evretor.api.proto.java.SignatureList value) {
      if (sigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sigs_ = value;
      } else {
        sigsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(
        com.evretor.api.proto.java.SignatureList.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        sigs_ = builderForValue.build();
      } else {
        sigsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder mergeSigs(com.evretor.api.proto.java.SignatureList value) {
      // Same merge-or-replace rule as mergeBody: merges only into a set, non-default
      // SignatureList.
      if (sigsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          sigs_ != null &&
          sigs_ != com.evretor.api.proto.java.SignatureList.getDefaultInstance()) {
          getSigsBuilder().mergeFrom(value);
        } else {
          sigs_ = value;
        }
      } else {
        sigsBuilder_.mergeFrom(value);
      }
      if (sigs_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder clearSigs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sigs_ = null;
      if (sigsBuilder_ != null) {
        sigsBuilder_.dispose();
        sigsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.SignatureList.Builder getSigsBuilder() {
      // Like getBodyBuilder, this marks sigs present even if nothing is edited afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSigsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder() {
      if (sigsBuilder_ != null) {
        return sigsBuilder_.getMessageOrBuilder();
      } else {
        return sigs_ == null ?
            com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
      }
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> 
        internalGetSigsFieldBuilder() {
      if (sigsBuilder_ == null) {
        sigsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder>(
                getSigs(),
                getParentForChildren(),
                isClean());
        sigs_ = null;
      }
      return sigsBuilder_;
    }

    /**
     * Same storage, merge and presence rules as body, under bit 0x4.
     */
    private com.evretor.api.proto.java.SignatureMap sigMap_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureMap, com.evretor.api.proto.java.SignatureMap.Builder, com.evretor.api.proto.java.SignatureMapOrBuilder> sigMapBuilder_;
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     * @return Whether the sigMap field is set.
     */
    public boolean hasSigMap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     * @return The sigMap.
     */
    public com.evretor.api.proto.java.SignatureMap getSigMap() {
      if (sigMapBuilder_ == null) {
        return sigMap_ == null ? com.evretor.api.proto.java.SignatureMap.getDefaultInstance() : sigMap_;
      } else {
        return sigMapBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public Builder setSigMap(com.evretor.api.proto.java.SignatureMap value) {
      if (sigMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sigMap_ = value;
      } else {
        sigMapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public Builder setSigMap(
        com.evretor.api.proto.java.SignatureMap.Builder builderForValue) {
      if (sigMapBuilder_ == null) {
        sigMap_ = builderForValue.build();
      } else {
        sigMapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public Builder mergeSigMap(com.evretor.api.proto.java.SignatureMap value) {
      if (sigMapBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sigMap_ != null &&
          sigMap_ != com.evretor.api.proto.java.SignatureMap.getDefaultInstance()) {
          getSigMapBuilder().mergeFrom(value);
        } else {
          sigMap_ = value;
        }
      } else {
        sigMapBuilder_.mergeFrom(value);
      }
      if (sigMap_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public Builder clearSigMap() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sigMap_ = null;
      if (sigMapBuilder_ != null) {
        sigMapBuilder_.dispose();
        sigMapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public com.evretor.api.proto.java.SignatureMap.Builder getSigMapBuilder() {
      // Marks sigMap present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSigMapFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    public com.evretor.api.proto.java.SignatureMapOrBuilder getSigMapOrBuilder() {
      if (sigMapBuilder_ != null) {
        return sigMapBuilder_.getMessageOrBuilder();
      } else {
        return sigMap_ == null ?
            com.evretor.api.proto.java.SignatureMap.getDefaultInstance() : sigMap_;
      }
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureMap, com.evretor.api.proto.java.SignatureMap.Builder, com.evretor.api.proto.java.SignatureMapOrBuilder> 
        internalGetSigMapFieldBuilder() {
      if (sigMapBuilder_ == null) {
        sigMapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SignatureMap, com.evretor.api.proto.java.SignatureMap.Builder, com.evretor.api.proto.java.SignatureMapOrBuilder>(
                getSigMap(),
                getParentForChildren(),
                isClean());
        sigMap_ = null;
      }
      return sigMapBuilder_;
    }

    /**
     * Holds whatever was last set or parsed; EMPTY by default.
     */
    private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bodyBytes = 4 [json_name = "bodyBytes"];</code>
     * @return The bodyBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBodyBytes() {
      return bodyBytes_;
    }
    /**
     * <code>bytes bodyBytes = 4 [json_name = "bodyBytes"];</code>
     * @param value The bodyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and sets the bit, though the field is
      // still left out when the built message is written.
      if (value == null) { throw new NullPointerException(); }
      bodyBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bodyBytes = 4 [json_name = "bodyBytes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's value is EMPTY, so this restores the unset state.
      bodyBytes_ = getDefaultInstance().getBodyBytes();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signedTransactionBytes = 5 [json_name = "signedTransactionBytes"];</code>
     * @return The signedTransactionBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignedTransactionBytes() {
      return signedTransactionBytes_;
    }
    /**
     * <code>bytes signedTransactionBytes = 5 [json_name = "signedTransactionBytes"];</code>
     * @param value The signedTransactionBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSignedTransactionBytes(com.google.protobuf.ByteString value) {
      // Null is rejected; as with bodyBytes, an empty value sets the bit but is still left out on
      // write.
      if (value == null) { throw new NullPointerException(); }
      signedTransactionBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signedTransactionBytes = 5 [json_name = "signedTransactionBytes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedTransactionBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores EMPTY, the default instance's value.
      signedTransactionBytes_ = getDefaultInstance().getSignedTransactionBytes();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Transaction)
  }

  // @@protoc_insertion_point(class_scope:proto.Transaction)
  private static final com.evretor.api.proto.java.Transaction DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every nested message is unset and both
    // byte strings are EMPTY; newBuilder, toBuilder and the builder's mergeFrom test against this
    // one object by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Transaction();
  }

  public static com.evretor.api.proto.java.Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Transaction>
      PARSER = new com.google.protobuf.AbstractParser<Transaction>() {
    @java.lang.Override
    public Transaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries what was read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields both give the same result here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Transaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Transaction> getParserForType() {
    // The same shared PARSER serves every instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Transaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

