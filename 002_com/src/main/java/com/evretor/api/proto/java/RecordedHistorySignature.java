/*
 * Holds a message with two optional submessage fields: a signing time (field 1, a Timestamp) and a
 * HistorySignature (field 2). Bits in bitField0_ record whether each field is present. Values are
 * gathered in the nested Builder, either as plain message references or through lazily created
 * SingleFieldBuilder wrappers; buildPartial then copies the live value and the presence bits into
 * a new immutable instance. Parsing goes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream, reads tags 10 and 18, and keeps any other field as an unknown field.
 * Serialization, size, equality and hashing all skip unset fields, and size and hash are cached
 * after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.RecordedHistorySignature}
 */
public final class RecordedHistorySignature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.RecordedHistorySignature)
    RecordedHistorySignatureOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks itself against the version
    // stated here and rejects an incompatible runtime before any message of this type can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RecordedHistorySignature");
  }
  // Use RecordedHistorySignature.newBuilder() to construct.
  private RecordedHistorySignature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The fields stay null and the bits stay zero here. Builder.buildPartial0 fills them in
    // afterwards, and only for fields whose bit is set in the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both fields stay null and no bit is set, so both
   * has-methods return false and both getters return their types' default instances.
   */
  private RecordedHistorySignature() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in HistoryTypes, which owns the schema for this message. Reflection,
    // hashCode and the builder all use it.
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed. Later calls reuse the same table.
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RecordedHistorySignature.class, com.evretor.api.proto.java.RecordedHistorySignature.Builder.class);
  }

  /**
   * Bit 0x1 marks signing_time as present and bit 0x2 marks history_signature. Presence is read
   * only from these bits. A field explicitly set to its type's default instance still counts as
   * present and is still serialized.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 (length-delimited) gives the wire tag (1 << 3) | 2 = 10, which
   * Builder.mergeFrom matches on.
   */
  public static final int SIGNING_TIME_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set. Readers go through getSigningTime, which substitutes
   * the default instance.
   */
  private com.evretor.api.proto.java.Timestamp signingTime_;
  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   * @return Whether the signingTime field is set.
   */
  @java.lang.Override
  public boolean hasSigningTime() {
    // Only the bit decides presence, not whether signingTime_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   * @return The signingTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getSigningTime() {
    // Never returns null. An unset field reads as Timestamp's default instance, so callers must
    // use hasSigningTime to tell "unset" from "set to default".
    return signingTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : signingTime_;
  }
  /**
   * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getSigningTimeOrBuilder() {
    // Returns the stored message itself, which is immutable. The read-only view therefore costs no
    // copy.
    return signingTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : signingTime_;
  }

  /**
   * Field 2 with wire type 2 gives the wire tag (2 << 3) | 2 = 18, the second case in
   * Builder.mergeFrom.
   */
  public static final int HISTORY_SIGNATURE_FIELD_NUMBER = 2;
  /**
   * Null when unset, under the same rules as signingTime_.
   */
  private com.evretor.api.proto.java.HistorySignature historySignature_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   * @return Whether the historySignature field is set.
   */
  @java.lang.Override
  public boolean hasHistorySignature() {
    // Presence comes from bit 0x2 alone.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   * @return The historySignature.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistorySignature getHistorySignature() {
    // Never returns null. An unset field reads as HistorySignature's default instance.
    return historySignature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : historySignature_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistorySignatureOrBuilder getHistorySignatureOrBuilder() {
    return historySignature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : historySignature_;
  }

  /**
   * -1 means the check has not run yet, 0 means it failed and 1 means it passed. Caching avoids
   * repeating the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is declared required and no nested check is made, so the first call always
    // caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSigningTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHistorySignature());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The instance is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes. This
      // matches what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSigningTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHistorySignature());
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass comparison rather than returning
    // false at once.
    if (!(obj instanceof com.evretor.api.proto.java.RecordedHistorySignature)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RecordedHistorySignature other = (com.evretor.api.proto.java.RecordedHistorySignature) obj;

    // Presence is compared before values. An unset field and a field set to the default instance
    // are therefore unequal, even though both getters return equal values.
    if (hasSigningTime() != other.hasSigningTime()) return false;
    if (hasSigningTime()) {
      if (!getSigningTime()
          .equals(other.getSigningTime())) return false;
    }
    if (hasHistorySignature() != other.hasHistorySignature()) return false;
    if (hasHistorySignature()) {
      if (!getHistorySignature()
          .equals(other.getHistorySignature())) return false;
    }
    // Two messages with the same known fields but different preserved unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If the real hash happened to be 0, it would simply be
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each present field its field number and
    // its value's hash, then the unknown fields. The bits gate each step the same way equals does,
    // so equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSigningTime()) {
      hash = (37 * hash) + SIGNING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSigningTime().hashCode();
    }
    if (hasHistorySignature()) {
      hash = (37 * hash) + HISTORY_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getHistorySignature().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Both ByteBuffer overloads delegate straight to PARSER. Malformed bytes surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input follows the same path as the ByteBuffer overloads.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input also delegates to PARSER. An empty array parses to a message with neither
    // field set.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException from the stream, so I/O failures reach
    // the caller as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.RecordedHistorySignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RecordedHistorySignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, but forwards the extension registry to the parser.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when reading this message
    // inside a larger one.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RecordedHistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, but forwards the extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RecordedHistorySignature prototype) {
    // Only fields present in prototype are merged in, so its unset fields stay unset in the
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
    // The parent is notified through onChanged whenever this builder changes, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.RecordedHistorySignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.RecordedHistorySignature)
      com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agrees.
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RecordedHistorySignature.class, com.evretor.api.proto.java.RecordedHistorySignature.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RecordedHistorySignature.newBuilder()
    private Builder() {
      // With the library flag off, field builders are created lazily, on first need, by the
      // internalGet...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged notifies it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both SingleFieldBuilder wrappers are created at once
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSigningTimeFieldBuilder();
        internalGetHistorySignatureFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before clearing this builder's own
      // state.
      super.clear();
      bitField0_ = 0;
      signingTime_ = null;
      if (signingTimeBuilder_ != null) {
        // Disposing detaches the field builder from this builder, so edits made later through a
        // builder handed out earlier no longer notify this one.
        signingTimeBuilder_.dispose();
        signingTimeBuilder_ = null;
      }
      historySignature_ = null;
      if (historySignatureBuilder_ != null) {
        historySignatureBuilder_.dispose();
        historySignatureBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RecordedHistorySignature getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RecordedHistorySignature build() {
      // With no required fields, isInitialized is always true here, so build returns the same
      // result as buildPartial.
      com.evretor.api.proto.java.RecordedHistorySignature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RecordedHistorySignature buildPartial() {
      com.evretor.api.proto.java.RecordedHistorySignature result = new com.evretor.api.proto.java.RecordedHistorySignature(this);
      // When no bit is set, the copy step is skipped and the result keeps null fields and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder track that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.RecordedHistorySignature result) {
      // Only the bits set in the builder are carried over, so the result reports the same presence
      // as the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is taken from the field builder when one exists, because then signingTime_ has
        // been nulled and the builder holds the live value.
        result.signingTime_ = signingTimeBuilder_ == null
            ? signingTime_
            : signingTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.historySignature_ = historySignatureBuilder_ == null
            ? historySignature_
            : historySignatureBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Uses OR rather than assignment. The result was just constructed with zero bits, so the
      // outcome equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed, field-aware path. Any other Message goes
      // through reflective merging in the superclass.
      if (other instanceof com.evretor.api.proto.java.RecordedHistorySignature) {
        return mergeFrom((com.evretor.api.proto.java.RecordedHistorySignature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RecordedHistorySignature other) {
      // Identity check against the default instance. Merging it would change nothing, so it
      // returns at once without calling onChanged.
      if (other == com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance()) return this;
      // Only fields present in other are merged. A present submessage is combined with any
      // existing value through mergeSigningTime rather than replacing it.
      if (other.hasSigningTime()) {
        mergeSigningTime(other.getSigningTime());
      }
      if (other.hasHistorySignature()) {
        mergeHistorySignature(other.getHistorySignature());
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder. If field 1 appears twice in
              // the input, the occurrences are combined rather than the last one winning.
              input.readMessage(
                  internalGetSigningTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18, field 2, is merged the same way into the history-signature field builder.
              input.readMessage(
                  internalGetHistorySignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField stores the field and returns true. It returns false only on an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception carries an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * At most one of signingTime_ and signingTimeBuilder_ holds the live value. Once the field
     * builder exists, signingTime_ is nulled.
     */
    private com.evretor.api.proto.java.Timestamp signingTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> signingTimeBuilder_;
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     * @return Whether the signingTime field is set.
     */
    public boolean hasSigningTime() {
      // The bit alone decides presence in the builder as well.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     * @return The signingTime.
     */
    public com.evretor.api.proto.java.Timestamp getSigningTime() {
      // Reads from whichever holder is live and falls back to the default instance when neither
      // has a value.
      if (signingTimeBuilder_ == null) {
        return signingTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : signingTime_;
      } else {
        return signingTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public Builder setSigningTime(com.evretor.api.proto.java.Timestamp value) {
      if (signingTimeBuilder_ == null) {
        // The null check is explicit only on this path, where the value is stored directly as a
        // reference.
        if (value == null) {
          throw new NullPointerException();
        }
        signingTime_ = value;
      } else {
        // Once a field builder exists, the value goes through it so that views already handed out
        // see the change.
        signingTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public Builder setSigningTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (signingTimeBuilder_ == null) {
        // build() takes a snapshot of builderForValue. Later edits to that builder do not reach
        // this field.
        signingTime_ = builderForValue.build();
      } else {
        signingTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public Builder mergeSigningTime(com.evretor.api.proto.java.Timestamp value) {
      if (signingTimeBuilder_ == null) {
        // Merges field by field only when the field is already present with a non-default value.
        // Otherwise the incoming value is simply adopted as the new reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          signingTime_ != null &&
          signingTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // getSigningTimeBuilder creates the field builder, seeded with the current value, and
          // then merges value into it.
          getSigningTimeBuilder().mergeFrom(value);
        } else {
          signingTime_ = value;
        }
      } else {
        signingTimeBuilder_.mergeFrom(value);
      }
      if (signingTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public Builder clearSigningTime() {
      // Clears only bit 0x1. The history-signature bit is left as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      signingTime_ = null;
      if (signingTimeBuilder_ != null) {
        // Disposal detaches any builder returned earlier by getSigningTimeBuilder, so later edits
        // to it no longer affect this builder.
        signingTimeBuilder_.dispose();
        signingTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getSigningTimeBuilder() {
      // Marks the field present before any edit. Merely calling this makes an empty signing time
      // count as set and be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSigningTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getSigningTimeOrBuilder() {
      if (signingTimeBuilder_ != null) {
        // Returns a live view while a field builder exists. Otherwise it returns the stored
        // message or the default instance.
        return signingTimeBuilder_.getMessageOrBuilder();
      } else {
        return signingTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : signingTime_;
      }
    }
    /**
     * <code>.proto.Timestamp signing_time = 1 [json_name = "signingTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetSigningTimeFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value, and passes this builder
      // as parent for change notifications.
      if (signingTimeBuilder_ == null) {
        signingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getSigningTime(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is dropped to keep exactly
        // one live holder.
        signingTime_ = null;
      }
      return signingTimeBuilder_;
    }

    /**
     * At most one of historySignature_ and historySignatureBuilder_ holds the live value, as with
     * the signing-time pair.
     */
    private com.evretor.api.proto.java.HistorySignature historySignature_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder> historySignatureBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     * @return Whether the historySignature field is set.
     */
    public boolean hasHistorySignature() {
      // Presence is read from bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     * @return The historySignature.
     */
    public com.evretor.api.proto.java.HistorySignature getHistorySignature() {
      if (historySignatureBuilder_ == null) {
        // Falls back to HistorySignature's default instance when neither holder has a value.
        return historySignature_ == null ? com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : historySignature_;
      } else {
        return historySignatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public Builder setHistorySignature(com.evretor.api.proto.java.HistorySignature value) {
      if (historySignatureBuilder_ == null) {
        // Null is rejected explicitly only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        historySignature_ = value;
      } else {
        // Once a field builder exists, the value goes through it so that views already handed out
        // see the change.
        historySignatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public Builder setHistorySignature(
        com.evretor.api.proto.java.HistorySignature.Builder builderForValue) {
      if (historySignatureBuilder_ == null) {
        // build() snapshots builderForValue. Later edits to that builder are not reflected here.
        historySignature_ = builderForValue.build();
      } else {
        historySignatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public Builder mergeHistorySignature(com.evretor.api.proto.java.HistorySignature value) {
      if (historySignatureBuilder_ == null) {
        // Merges into the existing value only when it is present and not the default instance.
        // Otherwise value replaces the reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          historySignature_ != null &&
          historySignature_ != com.evretor.api.proto.java.HistorySignature.getDefaultInstance()) {
          // getHistorySignatureBuilder creates the field builder, seeded with the current value,
          // and then merges value into it.
          getHistorySignatureBuilder().mergeFrom(value);
        } else {
          historySignature_ = value;
        }
      } else {
        historySignatureBuilder_.mergeFrom(value);
      }
      if (historySignature_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public Builder clearHistorySignature() {
      // Clears only bit 0x2 and leaves signing_time untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      historySignature_ = null;
      if (historySignatureBuilder_ != null) {
        // Detaches any outstanding nested builder so its later edits do not reach this one.
        historySignatureBuilder_.dispose();
        historySignatureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public com.evretor.api.proto.java.HistorySignature.Builder getHistorySignatureBuilder() {
      // Marks history_signature present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetHistorySignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    public com.evretor.api.proto.java.HistorySignatureOrBuilder getHistorySignatureOrBuilder() {
      if (historySignatureBuilder_ != null) {
        // Returns a live view while a field builder exists. Otherwise it returns the stored
        // message or the default instance.
        return historySignatureBuilder_.getMessageOrBuilder();
      } else {
        return historySignature_ == null ?
            com.evretor.api.proto.java.HistorySignature.getDefaultInstance() : historySignature_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistorySignature history_signature = 2 [json_name = "historySignature"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder> 
        internalGetHistorySignatureFieldBuilder() {
      // Created on first use and seeded with the current value. Change notifications go to this
      // builder's parent.
      if (historySignatureBuilder_ == null) {
        historySignatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistorySignature, com.evretor.api.proto.java.HistorySignature.Builder, com.evretor.api.proto.java.HistorySignatureOrBuilder>(
                getHistorySignature(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder is the only holder of the value.
        historySignature_ = null;
      }
      return historySignatureBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.RecordedHistorySignature)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.RecordedHistorySignature)
  private static final com.evretor.api.proto.java.RecordedHistorySignature DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set. It is shared by every
    // caller that asks for an empty instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RecordedHistorySignature();
  }

  public static com.evretor.api.proto.java.RecordedHistorySignature getDefaultInstance() {
    // Returns the same shared object on every call, which is why identity checks against it are
    // reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecordedHistorySignature>
      PARSER = new com.google.protobuf.AbstractParser<RecordedHistorySignature>() {
    @java.lang.Override
    public RecordedHistorySignature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing skips the completeness check that build would run.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecordedHistorySignature> parser() {
    // Gives callers the shared parser without needing an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecordedHistorySignature> getParserForType() {
    // The same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RecordedHistorySignature getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}

