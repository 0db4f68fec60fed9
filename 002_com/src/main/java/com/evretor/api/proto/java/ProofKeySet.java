/*
 * Holds an immutable protobuf message with three fields: an optional Timestamp adoption time
 * (field 2), a key (field 3) and a next key (field 4), the last two as byte strings. Only the
 * adoption time has presence: the message's bitField0_ tracks that one bit, while the Builder's
 * bitField0_ tracks all three. The Builder keeps the Timestamp either as a plain value or inside a
 * lazily created nested builder, never both at once; buildPartial reads whichever one holds it.
 * Parsing goes through PARSER into a Builder and then buildPartial, exactly as in ProofKey.
 * Serialized size and hash code are cached after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.ProofKeySet}
 */
public final class ProofKeySet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.ProofKeySet)
    ProofKeySetOrBuilder {
/**
 * A fixed value, so Java serialization does not derive an id from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is not compatible with the version this class
    // targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ProofKeySet");
  }
  // Use ProofKeySet.newBuilder() to construct.
  private ProofKeySet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and the presence bit are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; adoptionTime_ stays null, so hasAdoptionTime is false and both
   * byte fields are empty.
   */
  private ProofKeySet() {
    key_ = com.google.protobuf.ByteString.EMPTY;
    nextKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor is owned by HistoryTypes and shared with the Builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, for reflective
   * field access.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ProofKeySet.class, com.evretor.api.proto.java.ProofKeySet.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, for adoption time, because the two byte fields have no
   * presence tracking.
   */
  private int bitField0_;
  public static final int ADOPTION_TIME_FIELD_NUMBER = 2;
  /**
   * Null while unset; the getters substitute the Timestamp default instance so callers never see
   * null.
   */
  private com.evretor.api.proto.java.Timestamp adoptionTime_;
  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   * @return Whether the adoptionTime field is set.
   */
  @java.lang.Override
  public boolean hasAdoptionTime() {
    // Presence is read from the bit rather than from the null check, so an adoption time
    // explicitly set to the default Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   * @return The adoptionTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getAdoptionTime() {
    // Returns the default Timestamp when unset, which lets callers chain getters without null
    // checks.
    return adoptionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : adoptionTime_;
  }
  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getAdoptionTimeOrBuilder() {
    return adoptionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : adoptionTime_;
  }

  /**
   * Field numbers start at 2 and are also mixed into hashCode.
   */
  public static final int KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int NEXT_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString nextKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes next_key = 4 [json_name = "nextKey"];</code>
   * @return The nextKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextKey() {
    return nextKey_;
  }

  /**
   * A cache where -1 means not yet computed; with no required fields it always settles on true.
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

  /**
   * The adoption time is written whenever its bit is set, even if it equals the default Timestamp,
   * in which case only the tag and a zero length go out; empty byte fields are skipped.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAdoptionTime());
    }
    if (!key_.isEmpty()) {
      output.writeBytes(3, key_);
    }
    if (!nextKey_.isEmpty()) {
      output.writeBytes(4, nextKey_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize once computed. Example: an adoption time set to the default Timestamp,
   * a 2-byte key and an empty next key give 2 bytes (tag plus zero length) plus 4 bytes (tag,
   * length, 2 data bytes), 6 in all.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAdoptionTime());
    }
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, key_);
    }
    if (!nextKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, nextKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset adoption time and one set to the default
   * Timestamp make the messages unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ProofKeySet)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ProofKeySet other = (com.evretor.api.proto.java.ProofKeySet) obj;

    if (hasAdoptionTime() != other.hasAdoptionTime()) return false;
    if (hasAdoptionTime()) {
      if (!getAdoptionTime()
          .equals(other.getAdoptionTime())) return false;
    }
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getNextKey()
        .equals(other.getNextKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The adoption time contributes only when present, which keeps the hash consistent with equals;
   * zero again marks "not computed".
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdoptionTime()) {
      hash = (37 * hash) + ADOPTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAdoptionTime().hashCode();
    }
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + NEXT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getNextKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads all delegate to PARSER.
   */
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException through parseWithIOException.
   */
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static com.evretor.api.proto.java.ProofKeySet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ProofKeySet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ProofKeySet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes the empty-builder shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies the adoption time only when present and the byte fields only when non-empty.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.ProofKeySet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Avoids merging when the receiver is the default instance, since there is nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Parent-aware builder, used when this message is edited as a field of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.ProofKeySet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.ProofKeySet)
      com.evretor.api.proto.java.ProofKeySetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ProofKeySet.class, com.evretor.api.proto.java.ProofKeySet.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ProofKeySet.newBuilder()
    private Builder() {
      // Builders made without a parent still run the eager-initialization check.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested Timestamp builder up front only when the library's alwaysUseFieldBuilders
     * flag is set; otherwise it is created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAdoptionTimeFieldBuilder();
      }
    }
    /**
     * Disposing the nested builder detaches it from this builder, so later edits through an old
     * reference no longer mark this builder as changed.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      adoptionTime_ = null;
      if (adoptionTimeBuilder_ != null) {
        adoptionTimeBuilder_.dispose();
        adoptionTimeBuilder_ = null;
      }
      key_ = com.google.protobuf.ByteString.EMPTY;
      nextKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ProofKeySet getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and behaves like
     * buildPartial.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ProofKeySet build() {
      com.evretor.api.proto.java.ProofKeySet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * No copying happens when no bit is set; the result then has no adoption time and empty keys.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ProofKeySet buildPartial() {
      com.evretor.api.proto.java.ProofKeySet result = new com.evretor.api.proto.java.ProofKeySet(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, but carries only the adoption-time bit into the
     * message. Example: builder bits 0x5 copy the adoption time and next key and give the message
     * bits 0x1.
     */
    private void buildPartial0(com.evretor.api.proto.java.ProofKeySet result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, because creating it nulled
        // adoptionTime_, so it is built here instead.
        result.adoptionTime_ = adoptionTimeBuilder_ == null
            ? adoptionTime_
            : adoptionTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextKey_ = nextKey_;
      }
      // ORed in rather than assigned, so the private constructor's zero state is simply extended.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge; other messages go through the superclass's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.ProofKeySet) {
        return mergeFrom((com.evretor.api.proto.java.ProofKeySet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The adoption time is merged field by field into any existing value, while non-empty byte
     * fields replace the current ones.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.ProofKeySet other) {
      if (other == com.evretor.api.proto.java.ProofKeySet.getDefaultInstance()) return this;
      if (other.hasAdoptionTime()) {
        mergeAdoptionTime(other.getAdoptionTime());
      }
      if (!other.getKey().isEmpty()) {
        setKey(other.getKey());
      }
      if (!other.getNextKey().isEmpty()) {
        setNextKey(other.getNextKey());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 18 is field 2 length-delimited, 26 is field 3 and 34 is field 4; tag 0 means end of
     * input.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Parses straight into the nested builder, so a repeated adoption-time field in the
              // input merges into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetAdoptionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              key_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              nextKey_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag,
              // which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, 0x1 marks adoption time, 0x2 key and 0x4 next key.
     */
    private int bitField0_;

    /**
     * Only one of adoptionTime_ and adoptionTimeBuilder_ holds the value at a time; creating the
     * nested builder moves the value into it and nulls this field.
     */
    private com.evretor.api.proto.java.Timestamp adoptionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> adoptionTimeBuilder_;
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     * @return Whether the adoptionTime field is set.
     */
    public boolean hasAdoptionTime() {
      // Reads the bit, so a cleared or never-set adoption time reports false even though the
      // getter still returns a Timestamp.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     * @return The adoptionTime.
     */
    public com.evretor.api.proto.java.Timestamp getAdoptionTime() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Timestamp.
      if (adoptionTimeBuilder_ == null) {
        return adoptionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : adoptionTime_;
      } else {
        return adoptionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public Builder setAdoptionTime(com.evretor.api.proto.java.Timestamp value) {
      // On the plain path null is rejected here; on the nested-builder path the value is handed to
      // setMessage.
      if (adoptionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adoptionTime_ = value;
      } else {
        adoptionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public Builder setAdoptionTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      // Calls build on the argument, so later changes to that builder do not reach this one.
      if (adoptionTimeBuilder_ == null) {
        adoptionTime_ = builderForValue.build();
      } else {
        adoptionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public Builder mergeAdoptionTime(com.evretor.api.proto.java.Timestamp value) {
      // A present, non-default value is merged field by field through the nested builder; an unset
      // or default value is simply replaced. Example: with no adoption time yet, the argument is
      // stored directly.
      if (adoptionTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          adoptionTime_ != null &&
          adoptionTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getAdoptionTimeBuilder().mergeFrom(value);
        } else {
          adoptionTime_ = value;
        }
      } else {
        adoptionTimeBuilder_.mergeFrom(value);
      }
      // When the merge went through getAdoptionTimeBuilder, that call already set the bit and
      // adoptionTime_ is null by now; when the value was stored directly, this branch sets the
      // bit.
      if (adoptionTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public Builder clearAdoptionTime() {
      // Clears both holders and disposes the nested builder, so neither can leak the old value
      // into a later build.
      bitField0_ = (bitField0_ & ~0x00000001);
      adoptionTime_ = null;
      if (adoptionTimeBuilder_ != null) {
        adoptionTimeBuilder_.dispose();
        adoptionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getAdoptionTimeBuilder() {
      // Marks the field present even if the caller makes no changes, so the next build includes an
      // adoption time, possibly the default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAdoptionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getAdoptionTimeOrBuilder() {
      // Returns a read-only view from whichever holder owns the value, without creating a nested
      // builder.
      if (adoptionTimeBuilder_ != null) {
        return adoptionTimeBuilder_.getMessageOrBuilder();
      } else {
        return adoptionTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : adoptionTime_;
      }
    }
    /**
     * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetAdoptionTimeFieldBuilder() {
      // Created lazily, seeded with the current value and linked to this builder's parent chain;
      // adoptionTime_ is then nulled, making the nested builder the only holder.
      if (adoptionTimeBuilder_ == null) {
        adoptionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getAdoptionTime(),
                getParentForChildren(),
                isClean());
        adoptionTime_ = null;
      }
      return adoptionTimeBuilder_;
    }

    /**
     * Empty means unset; there is no presence bit for this field in the message.
     */
    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes key = 3 [json_name = "key"];</code>
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 3 [json_name = "key"];</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty value is accepted but is left out of the serialized form.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 3 [json_name = "key"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's key, which is the empty ByteString.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    /**
     * Like key, empty means unset and is skipped by writeTo.
     */
    private com.google.protobuf.ByteString nextKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_key = 4 [json_name = "nextKey"];</code>
     * @return The nextKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextKey() {
      return nextKey_;
    }
    /**
     * <code>bytes next_key = 4 [json_name = "nextKey"];</code>
     * @param value The nextKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextKey(com.google.protobuf.ByteString value) {
      // Null is rejected; setting an empty value still marks bit 0x4, though nothing is serialized
      // for it.
      if (value == null) { throw new NullPointerException(); }
      nextKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_key = 4 [json_name = "nextKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's next key, which is empty.
      nextKey_ = getDefaultInstance().getNextKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.ProofKeySet)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.ProofKeySet)
  private static final com.evretor.api.proto.java.ProofKeySet DEFAULT_INSTANCE;
  static {
    // Created during class initialization and shared by newBuilder, getDefaultInstance and the
    // merge shortcuts.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ProofKeySet();
  }

  public static com.evretor.api.proto.java.ProofKeySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; on any failure the thrown exception carries the partly built
   * message.
   */
  private static final com.google.protobuf.Parser<ProofKeySet>
      PARSER = new com.google.protobuf.AbstractParser<ProofKeySet>() {
    @java.lang.Override
    public ProofKeySet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error stay retrievable from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so callers need to catch only one kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ProofKeySet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProofKeySet> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that also serves as the starting point for newBuilder.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ProofKeySet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

