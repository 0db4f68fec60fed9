/*
 * Represents a protobuf message whose single oneof, vote, holds either a HistoryProof message
 * (field 1) or an unsigned 64-bit congruent node id (field 2), never both. The message and its
 * Builder each store the oneof as a case number in voteCase_ plus an untyped value in vote_, and
 * that number decides how vote_ is cast on every read. Values come in through the builder's
 * setters or its mergeFrom(CodedInputStream) loop, which PARSER drives. buildPartial then copies
 * the case and value into an immutable message. Serialization writes only the member that is set,
 * followed by any unknown fields, and caches the size and hash once computed.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofVote}
 */
public final class HistoryProofVote extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.HistoryProofVote)
    HistoryProofVoteOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes loading fail if the protobuf runtime in use cannot
    // support the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistoryProofVote");
  }
  // Use HistoryProofVote.newBuilder() to construct.
  private HistoryProofVote(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; the oneof case and value
    // are copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps voteCase_ at 0 and vote_ null, so every getter on
   * it returns its default.
   */
  private HistoryProofVote() {
  }

  /**
   * The descriptor is shared with Builder.getDescriptor and is also mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first reflective use, not
    // at class load.
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HistoryProofVote.class, com.evretor.api.proto.java.HistoryProofVote.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 for none; 1 means vote_ is a
   * HistoryProof and 2 means it is a boxed Long.
   */
  private int voteCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object vote_;
  /**
   * Each constant's number equals its field number, so forNumber(voteCase_) maps the stored case
   * straight to a constant.
   */
  public enum VoteCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PROOF(1),
    CONGRUENT_NODE_ID(2),
    VOTE_NOT_SET(0);
    private final int value;
    private VoteCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VoteCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 give null rather than an exception; for example forNumber(3) returns
     * null.
     */
    public static VoteCase forNumber(int value) {
      switch (value) {
        case 1: return PROOF;
        case 2: return CONGRUENT_NODE_ID;
        case 0: return VOTE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VoteCase
  getVoteCase() {
    // Computed on each call; since voteCase_ only ever holds 0, 1 or 2 here, the result is never
    // null.
    return VoteCase.forNumber(
        voteCase_);
  }

  public static final int PROOF_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   * @return Whether the proof field is set.
   */
  @java.lang.Override
  public boolean hasProof() {
    // Presence depends on the case alone, so setting a congruent node id makes this false even if
    // a proof was set earlier.
    return voteCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   * @return The proof.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProof getProof() {
    if (voteCase_ == 1) {
       return (com.evretor.api.proto.java.HistoryProof) vote_;
    }
    // Falls back to the shared default instance when the other member or no member is set, so
    // callers never receive null.
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofOrBuilder getProofOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getProof.
    if (voteCase_ == 1) {
       return (com.evretor.api.proto.java.HistoryProof) vote_;
    }
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }

  public static final int CONGRUENT_NODE_ID_FIELD_NUMBER = 2;
  /**
   * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
   * @return Whether the congruentNodeId field is set.
   */
  @java.lang.Override
  public boolean hasCongruentNodeId() {
    // True even when the stored id is 0, because presence comes from voteCase_ and not from the
    // value.
    return voteCase_ == 2;
  }
  /**
   * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
   * @return The congruentNodeId.
   */
  @java.lang.Override
  public long getCongruentNodeId() {
    if (voteCase_ == 2) {
      // The cast holds because case 2 is only ever paired with a Long, both from
      // setCongruentNodeId and from readUInt64.
      return (java.lang.Long) vote_;
    }
    // An unset id reads as 0, so only hasCongruentNodeId can tell an explicit 0 from an absent
    // one.
    return 0L;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because voteCase_ has one value; field 1 goes out as
    // length-delimited bytes (tag 10) and field 2 as a varint (tag 16), matching the tags the
    // builder's parse loop expects.
    if (voteCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.HistoryProof) vote_);
    }
    if (voteCase_ == 2) {
      output.writeUInt64(
          2, (long)((java.lang.Long) vote_));
    }
    // Unknown fields kept from parsing are written back, so a parse and write round trip does not
    // lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because the message never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (voteCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.HistoryProof) vote_);
    }
    // Must mirror writeTo exactly. For example, an id of 5 costs 1 tag byte plus 1 varint byte,
    // which is 2, while an id of 300 needs a 2-byte varint, which gives 3.
    if (voteCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            2, (long)((java.lang.Long) vote_));
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.HistoryProofVote)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistoryProofVote other = (com.evretor.api.proto.java.HistoryProofVote) obj;

    // Cases are compared first, so a proof never equals a node id, and two unset votes go straight
    // to the unknown-field check.
    if (!getVoteCase().equals(other.getVoteCase())) return false;
    switch (voteCase_) {
      case 1:
        if (!getProof()
            .equals(other.getProof())) return false;
        break;
      case 2:
        // Ids are compared as raw 64-bit patterns, so large unsigned values stored as negative
        // longs still compare correctly.
        if (getCongruentNodeId()
            != other.getCongruentNodeId()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash makes messages of different types with similar contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (voteCase_) {
      case 1:
        // The field number is mixed in before the value, so a proof and a node id of similar
        // content hash differently.
        hash = (37 * hash) + PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getProof().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONGRUENT_NODE_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCongruentNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER, which fills a fresh Builder and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so I/O failures of the stream surface as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HistoryProofVote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistoryProofVote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parsing starts from the stream's current position and runs until its end or its current
    // limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofVote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HistoryProofVote prototype) {
    // The prototype's set member and unknown fields are merged into an empty builder, so the
    // result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward when this message is being edited as a
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofVote}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistoryProofVote)
      com.evretor.api.proto.java.HistoryProofVoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type.
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistoryProofVote.class, com.evretor.api.proto.java.HistoryProofVote.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProofVote.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Stores the parent so onChanged calls can notify the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields, presence bits and the oneof; an existing proof field builder is
      // emptied but kept for reuse.
      super.clear();
      bitField0_ = 0;
      if (proofBuilder_ != null) {
        proofBuilder_.clear();
      }
      voteCase_ = 0;
      vote_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVote getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVote build() {
      // build differs from buildPartial only by this check, which always passes here since
      // isInitialized returns true.
      com.evretor.api.proto.java.HistoryProofVote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVote buildPartial() {
      // The constructor takes the builder's base state; the fields below are copied in after it.
      com.evretor.api.proto.java.HistoryProofVote result = new com.evretor.api.proto.java.HistoryProofVote(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds, because its presence lives
      // in voteCase_.
      buildPartialOneofs(result);
      // Marks the builder as built, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HistoryProofVote result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HistoryProofVote result) {
      result.voteCase_ = voteCase_;
      // Copies the raw value first; in field-builder mode vote_ is null for a proof, so the next
      // step replaces it with the field builder's built message.
      result.vote_ = this.vote_;
      if (voteCase_ == 1 &&
          proofBuilder_ != null) {
        result.vote_ = proofBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the base class's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.HistoryProofVote) {
        return mergeFrom((com.evretor.api.proto.java.HistoryProofVote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HistoryProofVote other) {
      // Identity check: merging the default instance cannot change anything, so it returns at
      // once.
      if (other == com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance()) return this;
      switch (other.getVoteCase()) {
        case PROOF: {
          // A proof is merged into any proof already here rather than replacing it; if this
          // builder held a node id, the incoming proof takes its place.
          mergeProof(other.getProof());
          break;
        }
        case CONGRUENT_NODE_ID: {
          // A node id overwrites whatever is set; after this, any earlier proof is no longer
          // reported because the case is 2.
          setCongruentNodeId(other.getCongruentNodeId());
          break;
        }
        case VOTE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof, whatever member was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 with the wire type in the low bits: 10 is
          // field 1 with length-delimited type 2, 16 is field 2 with varint type 0, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the proof field builder merges repeated occurrences of field 1 into
              // one proof instead of keeping only the last.
              input.readMessage(
                  internalGetProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              voteCase_ = 1;
              break;
            } // case 10
            case 16: {
              // For field 2 the last occurrence wins, and a later field 1 still switches the vote
              // back to a proof.
              vote_ = input.readUInt64();
              voteCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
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
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state follows the same pairing rule as the message's
     * fields.
     */
    private int voteCase_ = 0;
    private java.lang.Object vote_;
    public VoteCase
        getVoteCase() {
      return VoteCase.forNumber(
          voteCase_);
    }

    public Builder clearVote() {
      // Drops whichever member is set; unlike clearProof, it leaves any proof field builder as it
      // is.
      voteCase_ = 0;
      vote_ = null;
      onChanged();
      return this;
    }

    /**
     * Read by buildPartial; the oneof members are tracked through voteCase_, not through these
     * bits.
     */
    private int bitField0_;

    /**
     * Null until getProofBuilder or parsing needs it; once created it owns the proof value, and
     * vote_ no longer carries the proof.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> proofBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     * @return Whether the proof field is set.
     */
    @java.lang.Override
    public boolean hasProof() {
      return voteCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     * @return The proof.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProof getProof() {
      // Reads from whichever storage mode is active: vote_ before the field builder exists, the
      // field builder afterwards.
      if (proofBuilder_ == null) {
        if (voteCase_ == 1) {
          return (com.evretor.api.proto.java.HistoryProof) vote_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      } else {
        if (voteCase_ == 1) {
          return proofBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    public Builder setProof(com.evretor.api.proto.java.HistoryProof value) {
      if (proofBuilder_ == null) {
        // Null is rejected here in plain mode; in field-builder mode the value is passed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        vote_ = value;
        onChanged();
      } else {
        proofBuilder_.setMessage(value);
      }
      // The case switches only after the value is stored, and any node id is discarded.
      voteCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    public Builder setProof(
        com.evretor.api.proto.java.HistoryProof.Builder builderForValue) {
      if (proofBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not reflected here.
        vote_ = builderForValue.build();
        onChanged();
      } else {
        proofBuilder_.setMessage(builderForValue.build());
      }
      voteCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    public Builder mergeProof(com.evretor.api.proto.java.HistoryProof value) {
      if (proofBuilder_ == null) {
        // An existing non-default proof is merged field by field with value; otherwise value
        // simply replaces what is there. For example, with node id 7 set, mergeProof(p) stores p
        // and the id is gone.
        if (voteCase_ == 1 &&
            vote_ != com.evretor.api.proto.java.HistoryProof.getDefaultInstance()) {
          vote_ = com.evretor.api.proto.java.HistoryProof.newBuilder((com.evretor.api.proto.java.HistoryProof) vote_)
              .mergeFrom(value).buildPartial();
        } else {
          vote_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the proof is merged only if the case is already 1; otherwise the
        // field builder's contents are replaced, so an older proof left there is not merged in.
        if (voteCase_ == 1) {
          proofBuilder_.mergeFrom(value);
        } else {
          proofBuilder_.setMessage(value);
        }
      }
      voteCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    public Builder clearProof() {
      // Does nothing unless a proof is set, so clearing while a node id is held keeps the id.
      if (proofBuilder_ == null) {
        if (voteCase_ == 1) {
          voteCase_ = 0;
          vote_ = null;
          onChanged();
        }
      } else {
        if (voteCase_ == 1) {
          voteCase_ = 0;
          vote_ = null;
        }
        // The field builder is emptied even when another member is set, but the case is changed
        // only if it was a proof.
        proofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    public com.evretor.api.proto.java.HistoryProof.Builder getProofBuilder() {
      // Selects the proof member immediately, before any edit is made; calling this while node id
      // 9 is set discards the 9.
      return internalGetProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofOrBuilder getProofOrBuilder() {
      // In field-builder mode this returns a live view that shows later edits made through
      // getProofBuilder.
      if ((voteCase_ == 1) && (proofBuilder_ != null)) {
        return proofBuilder_.getMessageOrBuilder();
      } else {
        if (voteCase_ == 1) {
          return (com.evretor.api.proto.java.HistoryProof) vote_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof proof = 1 [json_name = "proof"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> 
        internalGetProofFieldBuilder() {
      // Switches to field-builder mode once: seeds the builder with the current proof, or with the
      // default proof if another member is set, then clears vote_ because the builder now owns the
      // value.
      if (proofBuilder_ == null) {
        if (!(voteCase_ == 1)) {
          vote_ = com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
        }
        proofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder>(
                (com.evretor.api.proto.java.HistoryProof) vote_,
                getParentForChildren(),
                isClean());
        vote_ = null;
      }
      // Runs on every call, so even reading the field builder selects the proof member and signals
      // a change.
      voteCase_ = 1;
      onChanged();
      return proofBuilder_;
    }

    /**
     * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
     * @return Whether the congruentNodeId field is set.
     */
    public boolean hasCongruentNodeId() {
      // Presence follows the case, so an explicitly set id of 0 still reports true.
      return voteCase_ == 2;
    }
    /**
     * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
     * @return The congruentNodeId.
     */
    public long getCongruentNodeId() {
      if (voteCase_ == 2) {
        // The cast holds because only a Long is ever stored with case 2.
        return (java.lang.Long) vote_;
      }
      return 0L;
    }
    /**
     * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
     * @param value The congruentNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCongruentNodeId(long value) {

      // There is no range check: uint64 values above Long.MAX_VALUE are carried as negative longs,
      // so the largest id, 2^64 - 1, is stored as -1.
      voteCase_ = 2;
      vote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 congruent_node_id = 2 [json_name = "congruentNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCongruentNodeId() {
      // Does nothing, and raises no change notification, unless the node id is the member that is
      // set.
      if (voteCase_ == 2) {
        voteCase_ = 0;
        vote_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistoryProofVote)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistoryProofVote)
  private static final com.evretor.api.proto.java.HistoryProofVote DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; newBuilder, toBuilder and the identity check in
    // mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProofVote();
  }

  public static com.evretor.api.proto.java.HistoryProofVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofVote>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofVote>() {
    @java.lang.Override
    public HistoryProofVote parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the partially built message, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for uniformity with types that have required fields; a failed required-field check
        // is reported as a protocol error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods apply that check, and it
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofVote> parser() {
    // Returns the same shared parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofVote> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

