/*
 * Holds a message with two byte-string fields, new_crs (field 1) and proof (field 2), as an
 * immutable message class with a mutable nested Builder. Setters on the Builder record each
 * assigned field in a bit mask, and buildPartial copies only the flagged fields into a fresh
 * message. The shared PARSER reads wire bytes through Builder.mergeFrom and then builds. Writing
 * skips empty fields, and the encoded size and hash are computed once and memoized on each
 * message; the factory methods all start from one DEFAULT_INSTANCE created when the class loads.
 */
package com.evnovia.hapi.services.auxiliary.hints.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody}
 */
public final class CrsPublicationTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody)
    CrsPublicationTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and throws if the protobuf runtime present is not compatible
    // with the version declared here, so a mismatch fails early instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CrsPublicationTransactionBody");
  }
  // Use CrsPublicationTransactionBody.newBuilder() to construct.
  private CrsPublicationTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; newCrs_ and proof_ keep their EMPTY
    // initializers until buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  private CrsPublicationTransactionBody() {
    // Used only to create DEFAULT_INSTANCE, so the default message has both fields empty.
    newCrs_ = com.google.protobuf.ByteString.EMPTY;
    proof_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the same table
    // backs the Builder's override below.
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.class, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder.class);
  }

  public static final int NEW_CRS_FIELD_NUMBER = 1;
  /**
   * Not final because buildPartial0 assigns it after construction; it is never null, since the
   * Builder's setter rejects null and the initializer is EMPTY.
   */
  private com.google.protobuf.ByteString newCrs_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes new_crs = 1 [json_name = "newCrs"];</code>
   * @return The newCrs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNewCrs() {
    return newCrs_;
  }

  public static final int PROOF_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString proof_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes proof = 2 [json_name = "proof"];</code>
   * @return The proof.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProof() {
    return proof_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check
   * always settles on true.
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
    // An empty value is not written at all, so after a round trip an explicitly set empty field
    // reads the same as an unset one.
    if (!newCrs_.isEmpty()) {
      output.writeBytes(1, newCrs_);
    }
    if (!proof_.isEmpty()) {
      output.writeBytes(2, proof_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from fields
    // this type does not know survives re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message's fields do not change after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!newCrs_.isEmpty()) {
      // The size covers the tag, the length varint and the payload; a 32-byte value costs 1 + 1 +
      // 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, newCrs_);
    }
    if (!proof_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, proof_);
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
    if (!(obj instanceof com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody other = (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) obj;

    if (!getNewCrs()
        .equals(other.getNewCrs())) return false;
    if (!getProof()
        .equals(other.getProof())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be zero is recomputed on each call,
    // giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number separates messages of other types and values
    // placed in other fields that carry the same bytes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NEW_CRS_FIELD_NUMBER;
    hash = (53 * hash) + getNewCrs().hashCode();
    hash = (37 * hash) + PROOF_FIELD_NUMBER;
    hash = (53 * hash) + getProof().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and array
    // forms throw InvalidProtocolBufferException directly.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which surfaces an underlying I/O failure as a
    // plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody prototype) {
    // Merging copies only the prototype's non-empty fields and its unknown fields onto the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody)
      com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.class, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder.class);
    }

    // Construct using com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask matters: with no bits set, buildPartial copies nothing and the built
      // message keeps empty fields.
      bitField0_ = 0;
      newCrs_ = com.google.protobuf.ByteString.EMPTY;
      proof_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.internal_static_com_evnovia_hapi_services_auxiliary_hints_CrsPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getDefaultInstanceForType() {
      return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody build() {
      com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody result = buildPartial();
      // The message's isInitialized always returns true here, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody buildPartial() {
      com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody result = new com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody(this);
      // When no field was set, copying is skipped and the result keeps the EMPTY values from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks new_crs and 0x2 marks proof; after only setProof the mask is 2, so only
      // proof_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.newCrs_ = newCrs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.proof_ = proof_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) {
        // A message of this exact type uses the typed merge below; any other message goes through
        // the superclass's descriptor-based merge.
        return mergeFrom((com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody other) {
      // An identity check against the default instance; merging it would change nothing.
      if (other == com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance()) return this;
      // A non-empty field in other replaces this builder's value, while an empty one leaves it;
      // merging {proof=P} into {newCrs=A, proof=Q} gives {newCrs=A, proof=P}.
      if (!other.getNewCrs().isEmpty()) {
        setNewCrs(other.getNewCrs());
      }
      if (!other.getProof().isEmpty()) {
        setProof(other.getProof());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited, and 0 means end of input. A field that appears twice keeps its last
          // value because each read overwrites.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              newCrs_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              proof_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown in place of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when newCrs_ is assigned and bit 0x2 when proof_ is, by the setters or by
     * parsing; only flagged fields reach the built message.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString newCrs_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes new_crs = 1 [json_name = "newCrs"];</code>
     * @return The newCrs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNewCrs() {
      return newCrs_;
    }
    /**
     * <code>bytes new_crs = 1 [json_name = "newCrs"];</code>
     * @param value The newCrs to set.
     * @return This builder for chaining.
     */
    public Builder setNewCrs(com.google.protobuf.ByteString value) {
      // Null is refused; clearNewCrs is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      newCrs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes new_crs = 1 [json_name = "newCrs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCrs() {
      // Dropping the bit keeps buildPartial0 from copying the field, and the value goes back to
      // the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      newCrs_ = getDefaultInstance().getNewCrs();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString proof_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes proof = 2 [json_name = "proof"];</code>
     * @return The proof.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProof() {
      return proof_;
    }
    /**
     * <code>bytes proof = 2 [json_name = "proof"];</code>
     * @param value The proof to set.
     * @return This builder for chaining.
     */
    public Builder setProof(com.google.protobuf.ByteString value) {
      // Null is refused; clearProof is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      proof_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proof = 2 [json_name = "proof"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProof() {
      // Dropping the bit keeps buildPartial0 from copying the field, and the value goes back to
      // the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000002);
      proof_ = getDefaultInstance().getProof();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody)
  private static final com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody DEFAULT_INSTANCE;
  static {
    // newBuilder and toBuilder read DEFAULT_INSTANCE, so they work only once this block has run
    // during class initialization.
    DEFAULT_INSTANCE = new com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody();
  }

  public static com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CrsPublicationTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CrsPublicationTransactionBody>() {
    @java.lang.Override
    public CrsPublicationTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder starts empty, and parsed fields land in it through mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly built message through setUnfinishedMessage, so callers
        // can see the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is recast as a parse error so that callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error that keeps the original cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would apply; the check would
      // always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CrsPublicationTransactionBody> parser() {
    // The same stateless parser instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CrsPublicationTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

