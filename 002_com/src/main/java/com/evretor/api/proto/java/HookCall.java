/*
 * HookCall is an immutable protobuf message holding two independent oneof groups: an id that is
 * either a nested HookId (field 1) or a raw int64 (field 2), and a call spec whose only option is
 * an EvmHookCall (field 3). Each group keeps its active case number in an int and its value in a
 * shared Object slot, so every getter checks the case before casting the slot and otherwise
 * returns the default instance or 0. The nested Builder mirrors those slots, can hand a slot's
 * value over to a SingleFieldBuilder when a mutable child builder is requested, and copies both
 * groups into a new message in buildPartial. Parsing goes through PARSER, which fills a fresh
 * Builder from the wire and attaches the partly read message to any parse error.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookCall}
 */
public final class HookCall extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HookCall)
    HookCallOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath supports the
    // version numbers listed here, so an incompatible runtime fails as soon as the class loads
    // rather than during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookCall");
  }
  // Use HookCall.newBuilder() to construct.
  private HookCall(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartialOneofs sets idCase_, id_,
    // callSpecCase_ and callSpec_ on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; both case fields stay 0, so every getter on it returns the
   * default HookId, 0L or the default EvmHookCall.
   */
  private HookCall() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BasicTypes and is shared by the message and its Builder for
    // reflection and hashing.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookCall_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder; both class
    // literals must name the real types or reflective get and set calls fail.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookCall_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookCall.class, com.evretor.api.proto.java.HookCall.Builder.class);
  }

  /**
   * Case values: 0 means no id, 1 means id_ holds a HookId, 2 means id_ holds a boxed Long.
   * Because both branches share id_, setting one branch always discards the other.
   */
  private int idCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object id_;
  /**
   * Enum numbers equal the proto field numbers, not ordinal positions, so ID_NOT_SET is 0 even
   * though it is declared last.
   */
  public enum IdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FULL_HOOK_ID(1),
    HOOK_ID(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; getIdCase depends on idCase_ never holding
     * another value.
     */
    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return FULL_HOOK_ID;
        case 2: return HOOK_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Example: a message built after setHookId(5) has idCase_ 2, so this returns HOOK_ID.
   */
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  /**
   * Case values: 0 means no call spec, 3 means callSpec_ holds an EvmHookCall.
   */
  private int callSpecCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object callSpec_;
  /**
   * The group has a single real option, numbered 3 to match its field number.
   */
  public enum CallSpecCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EVM_HOOK_CALL(3),
    CALLSPEC_NOT_SET(0);
    private final int value;
    private CallSpecCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallSpecCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 3.
     */
    public static CallSpecCase forNumber(int value) {
      switch (value) {
        case 3: return EVM_HOOK_CALL;
        case 0: return CALLSPEC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CallSpecCase
  getCallSpecCase() {
    return CallSpecCase.forNumber(
        callSpecCase_);
  }

  /**
   * Used in hashCode; on the wire field 1 is length-delimited, giving tag 10 (1 shifted left 3,
   * plus wire type 2).
   */
  public static final int FULL_HOOK_ID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
   * @return Whether the fullHookId field is set.
   */
  @java.lang.Override
  public boolean hasFullHookId() {
    // Presence is tracked by the case, not by content, so a full_hook_id set to an empty HookId
    // still reports true.
    return idCase_ == 1;
  }
  /**
   * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
   * @return The fullHookId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getFullHookId() {
    // The cast holds because case 1 is only ever paired with a HookId in id_; otherwise the shared
    // default instance is returned, never null.
    if (idCase_ == 1) {
       return (com.evretor.api.proto.java.HookId) id_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }
  /**
   * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getFullHookIdOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same object as
    // getFullHookId.
    if (idCase_ == 1) {
       return (com.evretor.api.proto.java.HookId) id_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }

  public static final int HOOK_ID_FIELD_NUMBER = 2;
  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return Whether the hookId field is set.
   */
  @java.lang.Override
  public boolean hasHookId() {
    // Unlike a plain int64 field, a hook_id explicitly set to 0 still reports as present here.
    return idCase_ == 2;
  }
  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  @java.lang.Override
  public long getHookId() {
    // Unboxes the stored Long; returns 0 when another branch or no branch is active, so only
    // hasHookId can tell unset from zero.
    if (idCase_ == 2) {
      return (java.lang.Long) id_;
    }
    return 0L;
  }

  public static final int EVM_HOOK_CALL_FIELD_NUMBER = 3;
  /**
   * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
   * @return Whether the evmHookCall field is set.
   */
  @java.lang.Override
  public boolean hasEvmHookCall() {
    // True only while the call-spec oneof is on its single option.
    return callSpecCase_ == 3;
  }
  /**
   * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
   * @return The evmHookCall.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmHookCall getEvmHookCall() {
    // The cast holds because case 3 is only paired with an EvmHookCall; otherwise the shared
    // default is returned.
    if (callSpecCase_ == 3) {
       return (com.evretor.api.proto.java.EvmHookCall) callSpec_;
    }
    return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EvmHookCallOrBuilder getEvmHookCallOrBuilder() {
    if (callSpecCase_ == 3) {
       return (com.evretor.api.proto.java.EvmHookCall) callSpec_;
    }
    return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true. With no required fields the
   * first call always stores 1.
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
    // Fields are written in field-number order and only the active branch of each oneof is
    // written, so at most one of fields 1 and 2 appears in the output.
    if (idCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.HookId) id_);
    }
    if (idCase_ == 2) {
      // The slot holds a boxed Long, so it is cast and unboxed before writing.
      output.writeInt64(
          2, (long)((java.lang.Long) id_));
    }
    if (callSpecCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.EvmHookCall) callSpec_);
    }
    // Unknown fields kept from parsing are written last so a parse-and-write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.HookId) id_);
    }
    if (idCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((java.lang.Long) id_));
    }
    if (callSpecCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.EvmHookCall) callSpec_);
    }
    // Unknown fields are counted so this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is compared by the inherited reflective equality.
    if (!(obj instanceof com.evretor.api.proto.java.HookCall)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookCall other = (com.evretor.api.proto.java.HookCall) obj;

    // Cases are compared first, so hook_id 0 and an empty full_hook_id are unequal even though
    // both values are defaults.
    if (!getIdCase().equals(other.getIdCase())) return false;
    switch (idCase_) {
      case 1:
        if (!getFullHookId()
            .equals(other.getFullHookId())) return false;
        break;
      case 2:
        // Plain long comparison; boxing is not involved because getHookId returns a primitive.
        if (getHookId()
            != other.getHookId()) return false;
        break;
      case 0:
      default:
    }
    if (!getCallSpecCase().equals(other.getCallSpecCase())) return false;
    switch (callSpecCase_) {
      case 3:
        if (!getEvmHookCall()
            .equals(other.getEvmHookCall())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor, then each active branch mixes in its field number times
    // 37 and its value times 53, so hook_id and full_hook_id holding similar data hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idCase_) {
      case 1:
        hash = (37 * hash) + FULL_HOOK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFullHookId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getHookId());
        break;
      case 0:
      default:
    }
    switch (callSpecCase_) {
      case 3:
        hash = (37 * hash) + EVM_HOOK_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getEvmHookCall().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HookCall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows wrapped stream failures as
    // plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookCall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HookCall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookCall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookCall prototype) {
    // Starts empty and merges the prototype, so the Builder begins with a copy of its set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookCall}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HookCall)
      com.evretor.api.proto.java.HookCallOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookCall_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookCall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookCall.class, com.evretor.api.proto.java.HookCall.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookCall.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both oneofs; existing child builders are cleared rather than dropped, so later
      // builder requests reuse them.
      super.clear();
      bitField0_ = 0;
      if (fullHookIdBuilder_ != null) {
        fullHookIdBuilder_.clear();
      }
      if (evmHookCallBuilder_ != null) {
        evmHookCallBuilder_.clear();
      }
      idCase_ = 0;
      id_ = null;
      callSpecCase_ = 0;
      callSpec_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookCall_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookCall.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookCall build() {
      // buildPartial plus the required-field check; the check cannot fail here because
      // isInitialized always returns true.
      com.evretor.api.proto.java.HookCall result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookCall buildPartial() {
      // Creates the message from base builder state first, then copies the oneof slots into it.
      com.evretor.api.proto.java.HookCall result = new com.evretor.api.proto.java.HookCall(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message was built so later edits are reported to parents
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookCall result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HookCall result) {
      // While a child builder owns the full_hook_id, the builder's id_ is null, so the value must
      // be taken from fullHookIdBuilder_.build() instead of the copied slot.
      result.idCase_ = idCase_;
      result.id_ = this.id_;
      if (idCase_ == 1 &&
          fullHookIdBuilder_ != null) {
        result.id_ = fullHookIdBuilder_.build();
      }
      // Same handover for the call spec: with evmHookCallBuilder_ active, callSpec_ is null and
      // the value is built from the child builder.
      result.callSpecCase_ = callSpecCase_;
      result.callSpec_ = this.callSpec_;
      if (callSpecCase_ == 3 &&
          evmHookCallBuilder_ != null) {
        result.callSpec_ = evmHookCallBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // HookCall takes the typed merge path; any other Message type goes through the inherited
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.HookCall) {
        return mergeFrom((com.evretor.api.proto.java.HookCall)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookCall other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == com.evretor.api.proto.java.HookCall.getDefaultInstance()) return this;
      // Example: this builder holds hook_id 7 and other holds full_hook_id X; the switch calls
      // mergeFullHookId, which moves this builder to case 1 with X and discards 7.
      switch (other.getIdCase()) {
        case FULL_HOOK_ID: {
          mergeFullHookId(other.getFullHookId());
          break;
        }
        case HOOK_ID: {
          setHookId(other.getHookId());
          break;
        }
        case ID_NOT_SET: {
          break;
        }
      }
      // The call spec merges field by field into an existing EvmHookCall, or is simply taken over
      // when none is set.
      switch (other.getCallSpecCase()) {
        case EVM_HOOK_CALL: {
          mergeEvmHookCall(other.getEvmHookCall());
          break;
        }
        case CALLSPEC_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always complete.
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
          // readTag returns 0 at end of input. Tags combine field number and wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the child builder, which also switches the oneof to case 1; a second
              // field 1 in the same input merges into the first rather than replacing it.
              input.readMessage(
                  internalGetFullHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idCase_ = 1;
              break;
            } // case 10
            case 16: {
              // A later hook_id overwrites an earlier one and switches the oneof away from
              // full_hook_id.
              id_ = input.readInt64();
              idCase_ = 2;
              break;
            } // case 16
            case 26: {
              // As with field 1, repeated field 3 entries merge into one EvmHookCall and the case
              // becomes 3.
              input.readMessage(
                  internalGetEvmHookCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              callSpecCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so parent builders learn about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the id oneof; unlike the message, id_ may be null while idCase_ is 1,
     * because fullHookIdBuilder_ then holds the value.
     */
    private int idCase_ = 0;
    private java.lang.Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Drops whichever id branch is set, leaving ID_NOT_SET.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the call-spec oneof, with the same null-while-delegated rule as id_.
     */
    private int callSpecCase_ = 0;
    private java.lang.Object callSpec_;
    public CallSpecCase
        getCallSpecCase() {
      return CallSpecCase.forNumber(
          callSpecCase_);
    }

    /**
     * Drops the call spec, leaving CALLSPEC_NOT_SET.
     */
    public Builder clearCallSpec() {
      callSpecCase_ = 0;
      callSpec_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until a mutable HookId builder is requested; from then on it holds the full_hook_id
     * value instead of id_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> fullHookIdBuilder_;
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     * @return Whether the fullHookId field is set.
     */
    @java.lang.Override
    public boolean hasFullHookId() {
      return idCase_ == 1;
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     * @return The fullHookId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookId getFullHookId() {
      // Reads from whichever store owns the value: the slot before a child builder exists, the
      // child builder after.
      if (fullHookIdBuilder_ == null) {
        if (idCase_ == 1) {
          return (com.evretor.api.proto.java.HookId) id_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      } else {
        if (idCase_ == 1) {
          return fullHookIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    public Builder setFullHookId(com.evretor.api.proto.java.HookId value) {
      // In plain mode a null value is rejected before the slot is touched.
      if (fullHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        fullHookIdBuilder_.setMessage(value);
      }
      // Setting the case after the value switches the oneof away from hook_id in both storage
      // modes.
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    public Builder setFullHookId(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      if (fullHookIdBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        fullHookIdBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    public Builder mergeFullHookId(com.evretor.api.proto.java.HookId value) {
      // With a non-default HookId already in case 1, fields of value are merged into a copy of it;
      // otherwise value replaces whatever was there. Example: while hook_id is set, value is
      // stored as is.
      if (fullHookIdBuilder_ == null) {
        if (idCase_ == 1 &&
            id_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          id_ = com.evretor.api.proto.java.HookId.newBuilder((com.evretor.api.proto.java.HookId) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // In child-builder mode the same rule applies: merge when case 1 is active, otherwise
        // overwrite the child builder's message.
        if (idCase_ == 1) {
          fullHookIdBuilder_.mergeFrom(value);
        } else {
          fullHookIdBuilder_.setMessage(value);
        }
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    public Builder clearFullHookId() {
      // A no-op unless full_hook_id is the active branch; in child-builder mode the child is
      // cleared regardless.
      if (fullHookIdBuilder_ == null) {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
        }
        fullHookIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getFullHookIdBuilder() {
      // Requesting this builder switches the oneof to full_hook_id, discarding any hook_id.
      return internalGetFullHookIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookIdOrBuilder getFullHookIdOrBuilder() {
      // With a live child builder, returns its current view so the caller sees edits not yet
      // built.
      if ((idCase_ == 1) && (fullHookIdBuilder_ != null)) {
        return fullHookIdBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 1) {
          return (com.evretor.api.proto.java.HookId) id_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId full_hook_id = 1 [json_name = "fullHookId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> 
        internalGetFullHookIdFieldBuilder() {
      // Seeds the child builder with the current HookId, or with the default if another branch was
      // active, then nulls id_ so the child builder is the sole owner of the value.
      if (fullHookIdBuilder_ == null) {
        if (!(idCase_ == 1)) {
          id_ = com.evretor.api.proto.java.HookId.getDefaultInstance();
        }
        fullHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                (com.evretor.api.proto.java.HookId) id_,
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      // Every call selects case 1 and reports a change, even when the child builder already
      // existed.
      idCase_ = 1;
      onChanged();
      return fullHookIdBuilder_;
    }

    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return Whether the hookId field is set.
     */
    public boolean hasHookId() {
      return idCase_ == 2;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return The hookId.
     */
    public long getHookId() {
      // Returns 0 unless the hook_id branch is active.
      if (idCase_ == 2) {
        return (java.lang.Long) id_;
      }
      return 0L;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @param value The hookId to set.
     * @return This builder for chaining.
     */
    public Builder setHookId(long value) {

      // Zero and negative values are stored as given; any HookId in id_ is replaced by the boxed
      // value.
      idCase_ = 2;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHookId() {
      // Does nothing unless hook_id is the active branch, so it cannot clear a full_hook_id.
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until a mutable EvmHookCall builder is requested; after that it holds the call-spec
     * value instead of callSpec_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmHookCall, com.evretor.api.proto.java.EvmHookCall.Builder, com.evretor.api.proto.java.EvmHookCallOrBuilder> evmHookCallBuilder_;
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     * @return Whether the evmHookCall field is set.
     */
    @java.lang.Override
    public boolean hasEvmHookCall() {
      return callSpecCase_ == 3;
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     * @return The evmHookCall.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmHookCall getEvmHookCall() {
      // Reads from the slot before a child builder exists and from the child builder afterwards.
      if (evmHookCallBuilder_ == null) {
        if (callSpecCase_ == 3) {
          return (com.evretor.api.proto.java.EvmHookCall) callSpec_;
        }
        return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
      } else {
        if (callSpecCase_ == 3) {
          return evmHookCallBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    public Builder setEvmHookCall(com.evretor.api.proto.java.EvmHookCall value) {
      // In plain mode a null value is rejected before the slot changes.
      if (evmHookCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callSpec_ = value;
        onChanged();
      } else {
        evmHookCallBuilder_.setMessage(value);
      }
      callSpecCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    public Builder setEvmHookCall(
        com.evretor.api.proto.java.EvmHookCall.Builder builderForValue) {
      // The value is built at once, so later edits to builderForValue are not seen.
      if (evmHookCallBuilder_ == null) {
        callSpec_ = builderForValue.build();
        onChanged();
      } else {
        evmHookCallBuilder_.setMessage(builderForValue.build());
      }
      callSpecCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    public Builder mergeEvmHookCall(com.evretor.api.proto.java.EvmHookCall value) {
      // A non-default existing EvmHookCall is merged field by field with value; otherwise value
      // replaces it.
      if (evmHookCallBuilder_ == null) {
        if (callSpecCase_ == 3 &&
            callSpec_ != com.evretor.api.proto.java.EvmHookCall.getDefaultInstance()) {
          callSpec_ = com.evretor.api.proto.java.EvmHookCall.newBuilder((com.evretor.api.proto.java.EvmHookCall) callSpec_)
              .mergeFrom(value).buildPartial();
        } else {
          callSpec_ = value;
        }
        onChanged();
      } else {
        // In child-builder mode: merge when case 3 is active, otherwise overwrite the child's
        // message.
        if (callSpecCase_ == 3) {
          evmHookCallBuilder_.mergeFrom(value);
        } else {
          evmHookCallBuilder_.setMessage(value);
        }
      }
      callSpecCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    public Builder clearEvmHookCall() {
      // A no-op unless the call spec is set; in child-builder mode the child is cleared
      // regardless.
      if (evmHookCallBuilder_ == null) {
        if (callSpecCase_ == 3) {
          callSpecCase_ = 0;
          callSpec_ = null;
          onChanged();
        }
      } else {
        if (callSpecCase_ == 3) {
          callSpecCase_ = 0;
          callSpec_ = null;
        }
        evmHookCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    public com.evretor.api.proto.java.EvmHookCall.Builder getEvmHookCallBuilder() {
      // Requesting this builder always selects case 3, creating an empty EvmHookCall when none was
      // set.
      return internalGetEvmHookCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EvmHookCallOrBuilder getEvmHookCallOrBuilder() {
      // With a live child builder, returns its current view so unbuilt edits are visible.
      if ((callSpecCase_ == 3) && (evmHookCallBuilder_ != null)) {
        return evmHookCallBuilder_.getMessageOrBuilder();
      } else {
        if (callSpecCase_ == 3) {
          return (com.evretor.api.proto.java.EvmHookCall) callSpec_;
        }
        return com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EvmHookCall evm_hook_call = 3 [json_name = "evmHookCall"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EvmHookCall, com.evretor.api.proto.java.EvmHookCall.Builder, com.evretor.api.proto.java.EvmHookCallOrBuilder> 
        internalGetEvmHookCallFieldBuilder() {
      // Seeds the child builder with the current value or the default, then nulls callSpec_ so the
      // child builder alone owns it.
      if (evmHookCallBuilder_ == null) {
        if (!(callSpecCase_ == 3)) {
          callSpec_ = com.evretor.api.proto.java.EvmHookCall.getDefaultInstance();
        }
        evmHookCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EvmHookCall, com.evretor.api.proto.java.EvmHookCall.Builder, com.evretor.api.proto.java.EvmHookCallOrBuilder>(
                (com.evretor.api.proto.java.EvmHookCall) callSpec_,
                getParentForChildren(),
                isClean());
        callSpec_ = null;
      }
      // Every call selects case 3 and reports a change.
      callSpecCase_ = 3;
      onChanged();
      return evmHookCallBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HookCall)
  }

  // @@protoc_insertion_point(class_scope:proto.HookCall)
  private static final com.evretor.api.proto.java.HookCall DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both oneofs are unset; getters return it as a fallback
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookCall();
  }

  public static com.evretor.api.proto.java.HookCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder, so PARSER holds no state between calls.
   */
  private static final com.google.protobuf.Parser<HookCall>
      PARSER = new com.google.protobuf.AbstractParser<HookCall>() {
    @java.lang.Override
    public HookCall parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the error so callers can inspect what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur with no required fields, but is still reported as a parse error with the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which is safe here because the message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance returned by getParserForType.
   */
  public static com.google.protobuf.Parser<HookCall> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookCall> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

