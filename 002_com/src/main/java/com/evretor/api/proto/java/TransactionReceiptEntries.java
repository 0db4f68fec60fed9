/*
 * Holds an immutable, ordered list of TransactionReceiptEntry messages under field 1, with a
 * nested Builder to assemble one and a static PARSER to read one from protobuf wire bytes. Every
 * parseFrom variant goes to PARSER, which makes a fresh Builder, runs its stream mergeFrom to
 * collect each field-1 message, and then calls buildPartial to hand the collected list to a new
 * message. The Builder stores entries in one of two modes: a plain list, where bit 0x1 of
 * bitField0_ marks a private mutable copy, or a RepeatedFieldBuilder once nested builders are
 * requested. Each Builder accessor branches on which mode is live. The built message caches its
 * size, hash and initialized state, because its fields do not change after building.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TransactionReceiptEntries}
 */
public final class TransactionReceiptEntries extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransactionReceiptEntries)
    TransactionReceiptEntriesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class declares; an incompatible runtime makes class loading fail here, before
    // any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionReceiptEntries");
  }
  // Use TransactionReceiptEntries.newBuilder() to construct.
  private TransactionReceiptEntries(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TransactionReceiptEntries() {
    // The default instance is built through this constructor, so its list is empty but never null,
    // and every getter reports zero entries instead of throwing.
    entries_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.Recordcache.internal_static_proto_TransactionReceiptEntries_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.Recordcache.internal_static_proto_TransactionReceiptEntries_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransactionReceiptEntries.class, com.evretor.api.proto.java.TransactionReceiptEntries.Builder.class);
  }

  /**
   * Field number 1 is written as the tag in writeTo and getSerializedSize and mixed into hashCode;
   * on the wire it forms tag 10, which is (1 << 3) | 2 for a length-delimited field.
   */
  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Once built, this list is the same object the Builder held, wrapped unmodifiable by
   * buildPartialRepeatedFields, so the message and any later Builder edits never mutate it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry> entries_;
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry> getEntriesList() {
    // Returns the stored list itself without a copy; it is either the shared empty list or an
    // unmodifiable list, so callers cannot change the message through it.
    return entries_;
  }
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionReceiptEntry getEntries(int index) {
    // Passes the index straight to the list, so an index outside 0 to getEntriesCount() - 1 throws
    // IndexOutOfBoundsException.
    return entries_.get(index);
  }
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can make the check fail, so the first call records 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry in list order as a separate length-delimited field 1, then appends any
    // unknown fields kept from parsing, so a parse followed by a write carries those fields
    // through unchanged.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(1, entries_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching holds up because the list and unknown
    // fields cannot change once the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // bytes, so the total matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entries_.get(i));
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
    // Objects of any other type go to the base class comparison instead of returning false
    // straight away.
    if (!(obj instanceof com.evretor.api.proto.java.TransactionReceiptEntries)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TransactionReceiptEntries other = (com.evretor.api.proto.java.TransactionReceiptEntries) obj;

    // List equality is order-sensitive and compares entries element by element, so the same
    // entries in a different order are not equal.
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if a hash ever works out to exactly 0, it is recomputed on
    // every call but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields; two empty messages with no unknown fields hash alike.
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes and attaches whatever was read before the failure.
   */
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that read failures on the underlying
    // stream reach the caller as plain IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TransactionReceiptEntries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another with writeDelimitedTo can be read back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TransactionReceiptEntries parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionReceiptEntries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this always yields a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TransactionReceiptEntries prototype) {
    // Starts empty and merges the prototype, so the new Builder begins with the prototype's
    // entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge when the source is the empty default instance, since
    // merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this Builder notify an enclosing builder through onChanged when nested
    // edits happen.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionReceiptEntries}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionReceiptEntries)
      com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on the Builder and on the
     * built message sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.Recordcache.internal_static_proto_TransactionReceiptEntries_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.Recordcache.internal_static_proto_TransactionReceiptEntries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TransactionReceiptEntries.class, com.evretor.api.proto.java.TransactionReceiptEntries.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransactionReceiptEntries.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Resets whichever storage mode is live: the plain list is swapped for the shared empty
      // list, while a live field builder is emptied but kept, so the Builder stays in
      // field-builder mode.
      if (entriesBuilder_ == null) {
        entries_ = java.util.Collections.emptyList();
      } else {
        entries_ = null;
        entriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.Recordcache.internal_static_proto_TransactionReceiptEntries_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionReceiptEntries getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionReceiptEntries build() {
      // Calls isInitialized on the result, which always returns true for this message, so this
      // method in practice never throws the uninitialized exception.
      com.evretor.api.proto.java.TransactionReceiptEntries result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionReceiptEntries buildPartial() {
      // The constructor receives the Builder, and then the repeated field is transferred into the
      // new message before onBuilt runs.
      com.evretor.api.proto.java.TransactionReceiptEntries result = new com.evretor.api.proto.java.TransactionReceiptEntries(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TransactionReceiptEntries result) {
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the current list and clears bit 0x1 so that the next Builder edit first copies
          // the list in ensureEntriesIsMutable. For example, after building with two entries and
          // then calling addEntries, the result keeps two entries while the Builder now holds
          // three.
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The result shares this list with the Builder; sharing is only sound because the list has
        // just been made unmodifiable or is the shared empty list.
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TransactionReceiptEntries result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.TransactionReceiptEntries) {
        return mergeFrom((com.evretor.api.proto.java.TransactionReceiptEntries)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TransactionReceiptEntries other) {
      // Merging the default instance is a no-op and returns early, without firing onChanged.
      if (other == com.evretor.api.proto.java.TransactionReceiptEntries.getDefaultInstance()) return this;
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          // When this Builder has no entries, it adopts the other message's immutable list without
          // copying and clears bit 0x1, so a later edit copies before changing it. Merging [A]
          // into an empty Builder shares [A]; merging [B] afterwards copies it to a new list [A,
          // B].
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly. The field
          // builder is recreated only when the library flag alwaysUseFieldBuilders is set;
          // otherwise the Builder goes back to plain-list mode.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so data the schema does not name
      // survives the merge.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence adds one
            // entry, so repeated occurrences add entries in the order they appear on the wire.
            case 10: {
              com.evretor.api.proto.java.TransactionReceiptEntry m =
                  input.readMessage(
                      com.evretor.api.proto.java.TransactionReceiptEntry.parser(),
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields with any other tag are stored as unknown fields; a false return means an
              // end-group tag was read, so this message's data stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException from the stream, unwrapIOException rethrows
        // that original exception instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about any entries
        // added before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means entries_ is an ArrayList owned by this Builder that may be changed in
     * place; clear means the list may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry> entries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or frozen copies it into a new
     * ArrayList and sets bit 0x1, so later edits change that copy in place.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entries_ = new java.util.ArrayList<com.evretor.api.proto.java.TransactionReceiptEntry>(entries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until internalGetEntriesFieldBuilder creates it; after that, entries_ is null and
     * every accessor routes through this field builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TransactionReceiptEntry, com.evretor.api.proto.java.TransactionReceiptEntry.Builder, com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder> entriesBuilder_;

    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry> getEntriesList() {
      if (entriesBuilder_ == null) {
        // Wraps the list in an unmodifiable view, so callers cannot change it without going
        // through the copy-on-write methods.
        return java.util.Collections.unmodifiableList(entries_);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        return entries_.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntry getEntries(int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder setEntries(
        int index, com.evretor.api.proto.java.TransactionReceiptEntry value) {
      if (entriesBuilder_ == null) {
        // In plain-list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder setEntries(
        int index, com.evretor.api.proto.java.TransactionReceiptEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // builderForValue is built immediately, so the stored entry is a snapshot and later
        // changes to that builder are not reflected in this list.
        entries_.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder addEntries(com.evretor.api.proto.java.TransactionReceiptEntry value) {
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
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        int index, com.evretor.api.proto.java.TransactionReceiptEntry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        com.evretor.api.proto.java.TransactionReceiptEntry.Builder builderForValue) {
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
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder addEntries(
        int index, com.evretor.api.proto.java.TransactionReceiptEntry.Builder builderForValue) {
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
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TransactionReceiptEntry> values) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Appends the values in iteration order to the list that ensureEntriesIsMutable has just
        // made private to this Builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entries_);
        onChanged();
      } else {
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing the current one, because the current
        // list may be shared with a message built earlier; the bit is cleared because the empty
        // list is immutable.
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public Builder removeEntries(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntry.Builder getEntriesBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good, so the returned nested builder
      // stays attached and later edits to it appear in the next build.
      return internalGetEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder getEntriesOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder> 
         getEntriesOrBuilderList() {
      if (entriesBuilder_ != null) {
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entries_);
      }
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntry.Builder addEntriesBuilder() {
      // Appends a builder that starts from the default entry and returns it; fields set on it
      // later are included when this Builder is built.
      return internalGetEntriesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TransactionReceiptEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public com.evretor.api.proto.java.TransactionReceiptEntry.Builder addEntriesBuilder(
        int index) {
      return internalGetEntriesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TransactionReceiptEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry.Builder> 
         getEntriesBuilderList() {
      return internalGetEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TransactionReceiptEntry, com.evretor.api.proto.java.TransactionReceiptEntry.Builder, com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder> 
        internalGetEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        // The new field builder takes over the current list and is told whether that list is
        // already a private mutable copy (bit 0x1), which parent to notify, and whether this
        // Builder is currently clean.
        entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TransactionReceiptEntry, com.evretor.api.proto.java.TransactionReceiptEntry.Builder, com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder>(
                entries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the list reference leaves the field builder as the only holder of the entries,
        // so no method reads a stale copy.
        entries_ = null;
      }
      return entriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionReceiptEntries)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionReceiptEntries)
  private static final com.evretor.api.proto.java.TransactionReceiptEntries DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so the default instance has an empty list;
    // newBuilder and the equality checks in toBuilder and mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransactionReceiptEntries();
  }

  public static com.evretor.api.proto.java.TransactionReceiptEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionReceiptEntries>
      PARSER = new com.google.protobuf.AbstractParser<TransactionReceiptEntries>() {
    @java.lang.Override
    public TransactionReceiptEntries parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the entries read so far are built with
      // buildPartial and attached to the thrown InvalidProtocolBufferException as the unfinished
      // message.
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
      // Uses buildPartial instead of build, so no initialization check runs during parsing; for
      // this message that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses, so parsing through this object
   * behaves the same as calling those methods.
   */
  public static com.google.protobuf.Parser<TransactionReceiptEntries> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionReceiptEntries> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TransactionReceiptEntries getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

