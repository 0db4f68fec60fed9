/*
 * Immutable protobuf message carrying fifteen unsigned 64-bit counters, with a mutable Builder and
 * a shared PARSER. Counters reach a message through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives, and buildPartial copies each counter
 * whose bit is set in bitField0_ into a new message. Every counter treats 0 as unset: writeTo and
 * getSerializedSize skip it and the typed mergeFrom does not copy it. Size and hash are cached in
 * inherited fields after first use, which is consistent because a built message has no setters.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.entity.EntityCounts}
 */
public final class EntityCounts extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.entity.EntityCounts)
    EntityCountsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is
    // incompatible with the 4.33.5 release this class targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EntityCounts");
  }
  // Use EntityCounts.newBuilder() to construct.
  private EntityCounts(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
    // buildPartial0 copies counter values in afterwards.
    super(builder);
  }
  /**
   * Creates the all-zero instance stored in DEFAULT_INSTANCE.
   */
  private EntityCounts() {
  }

  /**
   * The descriptor comes from EntityCountsOuterClass and is shared with the Builder; reflective
   * features such as text format and JSON printing read field layout from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first call; later calls
   * reuse it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.EntityCounts.class, com.evretor.api.proto.java.EntityCounts.Builder.class);
  }

  public static final int NUM_ACCOUNTS_FIELD_NUMBER = 1;
  /**
   * Field 1, Builder bit 0x1, wire tag 8. A uint64 kept in a signed long keeps its raw bits, so
   * 2^64 - 1 reads back as -1L; Long.toUnsignedString or Long.compareUnsigned give the unsigned
   * meaning. 0L means unset and is not written.
   */
  private long numAccounts_ = 0L;
  /**
   * <code>uint64 num_accounts = 1 [json_name = "numAccounts"];</code>
   * @return The numAccounts.
   */
  @java.lang.Override
  public long getNumAccounts() {
    return numAccounts_;
  }

  public static final int NUM_ALIASES_FIELD_NUMBER = 2;
  /**
   * Field 2, Builder bit 0x2, wire tag 16; same unsigned and zero-as-unset rules as numAccounts_.
   */
  private long numAliases_ = 0L;
  /**
   * <code>uint64 num_aliases = 2 [json_name = "numAliases"];</code>
   * @return The numAliases.
   */
  @java.lang.Override
  public long getNumAliases() {
    return numAliases_;
  }

  public static final int NUM_TOKENS_FIELD_NUMBER = 3;
  /**
   * Field 3, Builder bit 0x4, wire tag 24.
   */
  private long numTokens_ = 0L;
  /**
   * <code>uint64 num_tokens = 3 [json_name = "numTokens"];</code>
   * @return The numTokens.
   */
  @java.lang.Override
  public long getNumTokens() {
    return numTokens_;
  }

  public static final int NUM_TOKEN_RELATIONS_FIELD_NUMBER = 4;
  /**
   * Field 4, Builder bit 0x8, wire tag 32.
   */
  private long numTokenRelations_ = 0L;
  /**
   * <code>uint64 num_token_relations = 4 [json_name = "numTokenRelations"];</code>
   * @return The numTokenRelations.
   */
  @java.lang.Override
  public long getNumTokenRelations() {
    return numTokenRelations_;
  }

  public static final int NUM_NFTS_FIELD_NUMBER = 5;
  /**
   * Field 5, Builder bit 0x10, wire tag 40.
   */
  private long numNfts_ = 0L;
  /**
   * <code>uint64 num_nfts = 5 [json_name = "numNfts"];</code>
   * @return The numNfts.
   */
  @java.lang.Override
  public long getNumNfts() {
    return numNfts_;
  }

  public static final int NUM_AIRDROPS_FIELD_NUMBER = 6;
  /**
   * Field 6, Builder bit 0x20, wire tag 48.
   */
  private long numAirdrops_ = 0L;
  /**
   * <code>uint64 num_airdrops = 6 [json_name = "numAirdrops"];</code>
   * @return The numAirdrops.
   */
  @java.lang.Override
  public long getNumAirdrops() {
    return numAirdrops_;
  }

  public static final int NUM_STAKING_INFOS_FIELD_NUMBER = 7;
  /**
   * Field 7, Builder bit 0x40, wire tag 56.
   */
  private long numStakingInfos_ = 0L;
  /**
   * <code>uint64 num_staking_infos = 7 [json_name = "numStakingInfos"];</code>
   * @return The numStakingInfos.
   */
  @java.lang.Override
  public long getNumStakingInfos() {
    return numStakingInfos_;
  }

  public static final int NUM_TOPICS_FIELD_NUMBER = 8;
  /**
   * Field 8, Builder bit 0x80, wire tag 64.
   */
  private long numTopics_ = 0L;
  /**
   * <code>uint64 num_topics = 8 [json_name = "numTopics"];</code>
   * @return The numTopics.
   */
  @java.lang.Override
  public long getNumTopics() {
    return numTopics_;
  }

  public static final int NUM_FILES_FIELD_NUMBER = 9;
  /**
   * Field 9, Builder bit 0x100, wire tag 72.
   */
  private long numFiles_ = 0L;
  /**
   * <code>uint64 num_files = 9 [json_name = "numFiles"];</code>
   * @return The numFiles.
   */
  @java.lang.Override
  public long getNumFiles() {
    return numFiles_;
  }

  public static final int NUM_NODES_FIELD_NUMBER = 10;
  /**
   * Field 10, Builder bit 0x200, wire tag 80.
   */
  private long numNodes_ = 0L;
  /**
   * <code>uint64 num_nodes = 10 [json_name = "numNodes"];</code>
   * @return The numNodes.
   */
  @java.lang.Override
  public long getNumNodes() {
    return numNodes_;
  }

  public static final int NUM_SCHEDULES_FIELD_NUMBER = 11;
  /**
   * Field 11, Builder bit 0x400, wire tag 88.
   */
  private long numSchedules_ = 0L;
  /**
   * <code>uint64 num_schedules = 11 [json_name = "numSchedules"];</code>
   * @return The numSchedules.
   */
  @java.lang.Override
  public long getNumSchedules() {
    return numSchedules_;
  }

  public static final int NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER = 12;
  /**
   * Field 12, Builder bit 0x800, wire tag 96.
   */
  private long numContractStorageSlots_ = 0L;
  /**
   * <code>uint64 num_contract_storage_slots = 12 [json_name = "numContractStorageSlots"];</code>
   * @return The numContractStorageSlots.
   */
  @java.lang.Override
  public long getNumContractStorageSlots() {
    return numContractStorageSlots_;
  }

  public static final int NUM_CONTRACT_BYTECODES_FIELD_NUMBER = 13;
  /**
   * Field 13, Builder bit 0x1000, wire tag 104.
   */
  private long numContractBytecodes_ = 0L;
  /**
   * <code>uint64 num_contract_bytecodes = 13 [json_name = "numContractBytecodes"];</code>
   * @return The numContractBytecodes.
   */
  @java.lang.Override
  public long getNumContractBytecodes() {
    return numContractBytecodes_;
  }

  public static final int NUM_HOOKS_FIELD_NUMBER = 14;
  /**
   * Field 14, Builder bit 0x2000, wire tag 112.
   */
  private long numHooks_ = 0L;
  /**
   * <code>uint64 num_hooks = 14 [json_name = "numHooks"];</code>
   * @return The numHooks.
   */
  @java.lang.Override
  public long getNumHooks() {
    return numHooks_;
  }

  public static final int NUM_LAMBDA_STORAGE_SLOTS_FIELD_NUMBER = 15;
  /**
   * Field 15, Builder bit 0x4000, wire tag 120, the highest field number whose tag still fits in
   * one byte; a field 16 would need a two-byte tag.
   */
  private long numLambdaStorageSlots_ = 0L;
  /**
   * <code>uint64 num_lambda_storage_slots = 15 [json_name = "numLambdaStorageSlots"];</code>
   * @return The numLambdaStorageSlots.
   */
  @java.lang.Override
  public long getNumLambdaStorageSlots() {
    return numLambdaStorageSlots_;
  }

  /**
   * -1 means not yet checked, 1 valid, 0 invalid; with no required fields the first call stores 1
   * and the 0 branch is not reached.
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

  /**
   * Counters are written in ascending field order, each as a varint and only when non-zero, so a
   * message with all counters zero and no unknown fields writes no bytes at all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (numAccounts_ != 0L) {
      output.writeUInt64(1, numAccounts_);
    }
    if (numAliases_ != 0L) {
      output.writeUInt64(2, numAliases_);
    }
    if (numTokens_ != 0L) {
      output.writeUInt64(3, numTokens_);
    }
    if (numTokenRelations_ != 0L) {
      output.writeUInt64(4, numTokenRelations_);
    }
    if (numNfts_ != 0L) {
      output.writeUInt64(5, numNfts_);
    }
    if (numAirdrops_ != 0L) {
      output.writeUInt64(6, numAirdrops_);
    }
    if (numStakingInfos_ != 0L) {
      output.writeUInt64(7, numStakingInfos_);
    }
    if (numTopics_ != 0L) {
      output.writeUInt64(8, numTopics_);
    }
    if (numFiles_ != 0L) {
      output.writeUInt64(9, numFiles_);
    }
    if (numNodes_ != 0L) {
      output.writeUInt64(10, numNodes_);
    }
    if (numSchedules_ != 0L) {
      output.writeUInt64(11, numSchedules_);
    }
    if (numContractStorageSlots_ != 0L) {
      output.writeUInt64(12, numContractStorageSlots_);
    }
    if (numContractBytecodes_ != 0L) {
      output.writeUInt64(13, numContractBytecodes_);
    }
    if (numHooks_ != 0L) {
      output.writeUInt64(14, numHooks_);
    }
    if (numLambdaStorageSlots_ != 0L) {
      output.writeUInt64(15, numLambdaStorageSlots_);
    }
    // Unknown fields kept from parsing go last, so fields this schema lacks survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed yet, and it has to agree byte for byte
   * with writeTo. Example: numAccounts_ = 150 and numNfts_ = 1 with the rest zero gives (1 + 2) +
   * (1 + 1) = 5 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero counter costs one tag byte plus its varint: 1 to 127 takes one byte, while
    // -1L, meaning 2^64 - 1, takes ten, for 11 in all.
    if (numAccounts_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, numAccounts_);
    }
    if (numAliases_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, numAliases_);
    }
    if (numTokens_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, numTokens_);
    }
    if (numTokenRelations_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, numTokenRelations_);
    }
    if (numNfts_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, numNfts_);
    }
    if (numAirdrops_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, numAirdrops_);
    }
    if (numStakingInfos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, numStakingInfos_);
    }
    if (numTopics_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, numTopics_);
    }
    if (numFiles_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, numFiles_);
    }
    if (numNodes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, numNodes_);
    }
    if (numSchedules_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, numSchedules_);
    }
    if (numContractStorageSlots_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, numContractStorageSlots_);
    }
    if (numContractBytecodes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, numContractBytecodes_);
    }
    if (numHooks_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, numHooks_);
    }
    if (numLambdaStorageSlots_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, numLambdaStorageSlots_);
    }
    // Unknown fields add their own encoded length, as they are written last by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not an EntityCounts go to the base comparison. Otherwise all fifteen counters
   * and the unknown fields must match; a field order change would not affect the result.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.EntityCounts)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.EntityCounts other = (com.evretor.api.proto.java.EntityCounts) obj;

    if (getNumAccounts()
        != other.getNumAccounts()) return false;
    if (getNumAliases()
        != other.getNumAliases()) return false;
    if (getNumTokens()
        != other.getNumTokens()) return false;
    if (getNumTokenRelations()
        != other.getNumTokenRelations()) return false;
    if (getNumNfts()
        != other.getNumNfts()) return false;
    if (getNumAirdrops()
        != other.getNumAirdrops()) return false;
    if (getNumStakingInfos()
        != other.getNumStakingInfos()) return false;
    if (getNumTopics()
        != other.getNumTopics()) return false;
    if (getNumFiles()
        != other.getNumFiles()) return false;
    if (getNumNodes()
        != other.getNumNodes()) return false;
    if (getNumSchedules()
        != other.getNumSchedules()) return false;
    if (getNumContractStorageSlots()
        != other.getNumContractStorageSlots()) return false;
    if (getNumContractBytecodes()
        != other.getNumContractBytecodes()) return false;
    if (getNumHooks()
        != other.getNumHooks()) return false;
    if (getNumLambdaStorageSlots()
        != other.getNumLambdaStorageSlots()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet. Unlike writeTo, every counter
   * contributes even when zero, so the hash covers the same data that equals compares.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with equal numbers from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each counter the field number is mixed in with 37 and the value, folded to 32 bits by
    // Internal.hashLong, with 53; pairing number and value means swapping two counters' values
    // changes the hash.
    hash = (37 * hash) + NUM_ACCOUNTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumAccounts());
    hash = (37 * hash) + NUM_ALIASES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumAliases());
    hash = (37 * hash) + NUM_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumTokens());
    hash = (37 * hash) + NUM_TOKEN_RELATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumTokenRelations());
    hash = (37 * hash) + NUM_NFTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumNfts());
    hash = (37 * hash) + NUM_AIRDROPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumAirdrops());
    hash = (37 * hash) + NUM_STAKING_INFOS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumStakingInfos());
    hash = (37 * hash) + NUM_TOPICS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumTopics());
    hash = (37 * hash) + NUM_FILES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumFiles());
    hash = (37 * hash) + NUM_NODES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumNodes());
    hash = (37 * hash) + NUM_SCHEDULES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumSchedules());
    hash = (37 * hash) + NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumContractStorageSlots());
    hash = (37 * hash) + NUM_CONTRACT_BYTECODES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumContractBytecodes());
    hash = (37 * hash) + NUM_HOOKS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumHooks());
    hash = (37 * hash) + NUM_LAMBDA_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumLambdaStorageSlots());
    // Unknown fields come last, matching the final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands off to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an IOException raised by the stream
   * reaches the caller unwrapped.
   */
  public static com.evretor.api.proto.java.EntityCounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, letting several messages be
   * read one after another from one stream.
   */
  public static com.evretor.api.proto.java.EntityCounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.EntityCounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position up to its end or limit.
   */
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EntityCounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every counter is 0 and no bit is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero counters and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.EntityCounts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder because merging it would copy nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder; its onChanged calls then notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.entity.EntityCounts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.entity.EntityCounts)
      com.evretor.api.proto.java.EntityCountsOrBuilder {
    /**
     * Same descriptor as the message, exposed on the Builder for reflective access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.EntityCounts.class, com.evretor.api.proto.java.EntityCounts.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EntityCounts.newBuilder()
    private Builder() {

    }

    /**
     * Parent-aware builder used by newBuilderForType(BuilderParent).
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear drops unknown fields; zeroing bitField0_ too stops buildPartial from copying
     * stale counters into the next message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      numAccounts_ = 0L;
      numAliases_ = 0L;
      numTokens_ = 0L;
      numTokenRelations_ = 0L;
      numNfts_ = 0L;
      numAirdrops_ = 0L;
      numStakingInfos_ = 0L;
      numTopics_ = 0L;
      numFiles_ = 0L;
      numNodes_ = 0L;
      numSchedules_ = 0L;
      numContractStorageSlots_ = 0L;
      numContractBytecodes_ = 0L;
      numHooks_ = 0L;
      numLambdaStorageSlots_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EntityCounts getDefaultInstanceForType() {
      return com.evretor.api.proto.java.EntityCounts.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check, which passes because isInitialized has no
     * false path.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EntityCounts build() {
      com.evretor.api.proto.java.EntityCounts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial0 runs only when at least one bit is set; otherwise all fifteen counters stay at
     * 0L.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EntityCounts buildPartial() {
      com.evretor.api.proto.java.EntityCounts result = new com.evretor.api.proto.java.EntityCounts(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 1 << (n - 1) guards field n: 0x1 is field 1, 0x400 field 11, 0x4000 field 15. Example:
     * after setNumTokens(3) and setNumNodes(2), bitField0_ is 0x204, so only numTokens_ and
     * numNodes_ are copied and the other thirteen stay 0L. Reading bitField0_ once into a local
     * gives every test the same snapshot.
     */
    private void buildPartial0(com.evretor.api.proto.java.EntityCounts result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numAccounts_ = numAccounts_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numAliases_ = numAliases_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numTokens_ = numTokens_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numTokenRelations_ = numTokenRelations_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numNfts_ = numNfts_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numAirdrops_ = numAirdrops_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numStakingInfos_ = numStakingInfos_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.numTopics_ = numTopics_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numFiles_ = numFiles_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.numNodes_ = numNodes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.numSchedules_ = numSchedules_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.numContractStorageSlots_ = numContractStorageSlots_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.numContractBytecodes_ = numContractBytecodes_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.numHooks_ = numHooks_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.numLambdaStorageSlots_ = numLambdaStorageSlots_;
      }
    }

    /**
     * Uses the typed merge when possible; any other Message is merged by the base class through
     * descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.EntityCounts) {
        return mergeFrom((com.evretor.api.proto.java.EntityCounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped outright. Each counter in other is copied only when
     * non-zero, so a merge never lowers a value to zero: a builder with numFiles 4 merged with
     * numFiles 0 keeps 4, merged with 9 gets 9. Counters are overwritten, not added.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.EntityCounts other) {
      if (other == com.evretor.api.proto.java.EntityCounts.getDefaultInstance()) return this;
      if (other.getNumAccounts() != 0L) {
        setNumAccounts(other.getNumAccounts());
      }
      if (other.getNumAliases() != 0L) {
        setNumAliases(other.getNumAliases());
      }
      if (other.getNumTokens() != 0L) {
        setNumTokens(other.getNumTokens());
      }
      if (other.getNumTokenRelations() != 0L) {
        setNumTokenRelations(other.getNumTokenRelations());
      }
      if (other.getNumNfts() != 0L) {
        setNumNfts(other.getNumNfts());
      }
      if (other.getNumAirdrops() != 0L) {
        setNumAirdrops(other.getNumAirdrops());
      }
      if (other.getNumStakingInfos() != 0L) {
        setNumStakingInfos(other.getNumStakingInfos());
      }
      if (other.getNumTopics() != 0L) {
        setNumTopics(other.getNumTopics());
      }
      if (other.getNumFiles() != 0L) {
        setNumFiles(other.getNumFiles());
      }
      if (other.getNumNodes() != 0L) {
        setNumNodes(other.getNumNodes());
      }
      if (other.getNumSchedules() != 0L) {
        setNumSchedules(other.getNumSchedules());
      }
      if (other.getNumContractStorageSlots() != 0L) {
        setNumContractStorageSlots(other.getNumContractStorageSlots());
      }
      if (other.getNumContractBytecodes() != 0L) {
        setNumContractBytecodes(other.getNumContractBytecodes());
      }
      if (other.getNumHooks() != 0L) {
        setNumHooks(other.getNumHooks());
      }
      if (other.getNumLambdaStorageSlots() != 0L) {
        setNumLambdaStorageSlots(other.getNumLambdaStorageSlots());
      }
      // Unknown fields from other are appended to the builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged notifies a parent builder, if any, once for the whole merge.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type; 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). If a field appears twice the last value
            // wins. A known field number sent with another wire type falls through to default and
            // is kept as an unknown field.
            case 8: {
              numAccounts_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 2 << 3 | 0 = 16, field 2.
            case 16: {
              numAliases_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 3 << 3 | 0 = 24, field 3.
            case 24: {
              numTokens_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 4 << 3 | 0 = 32, field 4.
            case 32: {
              numTokenRelations_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 5 << 3 | 0 = 40, field 5.
            case 40: {
              numNfts_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 6 << 3 | 0 = 48, field 6.
            case 48: {
              numAirdrops_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 7 << 3 | 0 = 56, field 7.
            case 56: {
              numStakingInfos_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 8 << 3 | 0 = 64, field 8.
            case 64: {
              numTopics_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 9 << 3 | 0 = 72, field 9.
            case 72: {
              numFiles_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 10 << 3 | 0 = 80, field 10.
            case 80: {
              numNodes_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 11 << 3 | 0 = 88, field 11.
            case 88: {
              numSchedules_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 12 << 3 | 0 = 96, field 12.
            case 96: {
              numContractStorageSlots_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 13 << 3 | 0 = 104, field 13.
            case 104: {
              numContractBytecodes_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 14 << 3 | 0 = 112, field 14.
            case 112: {
              numHooks_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 15 << 3 | 0 = 120, field 15, sets the highest bit in use, 0x4000.
            case 120: {
              numLambdaStorageSlots_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // parseUnknownField stores the field among the unknown fields; it returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about counters already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 through 0x4000 are used, one per field in order; the upper 17 bits stay zero.
     */
    private int bitField0_;

    private long numAccounts_ ;
    /**
     * <code>uint64 num_accounts = 1 [json_name = "numAccounts"];</code>
     * @return The numAccounts.
     */
    @java.lang.Override
    public long getNumAccounts() {
      return numAccounts_;
    }
    /**
     * <code>uint64 num_accounts = 1 [json_name = "numAccounts"];</code>
     * @param value The numAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setNumAccounts(long value) {

      // The bit is set even for 0L; buildPartial then copies 0L, which equals the default anyway.
      numAccounts_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_accounts = 1 [json_name = "numAccounts"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAccounts() {
      // Clears both the bit and the value, so the next build leaves numAccounts at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numAccounts_ = 0L;
      onChanged();
      return this;
    }

    private long numAliases_ ;
    /**
     * <code>uint64 num_aliases = 2 [json_name = "numAliases"];</code>
     * @return The numAliases.
     */
    @java.lang.Override
    public long getNumAliases() {
      return numAliases_;
    }
    /**
     * <code>uint64 num_aliases = 2 [json_name = "numAliases"];</code>
     * @param value The numAliases to set.
     * @return This builder for chaining.
     */
    public Builder setNumAliases(long value) {

      // Marks bit 0x2 so buildPartial0 copies numAliases_.
      numAliases_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_aliases = 2 [json_name = "numAliases"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAliases() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numAliases_ = 0L;
      onChanged();
      return this;
    }

    private long numTokens_ ;
    /**
     * <code>uint64 num_tokens = 3 [json_name = "numTokens"];</code>
     * @return The numTokens.
     */
    @java.lang.Override
    public long getNumTokens() {
      return numTokens_;
    }
    /**
     * <code>uint64 num_tokens = 3 [json_name = "numTokens"];</code>
     * @param value The numTokens to set.
     * @return This builder for chaining.
     */
    public Builder setNumTokens(long value) {

      numTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_tokens = 3 [json_name = "numTokens"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTokens() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numTokens_ = 0L;
      onChanged();
      return this;
    }

    private long numTokenRelations_ ;
    /**
     * <code>uint64 num_token_relations = 4 [json_name = "numTokenRelations"];</code>
     * @return The numTokenRelations.
     */
    @java.lang.Override
    public long getNumTokenRelations() {
      return numTokenRelations_;
    }
    /**
     * <code>uint64 num_token_relations = 4 [json_name = "numTokenRelations"];</code>
     * @param value The numTokenRelations to set.
     * @return This builder for chaining.
     */
    public Builder setNumTokenRelations(long value) {

      numTokenRelations_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_token_relations = 4 [json_name = "numTokenRelations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTokenRelations() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numTokenRelations_ = 0L;
      onChanged();
      return this;
    }

    private long numNfts_ ;
    /**
     * <code>uint64 num_nfts = 5 [json_name = "numNfts"];</code>
     * @return The numNfts.
     */
    @java.lang.Override
    public long getNumNfts() {
      return numNfts_;
    }
    /**
     * <code>uint64 num_nfts = 5 [json_name = "numNfts"];</code>
     * @param value The numNfts to set.
     * @return This builder for chaining.
     */
    public Builder setNumNfts(long value) {

      numNfts_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_nfts = 5 [json_name = "numNfts"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNfts() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numNfts_ = 0L;
      onChanged();
      return this;
    }

    private long numAirdrops_ ;
    /**
     * <code>uint64 num_airdrops = 6 [json_name = "numAirdrops"];</code>
     * @return The numAirdrops.
     */
    @java.lang.Override
    public long getNumAirdrops() {
      return numAirdrops_;
    }
    /**
     * <code>uint64 num_airdrops = 6 [json_name = "numAirdrops"];</code>
     * @param value The numAirdrops to set.
     * @return This builder for chaining.
     */
    public Builder setNumAirdrops(long value) {

      numAirdrops_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_airdrops = 6 [json_name = "numAirdrops"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAirdrops() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numAirdrops_ = 0L;
      onChanged();
      return this;
    }

    private long numStakingInfos_ ;
    /**
     * <code>uint64 num_staking_infos = 7 [json_name = "numStakingInfos"];</code>
     * @return The numStakingInfos.
     */
    @java.lang.Override
    public long getNumStakingInfos() {
      return numStakingInfos_;
    }
    /**
     * <code>uint64 num_staking_infos = 7 [json_name = "numStakingInfos"];</code>
     * @param value The numStakingInfos to set.
     * @return This builder for chaining.
     */
    public Builder setNumStakingInfos(long value) {

      numStakingInfos_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_staking_infos = 7 [json_name = "numStakingInfos"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumStakingInfos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numStakingInfos_ = 0L;
      onChanged();
      return this;
    }

    private long numTopics_ ;
    /**
     * <code>uint64 num_topics = 8 [json_name = "numTopics"];</code>
     * @return The numTopics.
     */
    @java.lang.Override
    public long getNumTopics() {
      return numTopics_;
    }
    /**
     * <code>uint64 num_topics = 8 [json_name = "numTopics"];</code>
     * @param value The numTopics to set.
     * @return This builder for chaining.
     */
    public Builder setNumTopics(long value) {

      numTopics_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_topics = 8 [json_name = "numTopics"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTopics() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numTopics_ = 0L;
      onChanged();
      return this;
    }

    private long numFiles_ ;
    /**
     * <code>uint64 num_files = 9 [json_name = "numFiles"];</code>
     * @return The numFiles.
     */
    @java.lang.Override
    public long getNumFiles() {
      return numFiles_;
    }
    /**
     * <code>uint64 num_files = 9 [json_name = "numFiles"];</code>
     * @param value The numFiles to set.
     * @return This builder for chaining.
     */
    public Builder setNumFiles(long value) {

      numFiles_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_files = 9 [json_name = "numFiles"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumFiles() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numFiles_ = 0L;
      onChanged();
      return this;
    }

    private long numNodes_ ;
    /**
     * <code>uint64 num_nodes = 10 [json_name = "numNodes"];</code>
     * @return The numNodes.
     */
    @java.lang.Override
    public long getNumNodes() {
      return numNodes_;
    }
    /**
     * <code>uint64 num_nodes = 10 [json_name = "numNodes"];</code>
     * @param value The numNodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumNodes(long value) {

      numNodes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_nodes = 10 [json_name = "numNodes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNodes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numNodes_ = 0L;
      onChanged();
      return this;
    }

    private long numSchedules_ ;
    /**
     * <code>uint64 num_schedules = 11 [json_name = "numSchedules"];</code>
     * @return The numSchedules.
     */
    @java.lang.Override
    public long getNumSchedules() {
      return numSchedules_;
    }
    /**
     * <code>uint64 num_schedules = 11 [json_name = "numSchedules"];</code>
     * @param value The numSchedules to set.
     * @return This builder for chaining.
     */
    public Builder setNumSchedules(long value) {

      numSchedules_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_schedules = 11 [json_name = "numSchedules"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSchedules() {
      bitField0_ = (bitField0_ & ~0x00000400);
      numSchedules_ = 0L;
      onChanged();
      return this;
    }

    private long numContractStorageSlots_ ;
    /**
     * <code>uint64 num_contract_storage_slots = 12 [json_name = "numContractStorageSlots"];</code>
     * @return The numContractStorageSlots.
     */
    @java.lang.Override
    public long getNumContractStorageSlots() {
      return numContractStorageSlots_;
    }
    /**
     * <code>uint64 num_contract_storage_slots = 12 [json_name = "numContractStorageSlots"];</code>
     * @param value The numContractStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumContractStorageSlots(long value) {

      numContractStorageSlots_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_contract_storage_slots = 12 [json_name = "numContractStorageSlots"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumContractStorageSlots() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numContractStorageSlots_ = 0L;
      onChanged();
      return this;
    }

    private long numContractBytecodes_ ;
    /**
     * <code>uint64 num_contract_bytecodes = 13 [json_name = "numContractBytecodes"];</code>
     * @return The numContractBytecodes.
     */
    @java.lang.Override
    public long getNumContractBytecodes() {
      return numContractBytecodes_;
    }
    /**
     * <code>uint64 num_contract_bytecodes = 13 [json_name = "numContractBytecodes"];</code>
     * @param value The numContractBytecodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumContractBytecodes(long value) {

      numContractBytecodes_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_contract_bytecodes = 13 [json_name = "numContractBytecodes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumContractBytecodes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numContractBytecodes_ = 0L;
      onChanged();
      return this;
    }

    private long numHooks_ ;
    /**
     * <code>uint64 num_hooks = 14 [json_name = "numHooks"];</code>
     * @return The numHooks.
     */
    @java.lang.Override
    public long getNumHooks() {
      return numHooks_;
    }
    /**
     * <code>uint64 num_hooks = 14 [json_name = "numHooks"];</code>
     * @param value The numHooks to set.
     * @return This builder for chaining.
     */
    public Builder setNumHooks(long value) {

      numHooks_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_hooks = 14 [json_name = "numHooks"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumHooks() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numHooks_ = 0L;
      onChanged();
      return this;
    }

    private long numLambdaStorageSlots_ ;
    /**
     * <code>uint64 num_lambda_storage_slots = 15 [json_name = "numLambdaStorageSlots"];</code>
     * @return The numLambdaStorageSlots.
     */
    @java.lang.Override
    public long getNumLambdaStorageSlots() {
      return numLambdaStorageSlots_;
    }
    /**
     * <code>uint64 num_lambda_storage_slots = 15 [json_name = "numLambdaStorageSlots"];</code>
     * @param value The numLambdaStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumLambdaStorageSlots(long value) {

      // Marks bit 0x4000, the last one buildPartial0 tests.
      numLambdaStorageSlots_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_lambda_storage_slots = 15 [json_name = "numLambdaStorageSlots"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLambdaStorageSlots() {
      // Masks out only bit 0x4000, leaving the other fourteen presence bits untouched.
      bitField0_ = (bitField0_ & ~0x00004000);
      numLambdaStorageSlots_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.entity.EntityCounts)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.entity.EntityCounts)
  private static final com.evretor.api.proto.java.EntityCounts DEFAULT_INSTANCE;
  static {
    // Built once. newBuilder starts from it, toBuilder and the typed mergeFrom test identity with
    // it as a shortcut, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.EntityCounts();
  }

  public static com.evretor.api.proto.java.EntityCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntityCounts>
      PARSER = new com.google.protobuf.AbstractParser<EntityCounts>() {
    @java.lang.Override
    public EntityCounts parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial() of
      // the counters read so far, and a plain IOException is wrapped as
      // InvalidProtocolBufferException. On success buildPartial skips the initialization check.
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
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER, so callers can parse without going through the static
   * helpers.
   */
  public static com.google.protobuf.Parser<EntityCounts> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityCounts> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.EntityCounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

