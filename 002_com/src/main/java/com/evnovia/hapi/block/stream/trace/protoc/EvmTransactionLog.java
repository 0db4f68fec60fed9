/*
 * EvmTransactionLog is an immutable protobuf message with an optional contract id (field 1), a
 * byte payload (field 2) and an ordered list of byte topics (field 3). Values are assembled in the
 * nested Builder, which records in a bit mask which fields it has touched and copies only those
 * into a fresh message in buildPartial. Parsing runs through the static PARSER, which creates a
 * Builder, feeds it the tag-reading mergeFrom and returns buildPartial, attaching the partial
 * message to any parse exception. Serialization writes fields in number order and skips an unset
 * contract id and empty data, and the message caches its serialized size and hash code after first
 * use.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTransactionLog}
 */
public final class EvmTransactionLog extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.EvmTransactionLog)
    EvmTransactionLogOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects, failing class initialization if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmTransactionLog");
  }
  // Use EvmTransactionLog.newBuilder() to construct.
  private EvmTransactionLog(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; field initializers give defaults, and buildPartial0 then
    // overwrites just the fields the builder touched.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has empty data and an empty
   * topics list rather than nulls; contractId_ stays null and the getters map that to ContractID's
   * default instance.
   */
  private EvmTransactionLog() {
    data_ = com.google.protobuf.ByteString.EMPTY;
    topics_ = emptyList(com.google.protobuf.ByteString.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SmartContractService's static tables and is shared with Builder,
    // which returns the same object.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use;
    // later calls reuse them.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.class, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking contract_id as present; data and topics carry no
   * presence bit, so emptiness is what counts as unset for them.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode to keep different fields with equal values from
   * hashing alike.
   */
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Never returns null; callers must use hasContractId to tell an unset field from one set to
    // the default instance.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    // The message serves as its own OrBuilder view, so this returns the same object as
    // getContractId.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 2 [json_name = "data"];</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int TOPICS_FIELD_NUMBER = 3;
  /**
   * In any built message this list has been frozen by the builder before handoff, so the message
   * and a builder may share it without either seeing the other's later edits.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> topics_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @return A list containing the topics.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTopicsList() {
    // Returns the internal list itself rather than a copy; it is immutable once the message is
    // built.
    return topics_;
  }
  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @return The count of topics.
   */
  public int getTopicsCount() {
    return topics_.size();
  }
  /**
   * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
   * @param index The index of the element to return.
   * @return The topics at the given index.
   */
  public com.google.protobuf.ByteString getTopics(int index) {
    // An index outside 0 to getTopicsCount()-1 throws from the list.
    return topics_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; the contract id is written whenever its bit is set,
    // even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    // Empty data is omitted, so on the wire empty and unset data look the same.
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    // Each topic becomes its own tag-3 entry, including empty byte strings, in list order.
    for (int i = 0; i < topics_.size(); i++) {
      output.writeBytes(3, topics_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the message's fields are
    // only assigned in buildPartial0 before it is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractId());
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    {
      // Each topic costs a varint length plus its bytes, and each entry also needs one tag byte,
      // since tag 26 fits in one byte; two 32-byte topics give (1+32)*2 = 66 plus 2 tag bytes =
      // 68.
      int dataSize = 0;
      for (int i = 0; i < topics_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(topics_.get(i));
      }
      size += dataSize;
      size += 1 * getTopicsList().size();
    }
    // Unknown fields are added last to match writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object is trivially equal, skipping all field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of failing outright.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog other = (com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog) obj;

    // Presence is compared before value, so an unset contract id differs from one explicitly set
    // to the default instance.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Data is compared by content; empty and unset data count as equal, matching how they
    // serialize.
    if (!getData()
        .equals(other.getData())) return false;
    // Topic lists must match in length, order and content.
    if (!getTopicsList()
        .equals(other.getTopicsList())) return false;
    // Unknown fields also take part, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that really is zero is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then each field number and value with multipliers 37
    // and 53; data always contributes while topics contribute only when non-empty, which stays
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    if (getTopicsCount() > 0) {
      hash = (37 * hash) + TOPICS_FIELD_NUMBER;
      hash = (53 * hash) + getTopicsList().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that an IOException raised by the
   * stream itself reaches the caller as such.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog prototype) {
    // Merging into an empty builder copies every set field of the prototype, including its unknown
    // fields.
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
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports changes through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTransactionLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.EvmTransactionLog)
      com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.class, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization so that the library flag is
      // honoured however the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the contract id field builder is
      // created at once instead of on first demand.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits; a live contract id field builder is disposed and
      // dropped so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      data_ = com.google.protobuf.ByteString.EMPTY;
      // Points back at the shared empty list; ensureTopicsIsMutable copies it before the next add.
      topics_ = emptyList(com.google.protobuf.ByteString.class);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog build() {
      // build checks isInitialized, which is always true here, so it never throws and returns the
      // same result as buildPartial.
      com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog buildPartial() {
      // Creates the message and copies fields only when at least one builder bit is set; otherwise
      // the field initializers' defaults stand.
      com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog result = new com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog result) {
      // The builder tracks three bits (0x1 contract id, 0x2 data, 0x4 topics) but only 0x1 is
      // carried into the message, since only the contract id has presence there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, as contractId_ is null in that
        // case.
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it means a later builder edit goes through
        // ensureTopicsIsMutable and copies, leaving the built message unchanged.
        topics_.makeImmutable();
        result.topics_ = topics_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type uses the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance()) return this;
      // The contract id is merged field by field into any existing value rather than replaced.
      if (other.hasContractId()) {
        mergeContractId(other.getContractId());
      }
      // Non-empty data replaces ours; empty data in other leaves ours unchanged.
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      // Topics are appended: ours [a] merged with other [b, c] gives [a, b, c].
      if (!other.topics_.isEmpty()) {
        if (topics_.isEmpty()) {
          // When ours is empty the other list is shared without copying; freezing it forces a copy
          // before any later edit, and bit 0x4 makes buildPartial0 hand it over.
          topics_ = other.topics_;
          topics_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureTopicsIsMutable();
          topics_.addAll(other.topics_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into ours.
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
      // A null registry is rejected up front; the PARSER passes on whatever registry its caller
      // used.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type: 10, 18 and 26 are
          // fields 1, 2 and 3 length-delimited, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing contract id builder, so a repeated field 1 on the wire
              // merges with earlier occurrences instead of replacing them.
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated field 2 overwrites, so the last occurrence wins.
              data_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag-26 entry appends one topic in wire order.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureTopicsIsMutable();
              topics_.add(v);
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the input, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is told about the partly
        // filled fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 contract id set, 0x2 data set, 0x4 topics list to be handed to the built
     * message.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractId_;
    /**
     * At most one of contractId_ and contractIdBuilder_ holds the value; once the field builder
     * exists, contractId_ is nulled and the field builder is the only source.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      if (contractIdBuilder_ == null) {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (value == null) {
          // In the direct path a null value is rejected before anything changes.
          throw new NullPointerException();
        }
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // given value is stored as it is, e.g. merging into an unset field just keeps value.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIdBuilder sets the presence bit and moves the current value into a field
          // builder, which then merges value.
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      // After the field-builder path contractId_ is null, so the bit and notification here apply
      // when the value was stored directly.
      if (contractId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      // Clearing drops both the stored value and any field builder, disposing it so it stops
      // reporting changes.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Asking for the nested builder marks the field present at once, so it is serialized even if
      // the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      // The field builder is created lazily, seeded with the current value and this builder's
      // parent link and clean state.
      if (contractIdBuilder_ == null) {
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        // Nulling contractId_ leaves the field builder as the sole holder of the value.
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2 [json_name = "data"];</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2 [json_name = "data"];</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is rejected; clearData is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2 [json_name = "data"];</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's data, which is empty.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> topics_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureTopicsIsMutable() {
      // Copy-on-write: the list is copied only when frozen, that is when shared with a built
      // message, another builder's source, or the empty default.
      if (!topics_.isModifiable()) {
        topics_ = makeMutableCopy(topics_);
      }
      // Sets bit 0x4 so buildPartial0 hands this list to the next built message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @return A list containing the topics.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getTopicsList() {
      // Freezes the list before returning it, so callers cannot modify the builder through it and
      // the next mutation makes a copy.
      topics_.makeImmutable();
      return topics_;
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @return The count of topics.
     */
    public int getTopicsCount() {
      return topics_.size();
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @param index The index of the element to return.
     * @return The topics at the given index.
     */
    public com.google.protobuf.ByteString getTopics(int index) {
      return topics_.get(index);
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @param index The index to set the value at.
     * @param value The topics to set.
     * @return This builder for chaining.
     */
    public Builder setTopics(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicsIsMutable();
      // set replaces an existing element, so an index outside the current size throws.
      topics_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @param value The topics to add.
     * @return This builder for chaining.
     */
    public Builder addTopics(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicsIsMutable();
      topics_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @param values The topics to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopics(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureTopicsIsMutable();
      // Appends each element of values in iteration order to the now mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, topics_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topics = 3 [json_name = "topics"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTopics() {
      // Going back to the shared empty list with bit 0x4 cleared leaves the built message with its
      // own empty default list.
      topics_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.EvmTransactionLog)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.EvmTransactionLog)
  private static final com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every getter returns its default and hasContractId is
    // false.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmTransactionLog>
      PARSER = new com.google.protobuf.AbstractParser<EvmTransactionLog>() {
    @java.lang.Override
    public EvmTransactionLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder; the returned message is built with
      // buildPartial, so no required-field check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvmTransactionLog> parser() {
    // The same PARSER instance serves every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmTransactionLog> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

