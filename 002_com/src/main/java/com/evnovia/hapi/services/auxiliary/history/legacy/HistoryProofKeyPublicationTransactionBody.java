/*
 * Holds one bytes field, proof_key (field number 1), as an immutable protobuf message based on
 * com.google.protobuf.GeneratedMessage, with a mutable Builder that collects values and a PARSER
 * that turns wire bytes into a message. Every static parseFrom and parseDelimitedFrom overload
 * goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial,
 * so all decoding shares one tag loop. Writing emits proof_key only when it is non-empty and then
 * appends any unknown fields kept from parsing; size and hash code are cached per instance.
 * Descriptor and reflective accessor lookups are delegated to HistoryProofKeyPublication.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody}
 */
public final class HistoryProofKeyPublicationTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody)
    HistoryProofKeyPublicationTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here, so a mismatch fails immediately instead of
    // surfacing later during parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistoryProofKeyPublicationTransactionBody");
  }
  // Use HistoryProofKeyPublicationTransactionBody.newBuilder() to construct.
  private HistoryProofKeyPublicationTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies nothing directly; buildPartial0 fills proofKey_ afterwards only when the builder's
    // bit is set, so an untouched builder leaves the EMPTY value from the field initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose proof key is empty.
   */
  private HistoryProofKeyPublicationTransactionBody() {
    proofKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.class, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder.class);
  }

  public static final int PROOF_KEY_FIELD_NUMBER = 1;
  /**
   * Never null: the builder setter rejects null and parsing always yields a ByteString, so an
   * empty value stands for "not set", which is why writeTo and mergeFrom test isEmpty.
   */
  private com.google.protobuf.ByteString proofKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes proof_key = 1 [json_name = "proofKey"];</code>
   * @return The proofKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProofKey() {
    return proofKey_;
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. This message has no required fields, so a
   * check always ends at 1 and the cache only speeds up repeat calls.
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
    // An empty key is omitted entirely, so the default message writes no bytes of its own. A
    // non-empty key gets tag (1 << 3) | 2 = 10, the same value matched in the builder's parse
    // loop.
    if (!proofKey_.isEmpty()) {
      output.writeBytes(1, proofKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Because the message is immutable, the first
    // result stays valid. Example: a 32-byte key costs 1 tag byte + 1 length byte + 32 = 34 bytes,
    // plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!proofKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, proofKey_);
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
    // Any other object is passed to the superclass instead of returning false right away.
    if (!(obj instanceof com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody other = (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) obj;

    if (!getProofKey()
        .equals(other.getProofKey())) return false;
    // Unknown fields take part in equality, so two messages with the same key but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed yet"; if the real hash happens to be 0, it is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Adding the descriptor hash and the field number makes the result depend on the message type
    // and field as well as the bytes. The key is hashed even when empty, matching equals, which
    // also compares it unconditionally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROOF_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProofKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads defer to PARSER; a decoding failure surfaces as
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Uses the IOException variant so that read failures of the stream itself reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a fresh Builder without merging, so this yields
    // an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody prototype) {
    // Starts empty and merges the prototype, copying its key only if it is non-empty, together
    // with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent is told about changes through onChanged, which lets an enclosing
    // builder notice edits to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody)
      com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.class, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder.class);
    }

    // Construct using com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both the bit and the value, so a later buildPartial skips buildPartial0 and leaves
      // the message's key at EMPTY.
      super.clear();
      bitField0_ = 0;
      proofKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getDefaultInstanceForType() {
      return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody build() {
      com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody result = buildPartial();
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody buildPartial() {
      com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody result = new com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody(this);
      // buildPartial0 runs only when at least one bit is set; otherwise the result keeps its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks proof_key. It is set by setProofKey and by parsing, and cleared by
      // clearProofKey and clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.proofKey_ = proofKey_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) {
        return mergeFrom((com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody other) {
      // An identity comparison with the default instance skips the merge; merging it would change
      // nothing.
      if (other == com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance()) return this;
      // An empty key in other never overwrites a key already here. A non-empty key replaces the
      // current one outright, with no concatenation of bytes.
      if (!other.getProofKey().isEmpty()) {
        setProofKey(other.getProofKey());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is how the loop ends normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once in the input, the last occurrence wins because
              // each read replaces proofKey_.
              proofKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept by the superclass so they survive a re-encode; a false
              // result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped while reading, so callers see
        // the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString proofKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes proof_key = 1 [json_name = "proofKey"];</code>
     * @return The proofKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProofKey() {
      return proofKey_;
    }
    /**
     * <code>bytes proof_key = 1 [json_name = "proofKey"];</code>
     * @param value The proofKey to set.
     * @return This builder for chaining.
     */
    public Builder setProofKey(com.google.protobuf.ByteString value) {
      // Null is refused; to reset the field use clearProofKey, which restores the default
      // instance's empty value.
      if (value == null) { throw new NullPointerException(); }
      proofKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proof_key = 1 [json_name = "proofKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProofKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      proofKey_ = getDefaultInstance().getProofKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody)
  private static final com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody();
  }

  public static com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofKeyPublicationTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofKeyPublicationTransactionBody>() {
    @java.lang.Override
    public HistoryProofKeyPublicationTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder and returns buildPartial, not build, so no
      // initialization check runs on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can see
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized and plain I/O failures are converted to InvalidProtocolBufferException, so
        // callers of parsePartialFrom handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofKeyPublicationTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofKeyPublicationTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

