/*
 * Models a small message that pairs an optional nested HookEntityId (field 1) with a signed 64-bit
 * hook id (field 2). It has an immutable message class and a mutable Builder. Builder setters
 * record presence bits in bitField0_, and buildPartial copies the set fields into a new message.
 * The message's writeTo and getSerializedSize emit only a present entity and a nonzero hook id.
 * Parsing runs through PARSER, which feeds tags into Builder.mergeFrom. DEFAULT_INSTANCE serves as
 * the shared empty prototype, and each immutable message caches its size and hash after the first
 * computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookId}
 */
public final class HookId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HookId)
    HookIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use supports this
    // message's code; if it throws, the class fails to initialize instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookId");
  }
  // Use HookId.newBuilder() to construct.
  private HookId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the fields start at their defaults and buildPartial0 fills
    // them in afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps a null entity, a zero hook id and
   * no presence bits.
   */
  private HookId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // lazily on first use, and the Builder reuses the same table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookId.class, com.evretor.api.proto.java.HookId.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, marking entityId as present; the hook id has no presence
   * bit here, so zero stands for unset.
   */
  private int bitField0_;
  public static final int ENTITY_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.HookEntityId entityId_;
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return Whether the entityId field is set.
   */
  @java.lang.Override
  public boolean hasEntityId() {
    // Presence comes from the bit, not from a null check, so a message given an explicitly empty
    // entity still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return The entityId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityId getEntityId() {
    // Returns the shared empty HookEntityId when unset, so callers never get null and must use
    // hasEntityId to tell unset from empty.
    return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
  }
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityIdOrBuilder getEntityIdOrBuilder() {
    return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
  }

  public static final int HOOK_ID_FIELD_NUMBER = 2;
  /**
   * A plain proto3 scalar: 0 is both the default and the value treated as absent when serializing.
   */
  private long hookId_ = 0L;
  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  @java.lang.Override
  public long getHookId() {
    return hookId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always caches true and 0 is never
    // stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written whenever the presence bit is set, even for an empty entity, which then goes out as
    // its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEntityId());
    }
    // A zero hook id is skipped, so after a round trip an explicit 0 and an unset value look the
    // same.
    if (hookId_ != 0L) {
      output.writeInt64(2, hookId_);
    }
    // Fields this class does not know, kept from parsing, are written back out so they survive a
    // parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntityId());
    }
    if (hookId_ != 0L) {
      // Counts one tag byte plus a varint, e.g. hookId 300 takes 1 + 2 = 3 bytes, while any
      // negative value takes 1 + 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, hookId_);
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
    // A non-HookId argument falls back to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HookId)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookId other = (com.evretor.api.proto.java.HookId) obj;

    // Presence is compared first, so an unset entity and an explicitly empty one make two messages
    // unequal.
    if (hasEntityId() != other.hasEntityId()) return false;
    if (hasEntityId()) {
      if (!getEntityId()
          .equals(other.getEntityId())) return false;
    }
    // Compared by value alone; an unset and an explicit zero hook id are equal.
    if (getHookId()
        != other.getHookId()) return false;
    // Unknown fields count too, so messages with the same known fields but different extra bytes
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really equals 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The entity is hashed only when present, which keeps the hash consistent with equals.
    if (hasEntityId()) {
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId().hashCode();
    }
    hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by xoring its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHookId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HookId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException so that plain stream failures
    // reach the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream; it returns
    // null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HookId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookId prototype) {
    // Because the merge skips an unset entity and a zero hook id, the new builder has the same
    // field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case takes only a bare constructor.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder, so edits here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HookId)
      com.evretor.api.proto.java.HookIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookId.class, com.evretor.api.proto.java.HookId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookId.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the nested entity builder is created
      // at once; otherwise it appears on first getEntityIdBuilder call or parse.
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
        internalGetEntityIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and both places the entity can live; dispose detaches the old nested
      // builder so later edits to it no longer reach this one.
      super.clear();
      bitField0_ = 0;
      entityId_ = null;
      if (entityIdBuilder_ != null) {
        entityIdBuilder_.dispose();
        entityIdBuilder_ = null;
      }
      hookId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookId_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookId build() {
      // The message's isInitialized always returns true here, so the exception branch never runs
      // for this type.
      com.evretor.api.proto.java.HookId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookId buildPartial() {
      com.evretor.api.proto.java.HookId result = new com.evretor.api.proto.java.HookId(this);
      // With no presence bits set, the new message keeps all its defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookId result) {
      // Builder bit 0x2 for the hook id has no message counterpart; only its value is copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder is built into an immutable snapshot, so later edits to the builder do
        // not change this result.
        result.entityId_ = entityIdBuilder_ == null
            ? entityId_
            : entityIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hookId_ = hookId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.HookId) {
        return mergeFrom((com.evretor.api.proto.java.HookId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookId other) {
      // An identity check against the empty prototype makes merging it a cheap no-op.
      if (other == com.evretor.api.proto.java.HookId.getDefaultInstance()) return this;
      // The entity is merged field by field rather than replaced.
      if (other.hasEntityId()) {
        mergeEntityId(other.getEntityId());
      }
      // A zero hook id in other never overwrites, e.g. with this at 5 and other at 0 the value
      // stays 5, so merging cannot clear it.
      if (other.getHookId() != 0L) {
        setHookId(other.getHookId());
      }
      // Extra fields are merged as well, then onChanged notifies any parent builder.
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
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left three bits with wire type 2, which marks a
            // length-delimited value.
            case 10: {
              // Reading into the nested builder makes repeated occurrences of field 1 merge
              // instead of replace.
              input.readMessage(
                  internalGetEntityIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 shifted left three bits with wire type 0, a varint; a later occurrence
            // overwrites an earlier one.
            case 16: {
              hookId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps a plain IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the partially read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for the entity and 0x2 for the hook id.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.HookEntityId entityId_;
    /**
     * Once this field builder exists it holds the entity and entityId_ is set to null, so only one
     * of the two holds the value at a time.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> entityIdBuilder_;
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     * @return Whether the entityId field is set.
     */
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     * @return The entityId.
     */
    public com.evretor.api.proto.java.HookEntityId getEntityId() {
      if (entityIdBuilder_ == null) {
        return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
      } else {
        return entityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder setEntityId(com.evretor.api.proto.java.HookEntityId value) {
      // Without a nested builder a null value throws NullPointerException before any state
      // changes.
      if (entityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
      } else {
        entityIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder setEntityId(
        com.evretor.api.proto.java.HookEntityId.Builder builderForValue) {
      if (entityIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // builder.
        entityId_ = builderForValue.build();
      } else {
        entityIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder mergeEntityId(com.evretor.api.proto.java.HookEntityId value) {
      if (entityIdBuilder_ == null) {
        // An existing non-empty entity is merged into; otherwise plain replacement has the same
        // effect as merging into an empty one and avoids creating a builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          entityId_ != null &&
          entityId_ != com.evretor.api.proto.java.HookEntityId.getDefaultInstance()) {
          // getEntityIdBuilder creates the field builder and moves the current entity into it
          // before the merge.
          getEntityIdBuilder().mergeFrom(value);
        } else {
          entityId_ = value;
        }
      } else {
        entityIdBuilder_.mergeFrom(value);
      }
      if (entityId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder clearEntityId() {
      // Clears the presence bit and discards whichever holder had the entity, so hasEntityId is
      // false and getEntityId returns the empty instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      entityId_ = null;
      if (entityIdBuilder_ != null) {
        entityIdBuilder_.dispose();
        entityIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityId.Builder getEntityIdBuilder() {
      // Marks the entity present even if the caller never edits it, so an empty entity will then
      // be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityIdOrBuilder getEntityIdOrBuilder() {
      // Returns the live view without building, so reading does not snapshot nested edits.
      if (entityIdBuilder_ != null) {
        return entityIdBuilder_.getMessageOrBuilder();
      } else {
        return entityId_ == null ?
            com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
      }
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> 
        internalGetEntityIdFieldBuilder() {
      if (entityIdBuilder_ == null) {
        // Seeded with the current entity, or the empty instance when unset, and attached to this
        // builder as its parent.
        entityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder>(
                getEntityId(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder alone owns the value from now on.
        entityId_ = null;
      }
      return entityIdBuilder_;
    }

    private long hookId_ ;
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return The hookId.
     */
    @java.lang.Override
    public long getHookId() {
      return hookId_;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @param value The hookId to set.
     * @return This builder for chaining.
     */
    public Builder setHookId(long value) {

      // Even setting 0 raises bit 0x2, though the message will still omit a zero value on the
      // wire.
      hookId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHookId() {
      // Drops the presence bit and returns the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      hookId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.HookId)
  }

  // @@protoc_insertion_point(class_scope:proto.HookId)
  private static final com.evretor.api.proto.java.HookId DEFAULT_INSTANCE;
  static {
    // Created in a static block so every empty-message path shares one instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookId();
  }

  public static com.evretor.api.proto.java.HookId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookId>
      PARSER = new com.google.protobuf.AbstractParser<HookId>() {
    @java.lang.Override
    public HookId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through setUnfinishedMessage, giving
        // callers the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure from this method reaches the caller
        // as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HookId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HookId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

