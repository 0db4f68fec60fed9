/*
 * Holds one buffered block record with five fields: a block number, an optional closed timestamp,
 * proof-sent and acknowledged flags, and an optional Block message. It converts that record to and
 * from the protobuf wire format. Callers build instances through the nested Builder; the built
 * message is not changed afterwards, and it caches its serialized size and hash code. The builder
 * tracks which fields were set in its own five-bit mask, and buildPartial0 maps that onto the
 * message's two-bit mask, which only records the two message-typed fields. Parsing goes through
 * PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream, ...) and returns
 * buildPartial().
 */
package com.evnovia.hapi.block.internal.protoc;

public final class BufferedBlock extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.internal.BufferedBlock)
    BufferedBlockOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes the protobuf runtime reject this class if the runtime is
    // not compatible with the version triple given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BufferedBlock.class.getName());
  }
  // Use BufferedBlock.newBuilder() to construct.
  private BufferedBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the builder's field values are copied in afterwards by
    // buildPartial0, not by this call.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default and both presence
   * bits stay clear.
   */
  private BufferedBlock() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by BlockBuffer; the message and Builder both return this same
    // object, and reflection-based access and equals/hashCode rely on it.
    return BlockBuffer.internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the same table.
    return BlockBuffer.internal_static_com_evnovia_hapi_block_internal_BufferedBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BufferedBlock.class, BufferedBlock.Builder.class);
  }

  /**
   * Presence mask for the message: bit 0x1 means closed_timestamp is set and bit 0x2 means block
   * is set. Scalar fields have no bit here.
   */
  private int bitField0_;
  /**
   * <code>int64 block_number = 1;</code>
   */
  public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "unset" value, so a block number of 0 is never written and
   * cannot be told apart from an absent one.
   */
  private long blockNumber_ = 0L;
  /**
   * <code>int64 block_number = 1;</code>
   * @return The blockNumber.
   */
  @java.lang.Override
  public long getBlockNumber() {
    return blockNumber_;
  }

  public static final int CLOSED_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; the getters below substitute the Timestamp default
   * instance.
   */
  private com.evretor.api.proto.java.Timestamp closedTimestamp_;
  /**
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   * @return Whether the closedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasClosedTimestamp() {
    // Presence is read from the mask, not from a null check, so a set-but-empty Timestamp still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   * @return The closedTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getClosedTimestamp() {
    // Never returns null; when unset this returns the shared default Timestamp, so use
    // hasClosedTimestamp to tell "unset" from "empty".
    return closedTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : closedTimestamp_;
  }
  /**
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getClosedTimestampOrBuilder() {
    return closedTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : closedTimestamp_;
  }

  public static final int IS_PROOF_SENT_FIELD_NUMBER = 3;
  /**
   * False is the default, so only true is ever written to the wire.
   */
  private boolean isProofSent_ = false;
  /**
   * <code>bool is_proof_sent = 3;</code>
   * @return The isProofSent.
   */
  @java.lang.Override
  public boolean getIsProofSent() {
    return isProofSent_;
  }

  public static final int IS_ACKNOWLEDGED_FIELD_NUMBER = 4;
  private boolean isAcknowledged_ = false;
  /**
   * <code>bool is_acknowledged = 4;</code>
   * @return The isAcknowledged.
   */
  @java.lang.Override
  public boolean getIsAcknowledged() {
    return isAcknowledged_;
  }

  public static final int BLOCK_FIELD_NUMBER = 5;
  /**
   * Null when unset; getBlock and getBlockOrBuilder return the Block default instance in that
   * case.
   */
  private com.evnovia.hapi.block.stream.protoc.Block block_;
  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   * @return Whether the block field is set.
   */
  @java.lang.Override
  public boolean hasBlock() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   * @return The block.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.Block getBlock() {
    return block_ == null ? com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance() : block_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockOrBuilder getBlockOrBuilder() {
    return block_ == null ? com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance() : block_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each scalar is skipped when it equals its
    // default. Example: blockNumber 7 and isProofSent true give tag 8, varint 7, tag 24, value 1,
    // which is four bytes.
    if (blockNumber_ != 0L) {
      output.writeInt64(1, blockNumber_);
    }
    // Message fields are written whenever their presence bit is set, even if the nested message is
    // empty. An empty message is written as a tag followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getClosedTimestamp());
    }
    if (isProofSent_ != false) {
      output.writeBool(3, isProofSent_);
    }
    if (isAcknowledged_ != false) {
      output.writeBool(4, isAcknowledged_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getBlock());
    }
    // Fields that were parsed but not recognised are written back unchanged, so they survive a
    // parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Because the message is not changed after it is built, the first
    // result is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A negative block number costs ten varint bytes plus one tag byte, because int64 is not
    // zigzag-encoded.
    if (blockNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, blockNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getClosedTimestamp());
    }
    if (isProofSent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isProofSent_);
    }
    if (isAcknowledged_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isAcknowledged_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBlock());
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.internal.protoc.BufferedBlock)) {
      // Any other type, including a non-BufferedBlock message, is handled by the superclass
      // comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.internal.protoc.BufferedBlock other = (com.evnovia.hapi.block.internal.protoc.BufferedBlock) obj;

    // Scalars are compared by value. A field left unset and a field set to its default therefore
    // compare equal.
    if (getBlockNumber()
        != other.getBlockNumber()) return false;
    // Message fields must agree on presence first, so an unset timestamp differs from a
    // set-but-empty one.
    if (hasClosedTimestamp() != other.hasClosedTimestamp()) return false;
    if (hasClosedTimestamp()) {
      if (!getClosedTimestamp()
          .equals(other.getClosedTimestamp())) return false;
    }
    if (getIsProofSent()
        != other.getIsProofSent()) return false;
    if (getIsAcknowledged()
        != other.getIsAcknowledged()) return false;
    if (hasBlock() != other.hasBlock()) return false;
    if (hasBlock()) {
      if (!getBlock()
          .equals(other.getBlock())) return false;
    }
    // Messages that differ only in unrecognised wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker. A hash that genuinely works out to 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The value mixes the descriptor, each field number and its value. Message fields take part
    // only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlockNumber());
    if (hasClosedTimestamp()) {
      hash = (37 * hash) + CLOSED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getClosedTimestamp().hashCode();
    }
    hash = (37 * hash) + IS_PROOF_SENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsProofSent());
    hash = (37 * hash) + IS_ACKNOWLEDGED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAcknowledged());
    if (hasBlock()) {
      hash = (37 * hash) + BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getBlock().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Bad data raises
   * InvalidProtocolBufferException, with any partly parsed message attached.
   */
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let plain IOExceptions from the stream pass through, rather than
    // wrapping them as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read in sequence from one stream.
   */
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.internal.protoc.BufferedBlock prototype) {
    // Copies the prototype's set fields into an empty builder using mergeFrom semantics. Scalars
    // at their default are therefore not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // This builder reports its changes to the given parent, so the parent sees edits made through
    // nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.internal.BufferedBlock}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.internal.BufferedBlock)
      com.evnovia.hapi.block.internal.protoc.BufferedBlockOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlockBuffer.internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockBuffer.internal_static_com_evnovia_hapi_block_internal_BufferedBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.internal.protoc.BufferedBlock.class, com.evnovia.hapi.block.internal.protoc.BufferedBlock.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.internal.protoc.BufferedBlock.newBuilder()
    private Builder() {
      // Only has an effect when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When that flag is set, the nested field builders for both message fields are created
      // eagerly rather than on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetClosedTimestampFieldBuilder();
        internalGetBlockFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and both masks. It also discards any nested builders, so builders
      // handed out earlier stop affecting this one.
      super.clear();
      bitField0_ = 0;
      blockNumber_ = 0L;
      closedTimestamp_ = null;
      if (closedTimestampBuilder_ != null) {
        closedTimestampBuilder_.dispose();
        closedTimestampBuilder_ = null;
      }
      isProofSent_ = false;
      isAcknowledged_ = false;
      block_ = null;
      if (blockBuilder_ != null) {
        blockBuilder_.dispose();
        blockBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BlockBuffer.internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.internal.protoc.BufferedBlock getDefaultInstanceForType() {
      return com.evnovia.hapi.block.internal.protoc.BufferedBlock.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.internal.protoc.BufferedBlock build() {
      // buildPartial does the work. The isInitialized check cannot fail here because there are no
      // required fields.
      com.evnovia.hapi.block.internal.protoc.BufferedBlock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.internal.protoc.BufferedBlock buildPartial() {
      // The new message starts with all defaults. Only fields whose builder bit is set are copied
      // in afterwards.
      com.evnovia.hapi.block.internal.protoc.BufferedBlock result = new com.evnovia.hapi.block.internal.protoc.BufferedBlock(this);
      // When no field was touched, the copy is skipped and the result equals the default contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Signals that a message has been built, so a parent builder can reuse the built message
      // until the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.internal.protoc.BufferedBlock result) {
      // Translates the builder mask into the message mask. Builder bits 0x1, 0x4 and 0x8 copy
      // scalars without setting any message bit. Builder bit 0x2 becomes message bit 0x1, and
      // builder bit 0x10 becomes message bit 0x2. Example: builder mask 0x12 yields message mask
      // 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.blockNumber_ = blockNumber_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the live value, because closedTimestamp_ was nulled
        // when it was created. The value is therefore built from the nested builder.
        result.closedTimestamp_ = closedTimestampBuilder_ == null
            ? closedTimestamp_
            : closedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isProofSent_ = isProofSent_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isAcknowledged_ = isAcknowledged_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.block_ = blockBuilder_ == null
            ? block_
            : blockBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Applied with OR so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BufferedBlock goes to the typed merge below; any other message type falls back to the
      // superclass's merge.
      if (other instanceof com.evnovia.hapi.block.internal.protoc.BufferedBlock) {
        return mergeFrom((com.evnovia.hapi.block.internal.protoc.BufferedBlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.internal.protoc.BufferedBlock other) {
      // Merging the default instance changes nothing, so it returns at once. onChanged is not
      // called in that case.
      if (other == com.evnovia.hapi.block.internal.protoc.BufferedBlock.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. Merging a message whose isProofSent is false cannot
      // turn a true flag here back to false.
      if (other.getBlockNumber() != 0L) {
        setBlockNumber(other.getBlockNumber());
      }
      if (other.hasClosedTimestamp()) {
        // Message fields merge field by field into any existing value instead of replacing it.
        mergeClosedTimestamp(other.getClosedTimestamp());
      }
      if (other.getIsProofSent() != false) {
        setIsProofSent(other.getIsProofSent());
      }
      if (other.getIsAcknowledged() != false) {
        setIsAcknowledged(other.getIsAcknowledged());
      }
      if (other.hasBlock()) {
        mergeBlock(other.getBlock());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 18 is field 2 with wire type 2
          // (length-delimited), and 32 is field 4 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // If the field appears more than once, the last value wins.
            case 8: {
              blockNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Reads into the nested builder, so repeated occurrences of field 2 merge into one
            // Timestamp. The nested builder is created on demand.
            case 18: {
              input.readMessage(
                  internalGetClosedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isProofSent_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isAcknowledged_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Like field 2, a repeated field 5 merges into the existing Block.
            case 42: {
              input.readMessage(
                  internalGetBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // parseUnknownField stores unknown tags. It returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, with one bit per field: 0x1 block_number, 0x2 closed_timestamp, 0x4
     * is_proof_sent, 0x8 is_acknowledged, 0x10 block. buildPartial0 maps it onto the message's
     * narrower mask.
     */
    private int bitField0_;

    private long blockNumber_ ;
    /**
     * <code>int64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }
    /**
     * <code>int64 block_number = 1;</code>
     * @param value The blockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBlockNumber(long value) {

      blockNumber_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value across. writeTo still skips 0
      // on output.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 block_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockNumber() {
      // Clears the bit and restores the default, so the next build leaves the message's
      // blockNumber at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      blockNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp closedTimestamp_;
    /**
     * At most one of closedTimestamp_ and closedTimestampBuilder_ holds the value. Once the nested
     * builder exists, closedTimestamp_ is null and all reads go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> closedTimestampBuilder_;
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     * @return Whether the closedTimestamp field is set.
     */
    public boolean hasClosedTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     * @return The closedTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getClosedTimestamp() {
      // Reads from whichever of the two holders is active; an unset field returns the default
      // Timestamp.
      if (closedTimestampBuilder_ == null) {
        return closedTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : closedTimestamp_;
      } else {
        return closedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public Builder setClosedTimestamp(com.evretor.api.proto.java.Timestamp value) {
      // The explicit null check only covers the plain-field path. When a nested builder exists,
      // the value goes through setMessage instead.
      if (closedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closedTimestamp_ = value;
      } else {
        closedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public Builder setClosedTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (closedTimestampBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue do not reach this builder.
        closedTimestamp_ = builderForValue.build();
      } else {
        closedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public Builder mergeClosedTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (closedTimestampBuilder_ == null) {
        // Merges only into an existing non-default value. An unset or default value is simply
        // replaced by value, with no copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          closedTimestamp_ != null &&
          closedTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // Taking the nested builder moves the current value into it and sets presence bit 0x2;
          // the merge then happens inside that builder.
          getClosedTimestampBuilder().mergeFrom(value);
        } else {
          closedTimestamp_ = value;
        }
      } else {
        closedTimestampBuilder_.mergeFrom(value);
      }
      // On the replace path, closedTimestamp_ is the newly stored value, so presence is recorded
      // here.
      if (closedTimestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public Builder clearClosedTimestamp() {
      // Disposing the nested builder detaches it, so any caller still holding it can no longer
      // change this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      closedTimestamp_ = null;
      if (closedTimestampBuilder_ != null) {
        closedTimestampBuilder_.dispose();
        closedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getClosedTimestampBuilder() {
      // Asking for the builder marks the field present even if nothing is edited. A build then
      // writes an empty Timestamp for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetClosedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getClosedTimestampOrBuilder() {
      // Returns a read view without creating a nested builder or marking the field present.
      if (closedTimestampBuilder_ != null) {
        return closedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return closedTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : closedTimestamp_;
      }
    }
    /**
     * <code>.proto.Timestamp closed_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetClosedTimestampFieldBuilder() {
      if (closedTimestampBuilder_ == null) {
        // Created lazily and seeded with the current value (or the default). isClean tells it
        // whether this builder has pending changes.
        closedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getClosedTimestamp(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing the plain field keeps the "one live
        // holder" rule above.
        closedTimestamp_ = null;
      }
      return closedTimestampBuilder_;
    }

    private boolean isProofSent_ ;
    /**
     * <code>bool is_proof_sent = 3;</code>
     * @return The isProofSent.
     */
    @java.lang.Override
    public boolean getIsProofSent() {
      return isProofSent_;
    }
    /**
     * <code>bool is_proof_sent = 3;</code>
     * @param value The isProofSent to set.
     * @return This builder for chaining.
     */
    public Builder setIsProofSent(boolean value) {

      isProofSent_ = value;
      // As with block_number, setting false still sets builder bit 0x4. The message simply keeps
      // false, which it never writes.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_proof_sent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProofSent() {
      // Clears bit 0x4 so buildPartial0 leaves the message's flag at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      isProofSent_ = false;
      onChanged();
      return this;
    }

    private boolean isAcknowledged_ ;
    /**
     * <code>bool is_acknowledged = 4;</code>
     * @return The isAcknowledged.
     */
    @java.lang.Override
    public boolean getIsAcknowledged() {
      return isAcknowledged_;
    }
    /**
     * <code>bool is_acknowledged = 4;</code>
     * @param value The isAcknowledged to set.
     * @return This builder for chaining.
     */
    public Builder setIsAcknowledged(boolean value) {

      isAcknowledged_ = value;
      // Setting false still sets builder bit 0x8 and copies false across; only true is ever
      // serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_acknowledged = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAcknowledged() {
      // Clears bit 0x8 and restores false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAcknowledged_ = false;
      onChanged();
      return this;
    }

    private com.evnovia.hapi.block.stream.protoc.Block block_;
    /**
     * Same split as for the timestamp: only one of block_ and blockBuilder_ holds the value, and
     * once blockBuilder_ exists it is the one used.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.Block, com.evnovia.hapi.block.stream.protoc.Block.Builder, com.evnovia.hapi.block.stream.protoc.BlockOrBuilder> blockBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     * @return Whether the block field is set.
     */
    public boolean hasBlock() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     * @return The block.
     */
    public com.evnovia.hapi.block.stream.protoc.Block getBlock() {
      // Reads from the active holder; an unset field returns the default Block.
      if (blockBuilder_ == null) {
        return block_ == null ? com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance() : block_;
      } else {
        return blockBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public Builder setBlock(com.evnovia.hapi.block.stream.protoc.Block value) {
      // The null check applies only when there is no nested builder; otherwise the value goes
      // through setMessage.
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        block_ = value;
      } else {
        blockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public Builder setBlock(
        com.evnovia.hapi.block.stream.protoc.Block.Builder builderForValue) {
      if (blockBuilder_ == null) {
        // Builds a snapshot of builderForValue at call time.
        block_ = builderForValue.build();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public Builder mergeBlock(com.evnovia.hapi.block.stream.protoc.Block value) {
      if (blockBuilder_ == null) {
        // Merges field by field only when a non-default Block is already present; otherwise the
        // incoming value is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
          block_ != null &&
          block_ != com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance()) {
          // getBlockBuilder sets bit 0x10 itself and moves the current Block into the nested
          // builder before the merge.
          getBlockBuilder().mergeFrom(value);
        } else {
          block_ = value;
        }
      } else {
        blockBuilder_.mergeFrom(value);
      }
      // On the replace path, block_ holds the new value, so the presence bit is set here.
      if (block_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public Builder clearBlock() {
      // Drops the value, the presence bit and any nested builder. Builders obtained earlier from
      // getBlockBuilder are detached.
      bitField0_ = (bitField0_ & ~0x00000010);
      block_ = null;
      if (blockBuilder_ != null) {
        blockBuilder_.dispose();
        blockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.Block.Builder getBlockBuilder() {
      // Marks the block present even if the returned builder is never edited, so an empty Block
      // will be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockOrBuilder getBlockOrBuilder() {
      // A read-only view; unlike getBlockBuilder it does not create a nested builder or set
      // presence.
      if (blockBuilder_ != null) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        return block_ == null ?
            com.evnovia.hapi.block.stream.protoc.Block.getDefaultInstance() : block_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.Block, com.evnovia.hapi.block.stream.protoc.Block.Builder, com.evnovia.hapi.block.stream.protoc.BlockOrBuilder>
        internalGetBlockFieldBuilder() {
      if (blockBuilder_ == null) {
        // Seeded with the current Block or its default; changes made through it are reported to
        // this builder as its parent.
        blockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.Block, com.evnovia.hapi.block.stream.protoc.Block.Builder, com.evnovia.hapi.block.stream.protoc.BlockOrBuilder>(
                getBlock(),
                getParentForChildren(),
                isClean());
        // Ownership passes to blockBuilder_; from now on getBlock reads through it.
        block_ = null;
      }
      return blockBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.internal.BufferedBlock)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.internal.BufferedBlock)
  private static final com.evnovia.hapi.block.internal.protoc.BufferedBlock DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every field unset. It is returned by getDefaultInstance and used
    // as the identity check in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.internal.protoc.BufferedBlock();
  }

  public static com.evnovia.hapi.block.internal.protoc.BufferedBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BufferedBlock>
      PARSER = new com.google.protobuf.AbstractParser<BufferedBlock>() {
    @java.lang.Override
    public BufferedBlock parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so the shared PARSER keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception; with no required
        // fields here, this path is not expected to trigger.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because completeness is not checked while parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that all the static parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<BufferedBlock> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BufferedBlock> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.internal.protoc.BufferedBlock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
