/*
 * Holds a protobuf message with one repeated field, a list of PendingAirdropId entries under field
 * number 1, as an immutable message class paired with a mutable Builder. The Builder stores the
 * entries in one of two ways. At first it uses a plain list guarded by copy-on-write, with bit 0x1
 * of bitField0_ tracking ownership. Once nested builders are requested it switches to a
 * RepeatedFieldBuilder that owns the data, and pendingAirdrops_ becomes null. Parsing runs through
 * PARSER, which fills a fresh Builder from wire tags and calls buildPartial. Built messages cache
 * their serialized size and hash code, and the shared DEFAULT_INSTANCE backs newBuilder and
 * getDefaultInstance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenClaimAirdropTransactionBody}
 */
public final class TokenClaimAirdropTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenClaimAirdropTransactionBody)
    TokenClaimAirdropTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime at class load whether it supports the declared major, minor and
    // patch numbers; if it does not, class initialization fails before any message can be built or
    // parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenClaimAirdropTransactionBody");
  }
  // Use TokenClaimAirdropTransactionBody.newBuilder() to construct.
  private TokenClaimAirdropTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The entry list is not set here; Builder.buildPartialRepeatedFields assigns it right after
    // this constructor returns.
    super(builder);
  }
  private TokenClaimAirdropTransactionBody() {
    // Only the static DEFAULT_INSTANCE initializer calls this constructor, so the default message
    // holds the shared immutable empty list and has zero entries.
    pendingAirdrops_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the TokenClaimAirdrop holder class, and hashCode mixes it in so
    // that messages of different types with equal contents hash apart.
    return com.evretor.api.proto.java.TokenClaimAirdrop.internal_static_proto_TokenClaimAirdropTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective access to
    // fields by descriptor goes through it.
    return com.evretor.api.proto.java.TokenClaimAirdrop.internal_static_proto_TokenClaimAirdropTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.class, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which
   * is the case that Builder.mergeFrom matches.
   */
  public static final int PENDING_AIRDROPS_FIELD_NUMBER = 1;
  /**
   * In a built message this list is either the shared empty list or a list that no builder will
   * mutate in place, so it can be handed out directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.PendingAirdropId> pendingAirdrops_;
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.PendingAirdropId> getPendingAirdropsList() {
    // The stored list is returned without copying; buildPartialRepeatedFields ensures it is an
    // unmodifiable view or a list the builder copies before editing.
    return pendingAirdrops_;
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
      getPendingAirdropsOrBuilderList() {
    // The same list is returned, since each PendingAirdropId is its own OrBuilder view; the
    // wildcard type keeps callers from adding elements through it.
    return pendingAirdrops_;
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  @java.lang.Override
  public int getPendingAirdropsCount() {
    return pendingAirdrops_.size();
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getPendingAirdrops(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return pendingAirdrops_.get(index);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropsOrBuilder(
      int index) {
    return pendingAirdrops_.get(index);
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and later calls return
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own length-delimited record under field 1, in list order; an
    // empty list writes nothing for this field.
    for (int i = 0; i < pendingAirdrops_.size(); i++) {
      output.writeMessage(1, pendingAirdrops_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not understand survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks a size that has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pendingAirdrops_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, an entry
      // with a 20-byte body costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pendingAirdrops_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The size can be cached because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TokenClaimAirdropTransactionBody)) {
      // An object of any other type is left to the base class's equals.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenClaimAirdropTransactionBody other = (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getPendingAirdropsList()
        .equals(other.getPendingAirdropsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to be 0 is simply recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so all messages without entries hash alike, which
    // matches equals treating their empty lists as equal.
    if (getPendingAirdropsCount() > 0) {
      hash = (37 * hash) + PENDING_AIRDROPS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingAirdropsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; because isInitialized always holds here,
    // parsing fails only on malformed input, never on missing fields.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages written one after
    // another can be read back one at a time from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for instance while reading a larger
    // structure.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so this starts with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody prototype) {
    // The merge adopts the prototype's list by reference with the ownership bit clear, so nothing
    // is copied until the new builder is first mutated.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenClaimAirdropTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenClaimAirdropTransactionBody)
      com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenClaimAirdrop.internal_static_proto_TokenClaimAirdropTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenClaimAirdrop.internal_static_proto_TokenClaimAirdropTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.class, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the entry list is reset below.
      super.clear();
      bitField0_ = 0;
      // Without a field builder, the list is swapped for the shared empty list instead of cleared
      // in place, because the current list may be shared with a built message.
      if (pendingAirdropsBuilder_ == null) {
        pendingAirdrops_ = java.util.Collections.emptyList();
      } else {
        // With a field builder, that builder owns the entries, so the plain list stays null while
        // the field builder is emptied.
        pendingAirdrops_ = null;
        pendingAirdropsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenClaimAirdrop.internal_static_proto_TokenClaimAirdropTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody build() {
      // buildPartial does the work; the initialization check can never fail for this message, but
      // build keeps the usual throw-on-uninitialized contract.
      com.evretor.api.proto.java.TokenClaimAirdropTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody buildPartial() {
      com.evretor.api.proto.java.TokenClaimAirdropTransactionBody result = new com.evretor.api.proto.java.TokenClaimAirdropTransactionBody(this);
      // Repeated fields are handed over first; buildPartial0 runs only when a bit in bitField0_ is
      // set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder a build has happened, so the next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody result) {
      if (pendingAirdropsBuilder_ == null) {
        // Freezing step: the builder's own list is wrapped as unmodifiable and its bit cleared, so
        // the message and the builder share one list, and the builder copies it before any later
        // edit. Example: add A and B, then build, and the message holds [A,B]; add C, and the
        // builder copies to a new [A,B,C] while the message keeps [A,B].
        if (((bitField0_ & 0x00000001) != 0)) {
          pendingAirdrops_ = java.util.Collections.unmodifiableList(pendingAirdrops_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pendingAirdrops_ = pendingAirdrops_;
      } else {
        // In field-builder mode the message takes the list produced by the RepeatedFieldBuilder.
        result.pendingAirdrops_ = pendingAirdropsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenClaimAirdropTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody other) {
      // Merging the default changes nothing, so it returns early without calling onChanged.
      if (other == com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance()) return this;
      if (pendingAirdropsBuilder_ == null) {
        if (!other.pendingAirdrops_.isEmpty()) {
          // When this side is empty, the other message's list is adopted by reference with the bit
          // clear, avoiding a copy until this builder is next mutated.
          if (pendingAirdrops_.isEmpty()) {
            pendingAirdrops_ = other.pendingAirdrops_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's entries come first, followed by the other's: [A] merged
            // with [B,C] gives [A,B,C].
            ensurePendingAirdropsIsMutable();
            pendingAirdrops_.addAll(other.pendingAirdrops_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingAirdrops_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in the plain case; a
          // new field builder is made only when alwaysUseFieldBuilders is set.
          if (pendingAirdropsBuilder_.isEmpty()) {
            pendingAirdropsBuilder_.dispose();
            pendingAirdropsBuilder_ = null;
            pendingAirdrops_ = other.pendingAirdrops_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pendingAirdropsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPendingAirdropsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            pendingAirdropsBuilder_.addAllMessages(other.pendingAirdrops_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged is called even when the other message had
      // no entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; each occurrence appends one entry, so parsing
            // into a builder that already has entries adds to them rather than replacing them.
            case 10: {
              com.evretor.api.proto.java.PendingAirdropId m =
                  input.readMessage(
                      com.evretor.api.proto.java.PendingAirdropId.parser(),
                      extensionRegistry);
              if (pendingAirdropsBuilder_ == null) {
                ensurePendingAirdropsIsMutable();
                pendingAirdrops_.add(m);
              } else {
                pendingAirdropsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored in the unknown-field set; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the entries read before the error stay in the
        // builder and the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means pendingAirdrops_ is an ArrayList owned by this builder that it may mutate;
     * clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * It starts as the shared empty list with the bit clear, so the first mutation allocates a
     * private list.
     */
    private java.util.List<com.evretor.api.proto.java.PendingAirdropId> pendingAirdrops_ =
      java.util.Collections.emptyList();
    private void ensurePendingAirdropsIsMutable() {
      // Copy-on-write: the list is copied once, the bit is set, and further edits go straight to
      // the copy until a build or reset clears the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        pendingAirdrops_ = new java.util.ArrayList<com.evretor.api.proto.java.PendingAirdropId>(pendingAirdrops_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until nested builders are requested; while it is set it holds the entries,
     * and pendingAirdrops_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> pendingAirdropsBuilder_;

    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.PendingAirdropId> getPendingAirdropsList() {
      if (pendingAirdropsBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(pendingAirdrops_);
      } else {
        return pendingAirdropsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public int getPendingAirdropsCount() {
      if (pendingAirdropsBuilder_ == null) {
        return pendingAirdrops_.size();
      } else {
        return pendingAirdropsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId getPendingAirdrops(int index) {
      if (pendingAirdropsBuilder_ == null) {
        return pendingAirdrops_.get(index);
      } else {
        return pendingAirdropsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder setPendingAirdrops(
        int index, com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropsBuilder_ == null) {
        // The plain-list path rejects null explicitly, so a null entry never reaches the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingAirdropsIsMutable();
        // set replaces an existing position; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        pendingAirdrops_.set(index, value);
        onChanged();
      } else {
        pendingAirdropsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder setPendingAirdrops(
        int index, com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (pendingAirdropsBuilder_ == null) {
        ensurePendingAirdropsIsMutable();
        // The given builder is built once at this call, so later edits to it do not show up in
        // this list.
        pendingAirdrops_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingAirdropsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder addPendingAirdrops(com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingAirdropsIsMutable();
        pendingAirdrops_.add(value);
        onChanged();
      } else {
        pendingAirdropsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder addPendingAirdrops(
        int index, com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingAirdropsIsMutable();
        // Inserting shifts later entries right: inserting X at 1 in [A,B] gives [A,X,B]; valid
        // indexes run from 0 to count.
        pendingAirdrops_.add(index, value);
        onChanged();
      } else {
        pendingAirdropsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder addPendingAirdrops(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (pendingAirdropsBuilder_ == null) {
        ensurePendingAirdropsIsMutable();
        pendingAirdrops_.add(builderForValue.build());
        onChanged();
      } else {
        pendingAirdropsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder addPendingAirdrops(
        int index, com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (pendingAirdropsBuilder_ == null) {
        ensurePendingAirdropsIsMutable();
        pendingAirdrops_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingAirdropsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder addAllPendingAirdrops(
        java.lang.Iterable<? extends com.evretor.api.proto.java.PendingAirdropId> values) {
      if (pendingAirdropsBuilder_ == null) {
        ensurePendingAirdropsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingAirdrops_);
        onChanged();
      } else {
        pendingAirdropsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder clearPendingAirdrops() {
      if (pendingAirdropsBuilder_ == null) {
        // Swapping in the shared empty list with the bit clear avoids clearing a list a built
        // message may still hold.
        pendingAirdrops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pendingAirdropsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public Builder removePendingAirdrops(int index) {
      if (pendingAirdropsBuilder_ == null) {
        ensurePendingAirdropsIsMutable();
        // Removing shifts later entries left, so the indexes of following entries drop by one.
        pendingAirdrops_.remove(index);
        onChanged();
      } else {
        pendingAirdropsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getPendingAirdropsBuilder(
        int index) {
      // This switches the builder into field-builder mode for good, except where mergeFrom drops
      // an empty field builder; edits to the returned builder change this entry in place.
      return internalGetPendingAirdropsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropsOrBuilder(
        int index) {
      if (pendingAirdropsBuilder_ == null) {
        // Returns the stored message, or a live view that tracks edits in field-builder mode.
        return pendingAirdrops_.get(index);  } else {
        return pendingAirdropsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
         getPendingAirdropsOrBuilderList() {
      if (pendingAirdropsBuilder_ != null) {
        return pendingAirdropsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingAirdrops_);
      }
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder addPendingAirdropsBuilder() {
      // Appends a new entry that starts as the default PendingAirdropId and returns its builder,
      // so fields set on it later appear in the list.
      return internalGetPendingAirdropsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder addPendingAirdropsBuilder(
        int index) {
      return internalGetPendingAirdropsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1 [json_name = "pendingAirdrops"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.PendingAirdropId.Builder> 
         getPendingAirdropsBuilderList() {
      // Forces field-builder mode and returns live builders for every entry.
      return internalGetPendingAirdropsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetPendingAirdropsFieldBuilder() {
      if (pendingAirdropsBuilder_ == null) {
        // The current list and its ownership bit are handed to the RepeatedFieldBuilder, so it
        // knows whether to copy before mutating; isClean governs parent notification.
        pendingAirdropsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                pendingAirdrops_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handoff the plain list is nulled, and every accessor checks
        // pendingAirdropsBuilder_ first, so it is not read in this mode.
        pendingAirdrops_ = null;
      }
      return pendingAirdropsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenClaimAirdropTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenClaimAirdropTransactionBody)
  private static final com.evretor.api.proto.java.TokenClaimAirdropTransactionBody DEFAULT_INSTANCE;
  static {
    // The default message is made through the private constructor and has an empty entry list.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenClaimAirdropTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenClaimAirdropTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenClaimAirdropTransactionBody>() {
    @java.lang.Override
    public TokenClaimAirdropTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so concurrent or successive parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message read before the failure is attached to the exception, so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this method see only one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenClaimAirdropTransactionBody> parser() {
    // Exposes the same singleton parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenClaimAirdropTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

