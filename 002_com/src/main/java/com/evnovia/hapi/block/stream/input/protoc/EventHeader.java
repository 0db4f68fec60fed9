/*
 * Models an event header as an immutable protobuf message with an optional nested EventCore (field
 * 1, presence tracked by a bit) and an ordered list of ParentEventReference messages (field 2).
 * Its Builder holds each field in one of two forms: a plain value or list, or a lazily created
 * SingleFieldBuilder or RepeatedFieldBuilder that takes ownership once nested builders are
 * requested. Every builder accessor branches on which form is active. Parsing goes PARSER, then
 * Builder.mergeFrom(CodedInputStream), which reads the nested core into its field builder and
 * appends each parent; buildPartial then freezes the parents list and copies the core only when
 * its bit is set. In the builder, bit 0x2 records whether parents_ is a private mutable copy, so
 * all list mutation must first pass through ensureParentsIsMutable.
 */
package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventHeader}
 */
public final class EventHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.EventHeader)
    EventHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EventHeader");
  }
  // Use EventHeader.newBuilder() to construct.
  private EventHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private EventHeader() {
    // Used only for DEFAULT_INSTANCE: the list of parents starts as the shared immutable empty
    // list.
    parents_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.EventHeader.class, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder.class);
  }

  /**
   * In the message, only bit 0x1 is used; it marks eventCore as present and is copied across in
   * buildPartial0.
   */
  private int bitField0_;
  public static final int EVENT_CORE_FIELD_NUMBER = 1;
  /**
   * Null whenever the core is unset; readers go through getEventCore, which replaces null with the
   * EventCore default instance.
   */
  private com.evnovia.hapi.block.stream.input.protoc.EventCore eventCore_;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   * @return Whether the eventCore field is set.
   */
  @java.lang.Override
  public boolean hasEventCore() {
    // Presence comes from the bit rather than a null check. A core explicitly set to an empty
    // EventCore therefore counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   * @return The eventCore.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventCore getEventCore() {
    // Never returns null: when no core was set, callers get the EventCore default instance.
    return eventCore_ == null ? com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance() : eventCore_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder getEventCoreOrBuilder() {
    return eventCore_ == null ? com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance() : eventCore_;
  }

  public static final int PARENTS_FIELD_NUMBER = 2;
  /**
   * getParentsList returns this list directly rather than a copy. It therefore depends on
   * buildPartialRepeatedFields having stored a list the builder no longer mutates.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> parents_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> getParentsList() {
    return parents_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
      getParentsOrBuilderList() {
    return parents_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  @java.lang.Override
  public int getParentsCount() {
    // The count and the indexed getters read the same list, so an index outside 0..count-1 throws
    // from the list's get.
    return parents_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index) {
    return parents_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
      int index) {
    return parents_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This header declares no required fields, so the cached result becomes 1 on the first call
    // and stays true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because presence is explicit, a present but empty EventCore is still written, as tag 10
    // followed by a zero length (2 bytes).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventCore());
    }
    // Each parent is written as its own length-delimited record under tag 18, in list order, so
    // the order survives a round trip.
    for (int i = 0; i < parents_.size(); i++) {
      output.writeMessage(2, parents_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size: an EventCore that serializes to 10 bytes costs 1 tag + 1 length + 10 = 12.
      // Two parents of 5 bytes each cost 2 × (1 + 1 + 5) = 14. The total is 26 plus any unknown
      // fields.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEventCore());
    }
    for (int i = 0; i < parents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, parents_.get(i));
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.EventHeader)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.EventHeader other = (com.evnovia.hapi.block.stream.input.protoc.EventHeader) obj;

    // Presence is compared first, so a header with no core and one with an empty core are unequal
    // even though getEventCore returns equal values for both.
    if (hasEventCore() != other.hasEventCore()) return false;
    if (hasEventCore()) {
      if (!getEventCore()
          .equals(other.getEventCore())) return false;
    }
    // List equality depends on order: the same parents in a different order make the headers
    // unequal.
    if (!getParentsList()
        .equals(other.getParentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, which keeps the hash consistent with equals for an unset
    // core and an empty parents list.
    if (hasEventCore()) {
      hash = (37 * hash) + EVENT_CORE_FIELD_NUMBER;
      hash = (53 * hash) + getEventCore().hashCode();
    }
    if (getParentsCount() > 0) {
      hash = (37 * hash) + PARENTS_FIELD_NUMBER;
      hash = (53 * hash) + getParentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and report malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several headers can be read one
    // after another from one stream; returns null at end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder from the default instance has no bits set and an empty parents list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.EventHeader prototype) {
    // Merges the prototype: the core is merged only if present, and the prototype's parents are
    // appended to the (empty) list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent is a nested builder; its onChanged calls notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.EventHeader)
      com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.EventHeader.class, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.EventHeader.newBuilder()
    private Builder() {
      // Normally the field builders are created only when first needed. The runtime's
      // alwaysUseFieldBuilders flag forces both to be created here instead.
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
        internalGetEventCoreFieldBuilder();
        internalGetParentsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The nested core builder is disposed so it no longer reports to this builder. The parents
      // field builder, if present, is cleared but kept, so the builder stays in builder mode for
      // parents.
      super.clear();
      bitField0_ = 0;
      eventCore_ = null;
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      if (parentsBuilder_ == null) {
        parents_ = java.util.Collections.emptyList();
      } else {
        parents_ = null;
        parentsBuilder_.clear();
      }
      // Clears the mutable-copy flag so the next parent added copies the empty list first, instead
      // of writing into a list a built message may share.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader build() {
      // isInitialized is constant true for this type, so build never throws here.
      com.evnovia.hapi.block.stream.input.protoc.EventHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader buildPartial() {
      com.evnovia.hapi.block.stream.input.protoc.EventHeader result = new com.evnovia.hapi.block.stream.input.protoc.EventHeader(this);
      // The repeated field is handled first. It may clear bit 0x2, so when only parents were
      // touched, bitField0_ can be 0 by the next line and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.input.protoc.EventHeader result) {
      // In plain mode the builder's list is wrapped as unmodifiable and bit 0x2 is cleared. Later
      // builder edits then copy the list instead of changing the one now owned by the built
      // message.
      if (parentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          parents_ = java.util.Collections.unmodifiableList(parents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parents_ = parents_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list for the message.
        result.parents_ = parentsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.EventHeader result) {
      // from_bitField0_ holds the builder's bits and to_bitField0_ collects the message's bits;
      // only 0x1, core presence, carries over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active, it is built now, so edits made through
        // getEventCoreBuilder appear in the result.
        result.eventCore_ = eventCoreBuilder_ == null
            ? eventCore_
            : eventCoreBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result's bits, so the result's hasEventCore reflects the builder's presence
      // bit.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the typed merge below; other Message types use the inherited
      // reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.EventHeader) {
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.EventHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.EventHeader other) {
      // Merging the default instance changes nothing, so it returns at once without onChanged.
      if (other == com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance()) return this;
      // The core is merged field by field into any existing core rather than replacing it.
      if (other.hasEventCore()) {
        mergeEventCore(other.getEventCore());
      }
      // In plain mode, when this list is empty, other's list is shared without copying and the
      // mutable flag is cleared so a later add copies it first. Otherwise the list is made mutable
      // and other's parents are appended, e.g. [A] merged with [B, C] gives [A, B, C].
      if (parentsBuilder_ == null) {
        if (!other.parents_.isEmpty()) {
          if (parents_.isEmpty()) {
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureParentsIsMutable();
            parents_.addAll(other.parents_);
          }
          onChanged();
        }
      } else {
        if (!other.parents_.isEmpty()) {
          // In builder mode with an empty builder, the builder is dropped and other's list is
          // shared directly. A new field builder is made again only when alwaysUseFieldBuilders
          // forces it.
          if (parentsBuilder_.isEmpty()) {
            parentsBuilder_.dispose();
            parentsBuilder_ = null;
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000002);
            parentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetParentsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's parents after the existing entries,
            // keeping their order.
            parentsBuilder_.addAllMessages(other.parents_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive the merge and are written
      // back out.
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
      // A null registry is rejected; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 (length-delimited, the core) and tag 18 is field 2
          // (length-delimited, one parent). A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes are merged into the core's field builder. A second occurrence of
              // field 1 therefore merges into the first rather than replacing it, and parsing
              // moves the core into builder mode.
              input.readMessage(
                  internalGetEventCoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each parent is parsed fully by its own parser and then appended, so N occurrences
              // of tag 18 yield N list entries in wire order.
              com.evnovia.hapi.block.stream.input.protoc.ParentEventReference m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.parser(),
                      extensionRegistry);
              if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(m);
              } else {
                parentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the core is present, and 0x2 means parents_ is this builder's own
     * mutable ArrayList rather than a shared list.
     */
    private int bitField0_;

    private com.evnovia.hapi.block.stream.input.protoc.EventCore eventCore_;
    /**
     * Null until nested editing is requested. Once created, it owns the core value and eventCore_
     * is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventCore, com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder, com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder> eventCoreBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     * @return Whether the eventCore field is set.
     */
    public boolean hasEventCore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     * @return The eventCore.
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventCore getEventCore() {
      // Reads from whichever form is active and falls back to the default EventCore, so it never
      // returns null.
      if (eventCoreBuilder_ == null) {
        return eventCore_ == null ? com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance() : eventCore_;
      } else {
        return eventCoreBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public Builder setEventCore(com.evnovia.hapi.block.stream.input.protoc.EventCore value) {
      if (eventCoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventCore_ = value;
      } else {
        eventCoreBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public Builder setEventCore(
        com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder builderForValue) {
      // The passed builder is built at call time; changes made to it afterwards do not reach this
      // header.
      if (eventCoreBuilder_ == null) {
        eventCore_ = builderForValue.build();
      } else {
        eventCoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public Builder mergeEventCore(com.evnovia.hapi.block.stream.input.protoc.EventCore value) {
      // If a non-default core is already present, value is merged into it through the nested
      // builder, which switches to builder mode. Otherwise value is simply adopted as the core.
      if (eventCoreBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          eventCore_ != null &&
          eventCore_ != com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance()) {
          getEventCoreBuilder().mergeFrom(value);
        } else {
          eventCore_ = value;
        }
      } else {
        eventCoreBuilder_.mergeFrom(value);
      }
      if (eventCore_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public Builder clearEventCore() {
      // Clears presence, drops the value and disposes any nested builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventCore_ = null;
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder getEventCoreBuilder() {
      // Calling this marks the core present at once. Even if the returned builder is never edited,
      // the built header will carry and serialize an empty EventCore.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEventCoreFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder getEventCoreOrBuilder() {
      // Returns a read view without forcing builder mode, unlike getEventCoreBuilder.
      if (eventCoreBuilder_ != null) {
        return eventCoreBuilder_.getMessageOrBuilder();
      } else {
        return eventCore_ == null ?
            com.evnovia.hapi.block.stream.input.protoc.EventCore.getDefaultInstance() : eventCore_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventCore event_core = 1 [json_name = "eventCore"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventCore, com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder, com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder> 
        internalGetEventCoreFieldBuilder() {
      // The current value moves into a new SingleFieldBuilder and eventCore_ is nulled, so from
      // here on every core accessor goes through eventCoreBuilder_. isClean tells it whether the
      // parent still needs notifying.
      if (eventCoreBuilder_ == null) {
        eventCoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.EventCore, com.evnovia.hapi.block.stream.input.protoc.EventCore.Builder, com.evnovia.hapi.block.stream.input.protoc.EventCoreOrBuilder>(
                getEventCore(),
                getParentForChildren(),
                isClean());
        eventCore_ = null;
      }
      return eventCoreBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so no copy is made until the
     * first mutation.
     */
    private java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> parents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies whatever list is held into a new ArrayList and sets
     * bit 0x2; later mutations reuse that copy.
     */
    private void ensureParentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        parents_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference>(parents_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> parentsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> getParentsList() {
      // Wrapped as unmodifiable so callers cannot change parents_ without going through
      // ensureParentsIsMutable and onChanged.
      if (parentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parents_);
      } else {
        return parentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public int getParentsCount() {
      if (parentsBuilder_ == null) {
        return parents_.size();
      } else {
        return parentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index) {
      if (parentsBuilder_ == null) {
        return parents_.get(index);
      } else {
        return parentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder setParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      // Null is rejected in plain mode, and an index outside the current list throws from
      // List.set.
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.set(index, value);
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder setParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        // The passed builder is built immediately, so later edits to it are not reflected in the
        // list.
        parents_.set(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder addParents(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      // Appends at the end, so parents keep the order in which they were added.
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.add(value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder addParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        // Inserts at index and shifts later entries right; index may equal the current size, which
        // appends.
        parents_.add(index, value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder addParents(
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder addParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder addAllParents(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> values) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        // Appends every element of values after making the list mutable; the library helper
        // rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parents_);
        onChanged();
      } else {
        parentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder clearParents() {
      // Plain mode drops back to the shared empty list and clears the mutable flag; builder mode
      // clears the field builder instead.
      if (parentsBuilder_ == null) {
        parents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        parentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public Builder removeParents(int index) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        // Removes at index and shifts later entries left; an index outside the list throws.
        parents_.remove(index);
        onChanged();
      } else {
        parentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder getParentsBuilder(
        int index) {
      // Switches the parents field into builder mode for the rest of this builder's life, so the
      // returned nested builder can be edited in place.
      return internalGetParentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
        int index) {
      // Reads from whichever form is active without switching modes.
      if (parentsBuilder_ == null) {
        return parents_.get(index);  } else {
        return parentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
         getParentsOrBuilderList() {
      if (parentsBuilder_ != null) {
        return parentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parents_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder addParentsBuilder() {
      // Appends an empty ParentEventReference and returns its builder, so the new entry is filled
      // in place; this also switches to builder mode.
      return internalGetParentsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder addParentsBuilder(
        int index) {
      return internalGetParentsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2 [json_name = "parents"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder> 
         getParentsBuilderList() {
      // Returns the builders for every entry, which also switches the field into builder mode.
      return internalGetParentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
        internalGetParentsFieldBuilder() {
      // The current list and its mutable flag are handed to a new RepeatedFieldBuilder and
      // parents_ is nulled. From then on, every parents accessor routes through parentsBuilder_.
      if (parentsBuilder_ == null) {
        parentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder>(
                parents_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        parents_ = null;
      }
      return parentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.EventHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.EventHeader)
  private static final com.evnovia.hapi.block.stream.input.protoc.EventHeader DEFAULT_INSTANCE;
  static {
    // The shared empty header, built once; newBuilder, toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.EventHeader();
  }

  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventHeader>
      PARSER = new com.google.protobuf.AbstractParser<EventHeader>() {
    @java.lang.Override
    public EventHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the partly built header is attached to the thrown
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing never fails an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The single parser shared by every parseFrom overload and by getParserForType.
   */
  public static com.google.protobuf.Parser<EventHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

