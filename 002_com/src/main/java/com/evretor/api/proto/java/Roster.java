/*
 * Immutable protobuf message holding an ordered list of RosterEntry messages under field 1, with a
 * mutable Builder that creates, copies, merges and parses it. All parsing goes through PARSER.
 * PARSER fills a fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial. The
 * Builder keeps its entries either in a plain list, copied on first write and tracked by bit 0 of
 * bitField0_, or, once a nested builder is requested, in a RepeatedFieldBuilder, with the plain
 * list set to null; every accessor branches on which of the two is live. The message caches its
 * serialized size and its hash code after computing each the first time.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.roster.Roster}
 */
public final class Roster extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.roster.Roster)
    RosterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Roster");
  }
  // Use Roster.newBuilder() to construct.
  private Roster(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; rosterEntries_ stays null here and
    // is assigned afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * This constructor is called only for DEFAULT_INSTANCE. It starts with the shared empty list, so
   * the getters never see null.
   */
  private Roster() {
    rosterEntries_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder; later calls
    // return the same table.
    return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Roster.class, com.evretor.api.proto.java.Roster.Builder.class);
  }

  public static final int ROSTER_ENTRIES_FIELD_NUMBER = 1;
  /**
   * This field is never changed after construction. It holds the frozen list of a builder, the
   * list of another Roster adopted by mergeFrom, the field builder's built list, or the empty
   * list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.RosterEntry> rosterEntries_;
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.RosterEntry> getRosterEntriesList() {
    // Returns the stored list itself, not a copy.
    return rosterEntries_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.RosterEntryOrBuilder> 
      getRosterEntriesOrBuilderList() {
    return rosterEntries_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  @java.lang.Override
  public int getRosterEntriesCount() {
    // An empty roster returns 0 here; writeTo and getSerializedSize then emit nothing for field 1.
    return rosterEntries_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RosterEntry getRosterEntries(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRosterEntriesCount().
    return rosterEntries_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RosterEntryOrBuilder getRosterEntriesOrBuilder(
      int index) {
    return rosterEntries_.get(index);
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

    // Nothing in this message can fail the check, so the first call stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as its own length-delimited field 1, in list order, so parsing restores
    // the same order.
    for (int i = 0; i < rosterEntries_.size(); i++) {
      output.writeMessage(1, rosterEntries_.get(i));
    }
    // Unknown fields are written last, so data that was read but not recognized survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rosterEntries_.size(); i++) {
      // The computed size counts the tag, the length prefix and the entry's own bytes; for
      // example, an entry of 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rosterEntries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached because the message never changes after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Roster fall back to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof com.evretor.api.proto.java.Roster)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Roster other = (com.evretor.api.proto.java.Roster) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // are not equal.
    if (!getRosterEntriesList()
        .equals(other.getRosterEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash, so messages of different types with equal contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it has entries, so an empty roster hashes the same way as
    // one that carries no field data.
    if (getRosterEntriesCount() > 0) {
      hash = (37 * hash) + ROSTER_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getRosterEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed input, with any entries read so far attached.
   */
  public static com.evretor.api.proto.java.Roster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure of the stream itself
   * reaches the caller as an IOException.
   */
  public static com.evretor.api.proto.java.Roster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes as one Roster, so several
   * messages can follow each other in one stream; it returns null if the stream is already at its
   * end.
   */
  public static com.evretor.api.proto.java.Roster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Roster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Roster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder recognizes it and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Roster prototype) {
    // Copies the prototype's entries and unknown fields into a new empty builder; mergeFrom
    // returns at once if the prototype is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom. The builder then shares this message's
    // entry list until its first change, which copies the list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this roster is nested in a parent builder; changes made through the new builder
    // are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.roster.Roster}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.roster.Roster)
      com.evretor.api.proto.java.RosterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message class's accessor table, so binding happens once for both classes.
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Roster.class, com.evretor.api.proto.java.Roster.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Roster.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields. The entries are then emptied in whichever storage is
      // live; an existing field builder is kept and emptied, not discarded.
      super.clear();
      bitField0_ = 0;
      if (rosterEntriesBuilder_ == null) {
        rosterEntries_ = java.util.Collections.emptyList();
      } else {
        rosterEntries_ = null;
        rosterEntriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Roster getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Roster.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Roster build() {
      // Message isInitialized always returns true, so build returns the same result as
      // buildPartial and never throws for missing fields.
      com.evretor.api.proto.java.Roster result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Roster buildPartial() {
      // The new message takes this builder's unknown fields; its entries are filled in on the next
      // line.
      com.evretor.api.proto.java.Roster result = new com.evretor.api.proto.java.Roster(this);
      // Moves the entries into the result before the bit test below; on the plain-list path this
      // also clears bit 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Roster result) {
      // Plain-list path. A list this builder owns (bit 0 set) is wrapped unmodifiable and the bit
      // is cleared, so the result and the builder share the list. For example, add A, build, add
      // B: the add of B first copies [A] into a new list, so the built roster keeps only [A].
      if (rosterEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rosterEntries_ = java.util.Collections.unmodifiableList(rosterEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rosterEntries_ = rosterEntries_;
      } else {
        // Field-builder path: the list is produced from the field builder's current messages and
        // nested builders.
        result.rosterEntries_ = rosterEntriesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.Roster result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Roster takes the typed merge below; any other Message goes through the base reflective
      // merge.
      if (other instanceof com.evretor.api.proto.java.Roster) {
        return mergeFrom((com.evretor.api.proto.java.Roster)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Roster other) {
      // Merging the default instance changes nothing and does not call onChanged.
      if (other == com.evretor.api.proto.java.Roster.getDefaultInstance()) return this;
      if (rosterEntriesBuilder_ == null) {
        // The other roster's entries are appended after the existing ones; repeated fields are
        // concatenated, never replaced.
        if (!other.rosterEntries_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears bit 0, so nothing is
          // copied until the next write. For example, merging [A,B] into an empty builder shares
          // that list, and a later add first copies it.
          if (rosterEntries_.isEmpty()) {
            rosterEntries_ = other.rosterEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRosterEntriesIsMutable();
            rosterEntries_.addAll(other.rosterEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.rosterEntries_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted the same way as
          // above; the field builder is recreated at once only when
          // GeneratedMessage.alwaysUseFieldBuilders is set.
          if (rosterEntriesBuilder_.isEmpty()) {
            rosterEntriesBuilder_.dispose();
            rosterEntriesBuilder_ = null;
            rosterEntries_ = other.rosterEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rosterEntriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRosterEntriesFieldBuilder() : null;
          } else {
            // Otherwise the other roster's messages are appended to the live field builder.
            rosterEntriesBuilder_.addAllMessages(other.rosterEntries_);
          }
        }
      }
      // Unknown fields are merged as well, after the entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's own isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything, even for input that holds no entries.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
            // occurrence appends one parsed entry, so entries keep their wire order and repeated
            // occurrences add up.
            case 10: {
              com.evretor.api.proto.java.RosterEntry m =
                  input.readMessage(
                      com.evretor.api.proto.java.RosterEntry.parser(),
                      extensionRegistry);
              if (rosterEntriesBuilder_ == null) {
                ensureRosterEntriesIsMutable();
                rosterEntries_.add(m);
              } else {
                rosterEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Any other tag, including field 1 sent with a different wire type, is kept as an
            // unknown field. parseUnknownField returns false only for an end-group tag, which
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the stream caused the failure, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries added before the error stay in the builder, and
        // PARSER attaches them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used. When it is set, rosterEntries_ is an ArrayList this builder owns and may
     * change in place. When it is clear, the list may be shared or immutable and must be copied
     * first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is null while rosterEntriesBuilder_ holds the
     * entries.
     */
    private java.util.List<com.evretor.api.proto.java.RosterEntry> rosterEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change to the plain list. It copies at most
     * once, until buildPartial, clear, clearRosterEntries or an adopting merge clears bit 0 again.
     */
    private void ensureRosterEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        rosterEntries_ = new java.util.ArrayList<com.evretor.api.proto.java.RosterEntry>(rosterEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetRosterEntriesFieldBuilder when a nested builder is first
     * needed. Once it is non-null it owns the entries, and only mergeFrom drops it, when it is
     * empty.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.RosterEntry, com.evretor.api.proto.java.RosterEntry.Builder, com.evretor.api.proto.java.RosterEntryOrBuilder> rosterEntriesBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.RosterEntry> getRosterEntriesList() {
      if (rosterEntriesBuilder_ == null) {
        // This is an unmodifiable view, not a copy, so later in-place changes to an owned list
        // show through it.
        return java.util.Collections.unmodifiableList(rosterEntries_);
      } else {
        return rosterEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public int getRosterEntriesCount() {
      if (rosterEntriesBuilder_ == null) {
        return rosterEntries_.size();
      } else {
        return rosterEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public com.evretor.api.proto.java.RosterEntry getRosterEntries(int index) {
      if (rosterEntriesBuilder_ == null) {
        return rosterEntries_.get(index);
      } else {
        return rosterEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder setRosterEntries(
        int index, com.evretor.api.proto.java.RosterEntry value) {
      if (rosterEntriesBuilder_ == null) {
        // Nulls are rejected here only on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterEntriesIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count; set replaces an entry and
        // never appends.
        rosterEntries_.set(index, value);
        onChanged();
      } else {
        rosterEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder setRosterEntries(
        int index, com.evretor.api.proto.java.RosterEntry.Builder builderForValue) {
      if (rosterEntriesBuilder_ == null) {
        ensureRosterEntriesIsMutable();
        // The given builder is built right away, so later changes to it do not reach this roster.
        rosterEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        rosterEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder addRosterEntries(com.evretor.api.proto.java.RosterEntry value) {
      if (rosterEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterEntriesIsMutable();
        rosterEntries_.add(value);
        onChanged();
      } else {
        rosterEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder addRosterEntries(
        int index, com.evretor.api.proto.java.RosterEntry value) {
      if (rosterEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterEntriesIsMutable();
        // Inserts at index and shifts later entries up; index may equal the count, which appends.
        rosterEntries_.add(index, value);
        onChanged();
      } else {
        rosterEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder addRosterEntries(
        com.evretor.api.proto.java.RosterEntry.Builder builderForValue) {
      if (rosterEntriesBuilder_ == null) {
        ensureRosterEntriesIsMutable();
        rosterEntries_.add(builderForValue.build());
        onChanged();
      } else {
        rosterEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder addRosterEntries(
        int index, com.evretor.api.proto.java.RosterEntry.Builder builderForValue) {
      if (rosterEntriesBuilder_ == null) {
        ensureRosterEntriesIsMutable();
        rosterEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        rosterEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder addAllRosterEntries(
        java.lang.Iterable<? extends com.evretor.api.proto.java.RosterEntry> values) {
      if (rosterEntriesBuilder_ == null) {
        ensureRosterEntriesIsMutable();
        // Adds every value to the owned list in iteration order, after the mutability guard above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rosterEntries_);
        onChanged();
      } else {
        rosterEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder clearRosterEntries() {
      if (rosterEntriesBuilder_ == null) {
        // The list is replaced, not cleared in place, because a built message may share it;
        // clearing bit 0 forces a copy on the next write.
        rosterEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rosterEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public Builder removeRosterEntries(int index) {
      if (rosterEntriesBuilder_ == null) {
        ensureRosterEntriesIsMutable();
        // The guard runs first, so a list shared with a built roster is copied, not altered; later
        // entries shift down.
        rosterEntries_.remove(index);
        onChanged();
      } else {
        rosterEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public com.evretor.api.proto.java.RosterEntry.Builder getRosterEntriesBuilder(
        int index) {
      // Switches storage to the field builder before returning the nested builder; edits made
      // through it appear in rosters built afterwards.
      return internalGetRosterEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public com.evretor.api.proto.java.RosterEntryOrBuilder getRosterEntriesOrBuilder(
        int index) {
      // Without a field builder the entry message itself is returned, since a message also serves
      // as its own read-only view.
      if (rosterEntriesBuilder_ == null) {
        return rosterEntries_.get(index);  } else {
        return rosterEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.RosterEntryOrBuilder> 
         getRosterEntriesOrBuilderList() {
      if (rosterEntriesBuilder_ != null) {
        // Once a field builder exists, its list can mix built messages with live nested builders.
        return rosterEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rosterEntries_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public com.evretor.api.proto.java.RosterEntry.Builder addRosterEntriesBuilder() {
      // Appends a new entry that starts as the default RosterEntry and returns its builder for
      // editing in place.
      return internalGetRosterEntriesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.RosterEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public com.evretor.api.proto.java.RosterEntry.Builder addRosterEntriesBuilder(
        int index) {
      return internalGetRosterEntriesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.RosterEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.RosterEntry.Builder> 
         getRosterEntriesBuilderList() {
      // Creates the field builder if needed, so merely asking for this list switches the storage
      // mode.
      return internalGetRosterEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.RosterEntry, com.evretor.api.proto.java.RosterEntry.Builder, com.evretor.api.proto.java.RosterEntryOrBuilder> 
        internalGetRosterEntriesFieldBuilder() {
      if (rosterEntriesBuilder_ == null) {
        // Hands the current list to the field builder, with bit 0 saying whether the list may be
        // changed in place; isClean tells it whether the parent must be notified of the first
        // change.
        rosterEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.RosterEntry, com.evretor.api.proto.java.RosterEntry.Builder, com.evretor.api.proto.java.RosterEntryOrBuilder>(
                rosterEntries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null, so from here on only the field builder holds the entries.
        rosterEntries_ = null;
      }
      return rosterEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.roster.Roster)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.roster.Roster)
  private static final com.evretor.api.proto.java.Roster DEFAULT_INSTANCE;
  static {
    // Created once at class load. toBuilder and mergeFrom compare against it by identity, so no
    // other instance may stand in for it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Roster();
  }

  public static com.evretor.api.proto.java.Roster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Roster>
      PARSER = new com.google.protobuf.AbstractParser<Roster>() {
    @java.lang.Override
    public Roster parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The entries read before the failure are attached as the unfinished message, so callers
        // can still inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error becomes a parse error carrying the partial roster.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build, leaving any initialization check to the caller of the
      // parser.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance serves every parse, here and in the parseFrom methods.
   */
  public static com.google.protobuf.Parser<Roster> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Roster> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Roster getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

