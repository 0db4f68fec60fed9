/*
 * Holds the single optional topicID message of a delete-topic request and converts it to and from
 * the protobuf wire format. Bit 0 of bitField0_ records whether topicID is present. writeTo,
 * getSerializedSize, equals and hashCode read that bit rather than checking the field reference.
 * Messages are immutable and are built either by the Builder, whose buildPartial copies the field
 * and its presence bit into a new message, or by PARSER, which runs the input through a fresh
 * Builder's mergeFrom loop. DEFAULT_INSTANCE stands for the empty message, and newBuilder starts
 * from it.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ConsensusDeleteTopicTransactionBody}
 */
public final class ConsensusDeleteTopicTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusDeleteTopicTransactionBody)
    ConsensusDeleteTopicTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load to check that the protobuf runtime on the classpath is compatible with
    // the version declared here; a mismatch throws during static initialization instead of letting
    // messages misbehave later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusDeleteTopicTransactionBody");
  }
  // Use ConsensusDeleteTopicTransactionBody.newBuilder() to construct.
  private ConsensusDeleteTopicTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder calls this; the superclass constructor takes the builder's unknown fields,
    // and buildPartial0 then copies topicID_ and its presence bit.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE: topicID_ stays null and bitField0_ stays zero, so hasTopicID
   * is false and getTopicID returns TopicID's default instance.
   */
  private ConsensusDeleteTopicTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the ConsensusDeleteTopic holder class; reflection uses it, and
    // hashCode mixes it into the hash.
    return com.evretor.api.proto.java.ConsensusDeleteTopic.internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return com.evretor.api.proto.java.ConsensusDeleteTopic.internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder.class);
  }

  /**
   * Presence bits: bit 0 (0x00000001) means topicID was set, even when it was set to an empty
   * TopicID.
   */
  private int bitField0_;
  /**
   * Field number 1 appears in the wire tag written by writeTo and is mixed into hashCode.
   */
  public static final int TOPICID_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers go through getTopicID, which substitutes TopicID's default instance,
   * so callers never receive null.
   */
  private com.evretor.api.proto.java.TopicID topicID_;
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return Whether the topicID field is set.
   */
  @java.lang.Override
  public boolean hasTopicID() {
    // Presence is decided by the bit alone, not by whether topicID_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return The topicID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicID() {
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to test and records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written only when present; an unset topicID adds no bytes, so the empty message
    // serializes to nothing except its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicID());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is cached after the first computation because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
      // 6-byte TopicID costs 1 tag byte + 1 length byte + 6 = 8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicID());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is always equal to itself, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    // For any other kind of object, the superclass decides equality.
    if (!(obj instanceof com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody other = (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) obj;

    // Presence must match first, so a message with an explicitly set empty TopicID is not equal to
    // one with no TopicID, even though getTopicID returns equal values for both.
    if (hasTopicID() != other.hasTopicID()) return false;
    if (hasTopicID()) {
      if (!getTopicID()
          .equals(other.getTopicID())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed yet", so a hash that works out to exactly zero is recomputed
    // on each call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a fixed seed and mixes in the descriptor, then the field number and
    // value of each present field, then the unknown fields. Because this uses the same presence
    // bit and values as equals, equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicID()) {
      hash = (37 * hash) + TOPICID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicID().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its own IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives a bare Builder, so there is nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody prototype) {
    // Copies the prototype's present topicID and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it carries nothing; any other message is
    // copied by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ConsensusDeleteTopicTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusDeleteTopicTransactionBody)
      com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ConsensusDeleteTopic.internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ConsensusDeleteTopic.internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set, the nested topicID
      // builder is created at construction instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTopicIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops the plain value. It also disposes the nested builder, so that
      // builder stops forwarding change notifications to this one.
      super.clear();
      bitField0_ = 0;
      topicID_ = null;
      if (topicIDBuilder_ != null) {
        topicIDBuilder_.dispose();
        topicIDBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ConsensusDeleteTopic.internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody build() {
      // isInitialized is always true for this type, so build only throws if buildPartial itself
      // fails.
      com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody buildPartial() {
      // The new message receives the unknown fields through its constructor; buildPartial0 is
      // skipped when no presence bit is set, because then there is no field to copy.
      com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody result = new com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean after handing out a result.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody result) {
      // Takes the nested builder's build result when that builder exists, otherwise the plain
      // value. The copied bits are ORed into result, not assigned, so bits already set on result
      // are kept.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.topicID_ = topicIDBuilder_ == null
            ? topicID_
            : topicIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field path below; other message types go
      // through the superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance()) return this;
      if (other.hasTopicID()) {
        // An incoming topicID is merged into any existing one, not swapped in for it (see
        // mergeTopicID).
        mergeTopicID(other.getTopicID());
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
          // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with the
          // length-delimited wire type, (1 << 3) | 2, i.e. an embedded TopicID.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if topicID occurs twice in the
              // input the two occurrences are combined instead of the second replacing the first.
              input.readMessage(
                  internalGetTopicIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns about whatever part of
        // the input was already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while topicIDBuilder_ is null; once the nested builder exists it owns
     * the value and this field is set to null.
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
      // Reads from whichever of the two holders currently owns the value, substituting the default
      // instance when unset.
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
      // Null is rejected here. When the nested builder exists, its own setMessage performs the
      // check.
      if (topicIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicID_ = value;
      } else {
        topicIDBuilder_.setMessage(value);
      }
      // The field counts as present even if the value equals TopicID's default.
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
        // The given builder is built right away, so later changes to it do not reach this field.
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
      if (topicIDBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value is stored as it is. Example: with nothing set, mergeTopicID(t) just
        // stores t; with t1 already set, the fields set in t overwrite those in t1 and the rest of
        // t1 is kept.
        if (((bitField0_ & 0x00000001) != 0) &&
          topicID_ != null &&
          topicID_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          getTopicIDBuilder().mergeFrom(value);
        } else {
          topicID_ = value;
        }
      } else {
        topicIDBuilder_.mergeFrom(value);
      }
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
      // Clears the presence bit and both holders, and disposes the nested builder so it no longer
      // reports to this one.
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
      // Asking for the nested builder marks the field present at once, even if the caller never
      // changes it, so hasTopicID becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopicIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
      // Returns the nested builder's live view when it exists, otherwise the stored value or the
      // default.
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
        // Created lazily and seeded with the current value, or the default when unset;
        // getParentForChildren and isClean let edits made through the nested builder mark this
        // builder changed. topicID_ is then cleared so that only the nested builder holds the
        // value.
        topicIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                getTopicID(),
                getParentForChildren(),
                isClean());
        topicID_ = null;
      }
      return topicIDBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusDeleteTopicTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusDeleteTopicTransactionBody)
  private static final com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so it has no fields set and
    // no presence bits.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody();
  }

  public static com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsensusDeleteTopicTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusDeleteTopicTransactionBody>() {
    @java.lang.Override
    public ConsensusDeleteTopicTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No isInitialized check is made here. On failure, the exception carries the part parsed so
      // far through setUnfinishedMessage, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped so that callers of the parser see a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, the same object that every static parseFrom method uses.
   */
  public static com.google.protobuf.Parser<ConsensusDeleteTopicTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusDeleteTopicTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

