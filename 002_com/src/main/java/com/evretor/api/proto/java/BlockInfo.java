/*
 * Holds an immutable record of eight values (a 64-bit number, a byte string, a boolean and five
 * Timestamp sub-messages) and converts it to and from the protobuf wire format. New instances come
 * from the nested Builder, and parsing reaches the Builder too: PARSER streams bytes into a fresh
 * Builder and returns its buildPartial result. Message and builder each keep an int bitField0_
 * with different layouts. The message's five bits record which Timestamp fields are present, the
 * builder's eight bits record which fields were assigned, and buildPartial0 translates one into
 * the other.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.BlockInfo}
 */
public final class BlockInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.BlockInfo)
    BlockInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath
    // matches the runtime release this class expects. If it does not match, class initialization
    // fails before any BlockInfo can be created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockInfo");
  }
  // Use BlockInfo.newBuilder() to construct.
  private BlockInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields. The declared fields stay at
    // their initializers until Builder.buildPartial0 copies the assigned ones into the new
    // instance.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE, so every field keeps its default:
   * block number 0, flag false, and all Timestamp references null, meaning absent.
   */
  private BlockInfo() {
    blockHashes_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BlockInfoOuterClass. The reflective helpers in the protobuf
    // runtime use it to find this message's fields by number and name.
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed. Reflective reads and writes then go through the same getters and setters declared in
    // this file.
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.BlockInfo.class, com.evretor.api.proto.java.BlockInfo.Builder.class);
  }

  /**
   * Presence bits for the Timestamp fields only: 0x01 is field 2, 0x02 field 4, 0x04 field 6, 0x08
   * field 7 and 0x10 field 8. Only buildPartial0 writes them, while the message is being built, so
   * presence never changes afterwards.
   */
  private int bitField0_;
  public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 1;
  /**
   * This scalar has no presence tracking, so 0 means both unset and explicitly set to zero.
   * writeTo skips it in both cases, and the equals and hashCode methods treat the two cases alike.
   */
  private long lastBlockNumber_ = 0L;
  /**
   * <code>int64 last_block_number = 1 [json_name = "lastBlockNumber"];</code>
   * @return The lastBlockNumber.
   */
  @java.lang.Override
  public long getLastBlockNumber() {
    return lastBlockNumber_;
  }

  public static final int FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. The getters below return Timestamp's default instance instead
   * of null, so callers must use hasFirstConsTimeOfLastBlock to tell absent from empty.
   */
  private com.evretor.api.proto.java.Timestamp firstConsTimeOfLastBlock_;
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   * @return Whether the firstConsTimeOfLastBlock field is set.
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfLastBlock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   * @return The firstConsTimeOfLastBlock.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getFirstConsTimeOfLastBlock() {
    // Never returns null. An absent field reads the same as a present but empty Timestamp, and
    // only the has method tells them apart.
    return firstConsTimeOfLastBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
  }
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder() {
    return firstConsTimeOfLastBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
  }

  public static final int BLOCK_HASHES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty ByteString, never null, so writeTo, equals and hashCode can call
   * isEmpty, equals and hashCode on it without a null check.
   */
  private com.google.protobuf.ByteString blockHashes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes block_hashes = 3 [json_name = "blockHashes"];</code>
   * @return The blockHashes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlockHashes() {
    return blockHashes_;
  }

  public static final int CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp consTimeOfLastHandledTxn_;
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   * @return Whether the consTimeOfLastHandledTxn field is set.
   */
  @java.lang.Override
  public boolean hasConsTimeOfLastHandledTxn() {
    // Message bit 0x02 matches builder bit 0x08. The two layouts differ because the builder also
    // gives bits to the three scalar fields.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   * @return The consTimeOfLastHandledTxn.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getConsTimeOfLastHandledTxn() {
    return consTimeOfLastHandledTxn_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
  }
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder() {
    return consTimeOfLastHandledTxn_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
  }

  public static final int MIGRATION_RECORDS_STREAMED_FIELD_NUMBER = 5;
  /**
   * Like the block number, false serves as both the default and the unset value. writeTo puts the
   * field on the wire only when it is true.
   */
  private boolean migrationRecordsStreamed_ = false;
  /**
   * <code>bool migration_records_streamed = 5 [json_name = "migrationRecordsStreamed"];</code>
   * @return The migrationRecordsStreamed.
   */
  @java.lang.Override
  public boolean getMigrationRecordsStreamed() {
    return migrationRecordsStreamed_;
  }

  public static final int FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.Timestamp firstConsTimeOfCurrentBlock_;
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   * @return Whether the firstConsTimeOfCurrentBlock field is set.
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfCurrentBlock() {
    // Message bit 0x04 corresponds to field 6 and is set in buildPartial0 from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   * @return The firstConsTimeOfCurrentBlock.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getFirstConsTimeOfCurrentBlock() {
    return firstConsTimeOfCurrentBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
  }
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder() {
    return firstConsTimeOfCurrentBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
  }

  public static final int LAST_USED_CONS_TIME_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Timestamp lastUsedConsTime_;
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   * @return Whether the lastUsedConsTime field is set.
   */
  @java.lang.Override
  public boolean hasLastUsedConsTime() {
    // Message bit 0x08 corresponds to field 7 and is set in buildPartial0 from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   * @return The lastUsedConsTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getLastUsedConsTime() {
    return lastUsedConsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastUsedConsTime_;
  }
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getLastUsedConsTimeOrBuilder() {
    return lastUsedConsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastUsedConsTime_;
  }

  public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   * @return Whether the lastIntervalProcessTime field is set.
   */
  @java.lang.Override
  public boolean hasLastIntervalProcessTime() {
    // Message bit 0x10, the highest one the message uses, corresponds to field 8 and comes from
    // builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   * @return The lastIntervalProcessTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
    return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
  }
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
    return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * isInitialized below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no sub-messages that can fail, so the first call
    // stores 1 and every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order. A scalar is skipped at its default value
    // and a Timestamp is skipped unless its presence bit is set. So an all-default message writes
    // no bytes apart from any unknown fields.
    if (lastBlockNumber_ != 0L) {
      output.writeInt64(1, lastBlockNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 18 (field 2, length-delimited), then the nested Timestamp's byte length as a
      // varint, then its bytes.
      output.writeMessage(2, getFirstConsTimeOfLastBlock());
    }
    if (!blockHashes_.isEmpty()) {
      output.writeBytes(3, blockHashes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getConsTimeOfLastHandledTxn());
    }
    if (migrationRecordsStreamed_ != false) {
      output.writeBool(5, migrationRecordsStreamed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getFirstConsTimeOfCurrentBlock());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getLastUsedConsTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getLastIntervalProcessTime());
    }
    // Unknown fields kept from parsing are written last. Fields this schema does not declare
    // therefore survive a parse-and-write round trip, although they move behind the declared
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The size is computed once and then reused,
    // which is correct only because every field of this message is fixed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must stay identical to the matching one in writeTo. If they differ, the
    // length prefix that an enclosing writer puts before this message no longer matches the bytes
    // writeTo produces.
    if (lastBlockNumber_ != 0L) {
      // Counts the tag plus the varint value. For lastBlockNumber_ = 5 that is 1 tag byte and 1
      // value byte, 2 in total; any negative value always takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, lastBlockNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFirstConsTimeOfLastBlock());
    }
    if (!blockHashes_.isEmpty()) {
      // Counts the tag, a varint length and the bytes themselves. For a 3-byte value that is 1 + 1
      // + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, blockHashes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getConsTimeOfLastHandledTxn());
    }
    if (migrationRecordsStreamed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, migrationRecordsStreamed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFirstConsTimeOfCurrentBlock());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLastUsedConsTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLastIntervalProcessTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once. An object of another type is handed to the base-class
    // comparison rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.BlockInfo)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.BlockInfo other = (com.evretor.api.proto.java.BlockInfo) obj;

    if (getLastBlockNumber()
        != other.getLastBlockNumber()) return false;
    // Presence is compared before value, so an absent Timestamp never equals a present empty one,
    // even though both getters return the same default instance.
    if (hasFirstConsTimeOfLastBlock() != other.hasFirstConsTimeOfLastBlock()) return false;
    if (hasFirstConsTimeOfLastBlock()) {
      if (!getFirstConsTimeOfLastBlock()
          .equals(other.getFirstConsTimeOfLastBlock())) return false;
    }
    // ByteString equality compares contents, so two separately parsed hash strings with the same
    // bytes are equal.
    if (!getBlockHashes()
        .equals(other.getBlockHashes())) return false;
    if (hasConsTimeOfLastHandledTxn() != other.hasConsTimeOfLastHandledTxn()) return false;
    if (hasConsTimeOfLastHandledTxn()) {
      if (!getConsTimeOfLastHandledTxn()
          .equals(other.getConsTimeOfLastHandledTxn())) return false;
    }
    if (getMigrationRecordsStreamed()
        != other.getMigrationRecordsStreamed()) return false;
    if (hasFirstConsTimeOfCurrentBlock() != other.hasFirstConsTimeOfCurrentBlock()) return false;
    if (hasFirstConsTimeOfCurrentBlock()) {
      if (!getFirstConsTimeOfCurrentBlock()
          .equals(other.getFirstConsTimeOfCurrentBlock())) return false;
    }
    if (hasLastUsedConsTime() != other.hasLastUsedConsTime()) return false;
    if (hasLastUsedConsTime()) {
      if (!getLastUsedConsTime()
          .equals(other.getLastUsedConsTime())) return false;
    }
    if (hasLastIntervalProcessTime() != other.hasLastIntervalProcessTime()) return false;
    if (hasLastIntervalProcessTime()) {
      if (!getLastIntervalProcessTime()
          .equals(other.getLastIntervalProcessTime())) return false;
    }
    // Unknown fields count too. Two messages with identical declared fields but different unparsed
    // extras are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A hash that really comes out as 0 is simply computed
    // again on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each included field it then multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. Scalars always
    // take part; absent Timestamps are skipped, just as equals ignores them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAST_BLOCK_NUMBER_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its two halves. For 5 the upper half
    // is zero, so the result is 5.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastBlockNumber());
    if (hasFirstConsTimeOfLastBlock()) {
      hash = (37 * hash) + FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getFirstConsTimeOfLastBlock().hashCode();
    }
    hash = (37 * hash) + BLOCK_HASHES_FIELD_NUMBER;
    hash = (53 * hash) + getBlockHashes().hashCode();
    if (hasConsTimeOfLastHandledTxn()) {
      hash = (37 * hash) + CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER;
      hash = (53 * hash) + getConsTimeOfLastHandledTxn().hashCode();
    }
    hash = (37 * hash) + MIGRATION_RECORDS_STREAMED_FIELD_NUMBER;
    // hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMigrationRecordsStreamed());
    if (hasFirstConsTimeOfCurrentBlock()) {
      hash = (37 * hash) + FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getFirstConsTimeOfCurrentBlock().hashCode();
    }
    if (hasLastUsedConsTime()) {
      hash = (37 * hash) + LAST_USED_CONS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastUsedConsTime().hashCode();
    }
    if (hasLastIntervalProcessTime()) {
      hash = (37 * hash) + LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastIntervalProcessTime().hashCode();
    }
    // Unknown fields are mixed in last, with a separate multiplier of 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain read failure reaches the
    // caller as an IOException and is not wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.BlockInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.BlockInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.BlockInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The instance form gives reflective and generic code a Builder without naming this class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its short branch, which returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.BlockInfo prototype) {
    // Copies the prototype's set values into a new Builder through mergeFrom(BlockInfo). Default
    // scalars and absent Timestamps are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh Builder, and this message stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its own changes upward through onChanged. An enclosing
    // message builder then knows that its cached copy of this value is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.BlockInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.BlockInfo)
      com.evretor.api.proto.java.BlockInfoOrBuilder {
    /**
     * The same descriptor as the message's, exposed on the Builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
    }

    /**
     * The same accessor table as the message uses, so reflective writes on a Builder reach the
     * setters below.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.BlockInfo.class, com.evretor.api.proto.java.BlockInfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.BlockInfo.newBuilder()
    private Builder() {
      // Nested Timestamp builders are normally created only when first needed. This call creates
      // them eagerly only when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the runtime. When it is set, all five nested
      // builders exist from the start, so every Timestamp getter takes its builder branch.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetFirstConsTimeOfLastBlockFieldBuilder();
        internalGetConsTimeOfLastHandledTxnFieldBuilder();
        internalGetFirstConsTimeOfCurrentBlockFieldBuilder();
        internalGetLastUsedConsTimeFieldBuilder();
        internalGetLastIntervalProcessTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit to the state of a new Builder. Each nested builder is disposed
      // and dropped, so the next access creates a fresh one seeded with the default value.
      super.clear();
      // With all eight builder bits cleared, a following buildPartial skips buildPartial0
      // entirely.
      bitField0_ = 0;
      lastBlockNumber_ = 0L;
      firstConsTimeOfLastBlock_ = null;
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        firstConsTimeOfLastBlockBuilder_.dispose();
        firstConsTimeOfLastBlockBuilder_ = null;
      }
      blockHashes_ = com.google.protobuf.ByteString.EMPTY;
      consTimeOfLastHandledTxn_ = null;
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        consTimeOfLastHandledTxnBuilder_.dispose();
        consTimeOfLastHandledTxnBuilder_ = null;
      }
      migrationRecordsStreamed_ = false;
      firstConsTimeOfCurrentBlock_ = null;
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        firstConsTimeOfCurrentBlockBuilder_.dispose();
        firstConsTimeOfCurrentBlockBuilder_ = null;
      }
      lastUsedConsTime_ = null;
      if (lastUsedConsTimeBuilder_ != null) {
        lastUsedConsTimeBuilder_.dispose();
        lastUsedConsTimeBuilder_ = null;
      }
      lastIntervalProcessTime_ = null;
      if (lastIntervalProcessTimeBuilder_ != null) {
        lastIntervalProcessTimeBuilder_.dispose();
        lastIntervalProcessTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as getDescriptor, here as the instance method reflective code
      // calls.
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.BlockInfo getDefaultInstanceForType() {
      // Returns the shared default message, used when a caller needs the empty value of this type.
      return com.evretor.api.proto.java.BlockInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.BlockInfo build() {
      // isInitialized on a BlockInfo always returns true, so the exception branch is never taken
      // and build returns the same result as buildPartial.
      com.evretor.api.proto.java.BlockInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.BlockInfo buildPartial() {
      // The constructor takes only the unknown fields. Declared fields are filled in by
      // buildPartial0 on the next line.
      com.evretor.api.proto.java.BlockInfo result = new com.evretor.api.proto.java.BlockInfo(this);
      // With no bits set nothing was assigned, so the new message keeps its field defaults without
      // visiting any field. For example, a Builder that was only cleared builds a message equal to
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder base class that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * Builder bits follow the eight field numbers in order, 0x01 for field 1 up to 0x80 for field
     * 8, while message bits cover only the five Timestamps. Example: builder bits 0x41 (fields 1
     * and 7) copy lastBlockNumber_ and set message bits to 0x08.
     */
    private void buildPartial0(com.evretor.api.proto.java.BlockInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A scalar is copied whenever it was assigned, even if it was set to its default. It gets
        // no message bit because the message tracks no presence for scalars.
        result.lastBlockNumber_ = lastBlockNumber_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // While a nested builder exists it holds the current value and the plain field is null, so
        // the value is built from the nested builder; otherwise the plain field is copied as it
        // is.
        result.firstConsTimeOfLastBlock_ = firstConsTimeOfLastBlockBuilder_ == null
            ? firstConsTimeOfLastBlock_
            : firstConsTimeOfLastBlockBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blockHashes_ = blockHashes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.consTimeOfLastHandledTxn_ = consTimeOfLastHandledTxnBuilder_ == null
            ? consTimeOfLastHandledTxn_
            : consTimeOfLastHandledTxnBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.migrationRecordsStreamed_ = migrationRecordsStreamed_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstConsTimeOfCurrentBlock_ = firstConsTimeOfCurrentBlockBuilder_ == null
            ? firstConsTimeOfCurrentBlock_
            : firstConsTimeOfCurrentBlockBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastUsedConsTime_ = lastUsedConsTimeBuilder_ == null
            ? lastUsedConsTime_
            : lastUsedConsTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastIntervalProcessTime_ = lastIntervalProcessTimeBuilder_ == null
            ? lastIntervalProcessTime_
            : lastIntervalProcessTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result was just constructed with bits 0, so OR-ing gives the same as assigning
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BlockInfo goes to the typed merge below. Any other message goes through the base class's
      // generic merge, which works through reflection.
      if (other instanceof com.evretor.api.proto.java.BlockInfo) {
        return mergeFrom((com.evretor.api.proto.java.BlockInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.BlockInfo other) {
      // Merging the default instance changes nothing. The method returns at once, without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.BlockInfo.getDefaultInstance()) return this;
      // A scalar in other overwrites this builder's value only when other's value is not the
      // default, so a merge never resets it. Example: this holds 7 and other holds 0, so the
      // result stays 7; if other holds 9, the result becomes 9.
      if (other.getLastBlockNumber() != 0L) {
        setLastBlockNumber(other.getLastBlockNumber());
      }
      // When other has a Timestamp set, it is merged field by field into any value already held,
      // not substituted for it.
      if (other.hasFirstConsTimeOfLastBlock()) {
        mergeFirstConsTimeOfLastBlock(other.getFirstConsTimeOfLastBlock());
      }
      // Non-empty bytes replace the current value. They are not appended to it.
      if (!other.getBlockHashes().isEmpty()) {
        setBlockHashes(other.getBlockHashes());
      }
      if (other.hasConsTimeOfLastHandledTxn()) {
        mergeConsTimeOfLastHandledTxn(other.getConsTimeOfLastHandledTxn());
      }
      if (other.getMigrationRecordsStreamed() != false) {
        setMigrationRecordsStreamed(other.getMigrationRecordsStreamed());
      }
      if (other.hasFirstConsTimeOfCurrentBlock()) {
        mergeFirstConsTimeOfCurrentBlock(other.getFirstConsTimeOfCurrentBlock());
      }
      if (other.hasLastUsedConsTime()) {
        mergeLastUsedConsTime(other.getLastUsedConsTime());
      }
      if (other.hasLastIntervalProcessTime()) {
        mergeLastIntervalProcessTime(other.getLastIntervalProcessTime());
      }
      // Unknown fields from other are added to those this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field at any level is required here, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type. readTag returns 0 at
          // the end of the input or of the current length limit, and that 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). Example: the bytes 08 05 set
            // lastBlockNumber_ to 5 and builder bit 0x01.
            case 8: {
              lastBlockNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited. Reading into the nested builder merges with any
            // earlier occurrence, so when the field appears twice in the input both copies are
            // combined; the later one does not simply replace the earlier.
            case 18: {
              input.readMessage(
                  internalGetFirstConsTimeOfLastBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, length-delimited bytes. A later occurrence replaces an earlier
              // one, and the bit is set even for a zero-length value.
              blockHashes_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, a length-delimited Timestamp that merges into the nested builder
            // like field 2.
            case 34: {
              input.readMessage(
                  internalGetConsTimeOfLastHandledTxnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 as a varint. Any nonzero varint reads as true.
            case 40: {
              migrationRecordsStreamed_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tags 50, 58 and 66 are fields 6, 7 and 8. Each is a length-delimited Timestamp
            // merged into its own nested builder like field 2.
            case 50: {
              input.readMessage(
                  internalGetFirstConsTimeOfCurrentBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetLastUsedConsTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLastIntervalProcessTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any other tag goes here as an unknown field, including a known field number with
              // an unexpected wire type, such as tag 9. parseUnknownField returns false only for
              // an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protocol exception only
        // wraps a read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side assignment bits. Each clear method removes only its own bit, buildPartial0
     * reads all eight, and the Timestamp has methods test theirs.
     */
    private int bitField0_;

    private long lastBlockNumber_ ;
    /**
     * <code>int64 last_block_number = 1 [json_name = "lastBlockNumber"];</code>
     * @return The lastBlockNumber.
     */
    @java.lang.Override
    public long getLastBlockNumber() {
      return lastBlockNumber_;
    }
    /**
     * <code>int64 last_block_number = 1 [json_name = "lastBlockNumber"];</code>
     * @param value The lastBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockNumber(long value) {

      lastBlockNumber_ = value;
      // The bit is set even when value is 0, so buildPartial0 copies it. The built message still
      // writes nothing for 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_block_number = 1 [json_name = "lastBlockNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockNumber() {
      // Clearing bit 0x01 makes buildPartial0 skip the field, so the message keeps its initializer
      // value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      lastBlockNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp firstConsTimeOfLastBlock_;
    /**
     * Created on demand by internalGetFirstConsTimeOfLastBlockFieldBuilder. While it exists it
     * holds the value and firstConsTimeOfLastBlock_ stays null. The other four Timestamp fields
     * use the same scheme of a plain field or a nested builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> firstConsTimeOfLastBlockBuilder_;
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     * @return Whether the firstConsTimeOfLastBlock field is set.
     */
    public boolean hasFirstConsTimeOfLastBlock() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     * @return The firstConsTimeOfLastBlock.
     */
    public com.evretor.api.proto.java.Timestamp getFirstConsTimeOfLastBlock() {
      // The nested builder is checked first because, once it has been created, it alone holds the
      // current value.
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        return firstConsTimeOfLastBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
      } else {
        return firstConsTimeOfLastBlockBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public Builder setFirstConsTimeOfLastBlock(com.evretor.api.proto.java.Timestamp value) {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // The null check only applies when no nested builder exists. Otherwise value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        firstConsTimeOfLastBlock_ = value;
      } else {
        firstConsTimeOfLastBlockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public Builder setFirstConsTimeOfLastBlock(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        firstConsTimeOfLastBlock_ = builderForValue.build();
      } else {
        firstConsTimeOfLastBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public Builder mergeFirstConsTimeOfLastBlock(com.evretor.api.proto.java.Timestamp value) {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply replaces the field. Example: with the field unset, merging stores that same
        // Timestamp instance without copying it.
        if (((bitField0_ & 0x00000002) != 0) &&
          firstConsTimeOfLastBlock_ != null &&
          firstConsTimeOfLastBlock_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // getFirstConsTimeOfLastBlockBuilder moves the current value into a new nested builder,
          // and value's fields are then merged over it. Fields set in value take effect and the
          // rest of the current value is kept.
          getFirstConsTimeOfLastBlockBuilder().mergeFrom(value);
        } else {
          firstConsTimeOfLastBlock_ = value;
        }
      } else {
        firstConsTimeOfLastBlockBuilder_.mergeFrom(value);
      }
      if (firstConsTimeOfLastBlock_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public Builder clearFirstConsTimeOfLastBlock() {
      // Removes bit 0x02 and disposes the nested builder, so the next access to this field starts
      // again from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      firstConsTimeOfLastBlock_ = null;
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        firstConsTimeOfLastBlockBuilder_.dispose();
        firstConsTimeOfLastBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getFirstConsTimeOfLastBlockBuilder() {
      // The bit is set before the builder is handed out, so asking for it marks the field present.
      // If the caller changes nothing, an empty Timestamp is still built and written as tag 18
      // with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFirstConsTimeOfLastBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits made through
      // getFirstConsTimeOfLastBlockBuilder without building a message.
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        return firstConsTimeOfLastBlockBuilder_.getMessageOrBuilder();
      } else {
        return firstConsTimeOfLastBlock_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
      }
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetFirstConsTimeOfLastBlockFieldBuilder() {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // Seeds the new builder with the current value, or the default, and registers this builder
        // as its parent. Edits made inside the nested builder are then reported here.
        firstConsTimeOfLastBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getFirstConsTimeOfLastBlock(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value. Every
        // getter and buildPartial0 then read through it.
        firstConsTimeOfLastBlock_ = null;
      }
      return firstConsTimeOfLastBlockBuilder_;
    }

    private com.google.protobuf.ByteString blockHashes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes block_hashes = 3 [json_name = "blockHashes"];</code>
     * @return The blockHashes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockHashes() {
      return blockHashes_;
    }
    /**
     * <code>bytes block_hashes = 3 [json_name = "blockHashes"];</code>
     * @param value The blockHashes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHashes(com.google.protobuf.ByteString value) {
      // ByteString cannot be modified, so keeping the reference is enough. Null is refused because
      // the built message calls methods on this field.
      if (value == null) { throw new NullPointerException(); }
      blockHashes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes block_hashes = 3 [json_name = "blockHashes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHashes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, the empty ByteString, not null.
      blockHashes_ = getDefaultInstance().getBlockHashes();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp consTimeOfLastHandledTxn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consTimeOfLastHandledTxnBuilder_;
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     * @return Whether the consTimeOfLastHandledTxn field is set.
     */
    public boolean hasConsTimeOfLastHandledTxn() {
      // Builder bit 0x08 for field 4 becomes message bit 0x02 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     * @return The consTimeOfLastHandledTxn.
     */
    public com.evretor.api.proto.java.Timestamp getConsTimeOfLastHandledTxn() {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        return consTimeOfLastHandledTxn_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
      } else {
        return consTimeOfLastHandledTxnBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public Builder setConsTimeOfLastHandledTxn(com.evretor.api.proto.java.Timestamp value) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        // As for field 2, the null check runs only when there is no nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        consTimeOfLastHandledTxn_ = value;
      } else {
        consTimeOfLastHandledTxnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public Builder setConsTimeOfLastHandledTxn(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        // Built at once, so the field keeps a snapshot of builderForValue as it is now.
        consTimeOfLastHandledTxn_ = builderForValue.build();
      } else {
        consTimeOfLastHandledTxnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public Builder mergeConsTimeOfLastHandledTxn(com.evretor.api.proto.java.Timestamp value) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        // The same rule as field 2: combine with a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00000008) != 0) &&
          consTimeOfLastHandledTxn_ != null &&
          consTimeOfLastHandledTxn_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getConsTimeOfLastHandledTxnBuilder().mergeFrom(value);
        } else {
          consTimeOfLastHandledTxn_ = value;
        }
      } else {
        consTimeOfLastHandledTxnBuilder_.mergeFrom(value);
      }
      if (consTimeOfLastHandledTxn_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public Builder clearConsTimeOfLastHandledTxn() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consTimeOfLastHandledTxn_ = null;
      // Disposing the nested builder means a later getConsTimeOfLastHandledTxnBuilder starts from
      // the default Timestamp.
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        consTimeOfLastHandledTxnBuilder_.dispose();
        consTimeOfLastHandledTxnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getConsTimeOfLastHandledTxnBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present even if it
      // is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetConsTimeOfLastHandledTxnFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder() {
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        return consTimeOfLastHandledTxnBuilder_.getMessageOrBuilder();
      } else {
        return consTimeOfLastHandledTxn_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
      }
    }
    /**
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetConsTimeOfLastHandledTxnFieldBuilder() {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        // The same handover as field 2: once the nested builder takes the value, the plain field
        // is nulled.
        consTimeOfLastHandledTxnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getConsTimeOfLastHandledTxn(),
                getParentForChildren(),
                isClean());
        consTimeOfLastHandledTxn_ = null;
      }
      return consTimeOfLastHandledTxnBuilder_;
    }

    private boolean migrationRecordsStreamed_ ;
    /**
     * <code>bool migration_records_streamed = 5 [json_name = "migrationRecordsStreamed"];</code>
     * @return The migrationRecordsStreamed.
     */
    @java.lang.Override
    public boolean getMigrationRecordsStreamed() {
      return migrationRecordsStreamed_;
    }
    /**
     * <code>bool migration_records_streamed = 5 [json_name = "migrationRecordsStreamed"];</code>
     * @param value The migrationRecordsStreamed to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationRecordsStreamed(boolean value) {

      migrationRecordsStreamed_ = value;
      // Setting false still marks field 5 as assigned, so buildPartial0 copies it, but the built
      // message writes nothing for false.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool migration_records_streamed = 5 [json_name = "migrationRecordsStreamed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationRecordsStreamed() {
      // Clearing bit 0x10 makes buildPartial0 skip the field, so the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000010);
      migrationRecordsStreamed_ = false;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp firstConsTimeOfCurrentBlock_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> firstConsTimeOfCurrentBlockBuilder_;
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     * @return Whether the firstConsTimeOfCurrentBlock field is set.
     */
    public boolean hasFirstConsTimeOfCurrentBlock() {
      // Builder bit 0x20 is field 6; buildPartial0 turns it into message bit 0x04.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     * @return The firstConsTimeOfCurrentBlock.
     */
    public com.evretor.api.proto.java.Timestamp getFirstConsTimeOfCurrentBlock() {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        return firstConsTimeOfCurrentBlock_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
      } else {
        return firstConsTimeOfCurrentBlockBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(com.evretor.api.proto.java.Timestamp value) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        // Null is refused here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        firstConsTimeOfCurrentBlock_ = value;
      } else {
        firstConsTimeOfCurrentBlockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not seen here.
        firstConsTimeOfCurrentBlock_ = builderForValue.build();
      } else {
        firstConsTimeOfCurrentBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public Builder mergeFirstConsTimeOfCurrentBlock(com.evretor.api.proto.java.Timestamp value) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        // Combines with an existing non-default value through the nested builder; otherwise value
        // replaces the field.
        if (((bitField0_ & 0x00000020) != 0) &&
          firstConsTimeOfCurrentBlock_ != null &&
          firstConsTimeOfCurrentBlock_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getFirstConsTimeOfCurrentBlockBuilder().mergeFrom(value);
        } else {
          firstConsTimeOfCurrentBlock_ = value;
        }
      } else {
        firstConsTimeOfCurrentBlockBuilder_.mergeFrom(value);
      }
      if (firstConsTimeOfCurrentBlock_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public Builder clearFirstConsTimeOfCurrentBlock() {
      bitField0_ = (bitField0_ & ~0x00000020);
      firstConsTimeOfCurrentBlock_ = null;
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        firstConsTimeOfCurrentBlockBuilder_.dispose();
        firstConsTimeOfCurrentBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getFirstConsTimeOfCurrentBlockBuilder() {
      // Returning the nested builder marks field 6 present, even if the caller changes nothing.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFirstConsTimeOfCurrentBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder() {
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        return firstConsTimeOfCurrentBlockBuilder_.getMessageOrBuilder();
      } else {
        return firstConsTimeOfCurrentBlock_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
      }
    }
    /**
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetFirstConsTimeOfCurrentBlockFieldBuilder() {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        // Created with the current value or the default, after which firstConsTimeOfCurrentBlock_
        // is set to null.
        firstConsTimeOfCurrentBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getFirstConsTimeOfCurrentBlock(),
                getParentForChildren(),
                isClean());
        firstConsTimeOfCurrentBlock_ = null;
      }
      return firstConsTimeOfCurrentBlockBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp lastUsedConsTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastUsedConsTimeBuilder_;
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     * @return Whether the lastUsedConsTime field is set.
     */
    public boolean hasLastUsedConsTime() {
      // Builder bit 0x40 is field 7; buildPartial0 turns it into message bit 0x08.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     * @return The lastUsedConsTime.
     */
    public com.evretor.api.proto.java.Timestamp getLastUsedConsTime() {
      if (lastUsedConsTimeBuilder_ == null) {
        return lastUsedConsTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastUsedConsTime_;
      } else {
        return lastUsedConsTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public Builder setLastUsedConsTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastUsedConsTimeBuilder_ == null) {
        // Null is refused here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        lastUsedConsTime_ = value;
      } else {
        lastUsedConsTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public Builder setLastUsedConsTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (lastUsedConsTimeBuilder_ == null) {
        // Takes a built snapshot of builderForValue, not a live link to it.
        lastUsedConsTime_ = builderForValue.build();
      } else {
        lastUsedConsTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public Builder mergeLastUsedConsTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastUsedConsTimeBuilder_ == null) {
        // Combines with an existing non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          lastUsedConsTime_ != null &&
          lastUsedConsTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getLastUsedConsTimeBuilder().mergeFrom(value);
        } else {
          lastUsedConsTime_ = value;
        }
      } else {
        lastUsedConsTimeBuilder_.mergeFrom(value);
      }
      if (lastUsedConsTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public Builder clearLastUsedConsTime() {
      // Removes bit 0x40, so the built message reports field 7 absent and writeTo leaves it out.
      bitField0_ = (bitField0_ & ~0x00000040);
      lastUsedConsTime_ = null;
      if (lastUsedConsTimeBuilder_ != null) {
        lastUsedConsTimeBuilder_.dispose();
        lastUsedConsTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getLastUsedConsTimeBuilder() {
      // Handing out the nested builder marks field 7 present, and an unedited one is written as an
      // empty Timestamp.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLastUsedConsTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getLastUsedConsTimeOrBuilder() {
      if (lastUsedConsTimeBuilder_ != null) {
        return lastUsedConsTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastUsedConsTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastUsedConsTime_;
      }
    }
    /**
     * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetLastUsedConsTimeFieldBuilder() {
      if (lastUsedConsTimeBuilder_ == null) {
        // Lazily created and seeded with the current value, after which the plain field is nulled.
        lastUsedConsTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getLastUsedConsTime(),
                getParentForChildren(),
                isClean());
        lastUsedConsTime_ = null;
      }
      return lastUsedConsTimeBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastIntervalProcessTimeBuilder_;
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     * @return Whether the lastIntervalProcessTime field is set.
     */
    public boolean hasLastIntervalProcessTime() {
      // Builder bit 0x80, the highest of the eight, is field 8; buildPartial0 turns it into
      // message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     * @return The lastIntervalProcessTime.
     */
    public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
      if (lastIntervalProcessTimeBuilder_ == null) {
        return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
      } else {
        return lastIntervalProcessTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public Builder setLastIntervalProcessTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        // Null is refused here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        lastIntervalProcessTime_ = value;
      } else {
        lastIntervalProcessTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public Builder setLastIntervalProcessTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        // The passed builder is built immediately, so the field keeps that snapshot.
        lastIntervalProcessTime_ = builderForValue.build();
      } else {
        lastIntervalProcessTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public Builder mergeLastIntervalProcessTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        // Combines with an existing non-default value through the nested builder; otherwise value
        // replaces the field.
        if (((bitField0_ & 0x00000080) != 0) &&
          lastIntervalProcessTime_ != null &&
          lastIntervalProcessTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getLastIntervalProcessTimeBuilder().mergeFrom(value);
        } else {
          lastIntervalProcessTime_ = value;
        }
      } else {
        lastIntervalProcessTimeBuilder_.mergeFrom(value);
      }
      if (lastIntervalProcessTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public Builder clearLastIntervalProcessTime() {
      // Removes bit 0x80 and drops the nested builder, so field 8 is absent in the next built
      // message.
      bitField0_ = (bitField0_ & ~0x00000080);
      lastIntervalProcessTime_ = null;
      if (lastIntervalProcessTimeBuilder_ != null) {
        lastIntervalProcessTimeBuilder_.dispose();
        lastIntervalProcessTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getLastIntervalProcessTimeBuilder() {
      // Returning the nested builder sets bit 0x80 first, so field 8 counts as present from then
      // on.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLastIntervalProcessTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
      if (lastIntervalProcessTimeBuilder_ != null) {
        return lastIntervalProcessTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastIntervalProcessTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
      }
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetLastIntervalProcessTimeFieldBuilder() {
      if (lastIntervalProcessTimeBuilder_ == null) {
        // The last of the five lazily created nested builders. It follows the same seed-then-null
        // handover as the others.
        lastIntervalProcessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getLastIntervalProcessTime(),
                getParentForChildren(),
                isClean());
        lastIntervalProcessTime_ = null;
      }
      return lastIntervalProcessTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.BlockInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.BlockInfo)
  private static final com.evretor.api.proto.java.BlockInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.BlockInfo();
  }

  public static com.evretor.api.proto.java.BlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. It creates a Builder, streams the input into it through the
   * tag loop, and returns the builder's buildPartial result.
   */
  private static final com.google.protobuf.Parser<BlockInfo>
      PARSER = new com.google.protobuf.AbstractParser<BlockInfo>() {
    @java.lang.Override
    public BlockInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder on each call keeps parses independent of one another, and PARSER itself
      // holds no fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can recover it with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a protocol exception, so a parse failure reaches the caller as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way and also carry the partly built message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser, usable directly, for example parser().parseFrom(bytes).
   */
  public static com.google.protobuf.Parser<BlockInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockInfo> getParserForType() {
    // Returns the same shared parser for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.BlockInfo getDefaultInstanceForType() {
    // Returns the shared empty message, the same instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

