/*
 * Immutable protocol-buffer message holding two unsigned 64-bit counters, round and
 * minimum_judge_birth_round, plus any unknown fields kept from parsing. Apart from the shared
 * default instance, every instance comes from the nested Builder, either through its setters
 * followed by build or buildPartial, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and finishes with buildPartial. The Builder records each explicitly set field
 * in a bit mask, and buildPartial copies only those fields into the new message, so unset fields
 * stay 0. Serialized size and hash code are computed lazily and cached, which holds because the
 * message's private fields are written only inside buildPartial0, before the message is returned.
 * Descriptor and accessor-table lookups delegate to PlatformStateOuterClass.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.state.MinimumJudgeInfo}
 */
public final class MinimumJudgeInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.MinimumJudgeInfo)
    MinimumJudgeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath is compatible with
    // the version recorded in this call; if it is not, the call throws and class initialization
    // fails, so no instance can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MinimumJudgeInfo");
  }
  // Use MinimumJudgeInfo.newBuilder() to construct.
  private MinimumJudgeInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial copies them in
    // afterwards through buildPartial0, while the superclass constructor takes the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two fields keep their 0L initializers.
   */
  private MinimumJudgeInfo() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.class, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder.class);
  }

  public static final int ROUND_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read back
   * as negative numbers; Long's unsigned helpers recover the true value.
   */
  private long round_ = 0L;
  /**
   * <code>uint64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  @java.lang.Override
  public long getRound() {
    return round_;
  }

  public static final int MINIMUM_JUDGE_BIRTH_ROUND_FIELD_NUMBER = 2;
  /**
   * Uses the same unsigned-in-signed storage as round_; 0L also stands for "not present" because
   * the field has no presence tracking, so an explicit 0 and an absent field look the same.
   */
  private long minimumJudgeBirthRound_ = 0L;
  /**
   * <code>uint64 minimum_judge_birth_round = 2 [json_name = "minimumJudgeBirthRound"];</code>
   * @return The minimumJudgeBirthRound.
   */
  @java.lang.Override
  public long getMinimumJudgeBirthRound() {
    return minimumJudgeBirthRound_;
  }

  /**
   * Cache for isInitialized, where -1 means unknown, 1 true and 0 false; only 1 is ever stored
   * because the message has no required fields.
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
    // Zero values are skipped, so a message with both counters at 0 and no unknown fields
    // serializes to zero bytes; fields are written in field-number order, followed by the unknown
    // fields.
    if (round_ != 0L) {
      output.writeUInt64(1, round_);
    }
    if (minimumJudgeBirthRound_ != 0L) {
      output.writeUInt64(2, minimumJudgeBirthRound_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt64Size counts the tag byte plus the varint: round_ = 300 needs 9 bits, so two
    // varint bytes plus one tag byte gives 3, while a value above Long.MAX_VALUE is negative as a
    // long and takes 10 varint bytes, 11 in total.
    if (round_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, round_);
    }
    if (minimumJudgeBirthRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, minimumJudgeBirthRound_);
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
    // An argument of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo other = (com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo) obj;

    if (getRound()
        != other.getRound()) return false;
    if (getMinimumJudgeBirthRound()
        != other.getMinimumJudgeBirthRound()) return false;
    // Unknown fields take part in equality, so two messages with equal counters but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field numbers ties the hash to this message type and field
    // layout rather than to the raw values alone; hashLong folds each 64-bit value into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRound());
    hash = (37 * hash) + MINIMUM_JUDGE_BIRTH_ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinimumJudgeBirthRound());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException; the stream overloads further down use
   * parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so no merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only nonzero fields are copied by mergeFrom; zero fields need no copy because a new Builder
    // already holds 0L.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, for
    // use as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.state.MinimumJudgeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.MinimumJudgeInfo)
      com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.class, com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields, and resetting bitField0_ makes buildPartial skip
      // copying, so a cleared builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      round_ = 0L;
      minimumJudgeBirthRound_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo build() {
      com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo result = buildPartial();
      // Never throws for this type, because the built message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo buildPartial() {
      com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo result = new com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo(this);
      // When no field was set, the copy is skipped and the message keeps its 0L defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks round_ as set and 0x2 marks minimumJudgeBirthRound_; after only
      // setMinimumJudgeBirthRound(7) the mask is 0x2, so result.round_ stays 0 and
      // result.minimumJudgeBirthRound_ becomes 7.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.round_ = round_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumJudgeBirthRound_ = minimumJudgeBirthRound_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path below; other message types go to the superclass
      // merge, which works field by field through the descriptor.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo other) {
      // The identity check skips the usual empty case; a different empty instance still runs the
      // steps below with the same outcome.
      if (other == com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a merge can never reset a field to 0: a builder with
      // round 5 merged with a message whose round is 0 keeps 5, while merging round 9 gives 9.
      if (other.getRound() != 0L) {
        setRound(other.getRound());
      }
      if (other.getMinimumJudgeBirthRound() != 0L) {
        setMinimumJudgeBirthRound(other.getMinimumJudgeBirthRound());
      }
      // Unknown fields from the other message are combined with this builder's, not substituted
      // for them.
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
      // A null registry is rejected before any bytes are read, even though this message reads no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; every other tag packs the field number shifted left
          // by three with the wire type, so 8 is field 1 as a varint (1 << 3 | 0) and 16 is field
          // 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that occurs again overwrites its earlier value, so the last occurrence in
              // the input wins.
              round_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minimumJudgeBirthRound_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is kept as an unknown field, including a known field number with an
              // unexpected wire type; parseUnknownField returns false only for an end-group tag,
              // which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps a plain IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as a change for any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters and by parsing, then read by buildPartial0; parsing
     * sets the bit even when the value read is 0.
     */
    private int bitField0_;

    private long round_ ;
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @return The round.
     */
    @java.lang.Override
    public long getRound() {
      return round_;
    }
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(long value) {

      // Any long is accepted, including negative values that stand for uint64 values above
      // Long.MAX_VALUE.
      round_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 round = 1 [json_name = "round"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      // Clearing the bit together with the value stops buildPartial from copying the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      round_ = 0L;
      onChanged();
      return this;
    }

    private long minimumJudgeBirthRound_ ;
    /**
     * <code>uint64 minimum_judge_birth_round = 2 [json_name = "minimumJudgeBirthRound"];</code>
     * @return The minimumJudgeBirthRound.
     */
    @java.lang.Override
    public long getMinimumJudgeBirthRound() {
      return minimumJudgeBirthRound_;
    }
    /**
     * <code>uint64 minimum_judge_birth_round = 2 [json_name = "minimumJudgeBirthRound"];</code>
     * @param value The minimumJudgeBirthRound to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumJudgeBirthRound(long value) {

      // Same set-value-then-mark-bit order as setRound, using mask 0x2.
      minimumJudgeBirthRound_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 minimum_judge_birth_round = 2 [json_name = "minimumJudgeBirthRound"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumJudgeBirthRound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumJudgeBirthRound_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.MinimumJudgeInfo)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.MinimumJudgeInfo)
  private static final com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder, toBuilder and the merge shortcut all
    // compare against this exact instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo();
  }

  public static com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MinimumJudgeInfo>
      PARSER = new com.google.protobuf.AbstractParser<MinimumJudgeInfo>() {
    @java.lang.Override
    public MinimumJudgeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields absent from the input stay 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches a partial message built from whatever was read before the
        // error, which callers can get through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no required fields need checking.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<MinimumJudgeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MinimumJudgeInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.MinimumJudgeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

