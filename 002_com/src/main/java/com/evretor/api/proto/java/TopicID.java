/*
 * Holds an immutable message of three signed 64-bit numbers (shardNum, realmNum, topicNum) and
 * converts it to and from the protocol buffer wire format. Values are set on the nested Builder,
 * which records in a bit mask which fields were set and copies only those into a new message in
 * buildPartial. Parsing runs through PARSER, which fills a fresh Builder from a CodedInputStream
 * and then calls buildPartial, and every static parseFrom overload delegates to it. writeTo and
 * getSerializedSize skip fields equal to zero, and the size and hash code are cached once computed
 * because the message cannot change after it is built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TopicID}
 */
public final class TopicID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TopicID)
    TopicIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version numbers given here; the library reports a mismatch during class
    // initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TopicID");
  }
  // Use TopicID.newBuilder() to construct.
  private TopicID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their Java default of 0L; buildPartial0 then copies in the values the
    // builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so all three fields stay zero there.
   */
  private TopicID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TopicID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TopicID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TopicID.class, com.evretor.api.proto.java.TopicID.Builder.class);
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent: writeTo omits it and mergeFrom does
   * not copy it.
   */
  private long shardNum_ = 0L;
  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_ = 0L;
  /**
   * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }

  public static final int TOPICNUM_FIELD_NUMBER = 3;
  private long topicNum_ = 0L;
  /**
   * <code>int64 topicNum = 3 [json_name = "topicNum"];</code>
   * @return The topicNum.
   */
  @java.lang.Override
  public long getTopicNum() {
    return topicNum_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the answer is always
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and zeros are skipped, so a message with
    // all three fields zero and no unknown fields writes no bytes.
    if (shardNum_ != 0L) {
      output.writeInt64(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      output.writeInt64(2, realmNum_);
    }
    if (topicNum_ != 0L) {
      output.writeInt64(3, topicNum_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and holds -1 until the first call; caching is valid
    // because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shardNum_ != 0L) {
      // Counts one tag byte plus the varint of the value, e.g. shardNum 5 gives 1 + 1 = 2 bytes,
      // while any negative value is encoded as a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, realmNum_);
    }
    if (topicNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, topicNum_);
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
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evretor.api.proto.java.TopicID)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TopicID other = (com.evretor.api.proto.java.TopicID) obj;

    if (getShardNum()
        != other.getShardNum()) return false;
    if (getRealmNum()
        != other.getRealmNum()) return false;
    if (getTopicNum()
        != other.getTopicNum()) return false;
    // Unknown fields take part in equality, so two messages with the same three numbers but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really is zero is simply recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and the hashLong of its value with distinct
    // multipliers, then the unknown fields, so equal messages as defined by equals get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShardNum());
    hash = (37 * hash) + REALMNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRealmNum());
    hash = (37 * hash) + TOPICNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopicNum());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER; bytes that are not a valid encoding raise
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.TopicID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms read to the end of the stream, and parseWithIOException lets read errors surface
   * as IOException rather than as a protocol exception.
   */
  public static com.evretor.api.proto.java.TopicID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read from one stream.
   */
  public static com.evretor.api.proto.java.TopicID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TopicID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TopicID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder, so the new builder has all fields zero and
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TopicID prototype) {
    // Only the nonzero fields of prototype are copied, because mergeFrom skips zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the base Builder, which informs it of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TopicID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TopicID)
      com.evretor.api.proto.java.TopicIDOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TopicID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TopicID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TopicID.class, com.evretor.api.proto.java.TopicID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TopicID.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The presence mask is reset along with the values, so a following buildPartial copies none
      // of the old values.
      bitField0_ = 0;
      shardNum_ = 0L;
      realmNum_ = 0L;
      topicNum_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TopicID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TopicID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TopicID.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TopicID build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.evretor.api.proto.java.TopicID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TopicID buildPartial() {
      com.evretor.api.proto.java.TopicID result = new com.evretor.api.proto.java.TopicID(this);
      // When no field was ever set the copy step is skipped and the result keeps the zeros from
      // its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TopicID result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks shardNum, 0x2 realmNum and 0x4 topicNum; e.g. after only setTopicNum(7) the
      // mask is 0x4 and only topicNum_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardNum_ = shardNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realmNum_ = realmNum_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.topicNum_ = topicNum_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged by the base class through reflection over their
      // fields.
      if (other instanceof com.evretor.api.proto.java.TopicID) {
        return mergeFrom((com.evretor.api.proto.java.TopicID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TopicID other) {
      // The default instance holds only zeros and no unknown fields, so merging it would change
      // nothing and is skipped.
      if (other == com.evretor.api.proto.java.TopicID.getDefaultInstance()) return this;
      // Zeros in other never overwrite existing values: merging {shardNum 0, realmNum 2} into a
      // builder holding shardNum 5 leaves shardNum 5 and sets realmNum 2.
      if (other.getShardNum() != 0L) {
        setShardNum(other.getShardNum());
      }
      if (other.getRealmNum() != 0L) {
        setRealmNum(other.getRealmNum());
      }
      if (other.getTopicNum() != 0L) {
        setTopicNum(other.getTopicNum());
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
      // A null registry is rejected up front rather than being passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by 3 combined with the wire type: 8, 16 and 24 are
          // fields 1, 2 and 3 as varints, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each occurrence overwrites the previous value, so if a field appears twice in the
              // input the last one wins.
              shardNum_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realmNum_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              topicNum_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags not matched above, including a known field number with an unexpected wire
              // type, are stored as unknown fields; a false return signals an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into its IOException so callers see
        // the underlying error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have been
        // overwritten and listeners must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the three fields, read by buildPartial0 to decide what to copy.
     */
    private int bitField0_;

    private long shardNum_ ;
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return shardNum_;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {

      shardNum_ = value;
      // Setting zero still marks the field as set; buildPartial then copies the zero, which
      // matches the message's own default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      // Clears both the presence bit and the value so the field is no longer copied by
      // buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      shardNum_ = 0L;
      onChanged();
      return this;
    }

    private long realmNum_ ;
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return realmNum_;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {

      realmNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realmNum_ = 0L;
      onChanged();
      return this;
    }

    private long topicNum_ ;
    /**
     * <code>int64 topicNum = 3 [json_name = "topicNum"];</code>
     * @return The topicNum.
     */
    @java.lang.Override
    public long getTopicNum() {
      return topicNum_;
    }
    /**
     * <code>int64 topicNum = 3 [json_name = "topicNum"];</code>
     * @param value The topicNum to set.
     * @return This builder for chaining.
     */
    public Builder setTopicNum(long value) {

      topicNum_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 topicNum = 3 [json_name = "topicNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      topicNum_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TopicID)
  }

  // @@protoc_insertion_point(class_scope:proto.TopicID)
  private static final com.evretor.api.proto.java.TopicID DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared; all three fields are zero.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TopicID();
  }

  public static com.evretor.api.proto.java.TopicID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TopicID>
      PARSER = new com.google.protobuf.AbstractParser<TopicID>() {
    @java.lang.Override
    public TopicID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses through the shared PARSER do not share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what had been
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of this parser only ever receive
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in the protocol exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods check
      // the message afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that all the static parse methods use.
   */
  public static com.google.protobuf.Parser<TopicID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TopicID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

