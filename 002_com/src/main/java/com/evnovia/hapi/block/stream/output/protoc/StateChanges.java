/*
 * StateChanges is an immutable protobuf message with an optional consensus Timestamp (field 1) and
 * an ordered list of StateChange entries (field 2). To read one, PARSER creates a Builder,
 * Builder.mergeFrom(CodedInputStream) turns each tag into builder state, and buildPartial copies
 * that state into a new instance. To write one, writeTo emits the timestamp if its presence bit is
 * set, then each list entry, then any unknown fields, and getSerializedSize computes the same byte
 * count and caches it. Inside the Builder each field is held either as a plain value or list or
 * through a lazily created field builder. Once the field builder exists, the plain field is set to
 * null and every access goes through the field builder.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChanges}
 */
public final class StateChanges extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.StateChanges)
    StateChangesOrBuilder {
/**
 * Fixed at 0; Java serialization of this class does not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers given here. Class initialization fails if
    // it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StateChanges");
  }
  // Use StateChanges.newBuilder() to construct.
  private StateChanges(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Builder.buildPartial assigns
    // stateChanges_, the timestamp and the presence bits right after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The list starts as the shared empty list so that list getters
   * never return null. The timestamp stays null, and its getters map null to the Timestamp
   * default.
   */
  private StateChanges() {
    stateChanges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the Builder returns, so the message and its Builder describe one schema.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table used for reflection-style field access. ensureFieldAccessorsInitialized binds the
    // accessors to this class and its Builder the first time it is needed.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.StateChanges.class, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used here, and it records that
   * consensus_timestamp was set.
   */
  private int bitField0_;
  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Readers go through the getters, which substitute the
   * default instance.
   */
  private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return Whether the consensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    // Presence comes from the bit, not from a null check. A timestamp that was explicitly set to
    // its default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   * @return The consensusTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
    // Never returns null. With the field unset this returns Timestamp.getDefaultInstance(), and
    // hasConsensusTimestamp() is false.
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
    return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 2;
  /**
   * In a built message this holds the shared empty list, an unmodifiable wrapper made by the
   * Builder, the list from the repeated field builder, or a list adopted from another message
   * during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange> stateChanges_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange> getStateChangesList() {
    // Returns the stored list itself, without copying or wrapping it again.
    return stateChanges_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder> 
      getStateChangesOrBuilderList() {
    return stateChanges_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChange getStateChanges(int index) {
    // The index must be in [0, count). Out-of-range values fail in List.get.
    return stateChanges_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder getStateChangesOrBuilder(
      int index) {
    return stateChanges_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check. The cache is set to 1 on
    // the first call, and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, even if the value equals the default,
    // so a round trip keeps "set to default" apart from "unset".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsensusTimestamp());
    }
    // Each entry is written as its own length-delimited field 2 record in list order. An empty
    // list writes nothing.
    for (int i = 0; i < stateChanges_.size(); i++) {
      output.writeMessage(2, stateChanges_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so fields this schema does not know
    // still survive a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message body,
      // which matches what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConsensusTimestamp());
    }
    // Same loop as in writeTo, so the computed size and the written bytes agree entry for entry.
    for (int i = 0; i < stateChanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, stateChanges_.get(i));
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
    // A non-StateChanges argument goes to the superclass comparison instead of returning false
    // right away.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.StateChanges)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.StateChanges other = (com.evnovia.hapi.block.stream.output.protoc.StateChanges) obj;

    // Presence is compared first, so an unset timestamp and an explicitly set default timestamp
    // make the messages unequal.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    // List equality is element by element and depends on order. The same changes in a different
    // order are not equal.
    if (!getStateChangesList()
        .equals(other.getStateChangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that itself works out to 0 is recomputed on each call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Then, for each field that is present, it mixes
    // in the field number (times 37) and the value's hash (times 53), and finally the unknown
    // fields (times 29). An empty list adds nothing, which fits equals treating two empty lists as
    // equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    if (getStateChangesCount() > 0) {
      hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStateChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The byte array, ByteString and ByteBuffer
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so I/O failures from the stream reach the
    // caller as IOException and are not wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.StateChanges prototype) {
    // Copies the prototype by merging it into an empty Builder. Its list is adopted directly,
    // because the Builder's own list is empty at that point.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so a plain new Builder is returned
    // for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used for nested builders. The parent link lets edits made through this builder notify the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChanges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.StateChanges)
      com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder {
    /**
     * The Builder holds mutable state for one StateChanges. Its own bitField0_ uses bit 0x1 for
     * timestamp presence and bit 0x2 to mean that stateChanges_ is a private ArrayList it may
     * change in place.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.StateChanges.class, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.StateChanges.newBuilder()
    private Builder() {
      // Both constructors end here, so the library-wide flag applies whichever way the Builder was
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both field builders are created right
      // away and every access uses them. Otherwise they are created on the first builder-style
      // access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConsensusTimestampFieldBuilder();
        internalGetStateChangesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields. Disposing the timestamp field
      // builder detaches it from this parent before it is dropped.
      super.clear();
      bitField0_ = 0;
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      // With no repeated builder the list goes back to the shared empty list. If a repeated
      // builder exists, it is kept and emptied, and the plain field stays null so there is still
      // only one representation.
      if (stateChangesBuilder_ == null) {
        stateChanges_ = java.util.Collections.emptyList();
      } else {
        stateChanges_ = null;
        stateChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges build() {
      // Builder.buildPartial returns a message whose isInitialized always returns true, so this
      // check never throws for this type.
      com.evnovia.hapi.block.stream.output.protoc.StateChanges result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges buildPartial() {
      // Order matters: the list is moved first, and that step may clear bit 0x2. The presence bits
      // are then copied, and onBuilt runs last.
      com.evnovia.hapi.block.stream.output.protoc.StateChanges result = new com.evnovia.hapi.block.stream.output.protoc.StateChanges(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 only copies bit 0x1. Skipping it when no bits are set saves work without
      // losing any state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.output.protoc.StateChanges result) {
      if (stateChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The built message and this Builder now share the same list object, so bit 0x2 is
          // cleared to force a copy on the next change. For example, add two entries, build, then
          // add a third: the third add copies both entries into a new ArrayList, and the built
          // message still sees two.
          stateChanges_ = java.util.Collections.unmodifiableList(stateChanges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.stateChanges_ = stateChanges_;
      } else {
        // In field builder mode the repeated builder produces the message's list.
        result.stateChanges_ = stateChangesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.StateChanges result) {
      // Only bit 0x1 is carried over to the message. OR-ing into result.bitField0_ keeps any bits
      // already set there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the field builder when one exists, because the plain field is null
        // in that case.
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge. Any other message is merged field by field
      // through the descriptor by the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.StateChanges) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.StateChanges)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.StateChanges other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance()) return this;
      // The timestamp is merged field by field through mergeConsensusTimestamp, not simply
      // replaced.
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      if (stateChangesBuilder_ == null) {
        // Merging appends the other message's entries after this Builder's own entries and never
        // replaces them.
        if (!other.stateChanges_.isEmpty()) {
          if (stateChanges_.isEmpty()) {
            // When this list is empty, the other message's list is taken over without copying. Bit
            // 0x2 is cleared because that list belongs to a built message, so the next change
            // copies it first.
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStateChangesIsMutable();
            stateChanges_.addAll(other.stateChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.stateChanges_.isEmpty()) {
          // An empty repeated builder is dropped so the other list can be taken over directly. The
          // repeated builder is created again right away only when the library flag requires it.
          if (stateChangesBuilder_.isEmpty()) {
            stateChangesBuilder_.dispose();
            stateChangesBuilder_ = null;
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            stateChangesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStateChangesFieldBuilder() : null;
          } else {
            // Otherwise each of the other message's entries is appended through the repeated
            // builder.
            stateChangesBuilder_.addAllMessages(other.stateChanges_);
          }
        }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop. Each tag is (field number
          // << 3) | wire type, so field 1 length-delimited gives 1<<3|2 = 10 and field 2 gives
          // 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the timestamp field builder, so when field 1 occurs more than once the
              // values merge into one timestamp rather than the last one replacing the rest.
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 record is parsed as a separate StateChange and appended, so the list
              // keeps the order in which the records appear on the wire.
              com.evnovia.hapi.block.stream.output.protoc.StateChange m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.output.protoc.StateChange.parser(),
                      extensionRegistry);
              if (stateChangesBuilder_ == null) {
                ensureStateChangesIsMutable();
                stateChanges_.add(m);
              } else {
                stateChangesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown fields. A false return means an end-group
              // tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Used only while consensusTimestampBuilder_ is null. After the field builder is created this
     * stays null.
     */
    private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     * @return Whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     * @return The consensusTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
      // Reads from whichever representation is active. An unset field gives the Timestamp default
      // instance, never null.
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // A null argument is rejected in plain mode before the field or the presence bit is
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder setConsensusTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (consensusTimestampBuilder_ == null) {
        // The argument builder is built once here, so later edits to that builder do not reach
        // this field.
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder mergeConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // If a non-default timestamp is already present, the new value is merged field by field
        // through the nested builder. Otherwise the value is simply stored. For example, with
        // nothing set yet, the given timestamp is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      // In the nested-builder path the plain field is null by this point, but
      // getConsensusTimestampBuilder has already set the bit and called onChanged.
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public Builder clearConsensusTimestamp() {
      // Clears the bit and both representations. The field builder is disposed so it no longer
      // reports changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getConsensusTimestampBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an unset
      // field becomes a set default timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp consensus_timestamp = 1 [json_name = "consensusTimestamp"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetConsensusTimestampFieldBuilder() {
      // Created lazily from the current value, or the default if unset, with this Builder as
      // parent for change notices. The plain field is then set to null so only one representation
      // stays active.
      if (consensusTimestampBuilder_ == null) {
        consensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        consensusTimestamp_ = null;
      }
      return consensusTimestampBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The first change copies it into a private
     * ArrayList.
     */
    private java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange> stateChanges_ =
      java.util.Collections.emptyList();
    private void ensureStateChangesIsMutable() {
      // Copy-on-write. While bit 0x2 is clear the list may be the shared empty list, another
      // message's list or a built message's list, so it is copied into a new ArrayList before any
      // change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        stateChanges_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.output.protoc.StateChange>(stateChanges_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until builder-style access to the list, for example getStateChangesBuilder, or
     * until the library flag forces it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChange, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder> stateChangesBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange> getStateChangesList() {
      if (stateChangesBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list in place and get around
        // the copy-on-write rule.
        return java.util.Collections.unmodifiableList(stateChanges_);
      } else {
        return stateChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public int getStateChangesCount() {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.size();
      } else {
        return stateChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChange getStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.get(index);
      } else {
        return stateChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(
        int index, com.evnovia.hapi.block.stream.output.protoc.StateChange value) {
      if (stateChangesBuilder_ == null) {
        // A null element is rejected in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        // The index must already exist; set cannot extend the list.
        stateChanges_.set(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(
        int index, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder addStateChanges(com.evnovia.hapi.block.stream.output.protoc.StateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.add(value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder addStateChanges(
        int index, com.evnovia.hapi.block.stream.output.protoc.StateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        // The index may equal the current size, which appends the element at the end.
        stateChanges_.add(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder addStateChanges(
        com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder addStateChanges(
        int index, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder addAllStateChanges(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.output.protoc.StateChange> values) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        // The library helper appends the values to the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stateChanges_);
        onChanged();
      } else {
        stateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder clearStateChanges() {
      if (stateChangesBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // ArrayList.
        stateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public Builder removeStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        // Copies first so that removing an entry never changes a list shared with a built message.
        stateChanges_.remove(index);
        onChanged();
      } else {
        stateChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder getStateChangesBuilder(
        int index) {
      // Always switches the list to field builder mode, so later reads and writes go through the
      // repeated builder.
      return internalGetStateChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder getStateChangesOrBuilder(
        int index) {
      if (stateChangesBuilder_ == null) {
        // In plain mode this returns the stored element itself as its read-only view.
        return stateChanges_.get(index);  } else {
        return stateChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder> 
         getStateChangesOrBuilderList() {
      if (stateChangesBuilder_ != null) {
        return stateChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stateChanges_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder addStateChangesBuilder() {
      // Appends a default StateChange and returns its builder, so edits through the returned
      // builder change the new last entry in place.
      return internalGetStateChangesFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder addStateChangesBuilder(
        int index) {
      return internalGetStateChangesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.output.StateChange state_changes = 2 [json_name = "stateChanges"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder> 
         getStateChangesBuilderList() {
      // Also forces field builder mode. The returned list tracks the repeated builder's entries.
      return internalGetStateChangesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChange, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder> 
        internalGetStateChangesFieldBuilder() {
      if (stateChangesBuilder_ == null) {
        // The repeated builder is given the current list and bit 0x2. The bit tells it whether
        // this Builder owns that list, so a shared list is never changed in place.
        stateChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.StateChange, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder>(
                stateChanges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the repeated builder is the only holder of the list's contents.
        stateChanges_ = null;
      }
      return stateChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.StateChanges)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.StateChanges)
  private static final com.evnovia.hapi.block.stream.output.protoc.StateChanges DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no timestamp and an empty list.
    // newBuilder and merges compare against this exact instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.StateChanges();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StateChanges>
      PARSER = new com.google.protobuf.AbstractParser<StateChanges>() {
    @java.lang.Override
    public StateChanges parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, and buildPartial is used so no initialization check runs on
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error as the unfinished message.
        // Other I/O failures are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the parsed state is returned as a new immutable instance.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<StateChanges> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateChanges> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChanges getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

