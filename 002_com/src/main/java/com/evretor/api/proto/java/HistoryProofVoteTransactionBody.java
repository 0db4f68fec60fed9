/*
 * Defines an immutable message that pairs an unsigned 64-bit construction id (field 1) with an
 * optional nested HistoryProofVote (field 2), together with the Builder that assembles it. A
 * Builder is filled either by setters or by mergeFrom reading wire tags. buildPartial then copies
 * into a new message only the fields whose builder bits are set, and PARSER follows the same route
 * when decoding. On the message, a bitmask records whether vote is present, while the construction
 * id counts as present only when it is nonzero. Serialized size and hash code are cached on first
 * use, which works because the message exposes no setters after it is built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HistoryProofVoteTransactionBody}
 */
public final class HistoryProofVoteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HistoryProofVoteTransactionBody)
    HistoryProofVoteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it can serve code targeting
    // the stated version and fails class initialization if it cannot.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistoryProofVoteTransactionBody");
  }
  // Use HistoryProofVoteTransactionBody.newBuilder() to construct.
  private HistoryProofVoteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are taken here; the field values are filled in afterwards by
    // Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its zero or null default.
   */
  private HistoryProofVoteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofVoteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofVoteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HistoryProofVoteTransactionBody.class, com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, and it means vote was set. The builder uses a
   * different layout (0x1 construction id, 0x2 vote) that buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence tracking: 0 is treated as unset by writeTo, getSerializedSize
   * and the builder's mergeFrom, so a 0 is never written to the wire.
   */
  private long constructionId_ = 0L;
  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int VOTE_FIELD_NUMBER = 2;
  /**
   * Stays null when vote is unset; both getters substitute HistoryProofVote's default instance, so
   * callers never receive null.
   */
  private com.evretor.api.proto.java.HistoryProofVote vote_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   * @return Whether the vote field is set.
   */
  @java.lang.Override
  public boolean hasVote() {
    // Presence is read from the bit rather than from vote_ != null, so a vote that was explicitly
    // set to the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   * @return The vote.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVote getVote() {
    return vote_ == null ? com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance() : vote_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVoteOrBuilder getVoteOrBuilder() {
    return vote_ == null ? com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance() : vote_;
  }

  /**
   * Tri-state cache where -1 means not yet checked, 0 means false and 1 means true. This message
   * has no required fields, so the first check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and field 1 only when it is nonzero.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    // Written whenever the presence bit is set, even for an empty vote, so an explicitly set
    // default vote still produces a zero-length field 2 on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getVote());
    }
    // Fields that were not recognized during parsing are written back, so data read from a newer
    // schema survives a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation; after that the cached
    // value is returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: constructionId 5 costs one tag byte (8) plus one varint byte, so
    // computeUInt64Size(1, 5) adds 2; values of 128 or more need further varint bytes.
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The total includes the tag, the length prefix and the nested vote's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getVote());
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
    // Objects of other types are handed to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof com.evretor.api.proto.java.HistoryProofVoteTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistoryProofVoteTransactionBody other = (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    // Presence must match as well as content, so an unset vote is not equal to an explicitly set
    // default vote.
    if (hasVote() != other.hasVote()) return false;
    if (hasVote()) {
      if (!getVote()
          .equals(other.getVote())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if a hash ever works out to 0 it is simply recomputed on each
    // call, and the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is folded in first, then each field's number and value with separate
    // multipliers. The construction id is always mixed in, even when it is 0; vote is mixed in
    // only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id down to an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    if (hasVote()) {
      hash = (37 * hash) + VOTE_FIELD_NUMBER;
      hash = (53 * hash) + getVote().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * an underlying IOException is surfaced as such.
   */
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from a single stream; it returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.HistoryProofVoteTransactionBody prototype) {
    // Starts from an empty builder and merges the prototype. Because merge skips a zero
    // construction id, the result matches the prototype only because the builder starts at zero
    // too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of another
    // builder, so that changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HistoryProofVoteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HistoryProofVoteTransactionBody)
      com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofVoteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofVoteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistoryProofVoteTransactionBody.class, com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProofVoteTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide flag; when it is true, the vote sub-builder is
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetVoteFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the state of a fresh one. The vote sub-builder is disposed and
      // dropped, so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      constructionId_ = 0L;
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_HistoryProofVoteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBody build() {
      // result.isInitialized() always returns true for this type, so build never throws here and
      // returns the same result as buildPartial.
      com.evretor.api.proto.java.HistoryProofVoteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBody buildPartial() {
      com.evretor.api.proto.java.HistoryProofVoteTransactionBody result = new com.evretor.api.proto.java.HistoryProofVoteTransactionBody(this);
      // When no builder bit is set, the copy is skipped and the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that its next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HistoryProofVoteTransactionBody result) {
      // Remaps presence bits: builder bit 0x1 (construction id) has no message bit, and builder
      // bit 0x2 (vote) becomes message bit 0x1. Example: builder bits 0x3 copy both fields and
      // give result.bitField0_ the value 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a sub-builder exists it holds the vote and vote_ has been nulled, so the vote has
        // to be taken from voteBuilder_.build().
        result.vote_ = voteBuilder_ == null
            ? vote_
            : voteBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the inherited reflective path.
      if (other instanceof com.evretor.api.proto.java.HistoryProofVoteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.HistoryProofVoteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HistoryProofVoteTransactionBody other) {
      // Merging the shared default instance would change nothing, so it returns at once when
      // checked by identity.
      if (other == com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance()) return this;
      // A zero id in other is skipped, so a merge can never reset an existing nonzero id to 0.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (other.hasVote()) {
        // The vote is merged into any existing vote rather than replacing it; see mergeVote.
        mergeVote(other.getVote());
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
      // A null registry is rejected up front, even though this message has no extensions that
      // would use it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 as a
          // length-delimited value, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even when the wire carries an explicit 0. Copying that 0 in
              // buildPartial0 gives the same value as leaving it unset.
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the sub-builder, so repeated occurrences of field 2 merge into one vote
              // instead of the last one replacing the rest.
              input.readMessage(
                  internalGetVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 for construction id and 0x2 for vote.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      constructionId_ = value;
      // Marks the id present even for 0; buildPartial0 then copies 0, which is the same as the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of vote_ and voteBuilder_ holds the vote at any time. Once the sub-builder is
     * created, vote_ is nulled and all reads and writes go through the sub-builder.
     */
    private com.evretor.api.proto.java.HistoryProofVote vote_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder> voteBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     * @return Whether the vote field is set.
     */
    public boolean hasVote() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     * @return The vote.
     */
    public com.evretor.api.proto.java.HistoryProofVote getVote() {
      if (voteBuilder_ == null) {
        return vote_ == null ? com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance() : vote_;
      } else {
        return voteBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public Builder setVote(com.evretor.api.proto.java.HistoryProofVote value) {
      // When there is no sub-builder, null is rejected here before the reference is stored.
      if (voteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vote_ = value;
      } else {
        voteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public Builder setVote(
        com.evretor.api.proto.java.HistoryProofVote.Builder builderForValue) {
      if (voteBuilder_ == null) {
        // The given builder is built at this moment; later edits to it do not reach this builder.
        vote_ = builderForValue.build();
      } else {
        voteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public Builder mergeVote(com.evretor.api.proto.java.HistoryProofVote value) {
      if (voteBuilder_ == null) {
        // A real merge happens only when a non-default vote is already present. Otherwise the
        // incoming value is adopted as it is and no sub-builder is created. Example: with no vote
        // set yet, vote_ simply becomes value.
        if (((bitField0_ & 0x00000002) != 0) &&
          vote_ != null &&
          vote_ != com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance()) {
          // getVoteBuilder creates the sub-builder (moving vote_ into it) and marks vote present
          // before the merge.
          getVoteBuilder().mergeFrom(value);
        } else {
          vote_ = value;
        }
      } else {
        voteBuilder_.mergeFrom(value);
      }
      // vote_ is non-null here only when the value was adopted directly, and then the vote is
      // marked present and the change is reported.
      if (vote_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public Builder clearVote() {
      // Clears the presence bit and both storage slots, disposing the sub-builder so it no longer
      // reports changes.
      bitField0_ = (bitField0_ & ~0x00000002);
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofVote.Builder getVoteBuilder() {
      // Asking for the builder marks the vote present even if it is never edited, so it will then
      // serialize as an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVoteFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofVoteOrBuilder getVoteOrBuilder() {
      if (voteBuilder_ != null) {
        return voteBuilder_.getMessageOrBuilder();
      } else {
        return vote_ == null ?
            com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance() : vote_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote vote = 2 [json_name = "vote"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder> 
        internalGetVoteFieldBuilder() {
      // Created lazily and seeded with the current vote (or its default), the parent link and the
      // clean state. vote_ is then nulled so that the sub-builder is the only owner of the value.
      if (voteBuilder_ == null) {
        voteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder>(
                getVote(),
                getParentForChildren(),
                isClean());
        vote_ = null;
      }
      return voteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HistoryProofVoteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.HistoryProofVoteTransactionBody)
  private static final com.evretor.api.proto.java.HistoryProofVoteTransactionBody DEFAULT_INSTANCE;
  static {
    // The single shared default with every field unset. getDefaultInstance returns this same
    // object on every call, which is why mergeFrom can compare it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProofVoteTransactionBody();
  }

  public static com.evretor.api.proto.java.HistoryProofVoteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofVoteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofVoteTransactionBody>() {
    @java.lang.Override
    public HistoryProofVoteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder. On any failure, the thrown exception carries whatever
      // was read so far, through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial build is returned; the parser's public parseFrom methods then apply the
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofVoteTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofVoteTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVoteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

