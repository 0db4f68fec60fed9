/*
 * Holds a message with two optional sub-messages, a hook entity id in field 1 and a call in field
 * 2, and converts it to and from the protobuf wire format. Whether each field is present is
 * tracked by bits 0x1 and 0x2 of bitField0_, and writeTo, getSerializedSize, equals and hashCode
 * read those bits, so an unset field is skipped rather than treated as its default value.
 * Instances are assembled through the nested Builder, which keeps each field either as a plain
 * message or, once nested editing is requested, inside a SingleFieldBuilder. buildPartial copies
 * whichever form is active into a new instance. Parsing goes through PARSER, which runs
 * Builder.mergeFrom over the input and attaches the partly read message to any failure.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookExecution}
 */
public final class HookExecution extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HookExecution)
    HookExecutionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version this class declares.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookExecution");
  }
  // Use HookExecution.newBuilder() to construct.
  private HookExecution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; buildPartial0 assigns
    // the declared fields and presence bits to the new instance afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null with no bits set, and every getter
   * falls back to the sub-message defaults.
   */
  private HookExecution() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with TransactionOuterClass and drives reflection-based operations
    // such as the super.equals fallback and merging from foreign message types.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookExecution_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use rather than at
    // class load.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookExecution.class, com.evretor.api.proto.java.HookExecution.Builder.class);
  }

  /**
   * Bit 0x1 marks hookEntityId as set and bit 0x2 marks call as set; these bits, not the field
   * values, decide presence.
   */
  private int bitField0_;
  public static final int HOOK_ENTITY_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.HookEntityId hookEntityId_;
  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   * @return Whether the hookEntityId field is set.
   */
  @java.lang.Override
  public boolean hasHookEntityId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   * @return The hookEntityId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityId getHookEntityId() {
    // Never returns null, and an unset field yields the default instance, so hasHookEntityId is
    // the only way to tell an unset field from an empty one.
    return hookEntityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : hookEntityId_;
  }
  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityIdOrBuilder getHookEntityIdOrBuilder() {
    // Returns the same object as getHookEntityId, because an immutable message also serves as its
    // own read-only view.
    return hookEntityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : hookEntityId_;
  }

  public static final int CALL_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.HookCall call_;
  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   * @return Whether the call field is set.
   */
  @java.lang.Override
  public boolean hasCall() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   * @return The call.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getCall() {
    // Same rule as getHookEntityId: returns the HookCall default instance when the field is unset,
    // never null.
    return call_ == null ? com.evretor.api.proto.java.HookCall.getDefaultInstance() : call_;
  }
  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getCallOrBuilder() {
    return call_ == null ? com.evretor.api.proto.java.HookCall.getDefaultInstance() : call_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks come before this line, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set; a field
    // explicitly set to an empty sub-message is still written as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHookEntityId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCall());
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet; caching holds because a built
    // message does not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHookEntityId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCall());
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
    if (!(obj instanceof com.evretor.api.proto.java.HookExecution)) {
      // Any object that is not a HookExecution is passed to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookExecution other = (com.evretor.api.proto.java.HookExecution) obj;

    // Presence is compared before content, so a field set to an empty sub-message is not equal to
    // an unset one, even though both getters return the same default.
    if (hasHookEntityId() != other.hasHookEntityId()) return false;
    if (hasHookEntityId()) {
      if (!getHookEntityId()
          .equals(other.getHookEntityId())) return false;
    }
    if (hasCall() != other.hasCall()) return false;
    if (hasCall()) {
      if (!getCall()
          .equals(other.getCall())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet cached, so a message whose hash really comes out as 0 is hashed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with the same contents tend to
    // get different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHookEntityId()) {
      // Mixes in the field number before the value, so the same sub-message stored under a
      // different field changes the hash.
      hash = (37 * hash) + HOOK_ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookEntityId().hashCode();
    }
    if (hasCall()) {
      hash = (37 * hash) + CALL_FIELD_NUMBER;
      hash = (53 * hash) + getCall().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HookExecution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report read failures as a plain IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookExecution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HookExecution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookExecution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookExecution prototype) {
    // Only the fields set on the prototype are merged in; its unset fields leave the new builder
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so its merge is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a message that contains this one sees
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookExecution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HookExecution)
      com.evretor.api.proto.java.HookExecutionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookExecution_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookExecution.class, com.evretor.api.proto.java.HookExecution.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookExecution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both SingleFieldBuilders are created right away instead of on
      // first nested access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetHookEntityIdFieldBuilder();
        internalGetCallFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before clearing the two declared
      // fields and their presence bits.
      super.clear();
      bitField0_ = 0;
      hookEntityId_ = null;
      if (hookEntityIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits made later through a
        // builder handed out earlier no longer mark this builder as changed.
        hookEntityIdBuilder_.dispose();
        hookEntityIdBuilder_ = null;
      }
      call_ = null;
      if (callBuilder_ != null) {
        callBuilder_.dispose();
        callBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookExecution_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookExecution getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookExecution build() {
      com.evretor.api.proto.java.HookExecution result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookExecution buildPartial() {
      com.evretor.api.proto.java.HookExecution result = new com.evretor.api.proto.java.HookExecution(this);
      // With no bits set there is nothing to copy, and the result keeps null fields that its
      // getters turn into defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookExecution result) {
      // Reads the builder's bits once, copies each set field from either its SingleFieldBuilder or
      // its plain value, and gathers the copied bits in to_bitField0_ before ORing them into the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active field builder holds the current value, since the plain field is nulled when
        // the builder is created, so the value must come from build() in that case.
        result.hookEntityId_ = hookEntityIdBuilder_ == null
            ? hookEntityId_
            : hookEntityIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.call_ = callBuilder_ == null
            ? call_
            : callBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type falls back to the superclass merge, which matches fields
      // through descriptors.
      if (other instanceof com.evretor.api.proto.java.HookExecution) {
        return mergeFrom((com.evretor.api.proto.java.HookExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookExecution other) {
      // Compares by identity with the default instance, so merging it does nothing, not even a
      // change notification.
      if (other == com.evretor.api.proto.java.HookExecution.getDefaultInstance()) return this;
      if (other.hasHookEntityId()) {
        // Sub-messages are merged field by field rather than replaced, as mergeHookEntityId shows.
        mergeHookEntityId(other.getHookEntityId());
      }
      if (other.hasCall()) {
        mergeCall(other.getCall());
      }
      // Unknown fields from other are added to the ones already held.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and the wire type as (number << 3) | type, and readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, that is field 1 with length-delimited wire type; the same field
            // number with any other wire type goes to the default branch.
            case 10: {
              // Reads into the existing nested builder, so when field 1 appears more than once in
              // the input the occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetHookEntityIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, that is field 2 with length-delimited wire type.
            case 18: {
              input.readMessage(
                  internalGetCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception only wraps an IOException from the stream, that underlying
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about any fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits have the same meaning as in the message: 0x1 for hookEntityId and 0x2 for call.
     */
    private int bitField0_;

    /**
     * Only one of hookEntityId_ and hookEntityIdBuilder_ holds the value at a time: once the field
     * builder exists, this plain field is set to null and the builder takes over.
     */
    private com.evretor.api.proto.java.HookEntityId hookEntityId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> hookEntityIdBuilder_;
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     * @return Whether the hookEntityId field is set.
     */
    public boolean hasHookEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     * @return The hookEntityId.
     */
    public com.evretor.api.proto.java.HookEntityId getHookEntityId() {
      // Reads from the field builder whenever one exists, because the plain field is null from
      // that point on.
      if (hookEntityIdBuilder_ == null) {
        return hookEntityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : hookEntityId_;
      } else {
        return hookEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public Builder setHookEntityId(com.evretor.api.proto.java.HookEntityId value) {
      // The null check runs only on the plain path; on the builder path the value goes straight to
      // setMessage.
      if (hookEntityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookEntityId_ = value;
      } else {
        hookEntityIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public Builder setHookEntityId(
        com.evretor.api.proto.java.HookEntityId.Builder builderForValue) {
      if (hookEntityIdBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        hookEntityId_ = builderForValue.build();
      } else {
        hookEntityIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public Builder mergeHookEntityId(com.evretor.api.proto.java.HookEntityId value) {
      // When a non-default value is already set, the incoming value is merged into it field by
      // field through the nested builder; otherwise, for example when the field is unset, value is
      // stored directly and replaces nothing.
      if (hookEntityIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          hookEntityId_ != null &&
          hookEntityId_ != com.evretor.api.proto.java.HookEntityId.getDefaultInstance()) {
          getHookEntityIdBuilder().mergeFrom(value);
        } else {
          hookEntityId_ = value;
        }
      } else {
        hookEntityIdBuilder_.mergeFrom(value);
      }
      // This sets the bit when the value went into the plain field; on the path through
      // getHookEntityIdBuilder that call has already set the bit and nulled hookEntityId_.
      if (hookEntityId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public Builder clearHookEntityId() {
      // Clears the presence bit and drops both the plain value and the field builder, so
      // hasHookEntityId returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      hookEntityId_ = null;
      if (hookEntityIdBuilder_ != null) {
        hookEntityIdBuilder_.dispose();
        hookEntityIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityId.Builder getHookEntityIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an
      // untouched field is then written as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHookEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityIdOrBuilder getHookEntityIdOrBuilder() {
      // Returns a live view of the builder's current state without building a message.
      if (hookEntityIdBuilder_ != null) {
        return hookEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return hookEntityId_ == null ?
            com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : hookEntityId_;
      }
    }
    /**
     * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> 
        internalGetHookEntityIdFieldBuilder() {
      if (hookEntityIdBuilder_ == null) {
        // The field builder starts from the current value, or the default, and reports changes to
        // this builder through getParentForChildren.
        hookEntityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder>(
                getHookEntityId(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; leaving the old value here would give two sources
        // for the same field.
        hookEntityId_ = null;
      }
      return hookEntityIdBuilder_;
    }

    /**
     * Follows the same single-owner rule as hookEntityId_, using presence bit 0x2 and
     * callBuilder_.
     */
    private com.evretor.api.proto.java.HookCall call_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> callBuilder_;
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     * @return Whether the call field is set.
     */
    public boolean hasCall() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     * @return The call.
     */
    public com.evretor.api.proto.java.HookCall getCall() {
      // Reads from callBuilder_ whenever it exists, because call_ is null from that point on.
      if (callBuilder_ == null) {
        return call_ == null ? com.evretor.api.proto.java.HookCall.getDefaultInstance() : call_;
      } else {
        return callBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public Builder setCall(com.evretor.api.proto.java.HookCall value) {
      // As with setHookEntityId, null is rejected only when no field builder is active.
      if (callBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        call_ = value;
      } else {
        callBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public Builder setCall(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (callBuilder_ == null) {
        call_ = builderForValue.build();
      } else {
        callBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public Builder mergeCall(com.evretor.api.proto.java.HookCall value) {
      // A call that is already set and non-default is merged field by field; otherwise the
      // incoming value simply replaces call_.
      if (callBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          call_ != null &&
          call_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          getCallBuilder().mergeFrom(value);
        } else {
          call_ = value;
        }
      } else {
        callBuilder_.mergeFrom(value);
      }
      // Sets the bit for the plain path; the getCallBuilder path has already set it.
      if (call_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public Builder clearCall() {
      // Clears bit 0x2 and drops both storage forms of the call field.
      bitField0_ = (bitField0_ & ~0x00000002);
      call_ = null;
      if (callBuilder_ != null) {
        callBuilder_.dispose();
        callBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getCallBuilder() {
      // Marks the call as present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    public com.evretor.api.proto.java.HookCallOrBuilder getCallOrBuilder() {
      // Gives a read-only view of the call without building it.
      if (callBuilder_ != null) {
        return callBuilder_.getMessageOrBuilder();
      } else {
        return call_ == null ?
            com.evretor.api.proto.java.HookCall.getDefaultInstance() : call_;
      }
    }
    /**
     * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetCallFieldBuilder() {
      if (callBuilder_ == null) {
        // Starts from the current call, or the default, and then nulls call_ so that callBuilder_
        // is the only holder.
        callBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                getCall(),
                getParentForChildren(),
                isClean());
        call_ = null;
      }
      return callBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HookExecution)
  }

  // @@protoc_insertion_point(class_scope:proto.HookExecution)
  private static final com.evretor.api.proto.java.HookExecution DEFAULT_INSTANCE;
  static {
    // Has no fields set; it is shared by all getters as the fallback value and used as the
    // shortcut in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookExecution();
  }

  public static com.evretor.api.proto.java.HookExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookExecution>
      PARSER = new com.google.protobuf.AbstractParser<HookExecution>() {
    @java.lang.Override
    public HookExecution parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure branch below attaches buildPartial(), so callers can see what was read before
      // the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same parse exception type, which keeps a single
        // failure type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HookExecution> parser() {
    // Returns the same shared parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookExecution> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HookExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

