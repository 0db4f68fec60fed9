/*
 * Immutable message holding three values: a candidate roster hash as raw bytes, an ordered list of
 * RoundRosterPair messages, and a transplant-in-progress flag. The nested Builder assembles
 * instances. Serialization writes fields in number order and omits an empty hash and a false flag,
 * so the default instance encodes to nothing beyond its unknown fields. Parsing goes through
 * PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial.
 * The Builder holds the repeated field either as a plain list or, once a nested element builder is
 * requested, inside a RepeatedFieldBuilder. Its bitField0_ records which scalars were set and
 * whether the list is privately owned.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterState}
 */
public final class RosterState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.roster.RosterState)
    RosterStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization when the protobuf runtime is not compatible with 4.33.5,
    // before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RosterState");
  }
  // Use RosterState.newBuilder() to construct.
  private RosterState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are taken here; Builder.buildPartial assigns them onto the new object after
    // this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default has an empty hash, an empty list and a
   * false flag.
   */
  private RosterState() {
    candidateRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    roundRosterPairs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use, using the names listed in
    // RosterStateOuterClass.
    return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RosterState.class, com.evretor.api.proto.java.RosterState.Builder.class);
  }

  /**
   * Field number 1 becomes part of the wire tag: (1 << 3) | 2 = 10, the case mergeFrom matches for
   * this length-delimited field.
   */
  public static final int CANDIDATE_ROSTER_HASH_FIELD_NUMBER = 1;
  /**
   * Keeps EMPTY on a built message when buildPartial skips the copy because bit 0x1 is clear in
   * the builder.
   */
  private com.google.protobuf.ByteString candidateRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes candidate_roster_hash = 1 [json_name = "candidateRosterHash"];</code>
   * @return The candidateRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCandidateRosterHash() {
    return candidateRosterHash_;
  }

  public static final int ROUND_ROSTER_PAIRS_FIELD_NUMBER = 2;
  /**
   * Assigned only by buildPartialRepeatedFields. The getters return it without copying, so it must
   * not change after build, and the builder guarantees that by freezing or copying first.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.RoundRosterPair> roundRosterPairs_;
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.RoundRosterPair> getRoundRosterPairsList() {
    return roundRosterPairs_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.RoundRosterPairOrBuilder> 
      getRoundRosterPairsOrBuilderList() {
    // Returns the same list, since every RoundRosterPair is also a RoundRosterPairOrBuilder; the
    // wildcard type blocks adding through this view.
    return roundRosterPairs_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  @java.lang.Override
  public int getRoundRosterPairsCount() {
    return roundRosterPairs_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RoundRosterPair getRoundRosterPairs(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRoundRosterPairsCount().
    return roundRosterPairs_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RoundRosterPairOrBuilder getRoundRosterPairsOrBuilder(
      int index) {
    return roundRosterPairs_.get(index);
  }

  public static final int TRANSPLANT_IN_PROGRESS_FIELD_NUMBER = 3;
  private boolean transplantInProgress_ = false;
  /**
   * <code>bool transplant_in_progress = 3 [json_name = "transplantInProgress"];</code>
   * @return The transplantInProgress.
   */
  @java.lang.Override
  public boolean getTransplantInProgress() {
    return transplantInProgress_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always settles on 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty hash is not written, so a hash explicitly set to EMPTY encodes the same as one
    // never set.
    if (!candidateRosterHash_.isEmpty()) {
      output.writeBytes(1, candidateRosterHash_);
    }
    // Each element becomes its own tag-2 length-delimited record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < roundRosterPairs_.size(); i++) {
      output.writeMessage(2, roundRosterPairs_.get(i));
    }
    if (transplantInProgress_ != false) {
      output.writeBool(3, transplantInProgress_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must mirror writeTo exactly, or the size reported for delimited writes would
    // disagree with the bytes actually written.
    if (!candidateRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, candidateRosterHash_);
    }
    for (int i = 0; i < roundRosterPairs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, roundRosterPairs_.get(i));
    }
    if (transplantInProgress_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, transplantInProgress_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any object that is not a RosterState, the decision falls to the superclass's generic
    // comparison.
    if (!(obj instanceof com.evretor.api.proto.java.RosterState)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RosterState other = (com.evretor.api.proto.java.RosterState) obj;

    // ByteString compares content, and List.equals compares element by element in order, so the
    // same pairs in a different order are unequal.
    if (!getCandidateRosterHash()
        .equals(other.getCandidateRosterHash())) return false;
    if (!getRoundRosterPairsList()
        .equals(other.getRoundRosterPairsList())) return false;
    if (getTransplantInProgress()
        != other.getTransplantInProgress()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each field then adds its number (multiplier 37)
    // and its value (multiplier 53), so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CANDIDATE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getCandidateRosterHash().hashCode();
    // An empty list adds nothing, while the hash and flag always contribute; this stays consistent
    // with equals, since all empty lists are equal.
    if (getRoundRosterPairsCount() > 0) {
      hash = (37 * hash) + ROUND_ROSTER_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + getRoundRosterPairsList().hashCode();
    }
    hash = (37 * hash) + TRANSPLANT_IN_PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTransplantInProgress());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload hands the data to PARSER and throws InvalidProtocolBufferException on
   * malformed input, with the partial message attached.
   */
  public static com.evretor.api.proto.java.RosterState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an I/O failure from the
   * stream as a plain IOException instead of a parse error.
   */
  public static com.evretor.api.proto.java.RosterState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; it returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.RosterState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RosterState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger message.
   */
  public static com.evretor.api.proto.java.RosterState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RosterState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RosterState prototype) {
    // Equivalent to prototype.toBuilder(): the prototype's non-default fields and unknown fields
    // are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged, so the builder
    // starts as a copy of this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed on so that edits in this nested builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.roster.RosterState)
      com.evretor.api.proto.java.RosterStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection works the same on both.
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RosterState.class, com.evretor.api.proto.java.RosterState.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RosterState.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Keeps the parent, so onChanged calls propagate to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops the builder's unknown fields; the lines below reset the three
      // known fields.
      super.clear();
      bitField0_ = 0;
      candidateRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      // In field-builder mode the RepeatedFieldBuilder is kept and emptied, so the builder stays
      // in that mode; otherwise the shared empty list is restored.
      if (roundRosterPairsBuilder_ == null) {
        roundRosterPairs_ = java.util.Collections.emptyList();
      } else {
        roundRosterPairs_ = null;
        roundRosterPairsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      transplantInProgress_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.RosterStateOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterState getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RosterState.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterState build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      com.evretor.api.proto.java.RosterState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterState buildPartial() {
      com.evretor.api.proto.java.RosterState result = new com.evretor.api.proto.java.RosterState(this);
      // The repeated field is copied unconditionally, because the result's list has no
      // initializer; the scalars are copied only when at least one bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result and keeps the builder from changing it. Example: add A, then
     * build, and both share a frozen [A]; add B, and ensureRoundRosterPairsIsMutable first copies
     * it to [A, B], so the built message still holds [A].
     */
    private void buildPartialRepeatedFields(com.evretor.api.proto.java.RosterState result) {
      if (roundRosterPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          roundRosterPairs_ = java.util.Collections.unmodifiableList(roundRosterPairs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.roundRosterPairs_ = roundRosterPairs_;
      } else {
        // In field-builder mode a fresh list is built from the nested element builders' current
        // state.
        result.roundRosterPairs_ = roundRosterPairsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.RosterState result) {
      // Bit 0x1 marks the hash as set and bit 0x4 the flag; bit 0x2 means list ownership and is
      // handled separately.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.candidateRosterHash_ = candidateRosterHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transplantInProgress_ = transplantInProgress_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RosterState takes the typed merge path below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.RosterState) {
        return mergeFrom((com.evretor.api.proto.java.RosterState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RosterState other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.evretor.api.proto.java.RosterState.getDefaultInstance()) return this;
      // Only a non-empty hash overwrites, so merging can never clear a hash already set here.
      if (!other.getCandidateRosterHash().isEmpty()) {
        setCandidateRosterHash(other.getCandidateRosterHash());
      }
      if (roundRosterPairsBuilder_ == null) {
        if (!other.roundRosterPairs_.isEmpty()) {
          // With an empty local list, the other message's list is adopted by reference and bit 0x2
          // stays clear, so the first later edit copies it. Otherwise the other's elements are
          // appended after the existing ones.
          if (roundRosterPairs_.isEmpty()) {
            roundRosterPairs_ = other.roundRosterPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRoundRosterPairsIsMutable();
            roundRosterPairs_.addAll(other.roundRosterPairs_);
          }
          onChanged();
        }
      } else {
        if (!other.roundRosterPairs_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as above; a field
          // builder is created again only when alwaysUseFieldBuilders is set.
          if (roundRosterPairsBuilder_.isEmpty()) {
            roundRosterPairsBuilder_.dispose();
            roundRosterPairsBuilder_ = null;
            roundRosterPairs_ = other.roundRosterPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            roundRosterPairsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRoundRosterPairsFieldBuilder() : null;
          } else {
            roundRosterPairsBuilder_.addAllMessages(other.roundRosterPairs_);
          }
        }
      }
      // Only true is merged, so merging a message whose flag is false never resets a true flag
      // here.
      if (other.getTransplantInProgress() != false) {
        setTransplantInProgress(other.getTransplantInProgress());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null fails immediately, before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type,
          // which the cases below match.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // (1 << 3) | 2 = 10. If the field occurs more than once, the last occurrence wins.
            case 10: {
              candidateRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // (2 << 3) | 2 = 18. Each occurrence appends one element, parsed recursively with the
            // same registry.
            case 18: {
              com.evretor.api.proto.java.RoundRosterPair m =
                  input.readMessage(
                      com.evretor.api.proto.java.RoundRosterPair.parser(),
                      extensionRegistry);
              if (roundRosterPairsBuilder_ == null) {
                ensureRoundRosterPairsIsMutable();
                roundRosterPairs_.add(m);
              } else {
                roundRosterPairsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // (3 << 3) | 0 = 24, a varint; the bit is set even when the value read is false.
            case 24: {
              transplantInProgress_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept as unknown fields. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of fields already merged before
        // parsing stopped.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 means the hash is set, 0x2 means roundRosterPairs_ is a private mutable ArrayList,
     * 0x4 means the flag is set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString candidateRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes candidate_roster_hash = 1 [json_name = "candidateRosterHash"];</code>
     * @return The candidateRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCandidateRosterHash() {
      return candidateRosterHash_;
    }
    /**
     * <code>bytes candidate_roster_hash = 1 [json_name = "candidateRosterHash"];</code>
     * @param value The candidateRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected; EMPTY is accepted and still sets bit 0x1, though it serializes the same
      // as unset.
      if (value == null) { throw new NullPointerException(); }
      candidateRosterHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes candidate_roster_hash = 1 [json_name = "candidateRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, EMPTY.
      candidateRosterHash_ = getDefaultInstance().getCandidateRosterHash();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; the first mutation replaces it
     * with a private copy.
     */
    private java.util.List<com.evretor.api.proto.java.RoundRosterPair> roundRosterPairs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x2 is clear, the list may be shared (the empty default, one
     * adopted in a merge, or one frozen by build), so it is copied into a new ArrayList before any
     * change.
     */
    private void ensureRoundRosterPairsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        roundRosterPairs_ = new java.util.ArrayList<com.evretor.api.proto.java.RoundRosterPair>(roundRosterPairs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested element builders are requested; once set, roundRosterPairs_ is null and
     * every list method routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.RoundRosterPair, com.evretor.api.proto.java.RoundRosterPair.Builder, com.evretor.api.proto.java.RoundRosterPairOrBuilder> roundRosterPairsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.RoundRosterPair> getRoundRosterPairsList() {
      if (roundRosterPairsBuilder_ == null) {
        // Read-only wrapper, so callers cannot bypass the copy-on-write check.
        return java.util.Collections.unmodifiableList(roundRosterPairs_);
      } else {
        return roundRosterPairsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public int getRoundRosterPairsCount() {
      if (roundRosterPairsBuilder_ == null) {
        return roundRosterPairs_.size();
      } else {
        return roundRosterPairsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public com.evretor.api.proto.java.RoundRosterPair getRoundRosterPairs(int index) {
      if (roundRosterPairsBuilder_ == null) {
        return roundRosterPairs_.get(index);
      } else {
        return roundRosterPairsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder setRoundRosterPairs(
        int index, com.evretor.api.proto.java.RoundRosterPair value) {
      if (roundRosterPairsBuilder_ == null) {
        // In list mode, null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundRosterPairsIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException unless 0 <= index < size.
        roundRosterPairs_.set(index, value);
        onChanged();
      } else {
        roundRosterPairsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder setRoundRosterPairs(
        int index, com.evretor.api.proto.java.RoundRosterPair.Builder builderForValue) {
      if (roundRosterPairsBuilder_ == null) {
        ensureRoundRosterPairsIsMutable();
        // build() takes a snapshot now; later edits to builderForValue do not reach this list.
        roundRosterPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        roundRosterPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder addRoundRosterPairs(com.evretor.api.proto.java.RoundRosterPair value) {
      if (roundRosterPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundRosterPairsIsMutable();
        roundRosterPairs_.add(value);
        onChanged();
      } else {
        roundRosterPairsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder addRoundRosterPairs(
        int index, com.evretor.api.proto.java.RoundRosterPair value) {
      if (roundRosterPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundRosterPairsIsMutable();
        // Valid indexes run from 0 to size inclusive; inserting at size appends.
        roundRosterPairs_.add(index, value);
        onChanged();
      } else {
        roundRosterPairsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder addRoundRosterPairs(
        com.evretor.api.proto.java.RoundRosterPair.Builder builderForValue) {
      if (roundRosterPairsBuilder_ == null) {
        ensureRoundRosterPairsIsMutable();
        roundRosterPairs_.add(builderForValue.build());
        onChanged();
      } else {
        roundRosterPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder addRoundRosterPairs(
        int index, com.evretor.api.proto.java.RoundRosterPair.Builder builderForValue) {
      if (roundRosterPairsBuilder_ == null) {
        ensureRoundRosterPairsIsMutable();
        roundRosterPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        roundRosterPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder addAllRoundRosterPairs(
        java.lang.Iterable<? extends com.evretor.api.proto.java.RoundRosterPair> values) {
      if (roundRosterPairsBuilder_ == null) {
        ensureRoundRosterPairsIsMutable();
        // Elements are appended in the iterable's order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roundRosterPairs_);
        onChanged();
      } else {
        roundRosterPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder clearRoundRosterPairs() {
      if (roundRosterPairsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        roundRosterPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        roundRosterPairsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public Builder removeRoundRosterPairs(int index) {
      if (roundRosterPairsBuilder_ == null) {
        ensureRoundRosterPairsIsMutable();
        roundRosterPairs_.remove(index);
        onChanged();
      } else {
        // RepeatedFieldBuilder.remove shifts later elements down by one, the same as List.remove.
        roundRosterPairsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public com.evretor.api.proto.java.RoundRosterPair.Builder getRoundRosterPairsBuilder(
        int index) {
      // Switches the builder into field-builder mode; edits to the returned element builder appear
      // in the next build.
      return internalGetRoundRosterPairsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public com.evretor.api.proto.java.RoundRosterPairOrBuilder getRoundRosterPairsOrBuilder(
        int index) {
      if (roundRosterPairsBuilder_ == null) {
        // Built messages are returned directly in list mode; in field-builder mode the element may
        // be a live builder.
        return roundRosterPairs_.get(index);  } else {
        return roundRosterPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.RoundRosterPairOrBuilder> 
         getRoundRosterPairsOrBuilderList() {
      if (roundRosterPairsBuilder_ != null) {
        return roundRosterPairsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roundRosterPairs_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public com.evretor.api.proto.java.RoundRosterPair.Builder addRoundRosterPairsBuilder() {
      // Appends a default-valued element and returns its builder, so it can be filled in place.
      return internalGetRoundRosterPairsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.RoundRosterPair.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public com.evretor.api.proto.java.RoundRosterPair.Builder addRoundRosterPairsBuilder(
        int index) {
      return internalGetRoundRosterPairsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.RoundRosterPair.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.roster.RoundRosterPair round_roster_pairs = 2 [json_name = "roundRosterPairs"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.RoundRosterPair.Builder> 
         getRoundRosterPairsBuilderList() {
      // Forces field-builder mode; the returned list holds live element builders.
      return internalGetRoundRosterPairsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.RoundRosterPair, com.evretor.api.proto.java.RoundRosterPair.Builder, com.evretor.api.proto.java.RoundRosterPairOrBuilder> 
        internalGetRoundRosterPairsFieldBuilder() {
      // Passes in the current list, plus bit 0x2 to say whether it is privately owned, so a shared
      // list is copied before changes. roundRosterPairs_ is then nulled, leaving one source of
      // truth.
      if (roundRosterPairsBuilder_ == null) {
        roundRosterPairsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.RoundRosterPair, com.evretor.api.proto.java.RoundRosterPair.Builder, com.evretor.api.proto.java.RoundRosterPairOrBuilder>(
                roundRosterPairs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        roundRosterPairs_ = null;
      }
      return roundRosterPairsBuilder_;
    }

    private boolean transplantInProgress_ ;
    /**
     * <code>bool transplant_in_progress = 3 [json_name = "transplantInProgress"];</code>
     * @return The transplantInProgress.
     */
    @java.lang.Override
    public boolean getTransplantInProgress() {
      return transplantInProgress_;
    }
    /**
     * <code>bool transplant_in_progress = 3 [json_name = "transplantInProgress"];</code>
     * @param value The transplantInProgress to set.
     * @return This builder for chaining.
     */
    public Builder setTransplantInProgress(boolean value) {

      // Setting false still sets bit 0x4, so buildPartial copies false, which equals the default.
      transplantInProgress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool transplant_in_progress = 3 [json_name = "transplantInProgress"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransplantInProgress() {
      // Clears the bit and restores false, so buildPartial leaves the result at its initializer
      // value.
      bitField0_ = (bitField0_ & ~0x00000004);
      transplantInProgress_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.roster.RosterState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.roster.RosterState)
  private static final com.evretor.api.proto.java.RosterState DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it holds the empty hash, the empty list and
    // false.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RosterState();
  }

  public static com.evretor.api.proto.java.RosterState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RosterState>
      PARSER = new com.google.protobuf.AbstractParser<RosterState>() {
    @java.lang.Override
    public RosterState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read via setUnfinishedMessage, letting callers
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so parsing never fails for missing fields.
      return builder.buildPartial();
    }
  };

  /**
   * Used by containing messages, for example to read each element of a repeated RosterState field.
   */
  public static com.google.protobuf.Parser<RosterState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RosterState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RosterState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

