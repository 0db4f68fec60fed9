/*
 * Holds one immutable record, used as the judge_ids element of the consensus snapshot, that pairs
 * an unsigned 64-bit creator id with a byte-string judge hash, plus a mutable Builder that
 * assembles it and reads it from the protobuf wire format. Each static parseFrom overload goes
 * through PARSER, which fills a fresh Builder in its tag loop and returns buildPartial;
 * buildPartial copies only the fields whose presence bits are set into a new message. Output goes
 * through writeTo and getSerializedSize, which both skip default values, so a zero id and an empty
 * hash take no bytes. Message and Builder share descriptors and accessor tables from
 * PlatformStateOuterClass, and DEFAULT_INSTANCE is the shared empty value that newBuilder starts
 * from.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.state.JudgeId}
 */
public final class JudgeId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.JudgeId)
    JudgeIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can serve this
    // message class, naming the message in any error; a mismatch fails class initialization before
    // any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "JudgeId");
  }
  // Use JudgeId.newBuilder() to construct.
  private JudgeId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder here; the field values keep their initializer
    // defaults until buildPartial0 copies them in.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has a zero id and an empty hash.
   */
  private JudgeId() {
    judgeHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as getField work through this table.
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.JudgeId.class, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder.class);
  }

  public static final int CREATOR_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so an explicit zero
   * and an absent field read back the same.
   */
  private long creatorId_ = 0L;
  /**
   * <code>uint64 creator_id = 1 [json_name = "creatorId"];</code>
   * @return The creatorId.
   */
  @java.lang.Override
  public long getCreatorId() {
    return creatorId_;
  }

  public static final int JUDGE_HASH_FIELD_NUMBER = 2;
  /**
   * An empty hash is treated like an absent one: writeTo skips it and mergeFrom does not copy it.
   */
  private com.google.protobuf.ByteString judgeHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes judge_hash = 2 [json_name = "judgeHash"];</code>
   * @return The judgeHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getJudgeHash() {
    return judgeHash_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when non-default; for example, creatorId 5
    // with an empty hash encodes as tag byte 8 then varint 5, two bytes in all, followed by any
    // unknown fields.
    if (creatorId_ != 0L) {
      output.writeUInt64(1, creatorId_);
    }
    if (!judgeHash_.isEmpty()) {
      output.writeBytes(2, judgeHash_);
    }
    // Unknown fields kept from parsing are written back out, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change once built, so the size is computed once and -1 marks it as not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creatorId_ != 0L) {
      // computeUInt64Size counts the tag plus the varint; a creatorId of 300 costs 1 + 2 = 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, creatorId_);
    }
    if (!judgeHash_.isEmpty()) {
      // computeBytesSize counts tag, length prefix and payload; a 48-byte hash costs 1 + 1 + 48 =
      // 50 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, judgeHash_);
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
    // Any other type is handed to the superclass's generic comparison.
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.JudgeId)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.JudgeId other = (com.evnovia.hapi.platform.state.legacy.JudgeId) obj;

    // Compares values, not presence, so an unset field equals one set to its default; unknown
    // fields must match too.
    if (getCreatorId()
        != other.getCreatorId()) return false;
    if (!getJudgeHash()
        .equals(other.getJudgeHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the result is cached since the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed prime multipliers, so
    // messages that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorId());
    hash = (37 * hash) + JUDGE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getJudgeHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream forms go through
    // parseWithIOException so a plain IOException from the stream reaches the caller unwrapped.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another on a stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its cheap branch, giving an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.JudgeId prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told through onChanged whenever this builder changes, for when a JudgeId is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.state.JudgeId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.JudgeId)
      com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.JudgeId.class, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.JudgeId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // bitField0_ records which fields were set: 0x1 for creatorId and 0x2 for judgeHash;
      // clearing it means buildPartial copies nothing.
      bitField0_ = 0;
      creatorId_ = 0L;
      judgeHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId build() {
      // The check always passes here because no field is required.
      com.evnovia.hapi.platform.state.legacy.JudgeId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId buildPartial() {
      com.evnovia.hapi.platform.state.legacy.JudgeId result = new com.evnovia.hapi.platform.state.legacy.JudgeId(this);
      // With no presence bit set, the copy is skipped and the new message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.JudgeId result) {
      // Copies each field whose bit is set; after setCreatorId(7) alone, bitField0_ is 0x1, so
      // only creatorId_ is copied and judgeHash_ stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.creatorId_ = creatorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.judgeHash_ = judgeHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged through the superclass's descriptor-based path.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.JudgeId) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.JudgeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.JudgeId other) {
      // Merging the shared empty instance would change nothing, so identity with it returns at
      // once.
      if (other == com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging {creatorId 0, hash H} into a builder holding
      // {creatorId 9} gives {9, H}.
      if (other.getCreatorId() != 0L) {
        setCreatorId(other.getCreatorId());
      }
      if (!other.getJudgeHash().isEmpty()) {
        setJudgeHash(other.getJudgeHash());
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
      // A registry is demanded even though the message defines no extensions; it is passed on to
      // unknown-field parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
          // 2 as length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears twice on the wire is overwritten, so the last value read
              // wins.
              creatorId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              judgeHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags for other field numbers are kept as unknown fields; parseUnknownField returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that was wrapped during parsing, so the caller sees the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // so far.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long creatorId_ ;
    /**
     * <code>uint64 creator_id = 1 [json_name = "creatorId"];</code>
     * @return The creatorId.
     */
    @java.lang.Override
    public long getCreatorId() {
      return creatorId_;
    }
    /**
     * <code>uint64 creator_id = 1 [json_name = "creatorId"];</code>
     * @param value The creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorId(long value) {

      // The presence bit is set even for zero, so buildPartial copies the zero; the built message
      // still writes no bytes for it.
      creatorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 creator_id = 1 [json_name = "creatorId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorId() {
      // The bit and the value are cleared together, so buildPartial leaves the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      creatorId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString judgeHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes judge_hash = 2 [json_name = "judgeHash"];</code>
     * @return The judgeHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getJudgeHash() {
      return judgeHash_;
    }
    /**
     * <code>bytes judge_hash = 2 [json_name = "judgeHash"];</code>
     * @param value The judgeHash to set.
     * @return This builder for chaining.
     */
    public Builder setJudgeHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearJudgeHash is the way back to empty.
      if (value == null) { throw new NullPointerException(); }
      judgeHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes judge_hash = 2 [json_name = "judgeHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJudgeHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty byte string.
      judgeHash_ = getDefaultInstance().getJudgeHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.JudgeId)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.JudgeId)
  private static final com.evnovia.hapi.platform.state.legacy.JudgeId DEFAULT_INSTANCE;
  static {
    // Built once at class load and shared by getDefaultInstance, newBuilder and, through
    // newBuilder, every parse.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.JudgeId();
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<JudgeId>
      PARSER = new com.google.protobuf.AbstractParser<JudgeId>() {
    @java.lang.Override
    public JudgeId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on failure the partly read message is attached to the
      // exception with buildPartial so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Each failure kind is turned into an InvalidProtocolBufferException, so parse callers
        // catch a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; the Parser's parseFrom methods run that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is shared by all callers and by getParserForType.
   */
  public static com.google.protobuf.Parser<JudgeId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JudgeId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

