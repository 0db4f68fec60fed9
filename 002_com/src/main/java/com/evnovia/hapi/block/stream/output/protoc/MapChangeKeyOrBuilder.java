package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by the map-change key message and its builder; the accessors below cover
 * the alternatives of one oneof, so at most one of them is set at any time.
 */
public interface MapChangeKeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.MapChangeKey)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Reports which alternative of the key oneof is populated; callers should switch on this value
     * before reading a specific key, and when nothing is set it reports the not-set case.
     */
    MapChangeKey.KeyChoiceCase getKeyChoiceCase();

    /**
     * <pre>
     * Keys for Well Known Map Updates
     * </pre>
     *
     * <code>.proto.AccountID accountIdKey = 1;</code>
     *
     * @return Whether the accountIdKey field is set.
     */
    boolean hasAccountIdKey();

    /**
     * <pre>
     * Keys for Well Known Map Updates
     * </pre>
     *
     * <code>.proto.AccountID accountIdKey = 1;</code>
     *
     * @return The accountIdKey.
     */
    com.evretor.api.proto.java.AccountID getAccountIdKey();

    /**
     * <pre>
     * Keys for Well Known Map Updates
     * </pre>
     *
     * <code>.proto.AccountID accountIdKey = 1;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdKeyOrBuilder();

    /**
     * <pre>
     * Key for a Token Relationship Change
     * </pre>
     *
     * <code>.proto.TokenAssociation token_relationship_key = 2;</code>
     *
     * @return Whether the tokenRelationshipKey field is set.
     */
    boolean hasTokenRelationshipKey();

    /**
     * <pre>
     * Key for a Token Relationship Change
     * </pre>
     *
     * <code>.proto.TokenAssociation token_relationship_key = 2;</code>
     *
     * @return The tokenRelationshipKey.
     */
    com.evretor.api.proto.java.TokenAssociation getTokenRelationshipKey();

    /**
     * <pre>
     * Key for a Token Relationship Change
     * </pre>
     *
     * <code>.proto.TokenAssociation token_relationship_key = 2;</code>
     */
    com.evretor.api.proto.java.TokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder();

    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3;</code>
     *
     * @return Whether the entityNumberKey field is set.
     */
    boolean hasEntityNumberKey();

    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3;</code>
     *
     * @return The entityNumberKey.
     */
    com.google.protobuf.UInt64Value getEntityNumberKey();

    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3;</code>
     */
    com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder();

    /**
     * <code>.proto.FileID fileIdKey = 4;</code>
     *
     * @return Whether the fileIdKey field is set.
     */
    boolean hasFileIdKey();

    /**
     * <code>.proto.FileID fileIdKey = 4;</code>
     *
     * @return The fileIdKey.
     */
    com.evretor.api.proto.java.FileID getFileIdKey();

    /**
     * <code>.proto.FileID fileIdKey = 4;</code>
     */
    com.evretor.api.proto.java.FileIDOrBuilder getFileIdKeyOrBuilder();

    /**
     * <code>.proto.NftID nftIdKey = 5;</code>
     *
     * @return Whether the nftIdKey field is set.
     */
    boolean hasNftIdKey();

    /**
     * <code>.proto.NftID nftIdKey = 5;</code>
     *
     * @return The nftIdKey.
     */
    com.evretor.api.proto.java.NftID getNftIdKey();

    /**
     * <code>.proto.NftID nftIdKey = 5;</code>
     */
    com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder();

    /**
     * <code>.google.protobuf.BytesValue protoBytesKey = 6;</code>
     *
     * @return Whether the protoBytesKey field is set.
     */
    boolean hasProtoBytesKey();

    /**
     * <code>.google.protobuf.BytesValue protoBytesKey = 6;</code>
     *
     * @return The protoBytesKey.
     */
    com.google.protobuf.BytesValue getProtoBytesKey();

    /**
     * <code>.google.protobuf.BytesValue protoBytesKey = 6;</code>
     */
    com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value protoLongKey = 7;</code>
     *
     * @return Whether the protoLongKey field is set.
     */
    boolean hasProtoLongKey();

    /**
     * <code>.google.protobuf.Int64Value protoLongKey = 7;</code>
     *
     * @return The protoLongKey.
     */
    com.google.protobuf.Int64Value getProtoLongKey();

    /**
     * <code>.google.protobuf.Int64Value protoLongKey = 7;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder();

    /**
     * <code>.google.protobuf.StringValue protoStringKey = 8;</code>
     *
     * @return Whether the protoStringKey field is set.
     */
    boolean hasProtoStringKey();

    /**
     * <code>.google.protobuf.StringValue protoStringKey = 8;</code>
     *
     * @return The protoStringKey.
     */
    com.google.protobuf.StringValue getProtoStringKey();

    /**
     * <code>.google.protobuf.StringValue protoStringKey = 8;</code>
     */
    com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder();

    /**
     * <code>.proto.ScheduleID scheduleIdKey = 9;</code>
     *
     * @return Whether the scheduleIdKey field is set.
     */
    boolean hasScheduleIdKey();

    /**
     * <code>.proto.ScheduleID scheduleIdKey = 9;</code>
     *
     * @return The scheduleIdKey.
     */
    com.evretor.api.proto.java.ScheduleID getScheduleIdKey();

    /**
     * <code>.proto.ScheduleID scheduleIdKey = 9;</code>
     */
    com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder();

    /**
     * <code>.proto.SlotKey slotKeyKey = 10;</code>
     *
     * @return Whether the slotKeyKey field is set.
     */
    boolean hasSlotKeyKey();

    /**
     * <code>.proto.SlotKey slotKeyKey = 10;</code>
     *
     * @return The slotKeyKey.
     */
    com.evretor.api.proto.java.SlotKey getSlotKeyKey();

    /**
     * <code>.proto.SlotKey slotKeyKey = 10;</code>
     */
    com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder();

    /**
     * <code>.proto.TokenID tokenIdKey = 11;</code>
     *
     * @return Whether the tokenIdKey field is set.
     */
    boolean hasTokenIdKey();

    /**
     * <code>.proto.TokenID tokenIdKey = 11;</code>
     *
     * @return The tokenIdKey.
     */
    com.evretor.api.proto.java.TokenID getTokenIdKey();

    /**
     * <code>.proto.TokenID tokenIdKey = 11;</code>
     */
    com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder();

    /**
     * <code>.proto.TopicID topicIdKey = 12;</code>
     *
     * @return Whether the topicIdKey field is set.
     */
    boolean hasTopicIdKey();

    /**
     * <code>.proto.TopicID topicIdKey = 12;</code>
     *
     * @return The topicIdKey.
     */
    com.evretor.api.proto.java.TopicID getTopicIdKey();

    /**
     * <code>.proto.TopicID topicIdKey = 12;</code>
     */
    com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder();

    /**
     * <code>.proto.ContractID contractIdKey = 13;</code>
     *
     * @return Whether the contractIdKey field is set.
     */
    boolean hasContractIdKey();

    /**
     * <code>.proto.ContractID contractIdKey = 13;</code>
     *
     * @return The contractIdKey.
     */
    com.evretor.api.proto.java.ContractID getContractIdKey();

    /**
     * <code>.proto.ContractID contractIdKey = 13;</code>
     */
    com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder();

    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     *
     * @return Whether the pendingAirdropIdKey field is set.
     */
    boolean hasPendingAirdropIdKey();

    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     *
     * @return The pendingAirdropIdKey.
     */
    com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey();

    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder();

    /**
     * <code>.proto.TimestampSeconds timestampSecondsKey = 15;</code>
     *
     * @return Whether the timestampSecondsKey field is set.
     */
    boolean hasTimestampSecondsKey();

    /**
     * <code>.proto.TimestampSeconds timestampSecondsKey = 15;</code>
     *
     * @return The timestampSecondsKey.
     */
    com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey();

    /**
     * <code>.proto.TimestampSeconds timestampSecondsKey = 15;</code>
     */
    com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder();

    /**
     * <code>.proto.ScheduledOrder scheduledOrderKey = 16;</code>
     *
     * @return Whether the scheduledOrderKey field is set.
     */
    boolean hasScheduledOrderKey();

    /**
     * <code>.proto.ScheduledOrder scheduledOrderKey = 16;</code>
     *
     * @return The scheduledOrderKey.
     */
    com.evretor.api.proto.java.ScheduledOrder getScheduledOrderKey();

    /**
     * <code>.proto.ScheduledOrder scheduledOrderKey = 16;</code>
     */
    com.evretor.api.proto.java.ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey tss_message_map_key = 28;</code>
     *
     * @return Whether the tssMessageMapKey field is set.
     */
    boolean hasTssMessageMapKey();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey tss_message_map_key = 28;</code>
     *
     * @return The tssMessageMapKey.
     */
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getTssMessageMapKey();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey tss_message_map_key = 28;</code>
     */
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey tss_vote_map_key = 29;</code>
     *
     * @return Whether the tssVoteMapKey field is set.
     */
    boolean hasTssVoteMapKey();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey tss_vote_map_key = 29;</code>
     *
     * @return The tssVoteMapKey.
     */
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey getTssVoteMapKey();

    /**
     * <code>.com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey tss_vote_map_key = 29;</code>
     */
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder();

    /**
     * <pre>
     * Keys for Hints Data
     * </pre>
     *
     * <code>.proto.HintsPartyId hints_party_id_key = 31;</code>
     *
     * @return Whether the hintsPartyIdKey field is set.
     */
    boolean hasHintsPartyIdKey();

    /**
     * <pre>
     * Keys for Hints Data
     * </pre>
     *
     * <code>.proto.HintsPartyId hints_party_id_key = 31;</code>
     *
     * @return The hintsPartyIdKey.
     */
    com.evretor.api.proto.java.HintsPartyId getHintsPartyIdKey();

    /**
     * <pre>
     * Keys for Hints Data
     * </pre>
     *
     * <code>.proto.HintsPartyId hints_party_id_key = 31;</code>
     */
    com.evretor.api.proto.java.HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder();

    /**
     * <pre>
     * Keys for Preprocessing Vote Data
     * </pre>
     *
     * <code>.proto.PreprocessingVoteId preprocessing_vote_id_key = 32;</code>
     *
     * @return Whether the preprocessingVoteIdKey field is set.
     */
    boolean hasPreprocessingVoteIdKey();

    /**
     * <pre>
     * Keys for Preprocessing Vote Data
     * </pre>
     *
     * <code>.proto.PreprocessingVoteId preprocessing_vote_id_key = 32;</code>
     *
     * @return The preprocessingVoteIdKey.
     */
    com.evretor.api.proto.java.PreprocessingVoteId getPreprocessingVoteIdKey();

    /**
     * <pre>
     * Keys for Preprocessing Vote Data
     * </pre>
     *
     * <code>.proto.PreprocessingVoteId preprocessing_vote_id_key = 32;</code>
     */
    com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder();

    /**
     * <code>.com.evnovia.hapi.platform.state.legacy.NodeId node_id_key = 33;</code>
     *
     * @return Whether the nodeIdKey field is set.
     */
    boolean hasNodeIdKey();

    /**
     * <code>.com.evnovia.hapi.platform.state.legacy.NodeId node_id_key = 33;</code>
     *
     * @return The nodeIdKey.
     */
    com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdKey();

    /**
     * <code>.com.evnovia.hapi.platform.state.legacy.NodeId node_id_key = 33;</code>
     */
    com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdKeyOrBuilder();

    /**
     * <pre>
     * Map Key for construction node id
     * </pre>
     *
     * <code>.proto.ConstructionNodeId construction_node_id_key = 34;</code>
     *
     * @return Whether the constructionNodeIdKey field is set.
     */
    boolean hasConstructionNodeIdKey();

    /**
     * <pre>
     * Map Key for construction node id
     * </pre>
     *
     * <code>.proto.ConstructionNodeId construction_node_id_key = 34;</code>
     *
     * @return The constructionNodeIdKey.
     */
    com.evretor.api.proto.java.ConstructionNodeId getConstructionNodeIdKey();

    /**
     * <pre>
     * Map Key for construction node id
     * </pre>
     *
     * <code>.proto.ConstructionNodeId construction_node_id_key = 34;</code>
     */
    com.evretor.api.proto.java.ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder();

    /**
     * <code>.proto.HookId hook_id_key = 35;</code>
     *
     * @return Whether the hookIdKey field is set.
     */
    boolean hasHookIdKey();

    /**
     * <code>.proto.HookId hook_id_key = 35;</code>
     *
     * @return The hookIdKey.
     */
    com.evretor.api.proto.java.HookId getHookIdKey();

    /**
     * <code>.proto.HookId hook_id_key = 35;</code>
     */
    com.evretor.api.proto.java.HookIdOrBuilder getHookIdKeyOrBuilder();

    /**
     * <code>.com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey lambda_slot_key = 36;</code>
     *
     * @return Whether the lambdaSlotKey field is set.
     */
    boolean hasLambdaSlotKey();

    /**
     * <code>.com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey lambda_slot_key = 36;</code>
     *
     * @return The lambdaSlotKey.
     */
    com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey getLambdaSlotKey();

    /**
     * <code>.com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey lambda_slot_key = 36;</code>
     */
    com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder getLambdaSlotKeyOrBuilder();
}
