/*
 * Holds an optional PreprocessedKeys message and an ordered, repeated list of NodePartyId
 * messages, with wire encoding, parsing, equality and hashing. The nested Builder keeps the list
 * in one of two forms: a plain java.util.List that it copies on first write, tracked by a
 * builder-only ownership bit, or a RepeatedFieldBuilder once element builders are requested. Each
 * list accessor checks which form is live. buildPartial hands the list over as a read-only view
 * and clears the ownership bit, so later builder edits make a copy instead of changing a built
 * message. Descriptors come from HintsTypes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsScheme}
 */
public final class HintsScheme extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.HintsScheme)
    HintsSchemeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the version numbers listed. If it
    // does not, the class fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HintsScheme");
  }
  // Use HintsScheme.newBuilder() to construct.
  private HintsScheme(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then fills the list and preprocessedKeys_ directly.
    super(builder);
  }
  private HintsScheme() {
    // The default instance starts with an immutable empty list, so the list getters never return
    // null.
    nodePartyIds_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Generic reflective access goes through this table, which is bound to this class and its
    // Builder on first use.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HintsScheme.class, com.evretor.api.proto.java.HintsScheme.Builder.class);
  }

  /**
   * Message presence bits: only 0x1, for preprocessedKeys. The repeated list has no bit, and an
   * empty list means absent.
   */
  private int bitField0_;
  public static final int PREPROCESSED_KEYS_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.PreprocessedKeys preprocessedKeys_;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   * @return Whether the preprocessedKeys field is set.
   */
  @java.lang.Override
  public boolean hasPreprocessedKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   * @return The preprocessedKeys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessedKeys getPreprocessedKeys() {
    // Never returns null. An unset field yields the PreprocessedKeys default instance, so use
    // hasPreprocessedKeys to tell unset apart from empty.
    return preprocessedKeys_ == null ? com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance() : preprocessedKeys_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessedKeysOrBuilder getPreprocessedKeysOrBuilder() {
    return preprocessedKeys_ == null ? com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance() : preprocessedKeys_;
  }

  public static final int NODE_PARTY_IDS_FIELD_NUMBER = 2;
  /**
   * The getters return this list directly without copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NodePartyId> nodePartyIds_;
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NodePartyId> getNodePartyIdsList() {
    return nodePartyIds_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NodePartyIdOrBuilder> 
      getNodePartyIdsOrBuilderList() {
    return nodePartyIds_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  @java.lang.Override
  public int getNodePartyIdsCount() {
    return nodePartyIds_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodePartyId getNodePartyIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return nodePartyIds_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodePartyIdOrBuilder getNodePartyIdsOrBuilder(
      int index) {
    return nodePartyIds_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written whenever its bit is set, even if the value equals the default instance, in which
    // case it is an empty field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPreprocessedKeys());
    }
    // Each element becomes its own field-2 record, in list order, and an empty list writes
    // nothing. Example: three ids produce three separate tag-18 entries.
    for (int i = 0; i < nodePartyIds_.size(); i++) {
      output.writeMessage(2, nodePartyIds_.get(i));
    }
    // Unknown fields from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reuses a cached size. This is sound only because a built message is not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPreprocessedKeys());
    }
    // Each element adds a tag byte, a length varint and its own size. Example: an element of 5
    // bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < nodePartyIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodePartyIds_.get(i));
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
    // Objects of any other type are passed to the superclass's generic comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HintsScheme)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HintsScheme other = (com.evretor.api.proto.java.HintsScheme) obj;

    // Presence must match first, so a set-but-default preprocessedKeys is unequal to an unset one.
    if (hasPreprocessedKeys() != other.hasPreprocessedKeys()) return false;
    if (hasPreprocessedKeys()) {
      if (!getPreprocessedKeys()
          .equals(other.getPreprocessedKeys())) return false;
    }
    // The lists are compared in order, element by element, so the same ids in a different order
    // are unequal.
    if (!getNodePartyIdsList()
        .equals(other.getNodePartyIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPreprocessedKeys()) {
      hash = (37 * hash) + PREPROCESSED_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getPreprocessedKeys().hashCode();
    }
    // The list is mixed in only when it is non-empty, in line with an empty list not being
    // serialized.
    if (getNodePartyIdsCount() > 0) {
      hash = (37 * hash) + NODE_PARTY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getNodePartyIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER. The byte forms throw
   * InvalidProtocolBufferException on bad data, and the stream forms can also pass through an
   * IOException.
   */
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then that many bytes, so messages can follow one another in one
   * stream. Returns null at end of stream.
   */
  public static com.evretor.api.proto.java.HintsScheme parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HintsScheme parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsScheme parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-Builder branch, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HintsScheme prototype) {
    // The fresh builder's list is empty, so the merge adopts the prototype's list by reference
    // instead of copying its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge. Any other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder reports its changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsScheme}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.HintsScheme)
      com.evretor.api.proto.java.HintsSchemeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HintsScheme.class, com.evretor.api.proto.java.HintsScheme.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HintsScheme.newBuilder()
    private Builder() {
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
        // With alwaysUseFieldBuilders on, both field builders are created at once, and every
        // accessor then takes its field-builder branch.
        internalGetPreprocessedKeysFieldBuilder();
        internalGetNodePartyIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears presence and ownership. The keys field builder is disposed and dropped, while a
      // list field builder is kept and emptied.
      bitField0_ = 0;
      preprocessedKeys_ = null;
      if (preprocessedKeysBuilder_ != null) {
        preprocessedKeysBuilder_.dispose();
        preprocessedKeysBuilder_ = null;
      }
      if (nodePartyIdsBuilder_ == null) {
        nodePartyIds_ = java.util.Collections.emptyList();
      } else {
        // While a list field builder is live, nodePartyIds_ must stay null because the field
        // builder holds the elements.
        nodePartyIds_ = null;
        nodePartyIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsScheme getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HintsScheme.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsScheme build() {
      // build differs from buildPartial only by isInitialized, which here always passes.
      com.evretor.api.proto.java.HintsScheme result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsScheme buildPartial() {
      com.evretor.api.proto.java.HintsScheme result = new com.evretor.api.proto.java.HintsScheme(this);
      // Repeated fields go first because buildPartialRepeatedFields clears bit 0x2, so the
      // bitField0_ != 0 test then reflects only preprocessedKeys. Example: bits 0x2 alone become
      // 0, and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.HintsScheme result) {
      if (nodePartyIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The builder's own ArrayList is wrapped read-only and the bit is cleared. The next add
          // therefore copies it instead of changing the list the built message now shares.
          nodePartyIds_ = java.util.Collections.unmodifiableList(nodePartyIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Without the bit, the list is already shared or empty, and it is passed on as it is.
        result.nodePartyIds_ = nodePartyIds_;
      } else {
        // In field-builder mode the elements are built from the RepeatedFieldBuilder instead.
        result.nodePartyIds_ = nodePartyIdsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.HintsScheme result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps straight to message bit 0x1 for preprocessedKeys. Bit 0x2 never
      // reaches the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and preprocessedKeys_ is null.
        result.preprocessedKeys_ = preprocessedKeysBuilder_ == null
            ? preprocessedKeys_
            : preprocessedKeysBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged generically through reflection in the superclass.
      if (other instanceof com.evretor.api.proto.java.HintsScheme) {
        return mergeFrom((com.evretor.api.proto.java.HintsScheme)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HintsScheme other) {
      // Merging the default instance changes nothing and sends no onChanged.
      if (other == com.evretor.api.proto.java.HintsScheme.getDefaultInstance()) return this;
      if (other.hasPreprocessedKeys()) {
        // If a non-default value is already held, the incoming keys are merged field by field.
        mergePreprocessedKeys(other.getPreprocessedKeys());
      }
      if (nodePartyIdsBuilder_ == null) {
        // An empty incoming list adds nothing and sends no onChanged for this field.
        if (!other.nodePartyIds_.isEmpty()) {
          if (nodePartyIds_.isEmpty()) {
            // When this builder's list is empty, the other list is adopted by reference and
            // ownership is cleared, so the first later write copies it instead of changing the
            // other message.
            nodePartyIds_ = other.nodePartyIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise this builder takes ownership, copying if needed, and appends. Example: 2
            // ids here and 3 in other give 5, kept in that order.
            ensureNodePartyIdsIsMutable();
            nodePartyIds_.addAll(other.nodePartyIds_);
          }
          onChanged();
        }
      } else {
        if (!other.nodePartyIds_.isEmpty()) {
          if (nodePartyIdsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted by reference
            // the same way. A new field builder is made only when alwaysUseFieldBuilders is on.
            nodePartyIdsBuilder_.dispose();
            nodePartyIdsBuilder_ = null;
            nodePartyIds_ = other.nodePartyIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodePartyIdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodePartyIdsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other list's elements.
            nodePartyIdsBuilder_.addAllMessages(other.nodePartyIds_);
          }
        }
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
          // Tag 10 is field 1 length-delimited, tag 18 is field 2 length-delimited, and 0 ends the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the keys field builder, so a field 1 that appears twice on the wire
              // merges into the earlier value.
              input.readMessage(
                  internalGetPreprocessedKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed as its own NodePartyId and appended. Duplicates are
              // kept, and order follows the wire.
              com.evretor.api.proto.java.NodePartyId m =
                  input.readMessage(
                      com.evretor.api.proto.java.NodePartyId.parser(),
                      extensionRegistry);
              if (nodePartyIdsBuilder_ == null) {
                ensureNodePartyIdsIsMutable();
                nodePartyIds_.add(m);
              } else {
                nodePartyIdsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags become unknown fields. A false result means an end-group tag was
              // reached, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream errors wrapped as InvalidProtocolBufferException are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent hears of the elements appended before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means preprocessedKeys was set, and 0x2 means nodePartyIds_ is a private
     * ArrayList this builder may change. Bit 0x2 tracks ownership, not presence.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.PreprocessedKeys preprocessedKeys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessedKeys, com.evretor.api.proto.java.PreprocessedKeys.Builder, com.evretor.api.proto.java.PreprocessedKeysOrBuilder> preprocessedKeysBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     * @return Whether the preprocessedKeys field is set.
     */
    public boolean hasPreprocessedKeys() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     * @return The preprocessedKeys.
     */
    public com.evretor.api.proto.java.PreprocessedKeys getPreprocessedKeys() {
      if (preprocessedKeysBuilder_ == null) {
        return preprocessedKeys_ == null ? com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance() : preprocessedKeys_;
      } else {
        return preprocessedKeysBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public Builder setPreprocessedKeys(com.evretor.api.proto.java.PreprocessedKeys value) {
      if (preprocessedKeysBuilder_ == null) {
        // A null value is rejected only while no field builder exists. After that, the field
        // builder stores the value.
        if (value == null) {
          throw new NullPointerException();
        }
        preprocessedKeys_ = value;
      } else {
        preprocessedKeysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public Builder setPreprocessedKeys(
        com.evretor.api.proto.java.PreprocessedKeys.Builder builderForValue) {
      if (preprocessedKeysBuilder_ == null) {
        // Builds the given builder now, so later edits to it do not reach this field.
        preprocessedKeys_ = builderForValue.build();
      } else {
        preprocessedKeysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public Builder mergePreprocessedKeys(com.evretor.api.proto.java.PreprocessedKeys value) {
      if (preprocessedKeysBuilder_ == null) {
        // Merges only into an earlier real value. If the field is unset or still the default, the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          preprocessedKeys_ != null &&
          preprocessedKeys_ != com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance()) {
          getPreprocessedKeysBuilder().mergeFrom(value);
        } else {
          preprocessedKeys_ = value;
        }
      } else {
        preprocessedKeysBuilder_.mergeFrom(value);
      }
      // Presence is set here when the result sits in preprocessedKeys_. When the merge went
      // through getPreprocessedKeysBuilder, that call already set the bit.
      if (preprocessedKeys_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public Builder clearPreprocessedKeys() {
      // Drops both the value and any field builder, so the next read returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      preprocessedKeys_ = null;
      if (preprocessedKeysBuilder_ != null) {
        preprocessedKeysBuilder_.dispose();
        preprocessedKeysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public com.evretor.api.proto.java.PreprocessedKeys.Builder getPreprocessedKeysBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited, and the
      // built message then writes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPreprocessedKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    public com.evretor.api.proto.java.PreprocessedKeysOrBuilder getPreprocessedKeysOrBuilder() {
      if (preprocessedKeysBuilder_ != null) {
        return preprocessedKeysBuilder_.getMessageOrBuilder();
      } else {
        return preprocessedKeys_ == null ?
            com.evretor.api.proto.java.PreprocessedKeys.getDefaultInstance() : preprocessedKeys_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessedKeys preprocessed_keys = 1 [json_name = "preprocessedKeys"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessedKeys, com.evretor.api.proto.java.PreprocessedKeys.Builder, com.evretor.api.proto.java.PreprocessedKeysOrBuilder> 
        internalGetPreprocessedKeysFieldBuilder() {
      if (preprocessedKeysBuilder_ == null) {
        // Moves the current value into a new SingleFieldBuilder and sets preprocessedKeys_ to
        // null, leaving the field builder as the only holder.
        preprocessedKeysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PreprocessedKeys, com.evretor.api.proto.java.PreprocessedKeys.Builder, com.evretor.api.proto.java.PreprocessedKeysOrBuilder>(
                getPreprocessedKeys(),
                getParentForChildren(),
                isClean());
        preprocessedKeys_ = null;
      }
      return preprocessedKeysBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first write copies it.
     */
    private java.util.List<com.evretor.api.proto.java.NodePartyId> nodePartyIds_ =
      java.util.Collections.emptyList();
    private void ensureNodePartyIdsIsMutable() {
      // Copy-on-write: without bit 0x2 the list may be emptyList, a read-only view or another
      // message's list. It is copied into a new ArrayList once, before the first change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodePartyIds_ = new java.util.ArrayList<com.evretor.api.proto.java.NodePartyId>(nodePartyIds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until element builders are requested. Once it is set, nodePartyIds_ is null and each
     * list accessor uses it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodePartyId, com.evretor.api.proto.java.NodePartyId.Builder, com.evretor.api.proto.java.NodePartyIdOrBuilder> nodePartyIdsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodePartyId> getNodePartyIdsList() {
      if (nodePartyIdsBuilder_ == null) {
        // Callers get a read-only view and cannot add to or remove from the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(nodePartyIds_);
      } else {
        return nodePartyIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public int getNodePartyIdsCount() {
      if (nodePartyIdsBuilder_ == null) {
        return nodePartyIds_.size();
      } else {
        return nodePartyIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public com.evretor.api.proto.java.NodePartyId getNodePartyIds(int index) {
      if (nodePartyIdsBuilder_ == null) {
        return nodePartyIds_.get(index);
      } else {
        return nodePartyIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder setNodePartyIds(
        int index, com.evretor.api.proto.java.NodePartyId value) {
      if (nodePartyIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodePartyIdsIsMutable();
        // The index must lie within 0 to count-1, or List.set throws IndexOutOfBoundsException.
        nodePartyIds_.set(index, value);
        onChanged();
      } else {
        nodePartyIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder setNodePartyIds(
        int index, com.evretor.api.proto.java.NodePartyId.Builder builderForValue) {
      if (nodePartyIdsBuilder_ == null) {
        ensureNodePartyIdsIsMutable();
        nodePartyIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodePartyIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder addNodePartyIds(com.evretor.api.proto.java.NodePartyId value) {
      if (nodePartyIdsBuilder_ == null) {
        // Null values are rejected here in list mode, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodePartyIdsIsMutable();
        nodePartyIds_.add(value);
        onChanged();
      } else {
        nodePartyIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder addNodePartyIds(
        int index, com.evretor.api.proto.java.NodePartyId value) {
      if (nodePartyIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodePartyIdsIsMutable();
        // The index may equal the count, which appends. A larger index throws
        // IndexOutOfBoundsException.
        nodePartyIds_.add(index, value);
        onChanged();
      } else {
        nodePartyIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder addNodePartyIds(
        com.evretor.api.proto.java.NodePartyId.Builder builderForValue) {
      if (nodePartyIdsBuilder_ == null) {
        ensureNodePartyIdsIsMutable();
        nodePartyIds_.add(builderForValue.build());
        onChanged();
      } else {
        nodePartyIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder addNodePartyIds(
        int index, com.evretor.api.proto.java.NodePartyId.Builder builderForValue) {
      if (nodePartyIdsBuilder_ == null) {
        ensureNodePartyIdsIsMutable();
        nodePartyIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodePartyIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder addAllNodePartyIds(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NodePartyId> values) {
      if (nodePartyIdsBuilder_ == null) {
        ensureNodePartyIdsIsMutable();
        // Appends every element of values to the owned list, with a NullPointerException for a
        // null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodePartyIds_);
        onChanged();
      } else {
        nodePartyIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder clearNodePartyIds() {
      if (nodePartyIdsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing, because the current list may be
        // owned by someone else.
        nodePartyIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodePartyIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public Builder removeNodePartyIds(int index) {
      if (nodePartyIdsBuilder_ == null) {
        ensureNodePartyIdsIsMutable();
        // Copies first if the list is not owned, then removes. An index outside 0 to count-1
        // throws.
        nodePartyIds_.remove(index);
        onChanged();
      } else {
        nodePartyIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public com.evretor.api.proto.java.NodePartyId.Builder getNodePartyIdsBuilder(
        int index) {
      // Switches the list into field-builder mode and returns a live builder for that element. Its
      // edits show up in later builds.
      return internalGetNodePartyIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public com.evretor.api.proto.java.NodePartyIdOrBuilder getNodePartyIdsOrBuilder(
        int index) {
      if (nodePartyIdsBuilder_ == null) {
        return nodePartyIds_.get(index);  } else {
        return nodePartyIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NodePartyIdOrBuilder> 
         getNodePartyIdsOrBuilderList() {
      if (nodePartyIdsBuilder_ != null) {
        return nodePartyIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodePartyIds_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public com.evretor.api.proto.java.NodePartyId.Builder addNodePartyIdsBuilder() {
      // Appends a default NodePartyId and returns its builder. The element stays in the list even
      // if it is never edited.
      return internalGetNodePartyIdsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NodePartyId.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public com.evretor.api.proto.java.NodePartyId.Builder addNodePartyIdsBuilder(
        int index) {
      return internalGetNodePartyIdsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NodePartyId.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.hints.NodePartyId node_party_ids = 2 [json_name = "nodePartyIds"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodePartyId.Builder> 
         getNodePartyIdsBuilderList() {
      return internalGetNodePartyIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodePartyId, com.evretor.api.proto.java.NodePartyId.Builder, com.evretor.api.proto.java.NodePartyIdOrBuilder> 
        internalGetNodePartyIdsFieldBuilder() {
      if (nodePartyIdsBuilder_ == null) {
        // Hands the current list and its ownership flag to the RepeatedFieldBuilder, so it knows
        // whether it may change that list in place. nodePartyIds_ is then set to null.
        nodePartyIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NodePartyId, com.evretor.api.proto.java.NodePartyId.Builder, com.evretor.api.proto.java.NodePartyIdOrBuilder>(
                nodePartyIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nodePartyIds_ = null;
      }
      return nodePartyIdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.HintsScheme)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.HintsScheme)
  private static final com.evretor.api.proto.java.HintsScheme DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so it holds an empty list and no keys. It is the
    // shared empty instance and the starting point of newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HintsScheme();
  }

  public static com.evretor.api.proto.java.HintsScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HintsScheme>
      PARSER = new com.google.protobuf.AbstractParser<HintsScheme>() {
    @java.lang.Override
    public HintsScheme parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is attached to the exception so callers can see
        // what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HintsScheme> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HintsScheme> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HintsScheme getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

