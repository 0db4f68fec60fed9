/*
 * Holds an immutable message with three fields: a nested TopicID, a byte string called message,
 * and a nested ConsensusMessageChunkInfo. A Builder assembles or changes it. Parsing goes from
 * PARSER to a new Builder, through mergeFrom(CodedInputStream), and out through buildPartial.
 * writeTo and getSerializedSize emit the same fields in field-number order, and the size is
 * cached. The two nested fields have presence tracked in bitField0_, while the bytes field counts
 * as absent when empty. The message and Builder number these bits differently, and buildPartial0
 * translates between them. Descriptors and reflection tables come from ConsensusSubmitMessage.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ConsensusSubmitMessageTransactionBody}
 */
public final class ConsensusSubmitMessageTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusSubmitMessageTransactionBody)
    ConsensusSubmitMessageTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime matches the release this class targets,
    // throwing during class initialization on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusSubmitMessageTransactionBody");
  }
  // Use ConsensusSubmitMessageTransactionBody.newBuilder() to construct.
  private ConsensusSubmitMessageTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder; buildPartial0 fills the declared fields
    // afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default has no topic, no chunk info and an empty
   * message.
   */
  private ConsensusSubmitMessageTransactionBody() {
    message_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the first message type of ConsensusSubmitMessage's file descriptor.
    return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use, then reuses them.
    return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.class, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder.class);
  }

  /**
   * Message has-bits: 0x1 topicID, 0x2 chunkInfo. The bytes field has none, and the Builder uses
   * 0x4 for chunkInfo instead.
   */
  private int bitField0_;
  public static final int TOPICID_FIELD_NUMBER = 1;
  /**
   * Null when unset; getters substitute TopicID's default instance.
   */
  private com.evretor.api.proto.java.TopicID topicID_;
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return Whether the topicID field is set.
   */
  @java.lang.Override
  public boolean hasTopicID() {
    // Presence comes from the bit, so a topic explicitly set to the default instance still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return The topicID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicID() {
    // Never null; use hasTopicID to tell an unset topic from a default one.
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Never null. An empty ByteString stands for absent, with no separate presence bit.
   */
  private com.google.protobuf.ByteString message_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes message = 2 [json_name = "message"];</code>
   * @return The message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMessage() {
    return message_;
  }

  public static final int CHUNKINFO_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.ConsensusMessageChunkInfo chunkInfo_;
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   * @return Whether the chunkInfo field is set.
   */
  @java.lang.Override
  public boolean hasChunkInfo() {
    // Bit 0x2 in the message, while the Builder tracks the same field with 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   * @return The chunkInfo.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusMessageChunkInfo getChunkInfo() {
    // Never null; an unset chunk info reads as ConsensusMessageChunkInfo's default instance.
    return chunkInfo_ == null ? com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
  }
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder() {
    return chunkInfo_ == null ? com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
  }

  /**
   * Cache for isInitialized: -1 not computed, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields here, and nested types are not checked, so the result is always true and
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The topic is written whenever present, even if it equals the default instance, as tag 10
    // with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicID());
    }
    // Empty bytes are skipped. A 3-byte message costs computeBytesSize(2, ...) = 1 tag byte (18) +
    // 1 length byte + 3 data bytes = 5.
    if (!message_.isEmpty()) {
      output.writeBytes(2, message_);
    }
    // Chunk info is written whenever its bit is set, even if all of its own fields are zero, as
    // tag 26 followed by length 0.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getChunkInfo());
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; immutability keeps the cached value valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. The two must stay in step, or a length prefix written by
    // an enclosing message will not match.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicID());
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, message_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getChunkInfo());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the inherited comparison.
    if (!(obj instanceof com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody other = (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) obj;

    // Presence must match before values are compared, so unset and default-valued topics differ.
    if (hasTopicID() != other.hasTopicID()) return false;
    if (hasTopicID()) {
      if (!getTopicID()
          .equals(other.getTopicID())) return false;
    }
    // Bytes compare by content. An empty message equals another empty one, whether or not it was
    // ever set.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Same presence-then-value rule as the topic.
    if (hasChunkInfo() != other.hasChunkInfo()) return false;
    if (hasChunkInfo()) {
      if (!getChunkInfo()
          .equals(other.getChunkInfo())) return false;
    }
    // Retained unknown fields must also match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash of exactly 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 plus the descriptor hash, then folds each field as 37*hash+fieldNumber and
    // 53*hash+value; int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicID()) {
      hash = (37 * hash) + TOPICID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicID().hashCode();
    }
    // The bytes field is always mixed in, even when empty, which matches equals always comparing
    // it.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // Chunk info is mixed in only when present, like the topic.
    if (hasChunkInfo()) {
      hash = (37 * hash) + CHUNKINFO_FIELD_NUMBER;
      hash = (53 * hash) + getChunkInfo().hashCode();
    }
    // Unknown fields go in last, weighted by 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer-based parsers report bad input as InvalidProtocolBufferException; each variant
   * delegates to PARSER.
   */
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so stream I/O errors surface as IOException.
   */
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, allowing several messages on one
   * stream.
   */
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until end of input or an end-group tag, where the Builder's tag loop stops.
   */
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody prototype) {
    // Copies only the prototype's present nested fields, its non-empty bytes and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to contribute.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports edits upward, as needed when it is itself a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ConsensusSubmitMessageTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusSubmitMessageTransactionBody)
      com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder {
    /**
     * The Builder's has-bits are 0x1 topicID, 0x2 message and 0x4 chunkInfo; unlike the message,
     * it tracks the bytes field too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.class, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only under the library's alwaysUseFieldBuilders
      // flag.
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
        // Both nested fields get field builders in that case, so the plain topicID_ and chunkInfo_
        // stay null from the start.
        internalGetTopicIDFieldBuilder();
        internalGetChunkInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets superclass state, then each field and all bits.
      super.clear();
      bitField0_ = 0;
      topicID_ = null;
      // Disposing detaches the old topic builder from this one; dropping it lets setters store
      // plain values again.
      if (topicIDBuilder_ != null) {
        topicIDBuilder_.dispose();
        topicIDBuilder_ = null;
      }
      // Back to the empty value that also serves as the default.
      message_ = com.google.protobuf.ByteString.EMPTY;
      chunkInfo_ = null;
      // Same disposal for the chunk info field builder.
      if (chunkInfoBuilder_ != null) {
        chunkInfoBuilder_.dispose();
        chunkInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ConsensusSubmitMessage.internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody build() {
      com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody result = buildPartial();
      // isInitialized is always true here, so build never throws and matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody buildPartial() {
      com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody result = new com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody(this);
      // Skips buildPartial0 when no bit is set, leaving the result at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody result) {
      // Builds the result's bits separately, because bit numbers differ between builder and
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a field builder active the value lives there and topicID_ is null, so it must be
        // built from the field builder.
        result.topicID_ = topicIDBuilder_ == null
            ? topicID_
            : topicIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ByteString is immutable, so the result and the builder share the same bytes; no message
      // bit is set for this field.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chunkInfo_ = chunkInfoBuilder_ == null
            ? chunkInfo_
            : chunkInfoBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x2. Getting this mapping wrong would make
        // hasChunkInfo report the wrong field.
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other Message types take the superclass's reflective
      // path.
      if (other instanceof com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance()) return this;
      if (other.hasTopicID()) {
        // The topic is merged field by field into any existing one.
        mergeTopicID(other.getTopicID());
      }
      // A non-empty message replaces the builder's bytes entirely rather than appending. For
      // example, a builder holding 4 bytes merged with 2 non-empty bytes ends with those 2, while
      // an empty incoming value leaves the 4.
      if (!other.getMessage().isEmpty()) {
        setMessage(other.getMessage());
      }
      if (other.hasChunkInfo()) {
        // Chunk info merges recursively through ConsensusMessageChunkInfo's own merge rules.
        mergeChunkInfo(other.getChunkInfo());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though no extensions are declared.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks end of input. Other tags are (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2. Reading into the field builder's builder merges repeated
            // occurrences of the topic instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetTopicIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the bytes field. A later occurrence replaces an earlier one, so
            // the last wins.
            case 18: {
              message_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Like the topic, repeated chunk info occurrences merge into one
            // value.
            case 26: {
              input.readMessage(
                  internalGetChunkInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Other tags, including known numbers with a wrong wire type, are kept as unknown
            // fields. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces a wrapped IOException directly, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partly filled builder still notifies its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder has-bits: 0x1 topicID, 0x2 message, 0x4 chunkInfo.
     */
    private int bitField0_;

    /**
     * Holds the topic only while topicIDBuilder_ is null; after the hand-over to a field builder
     * it stays null.
     */
    private com.evretor.api.proto.java.TopicID topicID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIDBuilder_;
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     * @return Whether the topicID field is set.
     */
    public boolean hasTopicID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     * @return The topicID.
     */
    public com.evretor.api.proto.java.TopicID getTopicID() {
      // Reads from whichever holder is active and never returns null.
      if (topicIDBuilder_ == null) {
        return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
      } else {
        return topicIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder setTopicID(com.evretor.api.proto.java.TopicID value) {
      // Null is rejected on the plain path; with a field builder active, the value is passed to
      // its setMessage.
      if (topicIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicID_ = value;
      } else {
        topicIDBuilder_.setMessage(value);
      }
      // Presence is set even for the default instance, so that topic is still written as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder setTopicID(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      if (topicIDBuilder_ == null) {
        // Builds the argument at once, so later edits to builderForValue have no effect here.
        topicID_ = builderForValue.build();
      } else {
        topicIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder mergeTopicID(com.evretor.api.proto.java.TopicID value) {
      // Merges only into a present, non-default topic; otherwise the incoming value simply
      // replaces it without creating a nested builder.
      if (topicIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          topicID_ != null &&
          topicID_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          // getTopicIDBuilder sets the bit and moves the value into a field builder, leaving
          // topicID_ null.
          getTopicIDBuilder().mergeFrom(value);
        } else {
          topicID_ = value;
        }
      } else {
        topicIDBuilder_.mergeFrom(value);
      }
      // Marks presence when the plain field received a value; the field-builder path has already
      // set the bit.
      if (topicID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder clearTopicID() {
      // Clears the bit and both holders, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      topicID_ = null;
      if (topicIDBuilder_ != null) {
        topicIDBuilder_.dispose();
        topicIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIDBuilder() {
      // Requesting the nested builder marks the topic present even if it is left untouched.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopicIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored value or
      // the default.
      if (topicIDBuilder_ != null) {
        return topicIDBuilder_.getMessageOrBuilder();
      } else {
        return topicID_ == null ?
            com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
      }
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIDFieldBuilder() {
      if (topicIDBuilder_ == null) {
        // Seeds the field builder with the current topic (or default), this builder as parent, and
        // the clean flag.
        topicIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                getTopicID(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so the field builder is the only owner of the value.
        topicID_ = null;
      }
      return topicIDBuilder_;
    }

    /**
     * Builder copy of the bytes; buildPartial0 copies it only when bit 0x2 is set.
     */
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
      // Null is rejected. An empty value is accepted and sets the bit, yet still writes nothing
      // once built.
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
      // The default instance's bytes are empty, so this restores the starting value.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    /**
     * Holds chunk info only while chunkInfoBuilder_ is null.
     */
    private com.evretor.api.proto.java.ConsensusMessageChunkInfo chunkInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusMessageChunkInfo, com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder, com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder> chunkInfoBuilder_;
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     * @return Whether the chunkInfo field is set.
     */
    public boolean hasChunkInfo() {
      // Builder bit 0x4, mapped to 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     * @return The chunkInfo.
     */
    public com.evretor.api.proto.java.ConsensusMessageChunkInfo getChunkInfo() {
      // Reads from whichever holder is active; never null.
      if (chunkInfoBuilder_ == null) {
        return chunkInfo_ == null ? com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
      } else {
        return chunkInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public Builder setChunkInfo(com.evretor.api.proto.java.ConsensusMessageChunkInfo value) {
      // Null is rejected on the plain path; otherwise the value goes to the field builder.
      if (chunkInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chunkInfo_ = value;
      } else {
        chunkInfoBuilder_.setMessage(value);
      }
      // Always marks presence, even for the default instance.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public Builder setChunkInfo(
        com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder builderForValue) {
      if (chunkInfoBuilder_ == null) {
        // Builds the argument immediately; later edits to it are not seen.
        chunkInfo_ = builderForValue.build();
      } else {
        chunkInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public Builder mergeChunkInfo(com.evretor.api.proto.java.ConsensusMessageChunkInfo value) {
      // Merges only into present, non-default chunk info; otherwise the incoming value replaces
      // the field.
      if (chunkInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          chunkInfo_ != null &&
          chunkInfo_ != com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance()) {
          // Moves the current chunk info into a field builder, setting the bit, and merges the
          // incoming fields there.
          getChunkInfoBuilder().mergeFrom(value);
        } else {
          chunkInfo_ = value;
        }
      } else {
        chunkInfoBuilder_.mergeFrom(value);
      }
      // Marks presence when the plain holder got a value; the field-builder path set it already.
      if (chunkInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public Builder clearChunkInfo() {
      // Clears the bit and both holders, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      chunkInfo_ = null;
      if (chunkInfoBuilder_ != null) {
        chunkInfoBuilder_.dispose();
        chunkInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder getChunkInfoBuilder() {
      // Requesting the nested builder marks chunk info present, so it is written even if left
      // empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetChunkInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    public com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder() {
      // Returns a live view of the current chunk info, or the default instance when unset.
      if (chunkInfoBuilder_ != null) {
        return chunkInfoBuilder_.getMessageOrBuilder();
      } else {
        return chunkInfo_ == null ?
            com.evretor.api.proto.java.ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
      }
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusMessageChunkInfo, com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder, com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder> 
        internalGetChunkInfoFieldBuilder() {
      if (chunkInfoBuilder_ == null) {
        // Seeds the field builder with the current value (or default), this builder as parent, and
        // the clean flag.
        chunkInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConsensusMessageChunkInfo, com.evretor.api.proto.java.ConsensusMessageChunkInfo.Builder, com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder>(
                getChunkInfo(),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as sole owner of the value.
        chunkInfo_ = null;
      }
      return chunkInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusSubmitMessageTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusSubmitMessageTransactionBody)
  private static final com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once at class load with default fields; merges and builders compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody();
  }

  public static com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser holding no per-call state; each parse gets its own Builder.
   */
  private static final com.google.protobuf.Parser<ConsensusSubmitMessageTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusSubmitMessageTransactionBody>() {
    @java.lang.Override
    public ConsensusSubmitMessageTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message read so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type so callers see one exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check, which here would always pass.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusSubmitMessageTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusSubmitMessageTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

