/*
 * Holds a message with an optional EvmHookSpec and an ordered list of LambdaStorageUpdate entries,
 * together with a Builder that assembles it and a PARSER that reads it from the protobuf wire
 * format. Parsing runs through Builder.mergeFrom(CodedInputStream), which fills the builder tag by
 * tag, and buildPartial then copies the builder's state into a new message. Presence of spec is
 * tracked by bit 0x1 of bitField0_ in both the message and the builder. The builder also uses bit
 * 0x2 to mark that it owns a mutable copy of the update list. Each builder field lives either in a
 * plain field or in a lazily created field builder, never both at once, and every setter checks
 * which holder is active.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaEvmHook}
 */
public final class LambdaEvmHook extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.LambdaEvmHook)
    LambdaEvmHookOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath cannot support the API this class is written against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LambdaEvmHook");
  }
  // Use LambdaEvmHook.newBuilder() to construct.
  private LambdaEvmHook(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; spec_ and storageUpdates_ start out null here and are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0, so the message is
    // complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; setting the empty list keeps the list getters, size
   * checks and serialization loops from ever seeing null on the default message.
   */
  private LambdaEvmHook() {
    storageUpdates_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor held by HookTypes; hashCode also mixes this descriptor's hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors held by HookTypes to this class and its Builder;
    // ensureFieldAccessorsInitialized resolves them on first use.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.class, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder.class);
  }

  /**
   * Bit 0x1 records whether spec was explicitly set, so an unset spec and a spec equal to the
   * default instance stay distinguishable on the wire and in equals.
   */
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  /**
   * Null when spec is unset; readers go through getSpec, which substitutes the default instance.
   */
  private com.evnovia.hapi.node.hooks.legacy.EvmHookSpec spec_;
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
   * @return Whether the spec field is set.
   */
  @java.lang.Override
  public boolean hasSpec() {
    // Presence comes from the bit, not from a null check on spec_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
   * @return The spec.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec getSpec() {
    // Never returns null: an absent spec yields EvmHookSpec.getDefaultInstance(), so callers must
    // use hasSpec to tell an unset spec from an empty one.
    return spec_ == null ? com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance() : spec_;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder getSpecOrBuilder() {
    // Returns the same object getSpec would, typed as the read-only view.
    return spec_ == null ? com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance() : spec_;
  }

  public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the builder, or the empty list on the default instance; the
   * getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> storageUpdates_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> getStorageUpdatesList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  @java.lang.Override
  public int getStorageUpdatesCount() {
    // Reads the size of the stored list; zero on the default instance.
    return storageUpdates_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getStorageUpdates(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to
    // getStorageUpdatesCount() - 1.
    return storageUpdates_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index) {
    return storageUpdates_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required-field check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: spec as field 1 only when its presence bit is set, then
    // each storage update as its own field 2 entry in list order, then any unknown fields kept
    // from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpec());
    }
    for (int i = 0; i < storageUpdates_.size(); i++) {
      output.writeMessage(2, storageUpdates_.get(i));
    }
    // Re-emitting unknown fields keeps data this class does not recognize intact across a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Caches the computed size in memoizedSize; -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total matches what writeTo emits byte for byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSpec());
    }
    for (int i = 0; i < storageUpdates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, storageUpdates_.get(i));
    }
    // Unknown fields are included so the size agrees with writeTo, which also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook other = (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) obj;

    // Presence is compared first, so a message whose spec is explicitly set to the default
    // instance differs from one with spec unset, even though getSpec returns equal values for
    // both.
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    // List equality is element by element in order, so the same updates in a different order make
    // the messages unequal.
    if (!getStorageUpdatesList()
        .equals(other.getStorageUpdatesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose real hash came out as 0 would
    // simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with spec unset and no storage updates, the hash becomes 29 * (19 * 41 + d) + u,
    // that is 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpec()) {
      // The field number is mixed in before the value, so the same value placed in different
      // fields contributes a different hash.
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    // An empty list contributes nothing, matching equals, which treats any two empty lists as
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
   * All byte-based parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException
   * on malformed input.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException instead of wrapping it in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, leaving the stream positioned after
    // this message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook prototype) {
    // Starts empty and merges the prototype in, so its spec, storage updates and unknown fields
    // are all copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so edits made here notify that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaEvmHook}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.LambdaEvmHook)
      com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.class, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.newBuilder()
    private Builder() {
      // Whether field builders are created eagerly is decided once, at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage.alwaysUseFieldBuilders is on, both field builders are created up
      // front, putting spec and storage updates in field-builder mode from the start.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSpecFieldBuilder();
        internalGetStorageUpdatesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default, including unknown fields through super.clear.
      super.clear();
      bitField0_ = 0;
      spec_ = null;
      // A live spec field builder is disposed and dropped so the next access starts again from the
      // plain spec_ field.
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      // The list is reset according to its current mode: the plain list goes back to the shared
      // empty list, while an active field builder is emptied and keeps owning the data.
      if (storageUpdatesBuilder_ == null) {
        storageUpdates_ = java.util.Collections.emptyList();
      } else {
        storageUpdates_ = null;
        storageUpdatesBuilder_.clear();
      }
      // Dropping the ownership bit means the next add allocates a new ArrayList instead of writing
      // into the immutable shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaEvmHook_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getDefaultInstanceForType() {
      // Returns the message's shared DEFAULT_INSTANCE.
      return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook build() {
      // Because isInitialized always returns true for this type, build never throws the
      // uninitialized-message exception here.
      com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook buildPartial() {
      // Repeated fields are handed over first; in plain-list mode that step clears bit 0x2, so the
      // following check sees only the spec bit.
      com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook result = new com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook result) {
      // In plain-list mode the builder's list is frozen with unmodifiableList and the ownership
      // bit is dropped, so message and builder can share it; the builder's next mutation copies it
      // through ensureStorageUpdatesIsMutable instead of altering the built message.
      if (storageUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          storageUpdates_ = java.util.Collections.unmodifiableList(storageUpdates_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageUpdates_ = storageUpdates_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
        result.storageUpdates_ = storageUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook result) {
      // Only set fields are copied and builder bits are translated to message bits; builder bit
      // 0x1 maps to message bit 0x1, and bit 0x2 is never carried over since it has no meaning on
      // the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The spec value is taken from whichever holder is active at build time.
        result.spec_ = specBuilder_ == null
            ? spec_
            : specBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LambdaEvmHook goes to the typed merge below; any other message type is merged field by
      // field through the superclass.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook other) {
      // The identity check skips the default instance; any other message, even an empty one, runs
      // the full merge.
      if (other == com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance()) return this;
      // The spec is merged into any existing one rather than replacing it.
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      if (storageUpdatesBuilder_ == null) {
        // Example: if this builder's list is empty and other has three updates, the builder just
        // points at other's list and clears bit 0x2, and only a later add copies those three into
        // a new ArrayList. If this builder already held two updates, the three are appended after
        // them, giving five.
        if (!other.storageUpdates_.isEmpty()) {
          if (storageUpdates_.isEmpty()) {
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStorageUpdatesIsMutable();
            storageUpdates_.addAll(other.storageUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.storageUpdates_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, avoiding
          // wrapping each element; the field builder is recreated only when alwaysUseFieldBuilders
          // requires it.
          if (storageUpdatesBuilder_.isEmpty()) {
            storageUpdatesBuilder_.dispose();
            storageUpdatesBuilder_ = null;
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageUpdatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStorageUpdatesFieldBuilder() : null;
          } else {
            storageUpdatesBuilder_.addAllMessages(other.storageUpdates_);
          }
        }
      }
      // Unknown fields from other are merged in, so nothing unrecognized is lost in the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message has a required-field check, so a builder is always complete.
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
          // readTag returns 0 at the end of input. Tag 10 is field 1 with the length-delimited
          // wire type ((1 << 3) | 2) and tag 18 is field 2 ((2 << 3) | 2); any other tag goes to
          // unknown-field handling.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing straight into the spec field builder means a second occurrence of field 1
              // merges into the first rather than replacing it, as the protobuf encoding rules
              // require for singular message fields.
              input.readMessage(
                  internalGetSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set even when the nested message is empty, so hasSpec reports
              // true for a zero-length field 1.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each entry is parsed on its own and appended, so the list keeps the order in which
              // entries appear on the wire.
              com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.parser(),
                      extensionRegistry);
              if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(m);
              } else {
                storageUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // parseUnknownField stores any unrecognized field for later re-emission and returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so a parent builder is notified of whatever was read, even
        // when parsing fails midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks spec as present; bit 0x2 marks storageUpdates_ as a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Used only while specBuilder_ is null; once a field builder exists, spec_ is kept null.
     */
    private com.evnovia.hapi.node.hooks.legacy.EvmHookSpec spec_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookSpec, com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder> specBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     * @return The spec.
     */
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec getSpec() {
      // Reads from whichever holder is active and, like the message getter, substitutes the
      // default instance for an unset spec.
      if (specBuilder_ == null) {
        return spec_ == null ? com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public Builder setSpec(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec value) {
      // In plain mode a null value is rejected before any state changes.
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      // Presence is set even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public Builder setSpec(
        com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue are not seen by this
        // builder.
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public Builder mergeSpec(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec value) {
      if (specBuilder_ == null) {
        // Merges field by field only when a non-default spec is already present; otherwise the
        // incoming value simply replaces spec_. Example: with spec unset, mergeSpec(x) stores x
        // itself; with spec already holding y, the result is y with x's set fields merged over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          spec_ != null &&
          spec_ != com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance()) {
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      if (spec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public Builder clearSpec() {
      // Clears presence and drops any field builder, so a later getSpecBuilder starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder getSpecBuilder() {
      // Marks spec present before any field is written, so merely calling this makes hasSpec()
      // true and causes an empty field 1 to be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder getSpecOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored value or
      // the default instance.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookSpec spec = 1 [json_name = "spec"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookSpec, com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder> 
        internalGetSpecFieldBuilder() {
      // Switches spec to field-builder mode: the field builder is seeded with getSpec(), which is
      // the default instance if unset, and spec_ is nulled so only the field builder holds the
      // value from then on.
      if (specBuilder_ == null) {
        specBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.EvmHookSpec, com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
     * the first add.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> storageUpdates_ =
      java.util.Collections.emptyList();
    private void ensureStorageUpdatesIsMutable() {
      // Copy-on-write: the first mutation after construction, clear, a list-adopting merge or a
      // build copies the current list into a new ArrayList and sets bit 0x2; later mutations reuse
      // that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        storageUpdates_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate>(storageUpdates_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until something forces field-builder mode; while null, storageUpdates_ holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> storageUpdatesBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> getStorageUpdatesList() {
      if (storageUpdatesBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the builder's list through the
        // returned object.
        return java.util.Collections.unmodifiableList(storageUpdates_);
      } else {
        return storageUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public int getStorageUpdatesCount() {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.size();
      } else {
        return storageUpdatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getStorageUpdates(int index) {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.get(index);
      } else {
        return storageUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      // In plain mode a null value is rejected, then the list is made private before the element
      // is replaced.
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is between 0 and
        // getStorageUpdatesCount() - 1.
        storageUpdates_.set(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder builderForValue) {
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
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder addStorageUpdates(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      // Appends at the end, after rejecting null in plain mode.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate value) {
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        // Inserts at index, shifting later entries up; index may range from 0 to the current count
        // inclusive.
        storageUpdates_.add(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder addStorageUpdates(
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        // The element is built at call time, so later edits to builderForValue do not reach this
        // list.
        storageUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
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
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder addAllStorageUpdates(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> values) {
      // The list is made private first, then AbstractMessageLite.Builder.addAll copies the given
      // values into it.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder clearStorageUpdates() {
      // Returns to the shared empty list and clears ownership, so the next add allocates a fresh
      // ArrayList.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public Builder removeStorageUpdates(int index) {
      if (storageUpdatesBuilder_ == null) {
        // The list is copied into a private ArrayList before removing, and List.remove throws
        // IndexOutOfBoundsException for an index outside the list.
        ensureStorageUpdatesIsMutable();
        storageUpdates_.remove(index);
        onChanged();
      } else {
        storageUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder getStorageUpdatesBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life, so edits through the
      // returned builder show up in the next build.
      return internalGetStorageUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
        int index) {
      if (storageUpdatesBuilder_ == null) {
        // Reads from whichever holder is active for this index.
        return storageUpdates_.get(index);  } else {
        return storageUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
         getStorageUpdatesOrBuilderList() {
      if (storageUpdatesBuilder_ != null) {
        // In field-builder mode the returned list reflects in-progress nested builders, not only
        // finished messages.
        return storageUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageUpdates_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder addStorageUpdatesBuilder() {
      // Appends a default entry and returns its builder, so the new entry exists and will be
      // serialized even if nothing is set on it.
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder addStorageUpdatesBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up, and returns its builder.
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder> 
         getStorageUpdatesBuilderList() {
      // Exposes every entry as a builder, which forces field-builder mode.
      return internalGetStorageUpdatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
        internalGetStorageUpdatesFieldBuilder() {
      // The current list and ownership bit are handed to the RepeatedFieldBuilder, which can then
      // tell whether it may change the list in place or must copy it first; storageUpdates_ is
      // nulled so only the field builder holds the entries.
      if (storageUpdatesBuilder_ == null) {
        storageUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder>(
                storageUpdates_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        storageUpdates_ = null;
      }
      return storageUpdatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.LambdaEvmHook)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.LambdaEvmHook)
  private static final com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created through the private no-arg constructor with an empty
    // update list and no spec.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook();
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getDefaultInstance() {
    // Every call returns the same shared instance, which mergeFrom and toBuilder compare by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LambdaEvmHook>
      PARSER = new com.google.protobuf.AbstractParser<LambdaEvmHook>() {
    @java.lang.Override
    public LambdaEvmHook parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries whatever was parsed so far through
        // setUnfinishedMessage, built with buildPartial so that building it cannot raise a second
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException so every failure
        // from this parser has a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the caller applies any initialization check itself.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LambdaEvmHook> parser() {
    // Returns the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LambdaEvmHook> getParserForType() {
    // Same shared parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

