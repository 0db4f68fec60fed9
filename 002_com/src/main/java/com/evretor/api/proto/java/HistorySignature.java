/*
 * Defines an immutable message that pairs an optional nested History (field 1) with a byte-string
 * signature (field 2), together with the Builder that assembles it. A Builder is filled by setters
 * or by mergeFrom reading wire tags, and buildPartial copies the fields marked in the builder's
 * bitmask into a new message; PARSER decodes through the same builder path. On the message,
 * presence is tracked by a bit only for history, while the signature counts as present when it is
 * non-empty. Serialized size and hash code are cached on first use, which works because the
 * message has no setters once built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistorySignature}
 */
public final class HistorySignature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.HistorySignature)
    HistorySignatureOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The runtime checks at class load that it supports the code's stated target version, and
    // class initialization fails if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistorySignature");
  }
  // Use HistorySignature.newBuilder() to construct.
  private HistorySignature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields are taken here; the field values are copied in later by
    // Builder.buildPartial0.
    super(builder);
  }
  private HistorySignature() {
    // Used only for DEFAULT_INSTANCE. The signature starts as the shared empty ByteString, so
    // getSignature never returns null.
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HistorySignature.class, com.evretor.api.proto.java.HistorySignature.Builder.class);
  }

  /**
   * Message-side presence bit 0x1 means history was set; the signature has no bit of its own.
   */
  private int bitField0_;
  public static final int HISTORY_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters return History's default instance in that case.
   */
  private com.evretor.api.proto.java.History history_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   * @return Whether the history field is set.
   */
  @java.lang.Override
  public boolean hasHistory() {
    // Presence comes from the bit, so a History explicitly set to its default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   * @return The history.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.History getHistory() {
    return history_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : history_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryOrBuilder getHistoryOrBuilder() {
    return history_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : history_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  /**
   * A proto3 bytes field without presence, where empty means unset. ByteString is immutable, so
   * sharing EMPTY as the initial value is fine.
   */
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  /**
   * Caches the initialization check (-1 unknown, 0 false, 1 true). With no required fields, the
   * stored value becomes 1 and the method always returns true.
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
    // History is written whenever its bit is set, even if it is empty, so explicit presence
    // survives serialization.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHistory());
    }
    // An empty signature is skipped entirely. Example: a 64-byte signature costs one tag byte
    // (18), one length byte and 64 data bytes, for 66 bytes in all.
    if (!signature_.isEmpty()) {
      output.writeBytes(2, signature_);
    }
    // Fields that were not recognized when parsed are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHistory());
    }
    // Must use the same emptiness test as writeTo so that the computed size matches the bytes
    // actually written.
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, signature_);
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
    // Objects of other types fall back to the inherited comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HistorySignature)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistorySignature other = (com.evretor.api.proto.java.HistorySignature) obj;

    // History presence must match, so unset and explicitly set default are treated as different.
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    // ByteString equality compares the byte contents, not the object identities.
    if (!getSignature()
        .equals(other.getSignature())) return false;
    // Unknown fields also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so it is recalculated.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // History is mixed in only when present, matching equals, while the signature is always mixed
    // in, even when empty.
    if (hasHistory()) {
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; the stream forms use parseWithIOException so that I/O
   * errors keep their original type.
   */
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix in front of each message, which allows many messages on one
   * stream; it returns null at a clean end of stream.
   */
  public static com.evretor.api.proto.java.HistorySignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistorySignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HistorySignature prototype) {
    // Merges the prototype into a fresh builder; since merge skips an empty signature and an unset
    // history, this copies exactly what the prototype holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder reports its changes to the given parent when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.HistorySignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistorySignature)
      com.evretor.api.proto.java.HistorySignatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistorySignature.class, com.evretor.api.proto.java.HistorySignature.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistorySignature.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is true, the history sub-builder is
     * created at construction rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetHistoryFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to its fresh state, disposing any history sub-builder so it stops
      // reporting to this one.
      super.clear();
      bitField0_ = 0;
      history_ = null;
      if (historyBuilder_ != null) {
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      signature_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistorySignature getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistorySignature.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistorySignature build() {
      // isInitialized on the result is always true here, so build behaves the same as
      // buildPartial.
      com.evretor.api.proto.java.HistorySignature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistorySignature buildPartial() {
      com.evretor.api.proto.java.HistorySignature result = new com.evretor.api.proto.java.HistorySignature(this);
      // With no bits set, nothing is copied and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that its next change notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HistorySignature result) {
      // Here builder bit 0x1 (history) maps directly to message bit 0x1, and builder bit 0x2
      // (signature) copies the value without setting any message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a sub-builder exists it owns the history, because history_ was nulled when the
        // sub-builder was created.
        result.history_ = historyBuilder_ == null
            ? history_
            : historyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signature_ = signature_;
      }
      // Uses OR so that bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the inherited reflective merge.
      if (other instanceof com.evretor.api.proto.java.HistorySignature) {
        return mergeFrom((com.evretor.api.proto.java.HistorySignature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HistorySignature other) {
      // Identity check against the shared default skips a merge that would change nothing.
      if (other == com.evretor.api.proto.java.HistorySignature.getDefaultInstance()) return this;
      if (other.hasHistory()) {
        // An existing history is merged with the incoming one rather than replaced.
        mergeHistory(other.getHistory());
      }
      // An empty incoming signature does not clear one already held here; only a non-empty
      // signature overwrites it.
      if (!other.getSignature().isEmpty()) {
        setSignature(other.getSignature());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 as a length-delimited value, tag 18 is field 2 as a length-delimited
          // value, and 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the sub-builder merges repeated occurrences of field 1 into a single
              // History.
              input.readMessage(
                  internalGetHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The last occurrence of field 2 wins, and the bit is set even if the bytes are
              // empty.
              signature_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are stored; a false return means an end-group tag was reached, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the parse error carries one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure so that a parent builder sees the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 for history and 0x2 for signature.
     */
    private int bitField0_;

    /**
     * Only one of history_ and historyBuilder_ holds the value at a time; after the sub-builder is
     * created, history_ stays null.
     */
    private com.evretor.api.proto.java.History history_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder> historyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     * @return Whether the history field is set.
     */
    public boolean hasHistory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     * @return The history.
     */
    public com.evretor.api.proto.java.History getHistory() {
      if (historyBuilder_ == null) {
        return history_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public Builder setHistory(com.evretor.api.proto.java.History value) {
      if (historyBuilder_ == null) {
        // Without a sub-builder, null is rejected here before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        history_ = value;
      } else {
        historyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public Builder setHistory(
        com.evretor.api.proto.java.History.Builder builderForValue) {
      if (historyBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to it are not seen here.
        history_ = builderForValue.build();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public Builder mergeHistory(com.evretor.api.proto.java.History value) {
      if (historyBuilder_ == null) {
        // Merges only into an existing non-default history; otherwise the incoming value is
        // adopted directly and no sub-builder is created.
        if (((bitField0_ & 0x00000001) != 0) &&
          history_ != null &&
          history_ != com.evretor.api.proto.java.History.getDefaultInstance()) {
          // getHistoryBuilder creates the sub-builder and sets the presence bit before the merge
          // runs.
          getHistoryBuilder().mergeFrom(value);
        } else {
          history_ = value;
        }
      } else {
        historyBuilder_.mergeFrom(value);
      }
      // history_ is non-null here only when the value was adopted directly, and then the history
      // is marked present.
      if (history_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public Builder clearHistory() {
      // Drops both storage slots and disposes the sub-builder so that it stops reporting changes.
      bitField0_ = (bitField0_ & ~0x00000001);
      history_ = null;
      if (historyBuilder_ != null) {
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public com.evretor.api.proto.java.History.Builder getHistoryBuilder() {
      // Asking for the builder marks history present, so it serializes as an empty field 1 even if
      // it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    public com.evretor.api.proto.java.HistoryOrBuilder getHistoryOrBuilder() {
      if (historyBuilder_ != null) {
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            com.evretor.api.proto.java.History.getDefaultInstance() : history_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History history = 1 [json_name = "history"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder> 
        internalGetHistoryFieldBuilder() {
      // Created on first use and seeded with the current history or its default; history_ is then
      // nulled so the sub-builder is the only owner.
      if (historyBuilder_ == null) {
        historyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        history_ = null;
      }
      return historyBuilder_;
    }

    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; to reset the signature, use clearSignature instead.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 2 [json_name = "signature"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's signature, which is the empty ByteString.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistorySignature)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistorySignature)
  private static final com.evretor.api.proto.java.HistorySignature DEFAULT_INSTANCE;
  static {
    // The single shared default with all fields unset, compared by identity in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistorySignature();
  }

  public static com.evretor.api.proto.java.HistorySignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistorySignature>
      PARSER = new com.google.protobuf.AbstractParser<HistorySignature>() {
    @java.lang.Override
    public HistorySignature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; any failure carries the partially read message through
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; the parser's public parseFrom methods perform the
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistorySignature> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistorySignature> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistorySignature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

