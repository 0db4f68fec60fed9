/*
 * Models one event reference as an immutable protobuf message with three fields: a byte-string
 * hash and two int64 values, creator node id and birth round. It also provides a mutable Builder
 * and a shared PARSER. Parsing goes PARSER.parsePartialFrom, then newBuilder, then
 * Builder.mergeFrom(CodedInputStream), which reads each field into the builder and sets a bit in
 * bitField0_. buildPartial then copies only the flagged fields into a new message. On output, a
 * field at its default (empty bytes or 0L) is skipped, so on the wire it looks the same as an
 * absent field. The serialized size and hash code are cached in inherited fields after the first
 * computation, which depends on a built message never changing.
 */
package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventDescriptor}
 */
public final class EventDescriptor extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.EventDescriptor)
    EventDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the version constants
    // given here, so a mismatched runtime fails at class initialization rather than during a later
    // parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EventDescriptor");
  }
  // Use EventDescriptor.newBuilder() to construct.
  private EventDescriptor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and the field values are filled in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  private EventDescriptor() {
    // This no-argument constructor is used only to create DEFAULT_INSTANCE below, so the default
    // message holds an empty hash and zeros.
    hash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors the first time they are needed; the reflection-based
    // parts of the inherited message API use this table.
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.class, com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder.class);
  }

  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Starts as ByteString.EMPTY and is never null, because setHash rejects null and parsing yields
   * a non-null ByteString.
   */
  private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes hash = 1 [json_name = "hash"];</code>
   * @return The hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }

  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 2;
  private long creatorNodeId_ = 0L;
  /**
   * <code>int64 creator_node_id = 2 [json_name = "creatorNodeId"];</code>
   * @return The creatorNodeId.
   */
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 3;
  private long birthRound_ = 0L;
  /**
   * <code>int64 birth_round = 3 [json_name = "birthRound"];</code>
   * @return The birthRound.
   */
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit presence: an empty hash is not written at all. When it is written, it appears as
    // tag 10 (field 1, length-delimited) followed by a length and the bytes.
    if (!hash_.isEmpty()) {
      output.writeBytes(1, hash_);
    }
    if (creatorNodeId_ != 0L) {
      output.writeInt64(2, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      output.writeInt64(3, birthRound_);
    }
    // Fields this message does not recognise, kept from parsing, are written back after the known
    // fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 in memoizedSize means the size has not been computed yet; after the first call the cached
    // value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: a 32-byte hash costs 1 tag byte + 1 length byte + 32 = 34. A creatorNodeId of 5
    // costs 1 + 1 = 2. A negative int64 is encoded as a 10-byte varint and so costs 11. With
    // birthRound 0 (skipped), the total is 36 plus any unknown fields.
    if (!hash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, hash_);
    }
    if (creatorNodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, birthRound_);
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.EventDescriptor)) {
      // Objects of other types are passed to the inherited equals, which compares through
      // descriptors rather than the fields below.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.EventDescriptor other = (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) obj;

    // Compares field by field, including unknown fields. Two messages with the same hash, node id
    // and round but different unknown fields are therefore not equal.
    if (!getHash()
        .equals(other.getHash())) return false;
    if (getCreatorNodeId()
        != other.getCreatorNodeId()) return false;
    if (getBirthRound()
        != other.getBirthRound()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed. A message whose hash really comes
    // out as 0 is recomputed on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value, using the multipliers 19, 37,
    // 53 and 29. All three fields are hashed even when they are at their defaults, which keeps
    // equal messages (as defined by equals) hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (37 * hash) + CREATOR_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorNodeId());
    hash = (37 * hash) + BIRTH_ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBirthRound());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as a plain IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be written one after another on one stream; the call returns null if the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder with every field at its default and
    // no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.EventDescriptor prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields; the skipped
    // ones are already at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it stays linked when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.EventDescriptor)
      com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.class, com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits together with the values, so a later buildPartial copies nothing
      // and the result equals the default instance.
      super.clear();
      bitField0_ = 0;
      hash_ = com.google.protobuf.ByteString.EMPTY;
      creatorNodeId_ = 0L;
      birthRound_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor build() {
      // isInitialized on this message is constant true, so build never throws here and behaves
      // like buildPartial.
      com.evnovia.hapi.block.stream.input.protoc.EventDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor buildPartial() {
      com.evnovia.hapi.block.stream.input.protoc.EventDescriptor result = new com.evnovia.hapi.block.stream.input.protoc.EventDescriptor(this);
      // When no bits are set, the copy is skipped and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.EventDescriptor result) {
      // Bit 0x1 marks the hash, 0x2 the creatorNodeId and 0x4 the birthRound. For example, after
      // only setBirthRound(7), bitField0_ is 4, so only result.birthRound_ becomes 7 and the other
      // two stay at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.creatorNodeId_ = creatorNodeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.birthRound_ = birthRound_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed, field-by-field merge; any other Message goes
      // through the inherited reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) {
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.EventDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.EventDescriptor other) {
      // Merging the default instance is a no-op and returns at once without calling onChanged.
      if (other == com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a merge can never reset a
      // field back to empty or 0. To reset a field, call its clear method.
      if (!other.getHash().isEmpty()) {
        setHash(other.getHash());
      }
      if (other.getCreatorNodeId() != 0L) {
        setCreatorNodeId(other.getCreatorNodeId());
      }
      if (other.getBirthRound() != 0L) {
        setBirthRound(other.getBirthRound());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so this is constant true, matching the
      // message.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 is field 1 as length-delimited bytes,
          // 16 is field 2 as a varint and 24 is field 3 as a varint. A tag of 0 signals the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              hash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              creatorNodeId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              birthRound_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, unwrapIOException
        // returns that IOException for rethrowing; otherwise it returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified about fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, using the masks listed in buildPartial0; they decide
     * which values buildPartial copies.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash = 1 [json_name = "hash"];</code>
     * @return The hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 1 [json_name = "hash"];</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      // Null is rejected so hash_ can never become null; an empty ByteString is the way to express
      // no hash.
      if (value == null) { throw new NullPointerException(); }
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash = 1 [json_name = "hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      // Clears the presence bit and restores the default instance's empty hash, so buildPartial
      // leaves the result's hash at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }

    private long creatorNodeId_ ;
    /**
     * <code>int64 creator_node_id = 2 [json_name = "creatorNodeId"];</code>
     * @return The creatorNodeId.
     */
    @java.lang.Override
    public long getCreatorNodeId() {
      return creatorNodeId_;
    }
    /**
     * <code>int64 creator_node_id = 2 [json_name = "creatorNodeId"];</code>
     * @param value The creatorNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNodeId(long value) {

      // Any long is accepted. Setting 0 still sets the bit, but writeTo omits the field because 0
      // is its default.
      creatorNodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creator_node_id = 2 [json_name = "creatorNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorNodeId() {
      // Clearing drops the bit, so buildPartial stops copying this field and the built message
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      creatorNodeId_ = 0L;
      onChanged();
      return this;
    }

    private long birthRound_ ;
    /**
     * <code>int64 birth_round = 3 [json_name = "birthRound"];</code>
     * @return The birthRound.
     */
    @java.lang.Override
    public long getBirthRound() {
      return birthRound_;
    }
    /**
     * <code>int64 birth_round = 3 [json_name = "birthRound"];</code>
     * @param value The birthRound to set.
     * @return This builder for chaining.
     */
    public Builder setBirthRound(long value) {

      birthRound_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 birth_round = 3 [json_name = "birthRound"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthRound() {
      // Same as the other clear methods: the bit is removed and the value returns to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      birthRound_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.EventDescriptor)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.EventDescriptor)
  private static final com.evnovia.hapi.block.stream.input.protoc.EventDescriptor DEFAULT_INSTANCE;
  static {
    // The shared default message, built once at class initialization; newBuilder and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.EventDescriptor();
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<EventDescriptor>() {
    @java.lang.Override
    public EventDescriptor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly filled message is attached to the
      // thrown InvalidProtocolBufferException so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself never fails an initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same one used by every parseFrom overload above.
   */
  public static com.google.protobuf.Parser<EventDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

