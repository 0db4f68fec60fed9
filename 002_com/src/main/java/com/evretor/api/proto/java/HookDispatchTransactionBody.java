/*
 * Holds at most one of three nested messages as a protobuf oneof named action: hook_id_to_delete
 * (field 1), creation (field 2) or execution (field 3). It also converts that choice to and from
 * the wire format. The immutable message stores the choice as the pair actionCase_ and action_.
 * Its getters, writeTo, getSerializedSize, equals and hashCode all branch on actionCase_, so only
 * the active member is read or written. The nested Builder keeps its own copy of that pair and may
 * move the active value into a lazily created SingleFieldBuilder per member; buildPartialOneofs
 * copies whichever store owns the value into the new message. Parsing goes through PARSER, which
 * fills a fresh Builder via mergeFrom(CodedInputStream), and DEFAULT_INSTANCE is the shared
 * message with no action set.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookDispatchTransactionBody}
 */
public final class HookDispatchTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HookDispatchTransactionBody)
    HookDispatchTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here, so a mismatched runtime is rejected before any
    // message of this type is built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookDispatchTransactionBody");
  }
  // Use HookDispatchTransactionBody.newBuilder() to construct.
  private HookDispatchTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's shared state; the oneof pair actionCase_ and
    // action_ is not set here but copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; leaving actionCase_ at 0 and action_ null makes that instance
   * report ACTION_NOT_SET and return default sub-messages from every getter.
   */
  private HookDispatchTransactionBody() {
  }

  /**
   * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
   * hashCode mixes its hash in so messages of different types with equal contents are less likely
   * to collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookDispatchTransactionBody_descriptor;
  }

  /**
   * Reflective field access goes through this table; ensureFieldAccessorsInitialized binds it to
   * this class and its Builder, so it is called on every access rather than only once in a static
   * block.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookDispatchTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookDispatchTransactionBody.class, com.evretor.api.proto.java.HookDispatchTransactionBody.Builder.class);
  }

  /**
   * Oneof selector: 0 means no action is set, and 1, 2 or 3 equal the field number of the active
   * member; every accessor and serialization branch tests this value before casting action_.
   */
  private int actionCase_ = 0;
  /**
   * Holds the active member's message, typed as Object so one slot serves all three message types;
   * it is null while actionCase_ is 0, and the cast in each getter relies on actionCase_ matching
   * the stored type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object action_;
  /**
   * Maps selector numbers to named cases; each constant's value equals the wire field number of
   * its member, with 0 reserved for the unset state.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    HOOK_ID_TO_DELETE(1),
    CREATION(2),
    EXECUTION(3),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3 instead of throwing, so callers passing raw
     * numbers must handle null; the message and builder pass only their own actionCase_, which the
     * code here keeps in that range.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return HOOK_ID_TO_DELETE;
        case 2: return CREATION;
        case 3: return EXECUTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number on each call; equals compares these enum values to tell apart two
   * messages holding different members.
   */
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int HOOK_ID_TO_DELETE_FIELD_NUMBER = 1;
  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   * @return Whether the hookIdToDelete field is set.
   */
  @java.lang.Override
  public boolean hasHookIdToDelete() {
    // Presence is defined only by the selector, so setting creation or execution afterwards makes
    // this return false with no explicit clear.
    return actionCase_ == 1;
  }
  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   * @return The hookIdToDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookIdToDelete() {
    // Never returns null: when another member or none is active it yields the HookId default
    // instance, so callers need hasHookIdToDelete to tell an unset field from an empty one.
    if (actionCase_ == 1) {
       return (com.evretor.api.proto.java.HookId) action_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }
  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdToDeleteOrBuilder() {
    // On the immutable message the OrBuilder view is the stored message itself, with the same
    // default-instance fallback as getHookIdToDelete.
    if (actionCase_ == 1) {
       return (com.evretor.api.proto.java.HookId) action_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }

  public static final int CREATION_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   * @return Whether the creation field is set.
   */
  @java.lang.Override
  public boolean hasCreation() {
    // True only for selector value 2; because the selector holds a single number, at most one of
    // the three has-methods can be true at a time.
    return actionCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   * @return The creation.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreation getCreation() {
    if (actionCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_;
    }
    return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder getCreationOrBuilder() {
    if (actionCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_;
    }
    return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
  }

  public static final int EXECUTION_FIELD_NUMBER = 3;
  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   * @return Whether the execution field is set.
   */
  @java.lang.Override
  public boolean hasExecution() {
    return actionCase_ == 3;
  }
  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   * @return The execution.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookExecution getExecution() {
    if (actionCase_ == 3) {
       return (com.evretor.api.proto.java.HookExecution) action_;
    }
    return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
  }
  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookExecutionOrBuilder getExecutionOrBuilder() {
    if (actionCase_ == 3) {
       return (com.evretor.api.proto.java.HookExecution) action_;
    }
    return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed and 1 means initialized; isInitialized reads it
   * first so repeated checks cost nothing.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks are tested here, so the first call always stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because actionCase_ holds one value, at most one of these three writes runs; each writes a
    // length-delimited sub-message under its field number, so the output carries at most one
    // action.
    if (actionCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.HookId) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.HookExecution) action_);
    }
    // Unknown fields read during parsing are written back after the known field, so data this
    // class does not recognize survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
      // what writeMessage emits in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.HookId) action_);
    }
    if (actionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_);
    }
    if (actionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.HookExecution) action_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.HookDispatchTransactionBody)) {
      // Objects of other types are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookDispatchTransactionBody other = (com.evretor.api.proto.java.HookDispatchTransactionBody) obj;

    // Comparing cases first makes a message with no action differ from one holding an empty
    // member, even though both getters would return the same default instance.
    if (!getActionCase().equals(other.getActionCase())) return false;
    // Only the active member is compared; case 0 falls through with nothing further to check.
    switch (actionCase_) {
      case 1:
        if (!getHookIdToDelete()
            .equals(other.getHookIdToDelete())) return false;
        break;
      case 2:
        if (!getCreation()
            .equals(other.getCreation())) return false;
        break;
      case 3:
        if (!getExecution()
            .equals(other.getExecution())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same action but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With no action set the result works out to 29 times (19 times 41, that is 779, plus the
    // descriptor hash) plus the unknown-fields hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        // Mixing in the field number before the value keeps equal contents under different members
        // from producing the same hash.
        hash = (37 * hash) + HOOK_ID_TO_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getHookIdToDelete().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CREATION_FIELD_NUMBER;
        hash = (53 * hash) + getCreation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getExecution().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, so malformed input
    // surfaces as InvalidProtocolBufferException carrying whatever was parsed before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException lets plain I/O failures reach the caller as IOException
    // instead of wrapping them as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookDispatchTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE routes through toBuilder's identity check, which hands back a
    // fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookDispatchTransactionBody prototype) {
    // Merges the prototype into an empty builder, so the result starts as a copy of the
    // prototype's action and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so mergeFrom is skipped for it; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets it serve as a
    // nested field builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookDispatchTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HookDispatchTransactionBody)
      com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookDispatchTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookDispatchTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookDispatchTransactionBody.class, com.evretor.api.proto.java.HookDispatchTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookDispatchTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, then each field builder that exists, then the oneof pair;
      // existing field builders are emptied and kept rather than dropped.
      super.clear();
      bitField0_ = 0;
      if (hookIdToDeleteBuilder_ != null) {
        hookIdToDeleteBuilder_.clear();
      }
      if (creationBuilder_ != null) {
        creationBuilder_.clear();
      }
      if (executionBuilder_ != null) {
        executionBuilder_.clear();
      }
      // Resetting the selector last leaves the builder at ACTION_NOT_SET even though emptied field
      // builders may still exist.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HookDispatchTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookDispatchTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookDispatchTransactionBody build() {
      // Since isInitialized always returns true for this type, the exception branch is not reached
      // through this message's own checks.
      com.evretor.api.proto.java.HookDispatchTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookDispatchTransactionBody buildPartial() {
      // The constructor copies only the base builder state; the oneof is filled in separately
      // below.
      com.evretor.api.proto.java.HookDispatchTransactionBody result = new com.evretor.api.proto.java.HookDispatchTransactionBody(this);
      // The only write to bitField0_ in this builder is clear setting it to 0, so this step does
      // not run.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run after construction because it writes directly into the result's private oneof
      // fields.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookDispatchTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HookDispatchTransactionBody result) {
      // The raw slot is copied first; when the active member lives in a field builder, action_ is
      // null here and is replaced by that builder's built message in the matching branch below.
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      // Each branch needs both the matching selector and an existing field builder; a field
      // builder left over for an inactive member is ignored.
      if (actionCase_ == 1 &&
          hookIdToDeleteBuilder_ != null) {
        result.action_ = hookIdToDeleteBuilder_.build();
      }
      if (actionCase_ == 2 &&
          creationBuilder_ != null) {
        result.action_ = creationBuilder_.build();
      }
      if (actionCase_ == 3 &&
          executionBuilder_ != null) {
        result.action_ = executionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-aware path; any other message falls back to the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.HookDispatchTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.HookDispatchTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookDispatchTransactionBody other) {
      // Merging the shared default instance is a no-op, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance()) return this;
      // Only the other message's active member is merged; when it differs from this builder's
      // member, the merge helper replaces the current action instead of combining them.
      switch (other.getActionCase()) {
        case HOOK_ID_TO_DELETE: {
          mergeHookIdToDelete(other.getHookIdToDelete());
          break;
        }
        case CREATION: {
          mergeCreation(other.getCreation());
          break;
        }
        case EXECUTION: {
          mergeExecution(other.getExecution());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though no extension is read here; a caller without
      // extensions has to pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 times 8 plus 2); the bytes are merged into the
            // field builder, so a second occurrence of field 1 merges into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetHookIdToDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 times 8 plus 2; fetching the creation builder switches the selector to
            // 2, so if field 1 appeared earlier in the same input, creation becomes the action.
            case 18: {
              input.readMessage(
                  internalGetCreationFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            // 26 is field 3 times 8 plus 2, handled the same way; when several members appear on
            // the wire, the one read last decides actionCase_.
            case 26: {
              input.readMessage(
                  internalGetExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors caused by an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own selector and slot; while a member's field builder owns the value,
     * action_ is null.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Only the selector and slot are reset here; field builders that already exist keep their
     * contents.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Only clear and buildPartial touch this value.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetHookIdToDeleteFieldBuilder; until then an active field 1 value
     * sits directly in action_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdToDeleteBuilder_;
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     * @return Whether the hookIdToDelete field is set.
     */
    @java.lang.Override
    public boolean hasHookIdToDelete() {
      return actionCase_ == 1;
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     * @return The hookIdToDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookId getHookIdToDelete() {
      // Reads from whichever store owns the value; with a field builder, getMessage returns its
      // current state, and an inactive member yields the default instance either way.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1) {
          return (com.evretor.api.proto.java.HookId) action_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return hookIdToDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    public Builder setHookIdToDelete(com.evretor.api.proto.java.HookId value) {
      // Null is rejected explicitly only on the plain path; with a field builder the value goes to
      // setMessage. Either way the selector moves to 1, replacing any other active member.
      if (hookIdToDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        hookIdToDeleteBuilder_.setMessage(value);
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    public Builder setHookIdToDelete(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not change this builder.
      if (hookIdToDeleteBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        hookIdToDeleteBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    public Builder mergeHookIdToDelete(com.evretor.api.proto.java.HookId value) {
      // Combines field by field only when field 1 is already active and holds something other than
      // the default instance; otherwise the incoming value becomes the action, so merging into a
      // builder whose action is creation discards the creation.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1 &&
            action_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          action_ = com.evretor.api.proto.java.HookId.newBuilder((com.evretor.api.proto.java.HookId) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 1) {
          hookIdToDeleteBuilder_.mergeFrom(value);
        } else {
          hookIdToDeleteBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    public Builder clearHookIdToDelete() {
      // Acts only when field 1 is the active member, leaving a different selection untouched; an
      // existing field builder is emptied in either case.
      if (hookIdToDeleteBuilder_ == null) {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        hookIdToDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getHookIdToDeleteBuilder() {
      // Fetching the nested builder activates field 1 at once, so hasHookIdToDelete becomes true
      // even if the returned builder is never modified.
      return internalGetHookIdToDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdToDeleteOrBuilder() {
      // Prefers the live field builder view, so callers see edits made through
      // getHookIdToDeleteBuilder without building a message.
      if ((actionCase_ == 1) && (hookIdToDeleteBuilder_ != null)) {
        return hookIdToDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (com.evretor.api.proto.java.HookId) action_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> 
        internalGetHookIdToDeleteFieldBuilder() {
      // On first call this moves the value out of action_ into a new SingleFieldBuilder, seeded
      // with the current HookId if field 1 is active and with the default otherwise, then nulls
      // action_ so the field builder is the single owner.
      if (hookIdToDeleteBuilder_ == null) {
        if (!(actionCase_ == 1)) {
          action_ = com.evretor.api.proto.java.HookId.getDefaultInstance();
        }
        hookIdToDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                (com.evretor.api.proto.java.HookId) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // The selector is set on every call, whether or not the field builder was just created.
      actionCase_ = 1;
      onChanged();
      return hookIdToDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreation, com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder> creationBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     * @return Whether the creation field is set.
     */
    @java.lang.Override
    public boolean hasCreation() {
      return actionCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     * @return The creation.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreation getCreation() {
      // Same ownership rule as getHookIdToDelete: once creationBuilder_ exists, it holds the
      // active value instead of action_.
      if (creationBuilder_ == null) {
        if (actionCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_;
        }
        return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return creationBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    public Builder setCreation(com.evnovia.hapi.node.hooks.legacy.HookCreation value) {
      // Replaces any active member and sets the selector to 2; a null value throws on the plain
      // path.
      if (creationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        creationBuilder_.setMessage(value);
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    public Builder setCreation(
        com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder builderForValue) {
      if (creationBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        creationBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    public Builder mergeCreation(com.evnovia.hapi.node.hooks.legacy.HookCreation value) {
      // The identity comparison with the default instance avoids building a merged copy when the
      // current value is empty; in that case value is stored unchanged.
      if (creationBuilder_ == null) {
        if (actionCase_ == 2 &&
            action_ != com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance()) {
          action_ = com.evnovia.hapi.node.hooks.legacy.HookCreation.newBuilder((com.evnovia.hapi.node.hooks.legacy.HookCreation) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          creationBuilder_.mergeFrom(value);
        } else {
          creationBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    public Builder clearCreation() {
      // With field 2 inactive and no field builder, nothing changes and no change notification is
      // sent.
      if (creationBuilder_ == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        creationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder getCreationBuilder() {
      // Like getHookIdToDeleteBuilder, calling this makes creation the action even without further
      // edits.
      return internalGetCreationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder getCreationOrBuilder() {
      if ((actionCase_ == 2) && (creationBuilder_ != null)) {
        return creationBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_;
        }
        return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreation, com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder> 
        internalGetCreationFieldBuilder() {
      // When another member is active, the new builder is seeded with the default creation, so
      // that member's value in action_ is dropped.
      if (creationBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
        }
        creationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreation, com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.HookCreation) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 2;
      onChanged();
      return creationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookExecution, com.evretor.api.proto.java.HookExecution.Builder, com.evretor.api.proto.java.HookExecutionOrBuilder> executionBuilder_;
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     * @return Whether the execution field is set.
     */
    @java.lang.Override
    public boolean hasExecution() {
      return actionCase_ == 3;
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     * @return The execution.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookExecution getExecution() {
      if (executionBuilder_ == null) {
        if (actionCase_ == 3) {
          return (com.evretor.api.proto.java.HookExecution) action_;
        }
        return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return executionBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    public Builder setExecution(com.evretor.api.proto.java.HookExecution value) {
      // Same contract as setCreation, for field 3 and executionBuilder_.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    public Builder setExecution(
        com.evretor.api.proto.java.HookExecution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    public Builder mergeExecution(com.evretor.api.proto.java.HookExecution value) {
      // With a field builder and field 3 active, mergeFrom edits the builder's state in place;
      // with another member active, setMessage replaces it.
      if (executionBuilder_ == null) {
        if (actionCase_ == 3 &&
            action_ != com.evretor.api.proto.java.HookExecution.getDefaultInstance()) {
          action_ = com.evretor.api.proto.java.HookExecution.newBuilder((com.evretor.api.proto.java.HookExecution) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 3) {
          executionBuilder_.mergeFrom(value);
        } else {
          executionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    public Builder clearExecution() {
      // With execution inactive, the plain path changes nothing and fires no notification; an
      // existing executionBuilder_ is still emptied.
      if (executionBuilder_ == null) {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        executionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    public com.evretor.api.proto.java.HookExecution.Builder getExecutionBuilder() {
      // Calling this makes execution the action, switching the selector to 3.
      return internalGetExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookExecutionOrBuilder getExecutionOrBuilder() {
      if ((actionCase_ == 3) && (executionBuilder_ != null)) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (com.evretor.api.proto.java.HookExecution) action_;
        }
        return com.evretor.api.proto.java.HookExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookExecution, com.evretor.api.proto.java.HookExecution.Builder, com.evretor.api.proto.java.HookExecutionOrBuilder> 
        internalGetExecutionFieldBuilder() {
      // After this call action_ is null and executionBuilder_ owns the value until
      // buildPartialOneofs copies it out.
      if (executionBuilder_ == null) {
        if (!(actionCase_ == 3)) {
          action_ = com.evretor.api.proto.java.HookExecution.getDefaultInstance();
        }
        executionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookExecution, com.evretor.api.proto.java.HookExecution.Builder, com.evretor.api.proto.java.HookExecutionOrBuilder>(
                (com.evretor.api.proto.java.HookExecution) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return executionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HookDispatchTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.HookDispatchTransactionBody)
  private static final com.evretor.api.proto.java.HookDispatchTransactionBody DEFAULT_INSTANCE;
  static {
    // Built once during static initialization with no action set; getDefaultInstance returns it
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookDispatchTransactionBody();
  }

  public static com.evretor.api.proto.java.HookDispatchTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates its own Builder, so one shared parser serves every caller without shared
   * per-parse state.
   */
  private static final com.google.protobuf.Parser<HookDispatchTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HookDispatchTransactionBody>() {
    @java.lang.Override
    public HookDispatchTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until end of input or an end-group tag, merging each into the fresh
        // builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into a protocol error, so parse failures share one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, exposed statically for callers without a message in hand.
   */
  public static com.google.protobuf.Parser<HookDispatchTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookDispatchTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HookDispatchTransactionBody getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

