/*
 * Holds an immutable message made of a 64-bit construction id and an optional nested
 * HistorySignature, plus a mutable Builder, a shared PARSER and a DEFAULT_INSTANCE. Data comes in
 * through Builder setters or through PARSER, which feeds bytes into Builder.mergeFrom and then
 * calls buildPartial. buildPartial0 copies builder fields into a new message and remaps presence
 * bits, because the builder tracks both fields with bits while the message tracks only the
 * signature. After construction a message caches its serialized size and hash. Inside a builder
 * the signature lives either in signature_ or, once a nested builder is requested, in
 * signatureBuilder_, and every builder accessor checks the nested builder first.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HistoryProofSignatureTransactionBody}
 */
public final class HistoryProofSignatureTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HistoryProofSignatureTransactionBody)
    HistoryProofSignatureTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given; if it is not, the check throws and class initialization
    // fails before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistoryProofSignatureTransactionBody");
  }
  // Use HistoryProofSignatureTransactionBody.newBuilder() to construct.
  private HistoryProofSignatureTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the declared fields are copied afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero or null default.
   */
  private HistoryProofSignatureTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TransactionOuterClass and is shared with the Builder's
    // getDescriptor and getDescriptorForType.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofSignatureTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this message class and its Builder the first time it
    // is needed, so reflective get and set calls can find the field methods.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofSignatureTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.class, com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder.class);
  }

  /**
   * Message presence bits: only 0x00000001 is used, meaning the signature was set; constructionId
   * has no presence bit and is treated as absent when it is 0.
   */
  private int bitField0_;
  /**
   * Used by hashCode to mix in the field's identity, and it matches the field number written by
   * writeTo.
   */
  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 wire value in a signed long, so values above 2^63-1 read as negative in Java;
   * the bits are written back unchanged, so they still round-trip.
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

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.HistorySignature signature_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    // Tests the presence bit instead of signature_ != null, so a signature explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistorySignature getSignature() {
    // Never returns null: an unset signature reads as the shared default instance, so callers must
    // use hasSignature to tell unset from empty.
    return signature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : signature_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistorySignatureOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : signature_;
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

    // No field is required, so the check always ends by caching and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is left off the wire, so a parsed message reads back 0
    // whether the id was 0 or absent.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through getSignature so the write sees a non-null message; fields are written in
      // ascending field-number order and unknown fields come last.
      output.writeMessage(2, getSignature());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache is sound because the fields do not change
    // once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (constructionId_ != 0L) {
      // The size includes the tag and varint bytes for field 1, and it counts only when writeTo
      // would write the field.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSignature());
    }
    // Unknown fields kept from parsing count toward the size, because writeTo writes them back
    // out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this message type are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HistoryProofSignatureTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistoryProofSignatureTransactionBody other = (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    // Presence is compared before content, so an unset signature never equals one explicitly set
    // to the default instance.
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash and adds a field number or value hash, so the result
    // depends on both which fields are present and their values; the descriptor's hash is mixed in
    // first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload routes through PARSER, which builds via Builder.mergeFrom and
    // attaches any partially read message to the exception it throws.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants pass through parseWithIOException so that read failures surface as
    // IOException rather than only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HistoryProofSignatureTransactionBody prototype) {
    // Starts empty and merges the prototype, so only fields the prototype carries (non-zero id,
    // present signature) are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom; any other
    // message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so a builder nested in an
    // enclosing builder marks the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HistoryProofSignatureTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HistoryProofSignatureTransactionBody)
      com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofSignatureTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofSignatureTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.class, com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.newBuilder()
    private Builder() {
      // Eagerly creates the nested signature builder only when the library-wide
      // alwaysUseFieldBuilders flag is set; otherwise it is created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        // Calling this for its side effect moves any held signature into signatureBuilder_.
        internalGetSignatureFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits before the values, so a later buildPartial copies nothing.
      bitField0_ = 0;
      constructionId_ = 0L;
      signature_ = null;
      if (signatureBuilder_ != null) {
        // Disposing detaches the nested builder from this one so it stops reporting changes here.
        signatureBuilder_.dispose();
        signatureBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofSignatureTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody build() {
      com.evretor.api.proto.java.HistoryProofSignatureTransactionBody result = buildPartial();
      // Cannot throw here, because isInitialized always returns true, but build keeps the standard
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody buildPartial() {
      com.evretor.api.proto.java.HistoryProofSignatureTransactionBody result = new com.evretor.api.proto.java.HistoryProofSignatureTransactionBody(this);
      // With no bit set the new message keeps all defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so its parent link no longer gets change notices until it is
      // changed again.
      onBuilt();
      return result;
    }

    /**
     * Worked case: a builder with both fields set has bitField0_ 0x3; the result receives
     * constructionId_ and signature_, and its own bitField0_ becomes 0x1, because builder bit 0x2
     * maps to message bit 0x1 and constructionId has no message bit.
     */
    private void buildPartial0(com.evretor.api.proto.java.HistoryProofSignatureTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current signature, since signature_ was nulled
        // on its creation, so the value is built from it.
        result.signature_ = signatureBuilder_ == null
            ? signature_
            : signatureBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result; a fresh result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.HistoryProofSignatureTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HistoryProofSignatureTransactionBody other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance()) return this;
      // A zero id in other cannot be told apart from an unset one, so it never overwrites a
      // non-zero id already here.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (other.hasSignature()) {
        // Merges field by field into any signature already held instead of replacing it.
        mergeSignature(other.getSignature());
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
      // A null registry is rejected up front rather than failing somewhere inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type; a repeated occurrence simply overwrites the
            // earlier value.
            case 8: {
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with length-delimited wire type; reading into the nested builder
            // makes repeated occurrences merge into one signature, as protobuf requires for
            // message fields.
            case 18: {
              input.readMessage(
                  internalGetSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parser can attach them via buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x00000001 means constructionId was set or parsed, 0x00000002 means
     * the signature is present; buildPartial0 reads both.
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

      constructionId_ = value;
      // Sets the bit even for 0, which only makes buildPartial0 copy a 0 over the message default
      // of 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clears the bit before zeroing the value, so buildPartial0 leaves the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.HistorySignature signature_;
    /**
     * Created lazily by internalGetSignatureFieldBuilder; while non-null it replaces signature_ as
     * the holder of the signature.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder> signatureBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      // Reads builder bit 0x2, not the message's 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     * @return The signature.
     */
    public com.evretor.api.proto.java.HistorySignature getSignature() {
      // Checks the nested builder first, because signature_ is null once a nested builder exists.
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public Builder setSignature(com.evretor.api.proto.java.HistorySignature value) {
      if (signatureBuilder_ == null) {
        // A null value is rejected before any state changes, so the presence bit is not set on
        // failure.
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public Builder setSignature(
        com.evretor.api.proto.java.HistorySignature.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        signature_ = builderForValue.build();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public Builder mergeSignature(com.evretor.api.proto.java.HistorySignature value) {
      if (signatureBuilder_ == null) {
        // Merges field by field only when a non-default signature is already present; otherwise
        // value simply replaces whatever was held.
        if (((bitField0_ & 0x00000002) != 0) &&
          signature_ != null &&
          signature_ != com.evretor.api.proto.java.HistorySignature.getDefaultInstance()) {
          getSignatureBuilder().mergeFrom(value);
        } else {
          signature_ = value;
        }
      } else {
        signatureBuilder_.mergeFrom(value);
      }
      if (signature_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public Builder clearSignature() {
      // Clears presence first, then drops both the plain value and any nested builder, so neither
      // can leak into the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      signature_ = null;
      if (signatureBuilder_ != null) {
        signatureBuilder_.dispose();
        signatureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public com.evretor.api.proto.java.HistorySignature.Builder getSignatureBuilder() {
      // Marks the signature present even if the caller never changes it, so an empty signature
      // message is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    public com.evretor.api.proto.java.HistorySignatureOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder> 
        internalGetSignatureFieldBuilder() {
      // Seeds the nested builder with the current signature (or the default instance), then nulls
      // signature_ so the value has one holder; isClean tells the nested builder whether this
      // builder has pending changes.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HistoryProofSignatureTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.HistoryProofSignatureTransactionBody)
  private static final com.evretor.api.proto.java.HistoryProofSignatureTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all fields hold defaults; newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProofSignatureTransactionBody();
  }

  public static com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofSignatureTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofSignatureTransactionBody>() {
    @java.lang.Override
    public HistoryProofSignatureTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so this method performs no initialization check of its own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> parser() {
    // Same PARSER instance as getParserForType, shared by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

