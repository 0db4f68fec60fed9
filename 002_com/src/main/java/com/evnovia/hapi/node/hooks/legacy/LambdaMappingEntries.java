/*
 * Holds an immutable protobuf message with two fields: an opaque byte string under field 1 and an
 * ordered list of LambdaMappingEntry messages under field 2. Values are built in the nested
 * Builder, and buildPartial hands them to a new message instance. Parsing goes from PARSER to
 * newBuilder, then to Builder.mergeFrom reading wire tags, then to buildPartial. Writing emits the
 * byte field only when it is non-empty, then each entry in list order, then any unknown fields
 * kept from parsing. The Builder keeps its entries either in a plain list or, once nested builders
 * are asked for, in a RepeatedFieldBuilder, and bitField0_ records which field was set and whether
 * that list is a private copy.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaMappingEntries}
 */
public final class LambdaMappingEntries extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.LambdaMappingEntries)
    LambdaMappingEntriesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this class declares; if it is not, the runtime throws and class initialization
    // fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LambdaMappingEntries");
  }
  // Use LambdaMappingEntries.newBuilder() to construct.
  private LambdaMappingEntries(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping come from the parent constructor; buildPartial
    // assigns the declared fields afterwards, so a field left unset keeps its field initializer
    // value.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty byte string and a
   * shared immutable empty list.
   */
  private LambdaMappingEntries() {
    mappingSlot_ = com.google.protobuf.ByteString.EMPTY;
    entries_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both fields on first use; later calls return the same
    // table.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.class, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder.class);
  }

  public static final int MAPPING_SLOT_FIELD_NUMBER = 1;
  /**
   * The empty ByteString stands for "not set", so writeTo, getSerializedSize and Builder.mergeFrom
   * all treat an empty value as absent.
   */
  private com.google.protobuf.ByteString mappingSlot_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes mapping_slot = 1 [json_name = "mappingSlot"];</code>
   * @return The mappingSlot.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMappingSlot() {
    return mappingSlot_;
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> entries_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> getEntriesList() {
    // Returns the stored list itself; buildPartial only ever stores an unmodifiable wrapper, an
    // immutable empty list or a list produced by the field builder, so callers cannot change the
    // message through it.
    return entries_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getEntries(int index) {
    // An index outside 0 to getEntriesCount() minus one makes the list throw
    // IndexOutOfBoundsException.
    return entries_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here needs checking, so the first call stores 1 and every later call returns true
    // at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty byte string writes nothing, so a message with an empty slot and a message with the
    // slot never set produce the same bytes.
    if (!mappingSlot_.isEmpty()) {
      output.writeBytes(1, mappingSlot_);
    }
    // Entries are written one record per element, all with field number 2 and in list order, which
    // is the order parsing appends them back.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(2, entries_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so data from fields this class
    // does not declare is carried through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the message is immutable, the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to those in writeTo, or the computed size would not
    // match the bytes actually written.
    if (!mappingSlot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, mappingSlot_);
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entries_.get(i));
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
    // Objects of another type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries other = (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) obj;

    if (!getMappingSlot()
        .equals(other.getMappingSlot())) return false;
    // List equality is element by element and in order, so the same entries in a different order
    // make two messages unequal.
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAPPING_SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getMappingSlot().hashCode();
    // An empty list adds nothing to the hash, which keeps it consistent with equals treating an
    // empty list as equal to the default empty list.
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so that plain
    // I/O failures reach the caller as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance the new Builder starts empty and then merges this message, so the
    // result has the same slot, entries and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told of changes made through this builder, so an enclosing builder can mark
    // itself as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaMappingEntries}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.LambdaMappingEntries)
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.class, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass reset clears unknown fields; then both bits and both fields are reset here.
      super.clear();
      bitField0_ = 0;
      mappingSlot_ = com.google.protobuf.ByteString.EMPTY;
      if (entriesBuilder_ == null) {
        entries_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode entries_ must stay null, because the field builder owns the list;
        // it is cleared in place rather than thrown away.
        entries_ = null;
        entriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_LambdaMappingEntries_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries result = new com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries(this);
      // Repeated fields are handed over first and on every call, while buildPartial0 runs only
      // when some bit is set; for example, with bitField0_ equal to 0 the slot is not copied and
      // the message keeps its empty default.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so later edits through nested builders notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries result) {
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The mutable copy is wrapped and then shared with the new message, and bit 0x2 is
          // cleared so that the next edit on this builder first makes a fresh copy instead of
          // changing the list the message now holds.
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setMappingSlot and by parsing field 1, including when the value is
      // empty, so copying it still leaves an empty slot in that case.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mappingSlot_ = mappingSlot_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance()) return this;
      // An empty slot in the other message counts as absent and leaves the current slot alone,
      // while a non-empty one overwrites it.
      if (!other.getMappingSlot().isEmpty()) {
        setMappingSlot(other.getMappingSlot());
      }
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          // When this builder has no entries yet, it shares the other message's immutable list
          // instead of copying it; bit 0x2 is cleared so the first later edit makes a private copy
          // before writing.
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other entries are appended after the existing ones; for example,
            // merging a message holding two entries into a builder holding three leaves five.
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          // An empty field builder is dropped and the other list taken directly, avoiding one
          // builder object per element; a new field builder is made only when
          // alwaysUseFieldBuilders is set.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      // Unknown fields from both sides are merged, so neither side's unrecognised data is lost.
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
      // The registry is required here; the PARSER and parseFrom variants pass one in.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits combined with the wire type;
          // length-delimited data has wire type 2, so field 1 gives 1*8+2 = 10 and field 2 gives
          // 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or at the limit set for a nested message,
            // which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 occurs more than once, each occurrence replaces the previous value, so
              // the last one wins.
              mappingSlot_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.parser(),
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                // Each record for field 2 adds one element, so repeated occurrences build up the
                // list in the order they appear.
                entries_.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Fields this class does not declare are kept as unknown fields; a false result
              // means an end-group tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that only wrap an underlying I/O failure are unwrapped, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the slot was assigned; bit 0x2 records that entries_ is a mutable
     * ArrayList owned by this builder and not a list shared with a message.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString mappingSlot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes mapping_slot = 1 [json_name = "mappingSlot"];</code>
     * @return The mappingSlot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMappingSlot() {
      return mappingSlot_;
    }
    /**
     * <code>bytes mapping_slot = 1 [json_name = "mappingSlot"];</code>
     * @param value The mappingSlot to set.
     * @return This builder for chaining.
     */
    public Builder setMappingSlot(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is the way to store "no value".
      if (value == null) { throw new NullPointerException(); }
      mappingSlot_ = value;
      // Setting the bit even for an empty value makes buildPartial0 copy it; the resulting message
      // is the same as with the bit unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes mapping_slot = 1 [json_name = "mappingSlot"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMappingSlot() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default taken from the default instance.
      mappingSlot_ = getDefaultInstance().getMappingSlot();
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; it is replaced by a mutable copy on the first edit
     * and becomes null once the field builder takes over.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> entries_ =
      java.util.Collections.emptyList();
    private void ensureEntriesIsMutable() {
      // Copy-on-write: for example, after mergeFrom shares another message's list, the first
      // addEntries copies it into an ArrayList and sets bit 0x2, so later adds skip the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        entries_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry>(entries_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder method is called; from then on it holds the entries and every
     * accessor goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder> entriesBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> getEntriesList() {
      if (entriesBuilder_ == null) {
        // The caller gets a read-only view and cannot bypass the copy-on-write checks in this
        // builder.
        return java.util.Collections.unmodifiableList(entries_);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        return entries_.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getEntries(int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder setEntries(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry value) {
      if (entriesBuilder_ == null) {
        // Only the plain-list path checks for null here; in builder mode the field builder handles
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // The index must already exist, so setting one past the end throws instead of appending.
        entries_.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder setEntries(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // The given builder is built at this moment, so later changes to it do not reach this
        // list.
        entries_.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder addEntries(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Inserts at the index and moves the later elements up by one; an index greater than the
        // current count throws.
        entries_.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        int index, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> values) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Appends the values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entries_);
        onChanged();
      } else {
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // Swaps in the empty list instead of clearing in place, because the old list may be shared
        // with a message already built; bit 0x2 is cleared to match.
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public Builder removeEntries(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Copies first when the list is shared, then removes and shifts the later elements down by
        // one.
        entries_.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder getEntriesBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so that edits made through the
      // returned builder show up in this list.
      return internalGetEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder getEntriesOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder> 
         getEntriesOrBuilderList() {
      if (entriesBuilder_ != null) {
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entries_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder addEntriesBuilder() {
      // Appends a default entry and returns its builder, which the caller then fills in place.
      return internalGetEntriesFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder addEntriesBuilder(
        int index) {
      return internalGetEntriesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder> 
         getEntriesBuilderList() {
      return internalGetEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder> 
        internalGetEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows whether it must copy before changing it.
        entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder>(
                entries_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Setting entries_ to null marks field-builder mode, which every list method checks before
        // choosing its path.
        entries_ = null;
      }
      return entriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.LambdaMappingEntries)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.LambdaMappingEntries)
  private static final com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds an empty slot and an empty entry list and
    // serves as the shared empty message.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries();
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LambdaMappingEntries>
      PARSER = new com.google.protobuf.AbstractParser<LambdaMappingEntries>() {
    @java.lang.Override
    public LambdaMappingEntries parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partial message,
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required value is reported as the same exception type as a malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; since no field here needs one, the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LambdaMappingEntries> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LambdaMappingEntries> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

