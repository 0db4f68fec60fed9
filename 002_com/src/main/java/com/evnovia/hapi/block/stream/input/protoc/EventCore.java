/*
 * Holds an immutable protobuf message with four fields: creator node id (1), birth round (2), a
 * Timestamp for time created (3) and coin (5); field number 4 is not used. Values are staged in
 * the nested Builder, which records each set field in its own bit mask, and buildPartial copies
 * only the marked fields into a new message. PARSER reads a CodedInputStream tag by tag into a
 * fresh builder, and every static parseFrom overload goes through it. Output skips scalar fields
 * equal to zero and writes time_created only when its presence bit is set. Encoded size and hash
 * are computed once and cached on the instance.
 */
package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventCore}
 */
public final class EventCore extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.EventCore)
    EventCoreOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and throws if the linked protobuf runtime does not match
    // the version numbers given here, so a mismatch shows up at first use rather than as bad bytes
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EventCore");
  }
  // Use EventCore.newBuilder() to construct.
  private EventCore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is taken from the builder here; Builder.buildPartial0 assigns the field
    // values after construction.
    super(builder);
  }
  /**
   * Leaves every field at its zero default; in this class it is used only to create
   * DEFAULT_INSTANCE.
   */
  private EventCore() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventCore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.EventCore.class, com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, to mark that time_created is present; the scalar fields
   * have no presence bit, and zero counts as unset.
   */
  private int bitField0_;
  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the default, and writeTo and getSerializedSize skip it, so zero and unset
   * cannot be told apart on the wire.
   */
  private long creatorNodeId_ = 0L;
  /**
   * <code>int64 creator_node_id = 1 [json_name = "creatorNodeId"];</code>
   * @return The creatorNodeId.
   */
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 2;
  private long birthRound_ = 0L;
  /**
   * <code>int64 birth_round = 2 [json_name = "birthRound"];</code>
   * @return The birthRound.
   */
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }

  public static final int TIME_CREATED_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.Timestamp timeCreated_;
  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   * @return Whether the timeCreated field is set.
   */
  @java.lang.Override
  public boolean hasTimeCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   * @return The timeCreated.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getTimeCreated() {
    // When the field is unset this returns the shared default Timestamp, so callers never receive
    // null; use hasTimeCreated to tell an unset field from a set one.
    return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
  }
  /**
   * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder() {
    return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
  }

  public static final int COIN_FIELD_NUMBER = 5;
  private long coin_ = 0L;
  /**
   * <code>int64 coin = 5 [json_name = "coin"];</code>
   * @return The coin.
   */
  @java.lang.Override
  public long getCoin() {
    return coin_;
  }

  /**
   * The cache uses -1 for not yet checked, 0 for false and 1 for true; the message has no required
   * fields, so the check always stores and returns true.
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
    // Fields are written in field-number order, and each scalar is written only when nonzero, so
    // the default instance writes nothing but its unknown fields.
    if (creatorNodeId_ != 0L) {
      output.writeInt64(1, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      output.writeInt64(2, birthRound_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTimeCreated());
    }
    if (coin_ != 0L) {
      output.writeInt64(5, coin_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the result can be cached because a built message's fields are
    // not reassigned. For example, creatorNodeId_ = 1 costs computeInt64Size(1, 1) = 2 bytes: one
    // tag byte plus one varint byte. A negative int64 always takes a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creatorNodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, birthRound_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimeCreated());
    }
    if (coin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, coin_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A non-EventCore argument falls through to the base class comparison instead of returning
    // false right away.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.EventCore)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.EventCore other = (com.evnovia.hapi.block.stream.input.protoc.EventCore) obj;

    if (getCreatorNodeId()
        != other.getCreatorNodeId()) return false;
    if (getBirthRound()
        != other.getBirthRound()) return false;
    // Presence is compared before value, so an unset time_created and one set explicitly to the
    // default Timestamp are not equal, even though both getters return the same value.
    if (hasTimeCreated() != other.hasTimeCreated()) return false;
    if (hasTimeCreated()) {
      if (!getTimeCreated()
          .equals(other.getTimeCreated())) return false;
    }
    if (getCoin()
        != other.getCoin()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATOR_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorNodeId());
    hash = (37 * hash) + BIRTH_ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBirthRound());
    // time_created adds to the hash only when present, which matches equals and keeps equal
    // messages at equal hashes.
    if (hasTimeCreated()) {
      hash = (37 * hash) + TIME_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getTimeCreated().hashCode();
    }
    hash = (37 * hash) + COIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCoin());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure to read the stream comes
    // out as a plain IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Begins from the default instance, so a new builder starts with every field zero and
    // time_created absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.EventCore prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it be
    // edited while nested inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventCore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.EventCore)
      com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.EventCore.class, com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.EventCore.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTimeCreatedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so later edits made through an
      // old reference no longer mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      creatorNodeId_ = 0L;
      birthRound_ = 0L;
      timeCreated_ = null;
      if (timeCreatedBuilder_ != null) {
        timeCreatedBuilder_.dispose();
        timeCreatedBuilder_ = null;
      }
      coin_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventCore getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventCore build() {
      com.evnovia.hapi.block.stream.input.protoc.EventCore result = buildPartial();
      // isInitialized always returns true here, so in practice this throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventCore buildPartial() {
      com.evnovia.hapi.block.stream.input.protoc.EventCore result = new com.evnovia.hapi.block.stream.input.protoc.EventCore(this);
      // With no bits set the new message keeps its constructor defaults, and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1, 2, 3 and 5; only time_created carries
     * presence into the message, so builder bit 0x4 becomes message bit 0x1. For example, builder
     * bits 0x5 (creator id and time set) give a message bitField0_ of 0x1.
     */
    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.EventCore result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.creatorNodeId_ = creatorNodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.birthRound_ = birthRound_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once the nested builder exists it holds the value and timeCreated_ is null, so the
        // nested builder is built whenever it is present.
        result.timeCreated_ = timeCreatedBuilder_ == null
            ? timeCreated_
            : timeCreatedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.coin_ = coin_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // When the argument is an EventCore, the typed merge below is used; any other message type
      // goes to the base class's descriptor-driven merge.
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.EventCore) {
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.EventCore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.EventCore other) {
      // Merging the default instance changes nothing. In other merges a scalar is copied only when
      // nonzero, so a merge can never reset a field back to 0.
      if (other == com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance()) return this;
      if (other.getCreatorNodeId() != 0L) {
        setCreatorNodeId(other.getCreatorNodeId());
      }
      if (other.getBirthRound() != 0L) {
        setBirthRound(other.getBirthRound());
      }
      // time_created is merged field by field through mergeTimeCreated instead of being replaced
      // outright.
      if (other.hasTimeCreated()) {
        mergeTimeCreated(other.getTimeCreated());
      }
      if (other.getCoin() != 0L) {
        setCoin(other.getCoin());
      }
      // Unknown fields from the other message are added to the ones already held, so nothing read
      // earlier is lost.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, joined with the wire type: 8 is field
          // 1 as a varint, 16 is field 2, 26 is field 3 as length-delimited (3 << 3 | 2), and 40
          // is field 5. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              creatorNodeId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              birthRound_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The bytes are merged into the nested builder, so when field 3 appears twice in the
              // input the two are combined rather than the later one replacing the first.
              input.readMessage(
                  internalGetTimeCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 40: {
              coin_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException from the stream, the underlying
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about any fields set before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Separate from the message's mask: one bit per field, 0x1 to 0x8, set by each setter and by
     * parsing, even when the value set is 0.
     */
    private int bitField0_;

    private long creatorNodeId_ ;
    /**
     * <code>int64 creator_node_id = 1 [json_name = "creatorNodeId"];</code>
     * @return The creatorNodeId.
     */
    @java.lang.Override
    public long getCreatorNodeId() {
      return creatorNodeId_;
    }
    /**
     * <code>int64 creator_node_id = 1 [json_name = "creatorNodeId"];</code>
     * @param value The creatorNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNodeId(long value) {

      creatorNodeId_ = value;
      // The bit is set even when value is 0; buildPartial0 then copies a 0, which matches the
      // message default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creator_node_id = 1 [json_name = "creatorNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorNodeId() {
      // Clears the bit and the value together, so buildPartial0 does not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      creatorNodeId_ = 0L;
      onChanged();
      return this;
    }

    private long birthRound_ ;
    /**
     * <code>int64 birth_round = 2 [json_name = "birthRound"];</code>
     * @return The birthRound.
     */
    @java.lang.Override
    public long getBirthRound() {
      return birthRound_;
    }
    /**
     * <code>int64 birth_round = 2 [json_name = "birthRound"];</code>
     * @param value The birthRound to set.
     * @return This builder for chaining.
     */
    public Builder setBirthRound(long value) {

      birthRound_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 birth_round = 2 [json_name = "birthRound"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthRound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      birthRound_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of timeCreated_ and timeCreatedBuilder_ holds the value at a time; once the
     * nested builder is created, timeCreated_ is set to null.
     */
    private com.evretor.api.proto.java.Timestamp timeCreated_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> timeCreatedBuilder_;
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     * @return Whether the timeCreated field is set.
     */
    public boolean hasTimeCreated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     * @return The timeCreated.
     */
    public com.evretor.api.proto.java.Timestamp getTimeCreated() {
      // Reads from whichever holder is active, and falls back to the default Timestamp when
      // nothing is set.
      if (timeCreatedBuilder_ == null) {
        return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
      } else {
        return timeCreatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public Builder setTimeCreated(com.evretor.api.proto.java.Timestamp value) {
      if (timeCreatedBuilder_ == null) {
        // A null value throws NullPointerException on this path, before any state is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        timeCreated_ = value;
      } else {
        timeCreatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public Builder setTimeCreated(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (timeCreatedBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not show up
        // in this builder.
        timeCreated_ = builderForValue.build();
      } else {
        timeCreatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public Builder mergeTimeCreated(com.evretor.api.proto.java.Timestamp value) {
      if (timeCreatedBuilder_ == null) {
        // An existing value that is set and not the default is merged field by field through the
        // nested builder; otherwise the incoming value simply becomes the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          timeCreated_ != null &&
          timeCreated_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getTimeCreatedBuilder().mergeFrom(value);
        } else {
          timeCreated_ = value;
        }
      } else {
        timeCreatedBuilder_.mergeFrom(value);
      }
      if (timeCreated_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public Builder clearTimeCreated() {
      // Drops both the plain value and the nested builder, so a later getTimeCreatedBuilder starts
      // from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeCreated_ = null;
      if (timeCreatedBuilder_ != null) {
        timeCreatedBuilder_.dispose();
        timeCreatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getTimeCreatedBuilder() {
      // The field is marked present before any edit, so if the caller only fetches this builder,
      // the built message still carries an empty field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTimeCreatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder() {
      // Gives a read-only view without creating the nested builder, unlike getTimeCreatedBuilder.
      if (timeCreatedBuilder_ != null) {
        return timeCreatedBuilder_.getMessageOrBuilder();
      } else {
        return timeCreated_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
      }
    }
    /**
     * <code>.proto.Timestamp time_created = 3 [json_name = "timeCreated"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetTimeCreatedFieldBuilder() {
      if (timeCreatedBuilder_ == null) {
        // The nested builder is created lazily and seeded with the current value, using isClean()
        // to decide whether it starts out marked as changed.
        timeCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getTimeCreated(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value; reads and buildPartial0
        // use it.
        timeCreated_ = null;
      }
      return timeCreatedBuilder_;
    }

    private long coin_ ;
    /**
     * <code>int64 coin = 5 [json_name = "coin"];</code>
     * @return The coin.
     */
    @java.lang.Override
    public long getCoin() {
      return coin_;
    }
    /**
     * <code>int64 coin = 5 [json_name = "coin"];</code>
     * @param value The coin to set.
     * @return This builder for chaining.
     */
    public Builder setCoin(long value) {

      coin_ = value;
      // Marks coin as set even when value is 0; since the message skips zero on output, the result
      // is the same as leaving it unset.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 coin = 5 [json_name = "coin"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coin_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.EventCore)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.EventCore)
  private static final com.evnovia.hapi.block.stream.input.protoc.EventCore DEFAULT_INSTANCE;
  static {
    // Every field is zero and time_created is absent; merges, newBuilder and getDefaultInstance
    // all compare against this one instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.EventCore();
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventCore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventCore>
      PARSER = new com.google.protobuf.AbstractParser<EventCore>() {
    @java.lang.Override
    public EventCore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own new builder, so PARSER itself holds no parsing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever had been parsed before the error as the unfinished
        // message, so a caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since this message has no required fields,
      // the result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<EventCore> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventCore> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventCore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

