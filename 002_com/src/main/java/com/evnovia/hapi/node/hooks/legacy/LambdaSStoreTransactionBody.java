/*
 * Defines a protobuf message that pairs an optional hook ID (field 1) with an ordered list of
 * storage updates (field 2), along with its Builder and a static parser. Data flows in through the
 * parseFrom overloads or the Builder setters, and is frozen into a message by buildPartial. It
 * leaves through writeTo, which emits the same fields in field-number order. The message and its
 * Builder each track field state in a private bitField0_. Each Builder field is stored either as a
 * plain value or, once a nested field builder has been requested, inside that field builder, and
 * every accessor checks which of the two is live. Lists are shared between Builder and message
 * until the Builder needs to change one, at which point it copies the list first.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.AbstractMessage;

/**
 * 
 * <pre>
 * Applies a batch of storage updates to the hook with the given ID.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody}
 */
public final class LambdaSStoreTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody)
    LambdaSStoreTransactionBodyOrBuilder {
/**
 * Fixed at zero; Java serialization of the message is not versioned separately from its protobuf
 * schema.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to confirm it accepts the version
    // numbers listed here; an unsupported combination fails class initialization instead of
    // failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      LambdaSStoreTransactionBody.class.getName());
  }
  // Use LambdaSStoreTransactionBody.newBuilder() to construct.
  private LambdaSStoreTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies the Builder's unknown fields and parent link through the library base class;
    // buildPartial then fills in the declared fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: hookId_ stays null, bitField0_ is 0, and the list starts
   * as the shared immutable empty list, so the default reports no hook ID and zero updates.
   */
  private LambdaSStoreTransactionBody() {
    storageUpdates_ = java.util.Collections.emptyList();
  }

  /**
   * Descriptor comes from the LambdaSstore holder class; reflection, equality and hashing depend
   * on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.LambdaSstore.internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor;
  }

  /**
   * Reflective field access is set up lazily on first use, binding the descriptor's fields to this
   * class and its Builder.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.node.hooks.legacy.LambdaSstore.internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.class, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 records whether hook_id was explicitly set, so an unset field can be told apart from
   * one set to an empty HookId.
   */
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getHookId, which swaps in the default instance.
   */
  private com.evretor.api.proto.java.HookId hookId_;
  /**
   * 
   * <pre>
   * The ID of the hook being updated.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   * @return Whether the hookId field is set.
   */
  @Override
  public boolean hasHookId() {
    // Presence is read from the bit, not from hookId_, so a field set to the default HookId still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * <pre>
   * The ID of the hook being updated.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   * @return The hookId.
   */
  @Override
  public com.evretor.api.proto.java.HookId getHookId() {
    // Never returns null: an unset field yields HookId's default instance, so callers who care
    // about absence must check hasHookId first.
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }
  /**
   * 
   * <pre>
   * The ID of the hook being updated.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   */
  @Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }

  public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
  /**
   * Holds whatever list the Builder handed over: the shared empty list, an unmodifiable wrapper,
   * or the output of a repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> storageUpdates_;
  /**
   * 
   * <pre>
   * A list of updates to be applied to the hook's storage.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
   */
  @Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> getStorageUpdatesList() {
    // Returns the stored list without copying; it is whatever the Builder handed over, so callers
    // should treat it as read-only.
    return storageUpdates_;
  }
  /**
   * 
   * <pre>
   * A list of updates to be applied to the hook's storage.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
   */
  @Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList() {
    return storageUpdates_;
  }
  /**
   * 
   * <pre>
   * A list of updates to be applied to the hook's storage.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
   */
  @Override
  public int getStorageUpdatesCount() {
    // Zero for the default instance, whose list is the empty list set in the no-argument
    // constructor.
    return storageUpdates_.size();
  }
  /**
   * 
   * <pre>
   * A list of updates to be applied to the hook's storage.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
   */
  @Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getStorageUpdates(int index) {
    return storageUpdates_.get(index);
  }
  /**
   * 
   * <pre>
   * A list of updates to be applied to the hook's storage.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
   */
  @Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index) {
    return storageUpdates_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so after the first call the cached value is always
    // 1 and this method always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; an unset hook ID takes up no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHookId());
    }
    // Each element goes out as its own field-2 record in list order, so a reader rebuilds the list
    // in the same order.
    for (int i = 0; i < storageUpdates_.size(); i++) {
      output.writeMessage(2, storageUpdates_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; this is sound because a
    // built message's fields do not change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same records writeTo emits, in the same order: tag plus length prefix plus body
    // for each present sub-message, then the unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHookId());
    }
    for (int i = 0; i < storageUpdates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, storageUpdates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls through to the library's descriptor-based comparison instead of
    // returning false outright.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody other = (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) obj;

    // Presence has to match first, so an unset hook ID does not equal one explicitly set to the
    // default HookId, even though getHookId returns equal values for both.
    if (hasHookId() != other.hasHookId()) return false;
    if (hasHookId()) {
      if (!getHookId()
          .equals(other.getHookId())) return false;
    }
    // List equality is element by element in order, so the same updates in a different order make
    // the messages unequal.
    if (!getStorageUpdatesList()
        .equals(other.getStorageUpdatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, with no hook
    // ID and no updates, only the descriptor hash d and the unknown-field hash u count: hash = 29
    // * (19 * 41 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHookId()) {
      hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookId().hashCode();
    }
    // An empty list contributes nothing, which matches equals, where two empty lists compare
    // equal.
    if (getStorageUpdatesCount() > 0) {
      hash = (37 * hash) + STORAGE_UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getStorageUpdatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was decoded before the error.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants route through parseWithIOException so real I/O errors come out as IOException
   * and are not wrapped as protocol errors.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-supplied CodedInputStream; the caller keeps ownership of its position and
   * limits.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder made from the default instance starts empty; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when starting from the default instance, since merging an empty message
    // would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used by the library when this message is nested inside another builder; the parent gets
    // notified when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   * <pre>
   * Applies a batch of storage updates to the hook with the given ID.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody)
      com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaSstore.internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaSstore.internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.class, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.newBuilder()
    private Builder() {
      // Both Builder constructors make the same eager-initialization check.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested field builders are created up front, so every
      // accessor below takes its field-builder branch from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHookIdFieldBuilder();
        internalGetStorageUpdatesFieldBuilder();
      }
    }
    /**
     * Resets both fields. The hook-ID field builder is thrown away, while the list's field
     * builder, if there is one, is kept and emptied, so the list stays in field-builder mode after
     * clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      if (storageUpdatesBuilder_ == null) {
        storageUpdates_ = java.util.Collections.emptyList();
      } else {
        storageUpdates_ = null;
        storageUpdatesBuilder_.clear();
      }
      // Clears the ownership bit so the next edit copies the list instead of writing into a list
      // that may now be shared.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaSstore.internal_static_com_evnovia_hapi_node_hooks_LambdaSStoreTransactionBody_descriptor;
    }

    @Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes because the message has no required fields, so build
     * returns the same result as buildPartial.
     */
    @Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody build() {
      com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody buildPartial() {
      // The private message constructor takes the unknown fields; the declared fields are copied
      // in by the two helpers below.
      com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody result = new com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody(this);
      buildPartialRepeatedFields(result);
      // Skips the copy when no bits are set, meaning hook_id was never set and the list is not
      // owned by this Builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody result) {
      // In plain-list mode the list is handed to the message without copying.
      if (storageUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps an owned list read-only and gives up ownership, so a later edit through this
          // Builder copies the list first and leaves the built message unchanged.
          storageUpdates_ = java.util.Collections.unmodifiableList(storageUpdates_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageUpdates_ = storageUpdates_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.storageUpdates_ = storageUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody result) {
      // Only the hook-ID presence bit (0x1) is carried into the message; the list-ownership bit
      // 0x2 means something only inside the Builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever store is live, because once a field builder exists,
        // hookId_ is null.
        result.hookId_ = hookIdBuilder_ == null
            ? hookId_
            : hookIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the copied bits into the result's bitField0_; buildPartial calls this on a newly
      // created result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type gets the field-aware merge; any other message goes to the
      // library's reflective merge.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody other) {
      // Merging the default instance cannot change anything, so it returns right away.
      if (other == com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance()) return this;
      // A set hook ID is merged into the current one, not substituted for it; see mergeHookId.
      if (other.hasHookId()) {
        mergeHookId(other.getHookId());
      }
      // Repeated fields are appended, not replaced: merging [a] into [b] gives [b, a].
      if (storageUpdatesBuilder_ == null) {
        if (!other.storageUpdates_.isEmpty()) {
          // When this Builder's list is empty it takes the other message's list by reference and
          // marks it as not owned; a later edit will copy it before changing it.
          if (storageUpdates_.isEmpty()) {
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is copied if needed, and then the other message's entries are
            // added after the existing ones.
            ensureStorageUpdatesIsMutable();
            storageUpdates_.addAll(other.storageUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.storageUpdates_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list. A new field
          // builder is created from that list only when the library flag requires field builders.
          if (storageUpdatesBuilder_.isEmpty()) {
            storageUpdatesBuilder_.dispose();
            storageUpdatesBuilder_ = null;
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageUpdatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStorageUpdatesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries.
            storageUpdatesBuilder_.addAllMessages(other.storageUpdates_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so they are kept when the result is
      // serialized.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The extension registry is required even though this message declares no extensions;
      // passing null fails here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each protobuf tag is the field number shifted left three bits, ORed with the wire
          // type. A readTag result of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The bytes are merged into the
            // hook-ID field builder, so if field 1 occurs twice in the input, the two are merged
            // and the second does not replace the first.
            case 10: {
              input.readMessage(
                  internalGetHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is recorded after the sub-message parses; if parsing fails, the exception
              // skips this line.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2. Each occurrence becomes one more
            // list element, added in the order read.
            case 18: {
              com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.parser(),
                      extensionRegistry);
              // The element goes to whichever store is live: the owned plain list or the field
              // builder.
              if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(m);
              } else {
                storageUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that only wraps an I/O failure is unwrapped and rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners hear about fields that were merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's bits are 0x1 for hook ID present and 0x2 for storageUpdates_ being a private
     * mutable list; for example, 0x3 means both.
     */
    private int bitField0_;

    /**
     * Used only while hookIdBuilder_ is null; once the field builder exists, the value lives there
     * and this field is null.
     */
    private com.evretor.api.proto.java.HookId hookId_;
    /**
     * Created lazily by internalGetHookIdFieldBuilder. Once it exists, every hook-ID accessor
     * reads and writes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdBuilder_;
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     * @return Whether the hookId field is set.
     */
    public boolean hasHookId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     * @return The hookId.
     */
    public com.evretor.api.proto.java.HookId getHookId() {
      // Returns the default HookId when the field is unset, as the message's getter does.
      if (hookIdBuilder_ == null) {
        return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      } else {
        return hookIdBuilder_.getMessage();
      }
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(com.evretor.api.proto.java.HookId value) {
      // Rejects null here, in plain-value mode; in field-builder mode, null handling is left to
      // the field builder.
      if (hookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookId_ = value;
      } else {
        hookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      // The caller's builder is built right away, so later changes to that builder do not affect
      // this field.
      if (hookIdBuilder_ == null) {
        hookId_ = builderForValue.build();
      } else {
        hookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder mergeHookId(com.evretor.api.proto.java.HookId value) {
      // Merges field by field only if a non-default hook ID is already set; otherwise the incoming
      // value simply becomes the field.
      if (hookIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          hookId_ != null &&
          hookId_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          // getHookIdBuilder switches the field into field-builder mode and sets the presence bit
          // before the merge.
          getHookIdBuilder().mergeFrom(value);
        } else {
          hookId_ = value;
        }
      } else {
        hookIdBuilder_.mergeFrom(value);
      }
      if (hookId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder clearHookId() {
      // Clears the presence bit and drops both stores, so the field reads as unset and getHookId
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getHookIdBuilder() {
      // Marks the field present before returning the nested builder, so even if the caller never
      // changes it, the field serializes as an empty HookId.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHookIdFieldBuilder().getBuilder();
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
      // Gives a live view while a field builder exists, or the stored value (default if unset)
      // otherwise; no new message is built.
      if (hookIdBuilder_ != null) {
        return hookIdBuilder_.getMessageOrBuilder();
      } else {
        return hookId_ == null ?
            com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      }
    }
    /**
     * 
     * <pre>
     * The ID of the hook being updated.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> 
        internalGetHookIdFieldBuilder() {
      // Seeds the field builder with the current value, which is the default if unset. After this
      // the field builder owns the value.
      if (hookIdBuilder_ == null) {
        hookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                getHookId(),
                getParentForChildren(),
                isClean());
        // Nulled so that no stale copy remains once the field builder owns the value.
        hookId_ = null;
      }
      return hookIdBuilder_;
    }

    /**
     * Starts out as the shared immutable empty list; ensureStorageUpdatesIsMutable replaces it
     * before the first write.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> storageUpdates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear, the list may be shared or immutable, so it is copied
     * into a new ArrayList that this Builder owns. Every plain-list mutator calls this before
     * writing.
     */
    private void ensureStorageUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        storageUpdates_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate>(storageUpdates_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until something asks for per-element builders. From then on the list lives here, and
     * storageUpdates_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> storageUpdatesBuilder_;

    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> getStorageUpdatesList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // Builder's change tracking.
      if (storageUpdatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(storageUpdates_);
      } else {
        return storageUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public int getStorageUpdatesCount() {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.size();
      } else {
        return storageUpdatesBuilder_.getCount();
      }
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getStorageUpdates(int index) {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.get(index);
      } else {
        return storageUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      // Replaces the element at index. A bad index throws from the underlying list.
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder builderForValue) {
      // The caller's builder is built once, right now; later changes to it are not picked up.
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      // Appends after copying the list if it is not owned yet; null is rejected in plain-list
      // mode.
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(value);
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      // Inserts at index, shifting later elements to the right.
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addAllStorageUpdates(
        Iterable<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> values) {
      // Makes sure the list is owned, then appends every value in iteration order.
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storageUpdates_);
        onChanged();
      } else {
        storageUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder clearStorageUpdates() {
      // Puts back the shared empty list and clears ownership; a field builder, if present, is
      // emptied but kept.
      if (storageUpdatesBuilder_ == null) {
        storageUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        storageUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder removeStorageUpdates(int index) {
      // Removes by index, shifting later elements to the left; out-of-range indexes throw.
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.remove(index);
        onChanged();
      } else {
        storageUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder getStorageUpdatesBuilder(
        int index) {
      // Switches the list into field-builder mode for good. Edits to the returned builder show up
      // in this Builder's list.
      return internalGetStorageUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
        int index) {
      // Reads directly, without switching modes, so a simple read does not create a field builder.
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.get(index);  } else {
        return storageUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
         getStorageUpdatesOrBuilderList() {
      // Live per-element views in field-builder mode; otherwise a read-only view of the plain
      // list.
      if (storageUpdatesBuilder_ != null) {
        return storageUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageUpdates_);
      }
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder addStorageUpdatesBuilder() {
      // Appends a default element and returns its builder; the caller then fills in the new last
      // entry.
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance());
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder addStorageUpdatesBuilder(
        int index) {
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance());
    }
    /**
     * 
     * <pre>
     * A list of updates to be applied to the hook's storage.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder> 
         getStorageUpdatesBuilderList() {
      // Returns builders for every element, forcing field-builder mode for the whole list.
      return internalGetStorageUpdatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
        internalGetStorageUpdatesFieldBuilder() {
      // Seeds the field builder with the current list and its ownership flag, so it knows whether
      // it must copy before mutating.
      if (storageUpdatesBuilder_ == null) {
        storageUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder>(
                storageUpdates_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder owns the elements, the plain list is dropped; accessors use
        // storageUpdatesBuilder_ from now on.
        storageUpdates_ = null;
      }
      return storageUpdatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody)
  private static final com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the equality shortcuts all
    // compare against this single instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody();
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: each call starts its own Builder, so concurrent parses do not share
   * any state.
   */
  private static final com.google.protobuf.Parser<LambdaSStoreTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<LambdaSStoreTransactionBody>() {
    @Override
    public LambdaSStoreTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty Builder is created for each parse, and all tags are merged into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking required fields; the message has none, so this result is
      // complete.
      return builder.buildPartial();
    }
  };

  /**
   * Lets other code parse this type without going through the static parseFrom overloads.
   */
  public static com.google.protobuf.Parser<LambdaSStoreTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LambdaSStoreTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
