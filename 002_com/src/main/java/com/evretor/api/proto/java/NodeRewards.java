/*
 * NodeRewards is an immutable protobuf message with two unsigned 64-bit counters and an ordered
 * list of NodeActivity messages, built and parsed through its nested Builder. Parsing runs PARSER,
 * then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies the builder's state
 * into a new instance. In bitField0_ the builder marks which scalars were set and whether it owns
 * a private mutable copy of the activity list; buildPartial hands that list to the message wrapped
 * unmodifiable. Once a nested-builder accessor is used, the list moves into a RepeatedFieldBuilder
 * for good. Built messages cache their serialized size and hash, which is sound because they are
 * never changed after building.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NodeRewards}
 */
public final class NodeRewards extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeRewards)
    NodeRewardsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime does not accept the
    // version numbers given here, so a mismatch fails before any message is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeRewards");
  }
  // Use NodeRewards.newBuilder() to construct.
  private NodeRewards(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them to the new instance right after
    // this constructor returns.
    super(builder);
  }
  private NodeRewards() {
    // Only DEFAULT_INSTANCE is made through this constructor; starting with the shared empty list
    // means list getters never see null.
    nodeActivities_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor feeds hashCode and reflective field access, so both work on one field
    // layout.
    return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on the first reflective access and tie the descriptor's fields to
    // this class and its Builder.
    return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeRewards.class, com.evretor.api.proto.java.NodeRewards.Builder.class);
  }

  public static final int NUM_ROUNDS_IN_STAKING_PERIOD_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the absent value, so writeTo and getSerializedSize skip this
   * field when it holds 0.
   */
  private long numRoundsInStakingPeriod_ = 0L;
  /**
   * <code>uint64 num_rounds_in_staking_period = 1 [json_name = "numRoundsInStakingPeriod"];</code>
   * @return The numRoundsInStakingPeriod.
   */
  @java.lang.Override
  public long getNumRoundsInStakingPeriod() {
    return numRoundsInStakingPeriod_;
  }

  public static final int NODE_FEES_COLLECTED_FIELD_NUMBER = 2;
  private long nodeFeesCollected_ = 0L;
  /**
   * <code>uint64 node_fees_collected = 2 [json_name = "nodeFeesCollected"];</code>
   * @return The nodeFeesCollected.
   */
  @java.lang.Override
  public long getNodeFeesCollected() {
    return nodeFeesCollected_;
  }

  public static final int NODE_ACTIVITIES_FIELD_NUMBER = 3;
  /**
   * In a built message this holds the shared empty list, an unmodifiable wrapper made in
   * buildPartialRepeatedFields, a list taken from another message, or one built by the
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NodeActivity> nodeActivities_;
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NodeActivity> getNodeActivitiesList() {
    // Returns the stored list itself; no copy is made on each call.
    return nodeActivities_;
  }
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NodeActivityOrBuilder> 
      getNodeActivitiesOrBuilderList() {
    // The same list serves as the OrBuilder view because each NodeActivity is also a
    // NodeActivityOrBuilder.
    return nodeActivities_;
  }
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  @java.lang.Override
  public int getNodeActivitiesCount() {
    return nodeActivities_.size();
  }
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeActivity getNodeActivities(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return nodeActivities_.get(index);
  }
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
      int index) {
    return nodeActivities_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test and caches true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are left out of the output; for example numRoundsInStakingPeriod_ = 0 and
    // nodeFeesCollected_ = 7 write only field 2.
    if (numRoundsInStakingPeriod_ != 0L) {
      output.writeUInt64(1, numRoundsInStakingPeriod_);
    }
    if (nodeFeesCollected_ != 0L) {
      output.writeUInt64(2, nodeFeesCollected_);
    }
    // Each element becomes its own length-delimited field 3 record, in list order, so a reader
    // rebuilds the list in the same order.
    for (int i = 0; i < nodeActivities_.size(); i++) {
      output.writeMessage(3, nodeActivities_.get(i));
    }
    // Fields read during parsing that this type does not know are written back out, so a parse and
    // rewrite keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; reusing it is sound only because the message
    // does not change after it is built.
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the length prefix a parent writes for this
    // message would not match the bytes that follow.
    if (numRoundsInStakingPeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, numRoundsInStakingPeriod_);
    }
    if (nodeFeesCollected_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, nodeFeesCollected_);
    }
    for (int i = 0; i < nodeActivities_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, nodeActivities_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.NodeRewards)) {
      // Objects of any other class go to the base class equality instead of being rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeRewards other = (com.evretor.api.proto.java.NodeRewards) obj;

    if (getNumRoundsInStakingPeriod()
        != other.getNumRoundsInStakingPeriod()) return false;
    if (getNodeFeesCollected()
        != other.getNodeFeesCollected()) return false;
    // List equality is ordered and element by element, so the same activities in a different order
    // are not equal.
    if (!getNodeActivitiesList()
        .equals(other.getNodeActivitiesList())) return false;
    // Unknown fields take part, so two messages that differ only in fields this type does not know
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; if a computed hash happens to be 0 it is simply recomputed on
    // the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both scalars are hashed even when zero; since equal messages have equal values, the hash
    // stays consistent with equals.
    hash = (37 * hash) + NUM_ROUNDS_IN_STAKING_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumRoundsInStakingPeriod());
    hash = (37 * hash) + NODE_FEES_COLLECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeFeesCollected());
    // The list is mixed in only when it is not empty; equal messages have equal lists, so skipping
    // it does not break the link with equals.
    if (getNodeActivitiesCount() > 0) {
      hash = (37 * hash) + NODE_ACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeActivitiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload passes straight to PARSER and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets real stream errors surface as IOException instead of being wrapped
    // as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeRewards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can share one stream back to back.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeRewards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeRewards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeRewards prototype) {
    // Merging the prototype copies only its nonzero scalars and non-empty list; zero values are
    // already the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder skips the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes to this nested builder, so an enclosing builder knows its
    // state changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NodeRewards}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeRewards)
      com.evretor.api.proto.java.NodeRewardsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeRewards.class, com.evretor.api.proto.java.NodeRewards.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeRewards.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits, including the bit that marks the list as a private mutable copy.
      bitField0_ = 0;
      numRoundsInStakingPeriod_ = 0L;
      nodeFeesCollected_ = 0L;
      // Only the active representation is reset: in list mode the shared empty list comes back,
      // and in builder mode the plain list stays null while the builder is emptied.
      if (nodeActivitiesBuilder_ == null) {
        nodeActivities_ = java.util.Collections.emptyList();
      } else {
        nodeActivities_ = null;
        nodeActivitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeRewards getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeRewards.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeRewards build() {
      com.evretor.api.proto.java.NodeRewards result = buildPartial();
      // Never taken for this type because isInitialized always returns true, but build keeps the
      // general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeRewards buildPartial() {
      // The constructor carries over the unknown fields; the two helpers below fill in the known
      // ones.
      com.evretor.api.proto.java.NodeRewards result = new com.evretor.api.proto.java.NodeRewards(this);
      // This must run before the bitField0_ test, since it may clear bit 0x4; if only the list bit
      // was set, buildPartial0 is then skipped entirely.
      buildPartialRepeatedFields(result);
      // Scalars whose bits are clear keep the 0L default of the new instance; for example, setting
      // only nodeFeesCollected gives bits 0x2, and only that value is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeRewards result) {
      if (nodeActivitiesBuilder_ == null) {
        // Passes ownership: the mutable list is wrapped and shared with the result, and clearing
        // bit 0x4 makes the next builder edit copy into a new ArrayList instead of changing the
        // list the message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          nodeActivities_ = java.util.Collections.unmodifiableList(nodeActivities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nodeActivities_ = nodeActivities_;
      } else {
        // In builder mode the RepeatedFieldBuilder turns its elements and nested builders into the
        // message list.
        result.nodeActivities_ = nodeActivitiesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeRewards result) {
      // Reads the bits once into a local so both checks see the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numRoundsInStakingPeriod_ = numRoundsInStakingPeriod_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeFeesCollected_ = nodeFeesCollected_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A NodeRewards goes to the typed merge below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof com.evretor.api.proto.java.NodeRewards) {
        return mergeFrom((com.evretor.api.proto.java.NodeRewards)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeRewards other) {
      // The default instance holds only defaults, so merging it changes nothing and returns early.
      if (other == com.evretor.api.proto.java.NodeRewards.getDefaultInstance()) return this;
      // Scalars are overwritten only by nonzero values; if this builder holds fees 5 and other
      // holds 0, the 5 is kept.
      if (other.getNumRoundsInStakingPeriod() != 0L) {
        setNumRoundsInStakingPeriod(other.getNumRoundsInStakingPeriod());
      }
      if (other.getNodeFeesCollected() != 0L) {
        setNodeFeesCollected(other.getNodeFeesCollected());
      }
      if (nodeActivitiesBuilder_ == null) {
        if (!other.nodeActivities_.isEmpty()) {
          // With an empty local list the other message's list is taken by reference, and bit 0x4
          // is cleared so a later edit copies it first; otherwise the lists are concatenated.
          if (nodeActivities_.isEmpty()) {
            nodeActivities_ = other.nodeActivities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNodeActivitiesIsMutable();
            nodeActivities_.addAll(other.nodeActivities_);
          }
          // Notifies only when the list actually changed; the call at the end of the method covers
          // the merge as a whole.
          onChanged();
        }
      } else {
        if (!other.nodeActivities_.isEmpty()) {
          // An empty nested builder is thrown away so the other list can be taken directly, as in
          // list mode; it is remade only when the alwaysUseFieldBuilders flag is set.
          if (nodeActivitiesBuilder_.isEmpty()) {
            nodeActivitiesBuilder_.dispose();
            nodeActivitiesBuilder_ = null;
            nodeActivities_ = other.nodeActivities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeActivitiesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeActivitiesFieldBuilder() : null;
          } else {
            // A non-empty builder keeps its existing elements and appends the other message's
            // elements after them.
            nodeActivitiesBuilder_.addAllMessages(other.nodeActivities_);
          }
        }
      }
      // Unknown fields from other are merged in, so a merge drops nothing.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read; callers with no extensions pass
        // the empty registry.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 plus the wire type: 1 << 3 | 0 = 8 and 2 <<
            // 3 | 0 = 16 for the varint scalars, and 3 << 3 | 2 = 26 for the length-delimited
            // messages.
            case 8: {
              numRoundsInStakingPeriod_ = input.readUInt64();
              // The bit is set even when the parsed value is 0, so buildPartial0 copies whatever
              // was read.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nodeFeesCollected_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Nested messages are parsed with the same registry, and each occurrence of field 3
              // is appended, so repeated records build up the list in arrival order.
              com.evretor.api.proto.java.NodeActivity m =
                  input.readMessage(
                      com.evretor.api.proto.java.NodeActivity.parser(),
                      extensionRegistry);
              if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                nodeActivities_.add(m);
              } else {
                nodeActivitiesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which also stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a real I/O error, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent learns of partial changes before the
        // parser builds the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks field 1 as set, 0x2 marks field 2, and 0x4 means nodeActivities_ is this
     * builder's own mutable ArrayList.
     */
    private int bitField0_;

    private long numRoundsInStakingPeriod_ ;
    /**
     * <code>uint64 num_rounds_in_staking_period = 1 [json_name = "numRoundsInStakingPeriod"];</code>
     * @return The numRoundsInStakingPeriod.
     */
    @java.lang.Override
    public long getNumRoundsInStakingPeriod() {
      return numRoundsInStakingPeriod_;
    }
    /**
     * <code>uint64 num_rounds_in_staking_period = 1 [json_name = "numRoundsInStakingPeriod"];</code>
     * @param value The numRoundsInStakingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setNumRoundsInStakingPeriod(long value) {

      numRoundsInStakingPeriod_ = value;
      // Setting 0 still sets the bit, but since 0 is the default the built message looks the same
      // as if the field were never set.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_rounds_in_staking_period = 1 [json_name = "numRoundsInStakingPeriod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRoundsInStakingPeriod() {
      // The bit and the value are both reset, so buildPartial leaves the result at its 0L default.
      bitField0_ = (bitField0_ & ~0x00000001);
      numRoundsInStakingPeriod_ = 0L;
      onChanged();
      return this;
    }

    private long nodeFeesCollected_ ;
    /**
     * <code>uint64 node_fees_collected = 2 [json_name = "nodeFeesCollected"];</code>
     * @return The nodeFeesCollected.
     */
    @java.lang.Override
    public long getNodeFeesCollected() {
      return nodeFeesCollected_;
    }
    /**
     * <code>uint64 node_fees_collected = 2 [json_name = "nodeFeesCollected"];</code>
     * @param value The nodeFeesCollected to set.
     * @return This builder for chaining.
     */
    public Builder setNodeFeesCollected(long value) {

      nodeFeesCollected_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 node_fees_collected = 2 [json_name = "nodeFeesCollected"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeFeesCollected() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeFeesCollected_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable shared empty list; ensureNodeActivitiesIsMutable must run before any
     * change in list mode.
     */
    private java.util.List<com.evretor.api.proto.java.NodeActivity> nodeActivities_ =
      java.util.Collections.emptyList();
    private void ensureNodeActivitiesIsMutable() {
      // Copy on write: if a list of 3 taken from another message is about to be changed, the 3
      // elements go into a new ArrayList first, so the source message's list is never changed.
      if (!((bitField0_ & 0x00000004) != 0)) {
        nodeActivities_ = new java.util.ArrayList<com.evretor.api.proto.java.NodeActivity>(nodeActivities_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor runs; after that nodeActivities_ is null and every list
     * method goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder> nodeActivitiesBuilder_;

    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeActivity> getNodeActivitiesList() {
      if (nodeActivitiesBuilder_ == null) {
        // An unmodifiable view, not a snapshot, so later builder edits show through it while
        // callers still cannot change the list.
        return java.util.Collections.unmodifiableList(nodeActivities_);
      } else {
        return nodeActivitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public int getNodeActivitiesCount() {
      if (nodeActivitiesBuilder_ == null) {
        return nodeActivities_.size();
      } else {
        return nodeActivitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public com.evretor.api.proto.java.NodeActivity getNodeActivities(int index) {
      if (nodeActivitiesBuilder_ == null) {
        return nodeActivities_.get(index);
      } else {
        return nodeActivitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder setNodeActivities(
        int index, com.evretor.api.proto.java.NodeActivity value) {
      if (nodeActivitiesBuilder_ == null) {
        // In list mode a null element is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeActivitiesIsMutable();
        nodeActivities_.set(index, value);
        onChanged();
      } else {
        nodeActivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder setNodeActivities(
        int index, com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
      if (nodeActivitiesBuilder_ == null) {
        ensureNodeActivitiesIsMutable();
        // The element is built immediately, so later changes to builderForValue do not reach the
        // stored element; building fails if builderForValue cannot build.
        nodeActivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeActivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder addNodeActivities(com.evretor.api.proto.java.NodeActivity value) {
      if (nodeActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeActivitiesIsMutable();
        nodeActivities_.add(value);
        onChanged();
      } else {
        nodeActivitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder addNodeActivities(
        int index, com.evretor.api.proto.java.NodeActivity value) {
      if (nodeActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeActivitiesIsMutable();
        nodeActivities_.add(index, value);
        onChanged();
      } else {
        nodeActivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder addNodeActivities(
        com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
      if (nodeActivitiesBuilder_ == null) {
        ensureNodeActivitiesIsMutable();
        nodeActivities_.add(builderForValue.build());
        onChanged();
      } else {
        nodeActivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder addNodeActivities(
        int index, com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
      if (nodeActivitiesBuilder_ == null) {
        ensureNodeActivitiesIsMutable();
        nodeActivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeActivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder addAllNodeActivities(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NodeActivity> values) {
      if (nodeActivitiesBuilder_ == null) {
        ensureNodeActivitiesIsMutable();
        // The library addAll adds every element of values and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeActivities_);
        onChanged();
      } else {
        nodeActivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder clearNodeActivities() {
      if (nodeActivitiesBuilder_ == null) {
        // Returns to the shared empty list without copying and clears the ownership bit, so the
        // next add starts a fresh ArrayList.
        nodeActivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nodeActivitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public Builder removeNodeActivities(int index) {
      if (nodeActivitiesBuilder_ == null) {
        ensureNodeActivitiesIsMutable();
        // Later elements shift down one place; a bad index throws from List.remove.
        nodeActivities_.remove(index);
        onChanged();
      } else {
        nodeActivitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public com.evretor.api.proto.java.NodeActivity.Builder getNodeActivitiesBuilder(
        int index) {
      // Handing out an element builder switches this builder to builder mode for good, so later
      // edits to it show up in built messages.
      return internalGetNodeActivitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public com.evretor.api.proto.java.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
        int index) {
      if (nodeActivitiesBuilder_ == null) {
        return nodeActivities_.get(index);  } else {
        return nodeActivitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NodeActivityOrBuilder> 
         getNodeActivitiesOrBuilderList() {
      if (nodeActivitiesBuilder_ != null) {
        return nodeActivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeActivities_);
      }
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public com.evretor.api.proto.java.NodeActivity.Builder addNodeActivitiesBuilder() {
      // Appends a default NodeActivity and returns its builder; what is set on it appears in the
      // next build.
      return internalGetNodeActivitiesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NodeActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public com.evretor.api.proto.java.NodeActivity.Builder addNodeActivitiesBuilder(
        int index) {
      // Inserts at index and shifts later elements up, in builder mode like the other
      // nested-builder methods.
      return internalGetNodeActivitiesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NodeActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeActivity.Builder> 
         getNodeActivitiesBuilderList() {
      // Forces builder mode and returns a builder for each element, in list order.
      return internalGetNodeActivitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder> 
        internalGetNodeActivitiesFieldBuilder() {
      // The list and its ownership bit are handed over so the RepeatedFieldBuilder knows whether
      // it may change the list in place or must copy it first; nulling nodeActivities_ then sends
      // every later call through it.
      if (nodeActivitiesBuilder_ == null) {
        nodeActivitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder>(
                nodeActivities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        nodeActivities_ = null;
      }
      return nodeActivitiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeRewards)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeRewards)
  private static final com.evretor.api.proto.java.NodeRewards DEFAULT_INSTANCE;
  static {
    // Created once at class load with zero scalars and the empty list; newBuilder,
    // getDefaultInstance and the mergeFrom shortcut all share it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeRewards();
  }

  public static com.evretor.api.proto.java.NodeRewards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeRewards>
      PARSER = new com.google.protobuf.AbstractParser<NodeRewards>() {
    @java.lang.Override
    public NodeRewards parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so parses on different threads share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, so a caller
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so nothing
      // is lost.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the parser so other code, such as messages that contain this one, can parse it
   * directly.
   */
  public static com.google.protobuf.Parser<NodeRewards> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeRewards> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeRewards getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

