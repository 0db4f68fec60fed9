/*
 * Holds one immutable record of sixteen fields (counters, timestamps, a version and several byte
 * strings) and converts it to and from the protocol buffers wire format. Instances come only from
 * the nested Builder, whose buildPartial copies the fields it has marked as written into a fresh
 * message; after that the message's field values are not reassigned. Parsing runs the other way:
 * PARSER creates a Builder, feeds it the input through the Builder's tag-reading mergeFrom loop
 * and returns buildPartial. Scalar and byte fields use implicit presence and are written only when
 * they differ from zero, false or empty, while the five nested-message fields carry explicit
 * presence bits. The Builder and the message keep different bit layouts for presence, and
 * buildPartial0 translates from one to the other.
 */
package com.evretor.api.proto.java;

public final class BlockStreamInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
        BlockStreamInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and asks the protobuf runtime to accept the version
        // numbers passed here; if the runtime rejects them the call throws, class initialization
        // fails, and every later use of this type fails with it.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                BlockStreamInfo.class.getName());
    }
    // Use BlockStreamInfo.newBuilder() to construct.
    private BlockStreamInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the base constructor takes over the builder's unknown
        // fields, and every field that buildPartial0 does not overwrite keeps the default from its
        // field initializer.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every byte field gets the shared empty ByteString and
     * the list gets an empty list, and those are the values the Builder's clear methods later read
     * back through getDefaultInstance().
     */
    private BlockStreamInfo() {
        trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
        trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
        inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
        rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
        consensusHeaderTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        traceDataTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        outputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held in a static field of the companion outer class. hashCode mixes
        // its hash into every message hash, and reflective library code uses it to look up fields
        // by number.
        return com.evretor.api.proto.java.BlockStreamInfoOuterClass.internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use;
        // ensureFieldAccessorsInitialized returns the already-bound table on later calls, so the
        // cost is paid once.
        return com.evretor.api.proto.java.BlockStreamInfoOuterClass.internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evretor.api.proto.java.BlockStreamInfo.class, com.evretor.api.proto.java.BlockStreamInfo.Builder.class);
    }

    /**
     * Presence bits for the five nested-message fields only: 0x1 block time, 0x2 block end time,
     * 0x4 creation software version, 0x8 last interval process time and 0x10 last handle time.
     * Scalar and byte fields have no bit here; whether they are written is decided by comparing
     * them with their defaults.
     */
    private int bitField0_;
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long, so numbers at or above 2^63 read back as
     * negative longs; on the wire such a value takes the full ten varint bytes.
     */
    private long blockNumber_ = 0L;
    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    public static final int BLOCK_TIME_FIELD_NUMBER = 2;
    /**
     * Stays null unless buildPartial0 copies a value in. The getters below substitute Timestamp's
     * default instance, so callers never receive null and must call hasBlockTime to tell an unset
     * field from a set one whose fields are all default.
     */
    private com.evretor.api.proto.java.Timestamp blockTime_;
    /**
     * <code>.proto.Timestamp block_time = 2;</code>
     * @return Whether the blockTime field is set.
     */
    @java.lang.Override
    public boolean hasBlockTime() {
        // Bit 0x1 is set only by buildPartial0, and only when the builder had its own bit 0x2 for
        // this field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp block_time = 2;</code>
     * @return The blockTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getBlockTime() {
        return blockTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
    }
    /**
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimeOrBuilder() {
        // Falls back to the default instance exactly as getBlockTime does; on the immutable
        // message both return the same object.
        return blockTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
    }

    public static final int TRAILING_OUTPUT_HASHES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty ByteString. writeTo and getSerializedSize skip it while it is
     * empty, so a field explicitly set to empty and one never set serialize identically and
     * compare equal.
     */
    private com.google.protobuf.ByteString trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes trailing_output_hashes = 3;</code>
     * @return The trailingOutputHashes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrailingOutputHashes() {
        return trailingOutputHashes_;
    }

    public static final int TRAILING_BLOCK_HASHES_FIELD_NUMBER = 4;
    /**
     * Same implicit-presence rule as the other byte fields: an empty value is never written and
     * matches an unset one in equals and hashCode.
     */
    private com.google.protobuf.ByteString trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes trailing_block_hashes = 4;</code>
     * @return The trailingBlockHashes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrailingBlockHashes() {
        return trailingBlockHashes_;
    }

    public static final int INPUT_TREE_ROOT_HASH_FIELD_NUMBER = 5;
    /**
     * Written under field 5 only when non-empty; the key byte is (5 << 3) | 2 = 42, the value
     * matched by case 42 in the Builder's parse loop.
     */
    private com.google.protobuf.ByteString inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes input_tree_root_hash = 5;</code>
     * @return The inputTreeRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInputTreeRootHash() {
        return inputTreeRootHash_;
    }

    public static final int START_OF_BLOCK_STATE_HASH_FIELD_NUMBER = 6;
    /**
     * Written under field 6 with key (6 << 3) | 2 = 50 when non-empty; otherwise it stays the
     * empty default and adds nothing to the serialized size.
     */
    private com.google.protobuf.ByteString startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes start_of_block_state_hash = 6;</code>
     * @return The startOfBlockStateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStartOfBlockStateHash() {
        return startOfBlockStateHash_;
    }

    public static final int NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER = 7;
    /**
     * Holds an unsigned 32-bit value in a signed int, so values above 2147483647 read back
     * negative in Java; zero is the default and is not written.
     */
    private int numPrecedingStateChangesItems_ = 0;
    /**
     * <code>uint32 num_preceding_state_changes_items = 7;</code>
     * @return The numPrecedingStateChangesItems.
     */
    @java.lang.Override
    public int getNumPrecedingStateChangesItems() {
        return numPrecedingStateChangesItems_;
    }

    public static final int RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER = 8;
    /**
     * Frozen before any message holds it: buildPartial0 calls makeImmutable on the builder's list
     * before sharing it, and the default is an empty list, so callers cannot modify what the list
     * getter returns.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> rightmostPrecedingStateChangesTreeHashes_ =
            emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getRightmostPrecedingStateChangesTreeHashesList() {
        // Returns the internal list itself without copying; callers rely on it being immutable
        // rather than on a defensive copy.
        return rightmostPrecedingStateChangesTreeHashes_;
    }
    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     * @return The count of rightmostPrecedingStateChangesTreeHashes.
     */
    @java.lang.Override
    public int getRightmostPrecedingStateChangesTreeHashesCount() {
        // Zero for a message that never had an element added, since the field starts as an empty
        // list rather than null.
        return rightmostPrecedingStateChangesTreeHashes_.size();
    }
    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     * @param index The index of the element to return.
     * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
        // An index outside 0 to count minus 1 raises IndexOutOfBoundsException from the underlying
        // list.
        return rightmostPrecedingStateChangesTreeHashes_.get(index);
    }

    public static final int BLOCK_END_TIME_FIELD_NUMBER = 9;
    /**
     * Null when unset; presence is tracked by message bit 0x2, which buildPartial0 sets from
     * builder bit 0x100.
     */
    private com.evretor.api.proto.java.Timestamp blockEndTime_;
    /**
     * <code>.proto.Timestamp block_end_time = 9;</code>
     * @return Whether the blockEndTime field is set.
     */
    @java.lang.Override
    public boolean hasBlockEndTime() {
        // Reports explicit presence, unlike the byte fields: a block end time set to an all-zero
        // Timestamp still answers true and is still written.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp block_end_time = 9;</code>
     * @return The blockEndTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getBlockEndTime() {
        // Never returns null; an unset field yields Timestamp's default instance,
        // indistinguishable from a set-but-empty one except through hasBlockEndTime.
        return blockEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
    }
    /**
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockEndTimeOrBuilder() {
        return blockEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
    }

    public static final int POST_UPGRADE_WORK_DONE_FIELD_NUMBER = 10;
    /**
     * Implicit presence: false is the default and is not written, so only true costs bytes (a key
     * byte and one value byte).
     */
    private boolean postUpgradeWorkDone_ = false;
    /**
     * <code>bool post_upgrade_work_done = 10;</code>
     * @return The postUpgradeWorkDone.
     */
    @java.lang.Override
    public boolean getPostUpgradeWorkDone() {
        return postUpgradeWorkDone_;
    }

    public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 11;
    /**
     * Nested version message with explicit presence through message bit 0x4; null when unset, with
     * the getters substituting SemanticVersion's default instance.
     */
    private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;
    /**
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     * @return Whether the creationSoftwareVersion field is set.
     */
    @java.lang.Override
    public boolean hasCreationSoftwareVersion() {
        // Bit 0x4 comes from builder bit 0x400 in buildPartial0; without it writeTo, equals and
        // hashCode all ignore this field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     * @return The creationSoftwareVersion.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
        // Both this and the OrBuilder variant return the default SemanticVersion rather than null
        // when the field is absent.
        return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
    }
    /**
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
        return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
    }

    public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 12;
    /**
     * Explicit-presence timestamp tracked by message bit 0x8, copied from builder bit 0x800.
     */
    private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;
    /**
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     * @return Whether the lastIntervalProcessTime field is set.
     */
    @java.lang.Override
    public boolean hasLastIntervalProcessTime() {
        // A set value is written even when the timestamp equals its own default, costing a key
        // byte and a zero length byte.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     * @return The lastIntervalProcessTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
        return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
    }
    /**
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
        return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
    }

    public static final int LAST_HANDLE_TIME_FIELD_NUMBER = 13;
    /**
     * Explicit-presence timestamp tracked by message bit 0x10, copied from builder bit 0x1000.
     */
    private com.evretor.api.proto.java.Timestamp lastHandleTime_;
    /**
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     * @return Whether the lastHandleTime field is set.
     */
    @java.lang.Override
    public boolean hasLastHandleTime() {
        // The highest of the five message presence bits; the other five bits used in the Builder
        // layout have no counterpart in the message.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     * @return The lastHandleTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getLastHandleTime() {
        return lastHandleTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastHandleTime_;
    }
    /**
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getLastHandleTimeOrBuilder() {
        return lastHandleTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastHandleTime_;
    }

    public static final int CONSENSUS_HEADER_TREE_ROOT_HASH_FIELD_NUMBER = 14;
    /**
     * Written under field 14 with key (14 << 3) | 2 = 114 when non-empty; this is the largest
     * field number here whose key still fits in one byte besides 15.
     */
    private com.google.protobuf.ByteString consensusHeaderTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes consensus_header_tree_root_hash = 14;</code>
     * @return The consensusHeaderTreeRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConsensusHeaderTreeRootHash() {
        return consensusHeaderTreeRootHash_;
    }

    public static final int TRACE_DATA_TREE_ROOT_HASH_FIELD_NUMBER = 15;
    /**
     * Field 15 gives key (15 << 3) | 2 = 122, the last single-byte key; the parse loop matches it
     * as case 122.
     */
    private com.google.protobuf.ByteString traceDataTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes trace_data_tree_root_hash = 15;</code>
     * @return The traceDataTreeRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTraceDataTreeRootHash() {
        return traceDataTreeRootHash_;
    }

    public static final int OUTPUT_TREE_ROOT_HASH_FIELD_NUMBER = 16;
    /**
     * Field 16 gives key (16 << 3) | 2 = 130, which needs two varint bytes; the size and parse
     * code account for that.
     */
    private com.google.protobuf.ByteString outputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes output_tree_root_hash = 16;</code>
     * @return The outputTreeRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOutputTreeRootHash() {
        return outputTreeRootHash_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method below never finds a reason to report false, so on its first call it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here is required, so no field check runs before the result is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes known fields in ascending field-number order and unknown fields last. Each scalar
        // or byte field is skipped while it holds its default, so a default message writes nothing
        // but its unknown fields, and the number of bytes written matches getSerializedSize.
        if (blockNumber_ != 0L) {
            // Field 1 with varint wire type gives key (1 << 3) | 0 = 8, the value the parse loop
            // matches in case 8.
            output.writeUInt64(1, blockNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Nested messages are guarded by their presence bit, not by their content, so a
            // present but empty Timestamp still writes two bytes: the key and a zero length.
            output.writeMessage(2, getBlockTime());
        }
        if (!trailingOutputHashes_.isEmpty()) {
            output.writeBytes(3, trailingOutputHashes_);
        }
        if (!trailingBlockHashes_.isEmpty()) {
            output.writeBytes(4, trailingBlockHashes_);
        }
        if (!inputTreeRootHash_.isEmpty()) {
            output.writeBytes(5, inputTreeRootHash_);
        }
        if (!startOfBlockStateHash_.isEmpty()) {
            output.writeBytes(6, startOfBlockStateHash_);
        }
        if (numPrecedingStateChangesItems_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative Java value is written as a
            // large unsigned number rather than being rejected.
            output.writeUInt32(7, numPrecedingStateChangesItems_);
        }
        // Each element goes out as its own field-8 record in list order, so order and duplicates
        // survive a round trip; an empty element is still written as a key byte and a zero length
        // byte, while an empty list writes nothing.
        for (int i = 0; i < rightmostPrecedingStateChangesTreeHashes_.size(); i++) {
            output.writeBytes(8, rightmostPrecedingStateChangesTreeHashes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getBlockEndTime());
        }
        // Only true is written; false is the implicit default and costs no bytes.
        if (postUpgradeWorkDone_ != false) {
            output.writeBool(10, postUpgradeWorkDone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getCreationSoftwareVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getLastIntervalProcessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getLastHandleTime());
        }
        if (!consensusHeaderTreeRootHash_.isEmpty()) {
            output.writeBytes(14, consensusHeaderTreeRootHash_);
        }
        if (!traceDataTreeRootHash_.isEmpty()) {
            output.writeBytes(15, traceDataTreeRootHash_);
        }
        if (!outputTreeRootHash_.isEmpty()) {
            // The two-byte key for field 16 is produced by writeBytes itself; no special handling
            // is needed here beyond the non-empty check.
            output.writeBytes(16, outputTreeRootHash_);
        }
        // Fields the parser did not recognize were kept in the unknown field set and are
        // re-emitted here, so data from a newer schema survives parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not computed; after the first call the cached total
        // is returned, relying on the fields not changing once the message is built.
        if (size != -1) return size;

        size = 0;
        if (blockNumber_ != 0L) {
            // Counts the key byte plus the varint length of the value: block number 300 needs two
            // varint bytes, so it adds 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, blockNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the key, the length prefix and the nested message's own
            // serialized size; an empty Timestamp adds 1 + 1 + 0 = 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBlockTime());
        }
        if (!trailingOutputHashes_.isEmpty()) {
            // computeBytesSize is key plus length varint plus payload: a 48-byte value in field 3
            // adds 1 + 1 + 48 = 50.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, trailingOutputHashes_);
        }
        if (!trailingBlockHashes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, trailingBlockHashes_);
        }
        if (!inputTreeRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, inputTreeRootHash_);
        }
        if (!startOfBlockStateHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, startOfBlockStateHash_);
        }
        if (numPrecedingStateChangesItems_ != 0) {
            // A negative int here stands for a large unsigned value and is sized as a five-byte
            // varint, matching what writeUInt32 emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, numPrecedingStateChangesItems_);
        }
        {
            // The repeated field is summed in two parts: payload sizes without keys, then one key
            // per element. For two 48-byte hashes each element is 1 length byte + 48 = 49, so
            // dataSize is 98, plus 2 key bytes gives 100.
            int dataSize = 0;
            for (int i = 0; i < rightmostPrecedingStateChangesTreeHashes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(rightmostPrecedingStateChangesTreeHashes_.get(i));
            }
            size += dataSize;
            // The factor 1 is the key size for field 8: field numbers 1 to 15 produce one-byte
            // keys, while 16 and above need two.
            size += 1 * getRightmostPrecedingStateChangesTreeHashesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getBlockEndTime());
        }
        if (postUpgradeWorkDone_ != false) {
            // A true bool adds 1 key byte and 1 value byte, 2 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, postUpgradeWorkDone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreationSoftwareVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getLastIntervalProcessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getLastHandleTime());
        }
        if (!consensusHeaderTreeRootHash_.isEmpty()) {
            // Field 14 still has a one-byte key, so a 48-byte value adds 1 + 1 + 48 = 50.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, consensusHeaderTreeRootHash_);
        }
        if (!traceDataTreeRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, traceDataTreeRootHash_);
        }
        if (!outputTreeRootHash_.isEmpty()) {
            // Field 16's key takes two bytes, so a 48-byte output root hash adds 2 + 1 + 48 = 51
            // bytes rather than 50.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, outputTreeRootHash_);
        }
        // Unknown fields are counted here, after all known fields, matching the order in which
        // writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // The cache is written only after the whole total is summed, so no caller can see a partly
        // computed size.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares in field-number order and returns false at the first difference; unknown fields
        // are compared too, so two messages that parsed different unrecognized data are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.BlockStreamInfo)) {
            // Objects of any other class, other message types included, go to the base class
            // comparison instead of being rejected outright here.
            return super.equals(obj);
        }
        com.evretor.api.proto.java.BlockStreamInfo other = (com.evretor.api.proto.java.BlockStreamInfo) obj;

        // Unsigned values are compared as raw bits, so two equal large block numbers match even
        // though both read as negative longs.
        if (getBlockNumber()
                != other.getBlockNumber()) return false;
        // Presence must match before values are compared: an unset block time and one set to an
        // empty Timestamp are unequal, although getBlockTime returns equal objects for both.
        if (hasBlockTime() != other.hasBlockTime()) return false;
        if (hasBlockTime()) {
            if (!getBlockTime()
                    .equals(other.getBlockTime())) return false;
        }
        // Byte fields have no presence, so an empty value and an unset one compare equal here.
        if (!getTrailingOutputHashes()
                .equals(other.getTrailingOutputHashes())) return false;
        if (!getTrailingBlockHashes()
                .equals(other.getTrailingBlockHashes())) return false;
        if (!getInputTreeRootHash()
                .equals(other.getInputTreeRootHash())) return false;
        if (!getStartOfBlockStateHash()
                .equals(other.getStartOfBlockStateHash())) return false;
        if (getNumPrecedingStateChangesItems()
                != other.getNumPrecedingStateChangesItems()) return false;
        // List equality is element by element in order: the same hashes in a different order make
        // the messages unequal.
        if (!getRightmostPrecedingStateChangesTreeHashesList()
                .equals(other.getRightmostPrecedingStateChangesTreeHashesList())) return false;
        // Same presence-then-value rule as for block time; the remaining nested fields below
        // follow it too.
        if (hasBlockEndTime() != other.hasBlockEndTime()) return false;
        if (hasBlockEndTime()) {
            if (!getBlockEndTime()
                    .equals(other.getBlockEndTime())) return false;
        }
        if (getPostUpgradeWorkDone()
                != other.getPostUpgradeWorkDone()) return false;
        if (hasCreationSoftwareVersion() != other.hasCreationSoftwareVersion()) return false;
        if (hasCreationSoftwareVersion()) {
            if (!getCreationSoftwareVersion()
                    .equals(other.getCreationSoftwareVersion())) return false;
        }
        if (hasLastIntervalProcessTime() != other.hasLastIntervalProcessTime()) return false;
        if (hasLastIntervalProcessTime()) {
            if (!getLastIntervalProcessTime()
                    .equals(other.getLastIntervalProcessTime())) return false;
        }
        if (hasLastHandleTime() != other.hasLastHandleTime()) return false;
        if (hasLastHandleTime()) {
            if (!getLastHandleTime()
                    .equals(other.getLastHandleTime())) return false;
        }
        if (!getConsensusHeaderTreeRootHash()
                .equals(other.getConsensusHeaderTreeRootHash())) return false;
        if (!getTraceDataTreeRootHash()
                .equals(other.getTraceDataTreeRootHash())) return false;
        if (!getOutputTreeRootHash()
                .equals(other.getOutputTreeRootHash())) return false;
        // The last check is the unknown field set, so extra unrecognized data alone is enough to
        // make messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash happens to
        // work out to 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash; each field then folds in 37 times the
        // running value plus its field number, followed by 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBlockNumber());
        // Nested fields contribute only when present, matching equals, which also ignores their
        // values when absent on both sides.
        if (hasBlockTime()) {
            hash = (37 * hash) + BLOCK_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBlockTime().hashCode();
        }
        // Byte and scalar fields contribute even when they hold defaults; because equals treats
        // default and unset alike, equal messages still produce equal hashes.
        hash = (37 * hash) + TRAILING_OUTPUT_HASHES_FIELD_NUMBER;
        hash = (53 * hash) + getTrailingOutputHashes().hashCode();
        hash = (37 * hash) + TRAILING_BLOCK_HASHES_FIELD_NUMBER;
        hash = (53 * hash) + getTrailingBlockHashes().hashCode();
        hash = (37 * hash) + INPUT_TREE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getInputTreeRootHash().hashCode();
        hash = (37 * hash) + START_OF_BLOCK_STATE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getStartOfBlockStateHash().hashCode();
        hash = (37 * hash) + NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER;
        // The uint32 value is added as its raw int, so large unsigned values contribute negative
        // numbers without any conversion.
        hash = (53 * hash) + getNumPrecedingStateChangesItems();
        // The list contributes only when non-empty; every empty list leaves the hash untouched.
        if (getRightmostPrecedingStateChangesTreeHashesCount() > 0) {
            hash = (37 * hash) + RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getRightmostPrecedingStateChangesTreeHashesList().hashCode();
        }
        if (hasBlockEndTime()) {
            hash = (37 * hash) + BLOCK_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBlockEndTime().hashCode();
        }
        hash = (37 * hash) + POST_UPGRADE_WORK_DONE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints, so the flag always changes
        // the result in a predictable way.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPostUpgradeWorkDone());
        if (hasCreationSoftwareVersion()) {
            hash = (37 * hash) + CREATION_SOFTWARE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getCreationSoftwareVersion().hashCode();
        }
        if (hasLastIntervalProcessTime()) {
            hash = (37 * hash) + LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastIntervalProcessTime().hashCode();
        }
        if (hasLastHandleTime()) {
            hash = (37 * hash) + LAST_HANDLE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastHandleTime().hashCode();
        }
        hash = (37 * hash) + CONSENSUS_HEADER_TREE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusHeaderTreeRootHash().hashCode();
        hash = (37 * hash) + TRACE_DATA_TREE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTraceDataTreeRootHash().hashCode();
        hash = (37 * hash) + OUTPUT_TREE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getOutputTreeRootHash().hashCode();
        // Unknown fields are mixed in last with their own multiplier, matching equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached so later calls return at once; the message does not change after build, so the
        // cached value stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is only consulted for extension fields; this message declares none, so the
        // default-registry overloads give the same result.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString source is read as one complete message; trailing bytes that form valid
        // unknown fields are kept rather than rejected.
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The array is read as exactly one message from start to end; concatenated messages in one
        // array merge into a single result.
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; parseWithIOException lets a plain
        // IOException from the stream surface unchanged instead of wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evretor.api.proto.java.BlockStreamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream; returns null when the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.BlockStreamInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the coded stream's current position until a zero tag or end of input,
        // advancing the caller's stream by what it consumed.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.BlockStreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is a plain
        // empty Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.BlockStreamInfo prototype) {
        // Starts from an empty Builder and merges the prototype into it; since the Builder holds
        // only defaults, the result carries the prototype's values, with unset and default fields
        // alike left at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because merging it would change nothing; every
        // other message is copied into a new Builder via mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent-aware builder is for when this message sits inside another builder's field,
        // so that onChanged notifications reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.blockstream.BlockStreamInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
            com.evretor.api.proto.java.BlockStreamInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor, so Builder and
            // message report one schema.
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass.internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily initialized accessor table the message uses, bound to both classes
            // at once.
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass.internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.BlockStreamInfo.class, com.evretor.api.proto.java.BlockStreamInfo.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.BlockStreamInfo.newBuilder()
        private Builder() {
            // Nested field builders normally stay null until first needed; this call creates them
            // eagerly only when the library flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Registers the enclosing builder so that changes made here propagate upward through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, all five nested field
            // builders are created up front; otherwise they stay null until a getXBuilder call or
            // a parse of that field needs them.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBlockTimeFieldBuilder();
                internalGetBlockEndTimeFieldBuilder();
                internalGetCreationSoftwareVersionFieldBuilder();
                internalGetLastIntervalProcessTimeFieldBuilder();
                internalGetLastHandleTimeFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the same default the default instance holds and zeroes every
            // Builder presence bit; nested builders are disposed so they stop reporting to this
            // Builder, and the next access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            blockNumber_ = 0L;
            blockTime_ = null;
            // Nulling blockTime_ alone is not enough once a nested builder holds the value,
            // because getBlockTime would still read from that builder.
            if (blockTimeBuilder_ != null) {
                blockTimeBuilder_.dispose();
                blockTimeBuilder_ = null;
            }
            trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
            trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
            inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
            startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
            numPrecedingStateChangesItems_ = 0;
            // Assigns a fresh empty list instead of clearing in place, because the old list may be
            // frozen and shared with a message already built.
            rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
            blockEndTime_ = null;
            if (blockEndTimeBuilder_ != null) {
                blockEndTimeBuilder_.dispose();
                blockEndTimeBuilder_ = null;
            }
            postUpgradeWorkDone_ = false;
            creationSoftwareVersion_ = null;
            if (creationSoftwareVersionBuilder_ != null) {
                creationSoftwareVersionBuilder_.dispose();
                creationSoftwareVersionBuilder_ = null;
            }
            lastIntervalProcessTime_ = null;
            if (lastIntervalProcessTimeBuilder_ != null) {
                lastIntervalProcessTimeBuilder_.dispose();
                lastIntervalProcessTimeBuilder_ = null;
            }
            lastHandleTime_ = null;
            if (lastHandleTimeBuilder_ != null) {
                lastHandleTimeBuilder_.dispose();
                lastHandleTimeBuilder_ = null;
            }
            consensusHeaderTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
            traceDataTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
            outputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass.internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.BlockStreamInfo getDefaultInstanceForType() {
            return com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.BlockStreamInfo build() {
            // isInitialized on the result always returns true for this type, so this check never
            // throws; build and buildPartial therefore return equal messages.
            com.evretor.api.proto.java.BlockStreamInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.BlockStreamInfo buildPartial() {
            // The new message starts with its field-initializer defaults; buildPartial0 runs only
            // when at least one Builder bit is set, because with none set every default already
            // matches.
            com.evretor.api.proto.java.BlockStreamInfo result = new com.evretor.api.proto.java.BlockStreamInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.evretor.api.proto.java.BlockStreamInfo result) {
            // Copies only the fields whose Builder bit is set, leaving the others at the message
            // defaults. from_bitField0_ uses the Builder layout, one bit per field from 0x1 for
            // field 1 to 0x8000 for field 16, while to_bitField0_ gathers the message layout,
            // which has bits only for the five nested fields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blockNumber_ = blockNumber_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists, build() takes a snapshot of its current state, so
                // later edits through getBlockTimeBuilder do not reach the message returned here.
                result.blockTime_ = blockTimeBuilder_ == null
                        ? blockTime_
                        : blockTimeBuilder_.build();
                // Builder bit 0x2 for field 2 becomes message bit 0x1, the first of the five
                // nested-presence bits.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.trailingOutputHashes_ = trailingOutputHashes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.trailingBlockHashes_ = trailingBlockHashes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inputTreeRootHash_ = inputTreeRootHash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startOfBlockStateHash_ = startOfBlockStateHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numPrecedingStateChangesItems_ = numPrecedingStateChangesItems_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Freezes the list before the message shares it. Any later edit on this Builder
                // finds it unmodifiable in ensureRightmostPrecedingStateChangesTreeHashesIsMutable
                // and copies first, so the built message's list never changes afterwards.
                rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
                result.rightmostPrecedingStateChangesTreeHashes_ = rightmostPrecedingStateChangesTreeHashes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.blockEndTime_ = blockEndTimeBuilder_ == null
                        ? blockEndTime_
                        : blockEndTimeBuilder_.build();
                // Builder bit 0x100 for field 9 maps to message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.postUpgradeWorkDone_ = postUpgradeWorkDone_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.creationSoftwareVersion_ = creationSoftwareVersionBuilder_ == null
                        ? creationSoftwareVersion_
                        : creationSoftwareVersionBuilder_.build();
                // Builder bit 0x400 for field 11 maps to message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lastIntervalProcessTime_ = lastIntervalProcessTimeBuilder_ == null
                        ? lastIntervalProcessTime_
                        : lastIntervalProcessTimeBuilder_.build();
                // Builder bit 0x800 for field 12 maps to message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.lastHandleTime_ = lastHandleTimeBuilder_ == null
                        ? lastHandleTime_
                        : lastHandleTimeBuilder_.build();
                // Builder bit 0x1000 for field 13 maps to message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.consensusHeaderTreeRootHash_ = consensusHeaderTreeRootHash_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.traceDataTreeRootHash_ = traceDataTreeRootHash_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.outputTreeRootHash_ = outputTreeRootHash_;
            }
            // The result's bits start at zero, so this OR leaves exactly the nested fields that
            // were present in the Builder.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof com.evretor.api.proto.java.BlockStreamInfo) {
                return mergeFrom((com.evretor.api.proto.java.BlockStreamInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.BlockStreamInfo other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early and saves a pass over all fields.
            if (other == com.evretor.api.proto.java.BlockStreamInfo.getDefaultInstance()) return this;
            // Non-default scalars and byte strings in other replace this Builder's values, while
            // defaults in other are skipped, so a merge can never reset a field to zero, false or
            // empty. Example: this has block number 5; merging other with 0 keeps 5, and merging
            // other with 7 gives 7.
            if (other.getBlockNumber() != 0L) {
                setBlockNumber(other.getBlockNumber());
            }
            if (other.hasBlockTime()) {
                // Nested messages merge recursively instead of being replaced, so fields set only
                // in this Builder's block time survive when other sets different ones.
                mergeBlockTime(other.getBlockTime());
            }
            if (!other.getTrailingOutputHashes().isEmpty()) {
                setTrailingOutputHashes(other.getTrailingOutputHashes());
            }
            if (!other.getTrailingBlockHashes().isEmpty()) {
                setTrailingBlockHashes(other.getTrailingBlockHashes());
            }
            if (!other.getInputTreeRootHash().isEmpty()) {
                setInputTreeRootHash(other.getInputTreeRootHash());
            }
            if (!other.getStartOfBlockStateHash().isEmpty()) {
                setStartOfBlockStateHash(other.getStartOfBlockStateHash());
            }
            if (other.getNumPrecedingStateChangesItems() != 0) {
                setNumPrecedingStateChangesItems(other.getNumPrecedingStateChangesItems());
            }
            // For the list, when this Builder's list is empty it adopts other's list object
            // without copying, after making sure it is frozen, so a later add here copies rather
            // than altering other. Otherwise other's elements are appended after the existing
            // ones: [a] merged with [b, c] gives [a, b, c].
            if (!other.rightmostPrecedingStateChangesTreeHashes_.isEmpty()) {
                if (rightmostPrecedingStateChangesTreeHashes_.isEmpty()) {
                    rightmostPrecedingStateChangesTreeHashes_ = other.rightmostPrecedingStateChangesTreeHashes_;
                    rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
                    rightmostPrecedingStateChangesTreeHashes_.addAll(other.rightmostPrecedingStateChangesTreeHashes_);
                }
                // One change notification covers the whole list merge, whichever branch was taken.
                onChanged();
            }
            if (other.hasBlockEndTime()) {
                mergeBlockEndTime(other.getBlockEndTime());
            }
            if (other.getPostUpgradeWorkDone() != false) {
                setPostUpgradeWorkDone(other.getPostUpgradeWorkDone());
            }
            if (other.hasCreationSoftwareVersion()) {
                mergeCreationSoftwareVersion(other.getCreationSoftwareVersion());
            }
            if (other.hasLastIntervalProcessTime()) {
                mergeLastIntervalProcessTime(other.getLastIntervalProcessTime());
            }
            if (other.hasLastHandleTime()) {
                mergeLastHandleTime(other.getLastHandleTime());
            }
            if (!other.getConsensusHeaderTreeRootHash().isEmpty()) {
                setConsensusHeaderTreeRootHash(other.getConsensusHeaderTreeRootHash());
            }
            if (!other.getTraceDataTreeRootHash().isEmpty()) {
                setTraceDataTreeRootHash(other.getTraceDataTreeRootHash());
            }
            if (!other.getOutputTreeRootHash().isEmpty()) {
                setOutputTreeRootHash(other.getOutputTreeRootHash());
            }
            // Unknown fields from other are merged in too, so data this schema does not recognize
            // is carried along with the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is complete in any state, and build never rejects
            // one.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is mandatory even though this message declares no extensions, because
            // unknown-field parsing below receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, or at the end of the length limit set by
                    // an enclosing readMessage, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the full key, the field number shifted left three
                        // bits plus the wire type: 8 is field 1 as a varint and 18 is field 2 as
                        // length-delimited, (2 << 3) | 2.
                        case 8: {
                            // A repeated occurrence of field 1 overwrites the earlier value, so
                            // the last one in the input wins.
                            blockNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads the length-delimited submessage into the nested builder,
                            // merging into whatever is already there; two block_time records in
                            // one input combine field by field instead of the second replacing the
                            // first.
                            input.readMessage(
                                    internalGetBlockTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set even for an empty submessage, so it is present after
                            // build and written again on output.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Byte fields take the last occurrence in the input; an explicitly
                            // empty value still sets bit 0x4, but writeTo later skips it.
                            trailingOutputHashes_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            trailingBlockHashes_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            inputTreeRootHash_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            startOfBlockStateHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // The raw 32 bits are stored, so a value above 2147483647 on the wire
                            // becomes a negative int.
                            numPrecedingStateChangesItems_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Each field-8 record appends one element in input order; the presence
                            // bit is set inside
                            // ensureRightmostPrecedingStateChangesTreeHashesIsMutable.
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
                            rightmostPrecedingStateChangesTreeHashes_.add(v);
                            break;
                        } // case 66
                        case 74: {
                            // Field 9 as length-delimited gives key (9 << 3) | 2 = 74; it merges
                            // into its nested builder the same way block time does.
                            input.readMessage(
                                    internalGetBlockEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // Field 10 as a varint gives key (10 << 3) | 0 = 80; any non-zero
                            // varint is read as true.
                            postUpgradeWorkDone_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Key 90 is (11 << 3) | 2; the version submessage merges into its
                            // nested builder, and the library enforces the nesting depth limit
                            // here.
                            input.readMessage(
                                    internalGetCreationSoftwareVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetLastIntervalProcessTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetLastHandleTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            consensusHeaderTreeRootHash_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            traceDataTreeRootHash_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // The two-byte key for field 16 arrives from readTag as one int, 130,
                            // so a single case still matches it.
                            outputTreeRootHash_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are handed to parseUnknownField, which keeps them
                            // for re-serialization; it returns false only for an end-group tag,
                            // and that ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException surfaces the original IOException when the protobuf exception
                // only wrapped one, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so an enclosing builder still learns about
                // the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in field-number order from 0x1 for field 1 to
         * 0x8000 for field 16. buildPartial0 reads them to decide which values to copy, and only
         * the five nested-field bits survive into the message.
         */
        private int bitField0_;

        /**
         * Unsigned 64-bit value kept in a long, exactly as in the message; the Builder does not
         * check its range.
         */
        private long blockNumber_ ;
        /**
         * <code>uint64 block_number = 1;</code>
         * @return The blockNumber.
         */
        @java.lang.Override
        public long getBlockNumber() {
            return blockNumber_;
        }
        /**
         * <code>uint64 block_number = 1;</code>
         * @param value The blockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBlockNumber(long value) {

            // Any long is accepted; setting 0 still sets bit 0x1 and is copied by buildPartial0,
            // but writeTo skips zero, so the result is indistinguishable from never setting it.
            blockNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 block_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockNumber() {
            // Clears the bit and restores zero, matching what an unset field would hold after
            // build.
            bitField0_ = (bitField0_ & ~0x00000001);
            blockNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.Timestamp blockTime_;
        /**
         * A block time value lives either in blockTime_ or, once requested, in blockTimeBuilder_,
         * never in both; internalGetBlockTimeFieldBuilder moves it from the first to the second.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> blockTimeBuilder_;
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         * @return Whether the blockTime field is set.
         */
        public boolean hasBlockTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         * @return The blockTime.
         */
        public com.evretor.api.proto.java.Timestamp getBlockTime() {
            // Prefers the nested builder when one exists, because blockTime_ is nulled once that
            // builder takes ownership.
            if (blockTimeBuilder_ == null) {
                return blockTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
            } else {
                return blockTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(com.evretor.api.proto.java.Timestamp value) {
            // The null check runs only on the plain-field path; once a nested builder exists the
            // value is handed to its setMessage instead.
            if (blockTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockTime_ = value;
            } else {
                blockTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (blockTimeBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not reach this Builder.
                blockTime_ = builderForValue.build();
            } else {
                blockTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder mergeBlockTime(com.evretor.api.proto.java.Timestamp value) {
            if (blockTimeBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value is simply taken as the new block time. The merge path goes
                // through getBlockTimeBuilder, which moves the current value into a nested builder
                // and sets the presence bit itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        blockTime_ != null &&
                        blockTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getBlockTimeBuilder().mergeFrom(value);
                } else {
                    blockTime_ = value;
                }
            } else {
                blockTimeBuilder_.mergeFrom(value);
            }
            // When the plain field ended up holding a value, marks the field present and notifies
            // any parent builder.
            if (blockTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder clearBlockTime() {
            // Clears presence and drops both storage places; disposing the nested builder detaches
            // it, so edits through a Timestamp.Builder obtained earlier no longer reach this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            blockTime_ = null;
            if (blockTimeBuilder_ != null) {
                blockTimeBuilder_.dispose();
                blockTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getBlockTimeBuilder() {
            // Marks the field present before any edit, so merely asking for the nested builder
            // makes the field serialize, as at least an empty two-byte submessage.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBlockTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimeOrBuilder() {
            // With a nested builder this returns a live view whose values follow later edits,
            // rather than a snapshot.
            if (blockTimeBuilder_ != null) {
                return blockTimeBuilder_.getMessageOrBuilder();
            } else {
                return blockTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
            }
        }
        /**
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetBlockTimeFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance, and with this Builder as parent so its edits trigger onChanged
            // here; blockTime_ is then nulled so the nested builder is the only holder.
            if (blockTimeBuilder_ == null) {
                blockTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getBlockTime(),
                        getParentForChildren(),
                        isClean());
                blockTime_ = null;
            }
            return blockTimeBuilder_;
        }

        /**
         * Same implicit-presence rule as the message: set to empty it still sets bit 0x4 but
         * contributes nothing to the output.
         */
        private com.google.protobuf.ByteString trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         * @return The trailingOutputHashes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTrailingOutputHashes() {
            return trailingOutputHashes_;
        }
        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         * @param value The trailingOutputHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingOutputHashes(com.google.protobuf.ByteString value) {
            // Null is rejected, while an empty ByteString is accepted and behaves on the wire like
            // an unset field.
            if (value == null) { throw new NullPointerException(); }
            trailingOutputHashes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrailingOutputHashes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which the private constructor set to the
            // empty ByteString.
            trailingOutputHashes_ = getDefaultInstance().getTrailingOutputHashes();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         * @return The trailingBlockHashes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTrailingBlockHashes() {
            return trailingBlockHashes_;
        }
        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         * @param value The trailingBlockHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingBlockHashes(com.google.protobuf.ByteString value) {
            // Rejects null; the ByteString is stored as given, and since ByteString is immutable
            // the Builder and later messages can share it.
            if (value == null) { throw new NullPointerException(); }
            trailingBlockHashes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrailingBlockHashes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes the default from the default instance rather than a literal, so clear and
            // never-set give the same value.
            trailingBlockHashes_ = getDefaultInstance().getTrailingBlockHashes();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         * @return The inputTreeRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getInputTreeRootHash() {
            return inputTreeRootHash_;
        }
        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         * @param value The inputTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setInputTreeRootHash(com.google.protobuf.ByteString value) {
            // Null raises NullPointerException before any state changes, so a failed call leaves
            // the Builder untouched.
            if (value == null) { throw new NullPointerException(); }
            inputTreeRootHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputTreeRootHash() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty value and clears bit 0x10, so buildPartial0
            // leaves the message default in place.
            inputTreeRootHash_ = getDefaultInstance().getInputTreeRootHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         * @return The startOfBlockStateHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStartOfBlockStateHash() {
            return startOfBlockStateHash_;
        }
        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         * @param value The startOfBlockStateHash to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfBlockStateHash(com.google.protobuf.ByteString value) {
            // Stores the value and sets bit 0x20; the bit alone does not force output, since
            // writeTo still checks for non-empty.
            if (value == null) { throw new NullPointerException(); }
            startOfBlockStateHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartOfBlockStateHash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Like the other byte clears, this restores the empty default; the message built
            // afterwards does not write field 6.
            startOfBlockStateHash_ = getDefaultInstance().getStartOfBlockStateHash();
            onChanged();
            return this;
        }

        private int numPrecedingStateChangesItems_ ;
        /**
         * <code>uint32 num_preceding_state_changes_items = 7;</code>
         * @return The numPrecedingStateChangesItems.
         */
        @java.lang.Override
        public int getNumPrecedingStateChangesItems() {
            return numPrecedingStateChangesItems_;
        }
        /**
         * <code>uint32 num_preceding_state_changes_items = 7;</code>
         * @param value The numPrecedingStateChangesItems to set.
         * @return This builder for chaining.
         */
        public Builder setNumPrecedingStateChangesItems(int value) {

            // Any int is accepted; a negative value stands for an unsigned number above 2147483647
            // and is written as such.
            numPrecedingStateChangesItems_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 num_preceding_state_changes_items = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPrecedingStateChangesItems() {
            // Clears bit 0x40 and restores zero, so the field is neither copied nor written.
            bitField0_ = (bitField0_ & ~0x00000040);
            numPrecedingStateChangesItems_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list; the first add, set or addAll replaces it with a
         * mutable copy through the method below.
         */
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
        private void ensureRightmostPrecedingStateChangesTreeHashesIsMutable() {
            // Copies only when the current list is frozen, which holds for the initial empty list
            // and after the list getter, buildPartial0 or a merge that adopted another message's
            // list; otherwise edits go straight into the existing list.
            if (!rightmostPrecedingStateChangesTreeHashes_.isModifiable()) {
                rightmostPrecedingStateChangesTreeHashes_ = makeMutableCopy(rightmostPrecedingStateChangesTreeHashes_);
            }
            // Marks field 8 as written whether or not an element is then added, so buildPartial0
            // copies the list even when it stays empty.
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
         */
        public java.util.List<com.google.protobuf.ByteString>
        getRightmostPrecedingStateChangesTreeHashesList() {
            // Freezes the Builder's list and returns it, so callers get a read-only view; the next
            // edit copies first, and the returned list keeps showing the contents from the moment
            // it was taken.
            rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
            return rightmostPrecedingStateChangesTreeHashes_;
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @return The count of rightmostPrecedingStateChangesTreeHashes.
         */
        public int getRightmostPrecedingStateChangesTreeHashesCount() {
            // Counts the current list without freezing it, unlike the list getter.
            return rightmostPrecedingStateChangesTreeHashes_.size();
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @param index The index of the element to return.
         * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
         */
        public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
            // An index outside the current list raises IndexOutOfBoundsException from the list.
            return rightmostPrecedingStateChangesTreeHashes_.get(index);
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @param index The index to set the value at.
         * @param value The rightmostPrecedingStateChangesTreeHashes to set.
         * @return This builder for chaining.
         */
        public Builder setRightmostPrecedingStateChangesTreeHashes(
                int index, com.google.protobuf.ByteString value) {
            // Null is rejected first; an index outside the list then raises
            // IndexOutOfBoundsException, after the list has already been made mutable.
            if (value == null) { throw new NullPointerException(); }
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            rightmostPrecedingStateChangesTreeHashes_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @param value The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addRightmostPrecedingStateChangesTreeHashes(com.google.protobuf.ByteString value) {
            // Appends at the end; duplicates are allowed and kept, each later written as its own
            // field-8 record.
            if (value == null) { throw new NullPointerException(); }
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            rightmostPrecedingStateChangesTreeHashes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @param values The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRightmostPrecedingStateChangesTreeHashes(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            // Uses the library helper to append every value in iteration order into the
            // now-mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, rightmostPrecedingStateChangesTreeHashes_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightmostPrecedingStateChangesTreeHashes() {
            // Replaces the list instead of clearing it in place, because the old one may be frozen
            // and shared with a message already built or a list returned to a caller.
            rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Same single-owner arrangement as block time: the value sits in blockEndTime_ until a
         * nested builder is requested, then only in blockEndTimeBuilder_.
         */
        private com.evretor.api.proto.java.Timestamp blockEndTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> blockEndTimeBuilder_;
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         * @return Whether the blockEndTime field is set.
         */
        public boolean hasBlockEndTime() {
            // Builder bit 0x100 for field 9; buildPartial0 turns it into message bit 0x2.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         * @return The blockEndTime.
         */
        public com.evretor.api.proto.java.Timestamp getBlockEndTime() {
            // Reads from the nested builder when present, because blockEndTime_ has been nulled
            // once that builder took ownership.
            if (blockEndTimeBuilder_ == null) {
                return blockEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
            } else {
                return blockEndTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(com.evretor.api.proto.java.Timestamp value) {
            // Null is rejected only on the plain-field path; with a nested builder the value goes
            // to its setMessage.
            if (blockEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockEndTime_ = value;
            } else {
                blockEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (blockEndTimeBuilder_ == null) {
                // Builds the given builder immediately, so edits made to it afterwards are not
                // seen here.
                blockEndTime_ = builderForValue.build();
            } else {
                blockEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder mergeBlockEndTime(com.evretor.api.proto.java.Timestamp value) {
            if (blockEndTimeBuilder_ == null) {
                // Merges into the existing value only when one is present and non-default;
                // otherwise the incoming value replaces it outright.
                if (((bitField0_ & 0x00000100) != 0) &&
                        blockEndTime_ != null &&
                        blockEndTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getBlockEndTimeBuilder().mergeFrom(value);
                } else {
                    blockEndTime_ = value;
                }
            } else {
                blockEndTimeBuilder_.mergeFrom(value);
            }
            // Sets presence and notifies the parent only when the plain field ended up holding a
            // value; the nested-builder path sets the bit in getBlockEndTimeBuilder.
            if (blockEndTime_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder clearBlockEndTime() {
            // Clears presence and disposes any nested builder, so a Timestamp.Builder handed out
            // earlier stops affecting this Builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            blockEndTime_ = null;
            if (blockEndTimeBuilder_ != null) {
                blockEndTimeBuilder_.dispose();
                blockEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getBlockEndTimeBuilder() {
            // Marks the field present at once, so requesting the builder alone causes an empty
            // submessage to be written.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetBlockEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getBlockEndTimeOrBuilder() {
            // A nested builder returns a live view; otherwise the stored value or the default
            // instance.
            if (blockEndTimeBuilder_ != null) {
                return blockEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return blockEndTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
            }
        }
        /**
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetBlockEndTimeFieldBuilder() {
            // Lazily wraps the current value, or the default instance, in a nested builder
            // parented to this Builder, then drops the plain reference.
            if (blockEndTimeBuilder_ == null) {
                blockEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getBlockEndTime(),
                        getParentForChildren(),
                        isClean());
                blockEndTime_ = null;
            }
            return blockEndTimeBuilder_;
        }

        /**
         * Defaults to false; only true is ever written.
         */
        private boolean postUpgradeWorkDone_ ;
        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         * @return The postUpgradeWorkDone.
         */
        @java.lang.Override
        public boolean getPostUpgradeWorkDone() {
            return postUpgradeWorkDone_;
        }
        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         * @param value The postUpgradeWorkDone to set.
         * @return This builder for chaining.
         */
        public Builder setPostUpgradeWorkDone(boolean value) {

            // Setting false still sets bit 0x200 and is copied into the message, but writeTo skips
            // false, so it matches never setting it.
            postUpgradeWorkDone_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostUpgradeWorkDone() {
            // Clears bit 0x200 and restores false.
            bitField0_ = (bitField0_ & ~0x00000200);
            postUpgradeWorkDone_ = false;
            onChanged();
            return this;
        }

        /**
         * Single-owner storage for the version: either in creationSoftwareVersion_ or in
         * creationSoftwareVersionBuilder_ once one is requested.
         */
        private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> creationSoftwareVersionBuilder_;
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         * @return Whether the creationSoftwareVersion field is set.
         */
        public boolean hasCreationSoftwareVersion() {
            // Builder bit 0x400 for field 11; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         * @return The creationSoftwareVersion.
         */
        public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
            // Prefers the nested builder's current message whenever one exists.
            if (creationSoftwareVersionBuilder_ == null) {
                return creationSoftwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
            } else {
                return creationSoftwareVersionBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
            // Null is rejected on the plain-field path; the nested-builder path passes the value
            // to setMessage.
            if (creationSoftwareVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationSoftwareVersion_ = value;
            } else {
                creationSoftwareVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(
                com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
            if (creationSoftwareVersionBuilder_ == null) {
                // The given builder is built now; later edits to it do not carry over.
                creationSoftwareVersion_ = builderForValue.build();
            } else {
                creationSoftwareVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder mergeCreationSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
            if (creationSoftwareVersionBuilder_ == null) {
                // Field-by-field merge happens only on top of a present, non-default version;
                // otherwise the incoming version replaces the stored one.
                if (((bitField0_ & 0x00000400) != 0) &&
                        creationSoftwareVersion_ != null &&
                        creationSoftwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
                    getCreationSoftwareVersionBuilder().mergeFrom(value);
                } else {
                    creationSoftwareVersion_ = value;
                }
            } else {
                creationSoftwareVersionBuilder_.mergeFrom(value);
            }
            // Marks presence when the plain field now holds a value; on the merge path
            // getCreationSoftwareVersionBuilder has already set it.
            if (creationSoftwareVersion_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder clearCreationSoftwareVersion() {
            // Drops the value and any nested builder, leaving the field absent in the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000400);
            creationSoftwareVersion_ = null;
            if (creationSoftwareVersionBuilder_ != null) {
                creationSoftwareVersionBuilder_.dispose();
                creationSoftwareVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public com.evretor.api.proto.java.SemanticVersion.Builder getCreationSoftwareVersionBuilder() {
            // Requesting the builder marks the field present even if nothing is then set on it.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetCreationSoftwareVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
            // Live view from the nested builder when present, otherwise the stored value or the
            // default instance.
            if (creationSoftwareVersionBuilder_ != null) {
                return creationSoftwareVersionBuilder_.getMessageOrBuilder();
            } else {
                return creationSoftwareVersion_ == null ?
                        com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
            }
        }
        /**
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>
        internalGetCreationSoftwareVersionFieldBuilder() {
            // Creates the nested builder once, seeded with the current version, and nulls the
            // plain field so only the builder holds it.
            if (creationSoftwareVersionBuilder_ == null) {
                creationSoftwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                        getCreationSoftwareVersion(),
                        getParentForChildren(),
                        isClean());
                creationSoftwareVersion_ = null;
            }
            return creationSoftwareVersionBuilder_;
        }

        /**
         * Single-owner storage again: lastIntervalProcessTime_ until a nested builder is
         * requested, then only lastIntervalProcessTimeBuilder_.
         */
        private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastIntervalProcessTimeBuilder_;
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         * @return Whether the lastIntervalProcessTime field is set.
         */
        public boolean hasLastIntervalProcessTime() {
            // Builder bit 0x800 for field 12, mapped to message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         * @return The lastIntervalProcessTime.
         */
        public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
            // Reads through the nested builder whenever it exists.
            if (lastIntervalProcessTimeBuilder_ == null) {
                return lastIntervalProcessTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
            } else {
                return lastIntervalProcessTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(com.evretor.api.proto.java.Timestamp value) {
            // Null check only on the plain-field path; the nested builder receives the value
            // through setMessage.
            if (lastIntervalProcessTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastIntervalProcessTime_ = value;
            } else {
                lastIntervalProcessTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (lastIntervalProcessTimeBuilder_ == null) {
                // Builds the passed builder now, so its later edits are not picked up.
                lastIntervalProcessTime_ = builderForValue.build();
            } else {
                lastIntervalProcessTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder mergeLastIntervalProcessTime(com.evretor.api.proto.java.Timestamp value) {
            if (lastIntervalProcessTimeBuilder_ == null) {
                // Merges only into a present, non-default timestamp; otherwise the incoming
                // timestamp replaces the stored one.
                if (((bitField0_ & 0x00000800) != 0) &&
                        lastIntervalProcessTime_ != null &&
                        lastIntervalProcessTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getLastIntervalProcessTimeBuilder().mergeFrom(value);
                } else {
                    lastIntervalProcessTime_ = value;
                }
            } else {
                lastIntervalProcessTimeBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain field holds a value after the merge.
            if (lastIntervalProcessTime_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder clearLastIntervalProcessTime() {
            // Removes the value, clears bit 0x800 and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            lastIntervalProcessTime_ = null;
            if (lastIntervalProcessTimeBuilder_ != null) {
                lastIntervalProcessTimeBuilder_.dispose();
                lastIntervalProcessTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getLastIntervalProcessTimeBuilder() {
            // Marks the field present before returning the builder, so an untouched builder still
            // yields an empty submessage on output.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetLastIntervalProcessTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
            // Live view when a nested builder exists, otherwise the stored value or the default
            // instance.
            if (lastIntervalProcessTimeBuilder_ != null) {
                return lastIntervalProcessTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastIntervalProcessTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
            }
        }
        /**
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetLastIntervalProcessTimeFieldBuilder() {
            // Lazily creates the nested builder around the current value, parented to this
            // Builder, and clears the plain field.
            if (lastIntervalProcessTimeBuilder_ == null) {
                lastIntervalProcessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getLastIntervalProcessTime(),
                        getParentForChildren(),
                        isClean());
                lastIntervalProcessTime_ = null;
            }
            return lastIntervalProcessTimeBuilder_;
        }

        /**
         * Single-owner storage: lastHandleTime_ until a nested builder is requested, then only
         * lastHandleTimeBuilder_.
         */
        private com.evretor.api.proto.java.Timestamp lastHandleTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastHandleTimeBuilder_;
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         * @return Whether the lastHandleTime field is set.
         */
        public boolean hasLastHandleTime() {
            // Builder bit 0x1000 for field 13, which buildPartial0 turns into message bit 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         * @return The lastHandleTime.
         */
        public com.evretor.api.proto.java.Timestamp getLastHandleTime() {
            // The nested builder, when present, is the only holder of the value, so it is
            // consulted first.
            if (lastHandleTimeBuilder_ == null) {
                return lastHandleTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastHandleTime_;
            } else {
                return lastHandleTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(com.evretor.api.proto.java.Timestamp value) {
            // Null is rejected only when no nested builder exists; otherwise the value goes to
            // setMessage.
            if (lastHandleTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastHandleTime_ = value;
            } else {
                lastHandleTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (lastHandleTimeBuilder_ == null) {
                // The argument is built immediately; later edits to it have no effect here.
                lastHandleTime_ = builderForValue.build();
            } else {
                lastHandleTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder mergeLastHandleTime(com.evretor.api.proto.java.Timestamp value) {
            if (lastHandleTimeBuilder_ == null) {
                // Merges into the existing timestamp only when one is present and non-default;
                // otherwise the incoming value is taken as is.
                if (((bitField0_ & 0x00001000) != 0) &&
                        lastHandleTime_ != null &&
                        lastHandleTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getLastHandleTimeBuilder().mergeFrom(value);
                } else {
                    lastHandleTime_ = value;
                }
            } else {
                lastHandleTimeBuilder_.mergeFrom(value);
            }
            // Sets presence when the plain field holds a value; the nested-builder merge path has
            // set it already through getLastHandleTimeBuilder.
            if (lastHandleTime_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder clearLastHandleTime() {
            // Clears bit 0x1000, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            lastHandleTime_ = null;
            if (lastHandleTimeBuilder_ != null) {
                lastHandleTimeBuilder_.dispose();
                lastHandleTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getLastHandleTimeBuilder() {
            // Marks presence before returning, so the field is written even if the returned
            // builder is never changed.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetLastHandleTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getLastHandleTimeOrBuilder() {
            // Returns a live view from the nested builder, or the stored value or default instance
            // when none exists.
            if (lastHandleTimeBuilder_ != null) {
                return lastHandleTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastHandleTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastHandleTime_;
            }
        }
        /**
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetLastHandleTimeFieldBuilder() {
            // First call wraps the current value in a nested builder parented to this Builder; the
            // plain field is then nulled so only one copy exists.
            if (lastHandleTimeBuilder_ == null) {
                lastHandleTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getLastHandleTime(),
                        getParentForChildren(),
                        isClean());
                lastHandleTime_ = null;
            }
            return lastHandleTimeBuilder_;
        }

        /**
         * Implicit presence: an empty value is not written, and buildPartial0 copies it only when
         * bit 0x2000 is set.
         */
        private com.google.protobuf.ByteString consensusHeaderTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes consensus_header_tree_root_hash = 14;</code>
         * @return The consensusHeaderTreeRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getConsensusHeaderTreeRootHash() {
            return consensusHeaderTreeRootHash_;
        }
        /**
         * <code>bytes consensus_header_tree_root_hash = 14;</code>
         * @param value The consensusHeaderTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusHeaderTreeRootHash(com.google.protobuf.ByteString value) {
            // Rejects null; an empty value is accepted but serializes like an unset field.
            if (value == null) { throw new NullPointerException(); }
            consensusHeaderTreeRootHash_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes consensus_header_tree_root_hash = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusHeaderTreeRootHash() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Restores the default instance's empty value and clears bit 0x2000.
            consensusHeaderTreeRootHash_ = getDefaultInstance().getConsensusHeaderTreeRootHash();
            onChanged();
            return this;
        }

        /**
         * Default empty; written under key 122 only when non-empty.
         */
        private com.google.protobuf.ByteString traceDataTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes trace_data_tree_root_hash = 15;</code>
         * @return The traceDataTreeRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTraceDataTreeRootHash() {
            return traceDataTreeRootHash_;
        }
        /**
         * <code>bytes trace_data_tree_root_hash = 15;</code>
         * @param value The traceDataTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setTraceDataTreeRootHash(com.google.protobuf.ByteString value) {
            // Stores the value and sets bit 0x4000; null raises NullPointerException before
            // anything changes.
            if (value == null) { throw new NullPointerException(); }
            traceDataTreeRootHash_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes trace_data_tree_root_hash = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceDataTreeRootHash() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets to the empty default taken from the default instance.
            traceDataTreeRootHash_ = getDefaultInstance().getTraceDataTreeRootHash();
            onChanged();
            return this;
        }

        /**
         * Default empty; when non-empty it is written with the two-byte key 130.
         */
        private com.google.protobuf.ByteString outputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes output_tree_root_hash = 16;</code>
         * @return The outputTreeRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOutputTreeRootHash() {
            return outputTreeRootHash_;
        }
        /**
         * <code>bytes output_tree_root_hash = 16;</code>
         * @param value The outputTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTreeRootHash(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other ByteString, empty included, is stored and marks bit
            // 0x8000.
            outputTreeRootHash_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes output_tree_root_hash = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputTreeRootHash() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clears bit 0x8000 and restores the empty default, so field 16 is not written.
            outputTreeRootHash_ = getDefaultInstance().getOutputTreeRootHash();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
    private static final com.evretor.api.proto.java.BlockStreamInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load with the private no-argument constructor. getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom all rely on this being a
        // single shared object.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.BlockStreamInfo();
    }

    public static com.evretor.api.proto.java.BlockStreamInfo getDefaultInstance() {
        // Every call returns the same instance, so callers may compare against it with == as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BlockStreamInfo>
            PARSER = new com.google.protobuf.AbstractParser<BlockStreamInfo>() {
        @java.lang.Override
        public BlockStreamInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder. Each failure is turned into
            // InvalidProtocolBufferException carrying buildPartial of whatever was read, so
            // callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors keep their type and gain the partial message read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted to the parse exception type, so callers
                // handle a single exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parse methods apply that check
            // afterwards, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BlockStreamInfo> parser() {
        // Exposes the shared stateless parser; each parse creates its own Builder, so one instance
        // serves every caller.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BlockStreamInfo> getParserForType() {
        // Returns the same shared parser as the static parser().
        return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.BlockStreamInfo getDefaultInstanceForType() {
        // The same shared default instance as getDefaultInstance, reachable from an instance.
        return DEFAULT_INSTANCE;
    }

}
